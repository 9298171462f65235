/*
 * Declares the binding for the sale depreciate list layout, holding a SaleDepreciateListVm and a
 * ClickProxy that a concrete subclass applies to the views. The static inflate and bind methods
 * create or attach instances through ViewDataBinding. The overloads without a component pass
 * DataBindingUtil's default one.
 */
package com.talnelix.usedhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.SaleDepreciateListVm;
import com.talnelix.usedhouse.ui.activity.SaleDepreciateListActivity;

public abstract class ActiviySaleDepreciateListBinding extends ViewDataBinding {
  @Bindable
  protected SaleDepreciateListVm mVm;

  @Bindable
  protected SaleDepreciateListActivity.ClickProxy mClick;

  /**
   * _localFieldCount sets how many observables the subclass may register.
   */
  protected ActiviySaleDepreciateListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable SaleDepreciateListVm vm);

  @Nullable
  public SaleDepreciateListVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SaleDepreciateListActivity.ClickProxy click);

  @Nullable
  public SaleDepreciateListActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Inflates R.layout.activiy_sale_depreciate_list, adding it to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static ActiviySaleDepreciateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiviySaleDepreciateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActiviySaleDepreciateListBinding>inflateInternal(inflater, R.layout.activiy_sale_depreciate_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActiviySaleDepreciateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiviySaleDepreciateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActiviySaleDepreciateListBinding>inflateInternal(inflater, R.layout.activiy_sale_depreciate_list, null, false, component);
  }

  public static ActiviySaleDepreciateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActiviySaleDepreciateListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view must come from
    // R.layout.activiy_sale_depreciate_list.
    return (ActiviySaleDepreciateListBinding)bind(component, view, R.layout.activiy_sale_depreciate_list);
  }
}
