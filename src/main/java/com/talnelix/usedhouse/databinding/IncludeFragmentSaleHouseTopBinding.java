/*
 * Declares the abstract binding for the include_fragment_sale_house_top layout. It holds the one
 * view exposed by id, ivGz, and three bindable values: a SaleHouseListVM, a MainActivityVM and the
 * fragment's ClickProxy. A subclass supplies the setters that store these values and schedule a
 * rebind. Callers get an instance through the static inflate or bind methods, and each one passes
 * this layout's resource id to ViewDataBinding.
 */
package com.talnelix.usedhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.bridge.vm.MainActivityVM;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.SaleHouseListVM;
import com.talnelix.usedhouse.ui.fragment.SaleHouseListFragment;

public abstract class IncludeFragmentSaleHouseTopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGz;

  @Bindable
  protected SaleHouseListVM mVm;

  @Bindable
  protected MainActivityVM mMainVm;

  @Bindable
  protected SaleHouseListFragment.ClickProxy mClick;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will track
   * through updateRegistration. ivGz is handed in after it has been found in the inflated tree.
   */
  protected IncludeFragmentSaleHouseTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGz = ivGz;
  }

  public abstract void setVm(@Nullable SaleHouseListVM vm);

  @Nullable
  public SaleHouseListVM getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainActivityVM mainVm);

  @Nullable
  public MainActivityVM getMainVm() {
    return mMainVm;
  }

  public abstract void setClick(@Nullable SaleHouseListFragment.ClickProxy click);

  @Nullable
  public SaleHouseListFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static IncludeFragmentSaleHouseTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. When attachToRoot is true, the inflated
    // layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeFragmentSaleHouseTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeFragmentSaleHouseTopBinding>inflateInternal(inflater, R.layout.include_fragment_sale_house_top, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeFragmentSaleHouseTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeFragmentSaleHouseTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater ignores the root element's layout params until the caller
    // adds the returned view to a hierarchy.
    return ViewDataBinding.<IncludeFragmentSaleHouseTopBinding>inflateInternal(inflater, R.layout.include_fragment_sale_house_top, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout. The cast in the overload below assumes the
   * view really came from include_fragment_sale_house_top.
   */
  public static IncludeFragmentSaleHouseTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeFragmentSaleHouseTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeFragmentSaleHouseTopBinding)bind(component, view, R.layout.include_fragment_sale_house_top);
  }
}
