/*
 * Abstract binding for the activty_publish_house layout. It holds the three views the layout gives
 * ids to and keeps the bound PublishHouseVM and click proxy in protected fields. setVm and
 * setClick are left to a subclass, and the getters read the fields those setters fill. The static
 * inflate overloads pass R.layout.activty_publish_house to inflateInternal, with or without a
 * parent, and use DataBindingUtil's default component unless one is given. bind wraps a view that
 * was already inflated from that layout.
 */
package com.talnelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.R;

/**
 * Base of the publish-house screen binding (activty_publish_house): its view model and click proxy.
 */
public abstract class ActivtyPublishHouseBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llCenterLayout;

  @NonNull
  public final android.widget.RadioButton rbRent;

  @NonNull
  public final android.widget.RadioButton rbSale;

  /**
   * Backing field for getVm; it stays null until a subclass's setVm stores a value.
   */
  @Bindable
  protected com.talnelix.user.bridge.state.PublishHouseVM mVm;

  /**
   * Backing field for getClick; it stays null until a subclass's setClick stores a proxy.
   */
  @Bindable
  protected com.talnelix.user.ui.activity.PublishHouseActivity.ClickProxy mClick;

  /**
   * Takes the id'd views already found in the inflated tree; the local field count goes to
   * ViewDataBinding, which sizes its observer slots from it.
   */
  protected ActivtyPublishHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llCenterLayout,
      android.widget.RadioButton rbRent,
      android.widget.RadioButton rbSale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCenterLayout = llCenterLayout;
    this.rbRent = rbRent;
    this.rbSale = rbSale;
  }

  public abstract void setVm(@Nullable com.talnelix.user.bridge.state.PublishHouseVM vm);

  @Nullable
  public com.talnelix.user.bridge.state.PublishHouseVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable com.talnelix.user.ui.activity.PublishHouseActivity.ClickProxy click);

  @Nullable
  public com.talnelix.user.ui.activity.PublishHouseActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true the inflated root is added to the given parent; with false the parent
   * only supplies layout parameters.
   */
  @NonNull
  public static ActivtyPublishHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivtyPublishHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivtyPublishHouseBinding>inflateInternal(inflater, R.layout.activty_publish_house, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller has to add the root view to a
   * container itself.
   */
  @NonNull
  public static ActivtyPublishHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivtyPublishHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivtyPublishHouseBinding>inflateInternal(inflater, R.layout.activty_publish_house, null, false, component);
  }

  /**
   * Wraps a view already inflated from activty_publish_house instead of inflating a new one.
   */
  public static ActivtyPublishHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivtyPublishHouseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivtyPublishHouseBinding)bind(component, view, R.layout.activty_publish_house);
  }
}
