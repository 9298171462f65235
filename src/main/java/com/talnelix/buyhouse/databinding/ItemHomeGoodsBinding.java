/*
 * Declares the goods section views (a RecyclerView, a remark TextView and a ViewPager) and one
 * bindable click proxy for the item_home_goods layout, along with static inflate and bind
 * factories. All factories reach inflateInternal or bind with R.layout.item_home_goods and cast
 * the result to this type, substituting the default component when none is passed. A subclass
 * implements setClick, and getClick returns the stored proxy.
 */
package com.talnelix.buyhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.talnelix.buyhouse.R;
import com.talnelix.buyhouse.ui.adapter.HomeTypeAdater;

public abstract class ItemHomeGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView specialtyRemark;

  @NonNull
  public final ViewPager vpMainGoods;

  @Bindable
  protected HomeTypeAdater.ClickProxy mClick;

  protected ItemHomeGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvGoods, TextView specialtyRemark, ViewPager vpMainGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoods = rvGoods;
    this.specialtyRemark = specialtyRemark;
    this.vpMainGoods = vpMainGoods;
  }

  /**
   * Implementations store the proxy, mark it dirty and request a rebind.
   */
  public abstract void setClick(HomeTypeAdater.ClickProxy click);

  public HomeTypeAdater.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the <code>DataBindingUtil</code> class to retrive the Binding component.
   */
  @Deprecated
  @NonNull
  public static ItemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, a non-null root only supplies layout params.
    return (ItemHomeGoodsBinding)ViewDataBinding.<ItemHomeGoodsBinding>inflateInternal(inflater, R.layout.item_home_goods, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the <code>DataBindingUtil</code> class to retrive the Binding component.
   */
  @Deprecated
  @NonNull
  public static ItemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the caller attaches getRoot() to a container.
    return (ItemHomeGoodsBinding)ViewDataBinding.<ItemHomeGoodsBinding>inflateInternal(inflater, R.layout.item_home_goods, null, false, bindingComponent);
  }

  public static ItemHomeGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the <code>DataBindingUtil</code> class to retrive the Binding component.
   */
  @Deprecated
  public static ItemHomeGoodsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Expects a view inflated from item_home_goods and casts the binding returned for it.
    return (ItemHomeGoodsBinding)bind(bindingComponent, view, R.layout.item_home_goods);
  }
}
