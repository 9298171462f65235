/*
 * Binds the activity_vr_web_view layout to two variables, a VRWebViewVM and a
 * VRWebViewActivity.ClickProxy, whose setters are left to a subclass while the getters return the
 * stored fields. The static inflate and bind overloads resolve to ViewDataBinding.inflateInternal
 * or bind with R.layout.activity_vr_web_view. They use DataBindingUtil.getDefaultComponent() when
 * no component is given.
 */
package com.talnelix.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.web.R;
import com.talnelix.web.bridge.state.VRWebViewVM;
import com.talnelix.web.ui.activity.VRWebViewActivity;

public abstract class ActivityVrWebViewBinding extends ViewDataBinding {
  /**
   * Null until setVm runs; getVm returns it unchanged.
   */
  @Bindable
  protected VRWebViewVM mVm;

  @Bindable
  protected VRWebViewActivity.ClickProxy mClick;

  /**
   * No view fields are passed up, so views of this layout are reached only through the subclass or
   * getRoot().
   */
  protected ActivityVrWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable VRWebViewVM vm);

  @Nullable
  public VRWebViewVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable VRWebViewActivity.ClickProxy click);

  @Nullable
  public VRWebViewActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityVrWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVrWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, in which case attachToRoot has no effect and the layout is returned
    // unattached.
    return ViewDataBinding.<ActivityVrWebViewBinding>inflateInternal(inflater, R.layout.activity_vr_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVrWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVrWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the layout without a parent and unattached, so the caller must place getRoot() in a
    // hierarchy.
    return ViewDataBinding.<ActivityVrWebViewBinding>inflateInternal(inflater, R.layout.activity_vr_web_view, null, false, component);
  }

  public static ActivityVrWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVrWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVrWebViewBinding)bind(component, view, R.layout.activity_vr_web_view);
  }
}
