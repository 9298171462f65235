/*
 * Declares the typed data binding for the fragment_goods_view_layout layout, with two bindable
 * variables: a HomeGoodsVm and a HomeGoodsViewFragment.ClickProxy. The setters are abstract and
 * supplied by FragmentGoodsViewLayoutBindingImpl, which records each change and schedules a
 * rebind; the getters just return the stored fields. Every static inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with this layout id, using DataBindingUtil's default
 * component unless one is passed.
 */
package com.talnelix.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.R;
import com.talnelix.library.bridge.vm.HomeGoodsVm;
import com.talnelix.library.ui.fragment.HomeGoodsViewFragment;

public abstract class FragmentGoodsViewLayoutBinding extends ViewDataBinding {
  @Bindable
  protected HomeGoodsVm mVm;

  @Bindable
  protected HomeGoodsViewFragment.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the implementation
   * passes 2.
   */
  protected FragmentGoodsViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable HomeGoodsVm vm);

  @Nullable
  public HomeGoodsVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable HomeGoodsViewFragment.ClickProxy click);

  @Nullable
  public HomeGoodsViewFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentGoodsViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root supplies layout params, and attachToRoot decides
    // whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodsViewLayoutBinding>inflateInternal(inflater, R.layout.fragment_goods_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout params apply and the view is not attached
    // anywhere.
    return ViewDataBinding.<FragmentGoodsViewLayoutBinding>inflateInternal(inflater, R.layout.fragment_goods_view_layout, null, false, component);
  }

  public static FragmentGoodsViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsViewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_goods_view_layout.
    return (FragmentGoodsViewLayoutBinding)bind(component, view, R.layout.fragment_goods_view_layout);
  }
}
