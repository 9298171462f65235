/*
 * Declares the binding type for the include_entrust_flow layout. It holds a LineEntrustDetailsVM
 * and a LineEntrustDetailsActivity.ClickProxy as bindable variables, with getters that return the
 * stored fields and setters that are abstract. The inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and the shorter
 * forms supply DataBindingUtil's default component.
 */
package com.talnelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.R;
import com.talnelix.user.bridge.state.LineEntrustDetailsVM;
import com.talnelix.user.ui.activity.LineEntrustDetailsActivity;

public abstract class IncludeEntrustFlowBinding extends ViewDataBinding {
  @Bindable
  protected LineEntrustDetailsVM mVm;

  @Bindable
  protected LineEntrustDetailsActivity.ClickProxy mClick;

  /**
   * _localFieldCount sets how many observable slots exist; the implementation passes 0.
   */
  protected IncludeEntrustFlowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(LineEntrustDetailsVM vm);

  public LineEntrustDetailsVM getVm() {
    return mVm;
  }

  public abstract void setClick(LineEntrustDetailsActivity.ClickProxy click);

  public LineEntrustDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  public static IncludeEntrustFlowBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeEntrustFlowBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<IncludeEntrustFlowBinding>inflateInternal(inflater, R.layout.include_entrust_flow, root, attachToRoot, component);
  }

  public static IncludeEntrustFlowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeEntrustFlowBinding inflate(LayoutInflater inflater, Object component) {
    // Inflated with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<IncludeEntrustFlowBinding>inflateInternal(inflater, R.layout.include_entrust_flow, null, false, component);
  }

  public static IncludeEntrustFlowBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeEntrustFlowBinding bind(View view, Object component) {
    // The cast holds only when the view's binding was made for include_entrust_flow.
    return (IncludeEntrustFlowBinding)bind(component, view, R.layout.include_entrust_flow);
  }
}
