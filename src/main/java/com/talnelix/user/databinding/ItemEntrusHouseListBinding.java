/*
 * Typed view binding for the item_entrus_house_list layout. Every inflate and bind factory ends in
 * ViewDataBinding, which builds the concrete subclass registered for that layout id. Callers then
 * pass in a SecondHandHouseListBean and an EntrustHouseAdapter.ClickProxy through the abstract
 * setters. The area, total price and unit price TextViews are public final fields, so adapter code
 * can reach them directly; all other views stay private to the subclass.
 */
package com.talnelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.data.bean.house.SecondHandHouseListBean;
import com.talnelix.user.R;
import com.talnelix.user.ui.adapter.EntrustHouseAdapter;

public abstract class ItemEntrusHouseListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvUnitPrice;

  /**
   * Read back by getItem; the subclass setter writes it and also marks it dirty and schedules the
   * rebind.
   */
  @Bindable
  protected SecondHandHouseListBean mItem;

  @Bindable
  protected EntrustHouseAdapter.ClickProxy mClick;

  protected ItemEntrusHouseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvArea, TextView tvTotalPrice, TextView tvUnitPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvArea = tvArea;
    this.tvTotalPrice = tvTotalPrice;
    this.tvUnitPrice = tvUnitPrice;
  }

  /**
   * Implemented by the generated subclass, which stores the bean, sets its dirty bit and requests
   * a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable SecondHandHouseListBean item);

  @Nullable
  public SecondHandHouseListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable EntrustHouseAdapter.ClickProxy click);

  @Nullable
  public EntrustHouseAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default DataBindingComponent held by DataBindingUtil; with attachToRoot false, root
   * only supplies layout params.
   */
  @NonNull
  public static ItemEntrusHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEntrusHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemEntrusHouseListBinding)ViewDataBinding.<ItemEntrusHouseListBinding>inflateInternal(inflater, R.layout.item_entrus_house_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEntrusHouseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEntrusHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no parent layout params until a caller
    // adds it somewhere.
    return (ItemEntrusHouseListBinding)ViewDataBinding.<ItemEntrusHouseListBinding>inflateInternal(inflater, R.layout.item_entrus_house_list, null, false, component);
  }

  @NonNull
  public static ItemEntrusHouseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEntrusHouseListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated instead of creating a new one; the cast relies on that
    // view coming from item_entrus_house_list.
    return (ItemEntrusHouseListBinding)bind(component, view, R.layout.item_entrus_house_list);
  }
}
