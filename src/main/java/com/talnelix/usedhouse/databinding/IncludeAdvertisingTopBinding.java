/*
 * Declares the binding for the include_advertising_top layout. It exposes the ImageView ivGg and
 * the LinearLayout llTopTitleLayout, plus two bindable variables: an AdvertisingListVm and an
 * AdvertisingListActivity.ClickProxy. The setters are abstract and the getters return only the
 * stored fields. All static inflate and bind overloads resolve to ViewDataBinding calls with
 * R.layout.include_advertising_top, and DataBindingUtil.getDefaultComponent() is used when no
 * component is given.
 */
package com.talnelix.usedhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.AdvertisingListVm;
import com.talnelix.usedhouse.ui.activity.AdvertisingListActivity;

public abstract class IncludeAdvertisingTopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGg;

  @NonNull
  public final LinearLayout llTopTitleLayout;

  @Bindable
  protected AdvertisingListVm mVm;

  @Bindable
  protected AdvertisingListActivity.ClickProxy mClick;

  /**
   * Stores the two resolved views. _localFieldCount is passed up to size the observable slots used
   * by the subclass.
   */
  protected IncludeAdvertisingTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGg, LinearLayout llTopTitleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGg = ivGg;
    this.llTopTitleLayout = llTopTitleLayout;
  }

  public abstract void setVm(@Nullable AdvertisingListVm vm);

  public AdvertisingListVm getVm() {
    return mVm;
  }

  /**
   * The getter below returns mClick as last stored by an implementation, or null before any call.
   */
  public abstract void setClick(@Nullable AdvertisingListActivity.ClickProxy click);

  public AdvertisingListActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * attachToRoot true adds the inflated layout to root, and root also supplies its layout
   * parameters.
   */
  @NonNull
  public static IncludeAdvertisingTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeAdvertisingTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeAdvertisingTopBinding>inflateInternal(inflater, R.layout.include_advertising_top, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment here, so the returned root view must be added by the caller.
   */
  @NonNull
  public static IncludeAdvertisingTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeAdvertisingTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeAdvertisingTopBinding>inflateInternal(inflater, R.layout.include_advertising_top, null, false, component);
  }

  /**
   * Binds an existing view that was inflated from include_advertising_top and casts the result to
   * this type.
   */
  @NonNull
  public static IncludeAdvertisingTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IncludeAdvertisingTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeAdvertisingTopBinding)bind(component, view, R.layout.include_advertising_top);
  }
}
