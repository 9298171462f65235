/*
 * Typed binding for the activity_advertising_list layout. It exposes the layout's Toolbar directly
 * and holds an AdvertisingListVm and an AdvertisingListActivity ClickProxy as bindable variables,
 * whose setters a subclass provides. Every inflate and bind overload resolves to the same layout
 * id, using either the default DataBindingComponent or the one passed in.
 */
package com.talnelix.usedhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.AdvertisingListVm;
import com.talnelix.usedhouse.ui.activity.AdvertisingListActivity;

public abstract class ActivityAdvertisingListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass found, so it is usable right after
   * inflate without a bind pass.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Both variables start null; the getters return what the subclass setters last stored.
   */
  @Bindable
  protected AdvertisingListVm mVm;

  @Bindable
  protected AdvertisingListActivity.ClickProxy mClick;

  protected ActivityAdvertisingListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setVm(AdvertisingListVm Vm);

  public AdvertisingListVm getVm() {
    return mVm;
  }

  public abstract void setClick(AdvertisingListActivity.ClickProxy Click);

  public AdvertisingListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAdvertisingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component installed through DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdvertisingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ActivityAdvertisingListBinding>inflateInternal(inflater, R.layout.activity_advertising_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdvertisingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdvertisingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no parent layout parameters and is not attached.
    return ViewDataBinding.<ActivityAdvertisingListBinding>inflateInternal(inflater, R.layout.activity_advertising_list, null, false, component);
  }

  public static ActivityAdvertisingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdvertisingListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here chooses the binding class, so view should be the root of an
    // activity_advertising_list layout.
    return (ActivityAdvertisingListBinding)bind(component, view, R.layout.activity_advertising_list);
  }
}
