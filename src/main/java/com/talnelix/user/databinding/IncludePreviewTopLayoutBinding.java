/*
 * Declares the binding type for the include_preview_top_layout layout, with a PreviewPdfTwoVM and
 * a PreviewPdfTwoActivity.ClickProxy as bindable variables. The getters return the stored fields,
 * and the setters are abstract. All the static inflate and bind factories end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.talnelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.R;
import com.talnelix.user.bridge.state.contract.PreviewPdfTwoVM;
import com.talnelix.user.ui.activity.contract.PreviewPdfTwoActivity;

public abstract class IncludePreviewTopLayoutBinding extends ViewDataBinding {
  /**
   * Protected so that a subclass setter can assign it; getVm returns it unchanged.
   */
  @Bindable
  protected PreviewPdfTwoVM mVm;

  @Bindable
  protected PreviewPdfTwoActivity.ClickProxy mClick;

  /**
   * _localFieldCount is passed on as it is and limits the observable slots a subclass may
   * register.
   */
  protected IncludePreviewTopLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(PreviewPdfTwoVM vm);

  public PreviewPdfTwoVM getVm() {
    return mVm;
  }

  public abstract void setClick(PreviewPdfTwoActivity.ClickProxy click);

  public PreviewPdfTwoActivity.ClickProxy getClick() {
    return mClick;
  }

  public static IncludePreviewTopLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludePreviewTopLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false, root only lends layout parameters.
    return ViewDataBinding.<IncludePreviewTopLayoutBinding>inflateInternal(inflater, R.layout.include_preview_top_layout, root, attachToRoot, component);
  }

  public static IncludePreviewTopLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludePreviewTopLayoutBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the caller must attach the returned root.
    return ViewDataBinding.<IncludePreviewTopLayoutBinding>inflateInternal(inflater, R.layout.include_preview_top_layout, null, false, component);
  }

  public static IncludePreviewTopLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludePreviewTopLayoutBinding bind(View view, Object component) {
    // The cast holds only when the view's binding was made for include_preview_top_layout.
    return (IncludePreviewTopLayoutBinding)bind(component, view, R.layout.include_preview_top_layout);
  }
}
