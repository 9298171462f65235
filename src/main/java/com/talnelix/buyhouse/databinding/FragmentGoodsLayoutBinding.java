/*
 * Abstract binding for the fragment_goods_layout layout that carries two bindable variables: a
 * HomeGoodsFragment.ClickProxy and a HomeGoodsVm. The inflate and bind overloads reach
 * ViewDataBinding's inflateInternal or bind with this layout id, and the shorter ones supply
 * DataBindingUtil's default component. The abstract setters are where a subclass records the
 * change and schedules a rebind. The getters only return the fields.
 */
package com.talnelix.buyhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.buyhouse.R;
import com.talnelix.buyhouse.ui.fragment.HomeGoodsFragment;
import com.talnelix.library.bridge.vm.HomeGoodsVm;

public abstract class FragmentGoodsLayoutBinding extends ViewDataBinding {
  @NonNull
  public static FragmentGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodsLayoutBinding>inflateInternal(inflater, R.layout.fragment_goods_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodsLayoutBinding>inflateInternal(inflater, R.layout.fragment_goods_layout, null, false, component);
  }

  public static FragmentGoodsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_goods_layout.
    return (FragmentGoodsLayoutBinding)bind(component, view, R.layout.fragment_goods_layout);
  }

  /**
   * The subclass also reads this during rebinds to get the image's layout params, and in its click
   * callback; it stays null until setClick is called.
   */
  @Bindable
  protected HomeGoodsFragment.ClickProxy mClick;

  @Bindable
  protected HomeGoodsVm mVm;

  protected FragmentGoodsLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable HomeGoodsFragment.ClickProxy click);

  @Nullable
  public HomeGoodsFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Set through this method and not the field, so the implementation can flag the change and
   * rebind the views.
   */
  public abstract void setVm(@Nullable HomeGoodsVm vm);

  @Nullable
  public HomeGoodsVm getVm() {
    return mVm;
  }
}
