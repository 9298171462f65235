/*
 * Abstract binding for the activiy_shop_house_list layout. It holds the message icon and three
 * FrameLayouts as final view references, plus two bindable variables: a ShopHouseListVm and a
 * ShopHouseListActivity.ClickProxy. Getters read the fields directly.
 * ActiviyShopHouseListBindingImpl implements the abstract setters, marking changes dirty and
 * rebinding. The static inflate and bind methods reach that implementation through ViewDataBinding
 * by layout id.
 */
package com.talnelix.usedhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.ShopHouseListVm;
import com.talnelix.usedhouse.ui.activity.ShopHouseListActivity;

public abstract class ActiviyShopHouseListBinding extends ViewDataBinding {

  @NonNull public final ImageView ivMess;

  @NonNull public final FrameLayout shopNewFrame;

  @NonNull public final FrameLayout shopRentFrame;

  @NonNull public final FrameLayout shopSaleFrame;

  @Bindable protected ShopHouseListVm mVm;

  @Bindable protected ShopHouseListActivity.ClickProxy mClick;

  /**
   * The four view references are assigned once from the mapped layout. The implementation passes 6
   * as _localFieldCount, one slot per observable it watches on the view model.
   */
  protected ActiviyShopHouseListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivMess, FrameLayout shopNewFrame,
      FrameLayout shopRentFrame, FrameLayout shopSaleFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMess = ivMess;
    this.shopNewFrame = shopNewFrame;
    this.shopRentFrame = shopRentFrame;
    this.shopSaleFrame = shopSaleFrame;
  }

  public abstract void setVm(@Nullable ShopHouseListVm vm);

  @Nullable
  public ShopHouseListVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ShopHouseListActivity.ClickProxy click);

  @Nullable
  public ShopHouseListActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * attachToRoot follows LayoutInflater: when it is true, the inflated layout is added to root.
   */
  @NonNull
  public static ActiviyShopHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiviyShopHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActiviyShopHouseListBinding>inflateInternal(inflater, R.layout.activiy_shop_house_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static ActiviyShopHouseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiviyShopHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActiviyShopHouseListBinding>inflateInternal(inflater, R.layout.activiy_shop_house_list, null, false, component);
  }

  /**
   * The view must be the root of an activiy_shop_house_list layout, so that the binding built for
   * it can be cast to this type.
   */
  public static ActiviyShopHouseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActiviyShopHouseListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActiviyShopHouseListBinding)bind(component, view, R.layout.activiy_shop_house_list);
  }
}
