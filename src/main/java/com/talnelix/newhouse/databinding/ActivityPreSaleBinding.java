/*
 * Declares the public binding type for activity_pre_sale, with two bindable variables: a PreSaleVm
 * and a PreSaleAdapter. It has no id-named view fields. The static inflate and bind overloads
 * resolve to the default DataBindingComponent and pass the layout id to ViewDataBinding.
 */
package com.talnelix.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.newhouse.R;
import com.talnelix.newhouse.bridge.state.PreSaleVm;
import com.talnelix.newhouse.ui.adapter.PreSaleAdapter;

/**
 * mVm and mAdapter are written by the subclass setters, and the getters only return them.
 */
public abstract class ActivityPreSaleBinding extends ViewDataBinding {
  @Bindable
  protected PreSaleVm mVm;

  @Bindable
  protected PreSaleAdapter mAdapter;

  /**
   * The local field count comes from the subclass, which observes one LiveData.
   */
  protected ActivityPreSaleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable PreSaleVm vm);

  @Nullable
  public PreSaleVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable PreSaleAdapter adapter);

  @Nullable
  public PreSaleAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityPreSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here ties this class to activity_pre_sale. Every other inflate overload
    // funnels into this call or the two-argument one below.
    return ViewDataBinding.<ActivityPreSaleBinding>inflateInternal(inflater, R.layout.activity_pre_sale, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPreSaleBinding>inflateInternal(inflater, R.layout.activity_pre_sale, null, false, component);
  }

  /**
   * Uses the default component to bind an existing view inflated from activity_pre_sale.
   */
  public static ActivityPreSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreSaleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPreSaleBinding)bind(component, view, R.layout.activity_pre_sale);
  }
}
