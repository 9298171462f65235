/*
 * Declares the binding type for the looking-for-store layout. It holds the llTopTitleLayout view
 * plus a LookingForStoreInitVM and a LookingForStoreActivity.ClickProxy, and leaves their setters
 * to a subclass. The inflate and bind overloads that take no component fill in DataBindingUtil's
 * default component and call the variants that do take one, which inflate or bind
 * R.layout.activity_looking_for_store.
 */
package com.talnelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.R;
import com.talnelix.user.bridge.state.LookingForStoreInitVM;
import com.talnelix.user.ui.activity.LookingForStoreActivity;

public abstract class ActivityLookingForStoreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTopTitleLayout;

  @Bindable
  protected LookingForStoreInitVM mVm;

  @Bindable
  protected LookingForStoreActivity.ClickProxy mClick;

  protected ActivityLookingForStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTopTitleLayout) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.llTopTitleLayout = llTopTitleLayout;
  }

  public abstract void setVm(@Nullable LookingForStoreInitVM vm);

  @Nullable
  public LookingForStoreInitVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable LookingForStoreActivity.ClickProxy click);

  @Nullable
  public LookingForStoreActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityLookingForStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLookingForStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLookingForStoreBinding>inflateInternal(inflater, R.layout.activity_looking_for_store, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLookingForStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLookingForStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityLookingForStoreBinding>inflateInternal(inflater, R.layout.activity_looking_for_store, null, false, component);
  }

  @NonNull
  public static ActivityLookingForStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLookingForStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind call is cast to this type for the caller.
    return (ActivityLookingForStoreBinding)bind(component, view, R.layout.activity_looking_for_store);
  }
}
