/*
 * Declares the binding type for the include_vr_right layout. It holds a
 * VRWebViewActivity.ClickProxy and a VRWebViewVM, exposed as topVm, as @Bindable fields whose
 * setters a subclass implements. The static inflate and bind overloads create or attach a binding
 * for R.layout.include_vr_right. The ones without a component pass DataBindingUtil's default
 * component on to the deprecated ones.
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

public abstract class IncludeVrRightBinding extends ViewDataBinding {
  @Bindable
  protected VRWebViewActivity.ClickProxy mClick;

  @Bindable
  protected VRWebViewVM mTopVm;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks and goes straight to
   * ViewDataBinding.
   */
  protected IncludeVrRightBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable VRWebViewActivity.ClickProxy click);

  @Nullable
  public VRWebViewActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setTopVm(@Nullable VRWebViewVM topVm);

  @Nullable
  public VRWebViewVM getTopVm() {
    return mTopVm;
  }

  @NonNull
  public static IncludeVrRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeVrRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeVrRightBinding>inflateInternal(inflater, R.layout.include_vr_right, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeVrRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeVrRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the view is inflated with no root and left unattached, so the caller must
    // add getRoot() itself.
    return ViewDataBinding.<IncludeVrRightBinding>inflateInternal(inflater, R.layout.include_vr_right, null, false, component);
  }

  public static IncludeVrRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeVrRightBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from include_vr_right.
    return (IncludeVrRightBinding)bind(component, view, R.layout.include_vr_right);
  }
}
