/*
 * Declares the binding type for the item_used_depreciate_list layout, with three bindable
 * variables: a DepreciateHorizontalAdapter, a SaleHouseListAdapter.ClickProxy and a
 * UsedHouseListBean. The inflate overloads all route through ViewDataBinding.inflateInternal with
 * R.layout.item_used_depreciate_list, and bind wraps a view that is already inflated. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). A subclass implements the three
 * setters, and each setter has to write its matching field, because the getters only return those
 * fields.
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
import com.talnelix.usedhouse.data.bean.UsedHouseListBean;
import com.talnelix.usedhouse.ui.adapter.DepreciateHorizontalAdapter;
import com.talnelix.usedhouse.ui.adapter.SaleHouseListAdapter.ClickProxy;

/** Binding for the item_used_depreciate_list layout. */
public abstract class ItemUsedDepreciateListBinding extends ViewDataBinding {
  @Bindable
  protected DepreciateHorizontalAdapter mAdapter;

  @Bindable
  protected ClickProxy mClick;

  @Bindable
  protected UsedHouseListBean mItem;

  protected ItemUsedDepreciateListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable DepreciateHorizontalAdapter adapter);

  @Nullable
  public DepreciateHorizontalAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable ClickProxy click);

  @Nullable
  public ClickProxy getClick() {
    return mClick;
  }

  public abstract void setItem(@Nullable UsedHouseListBean item);

  @Nullable
  public UsedHouseListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemUsedDepreciateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUsedDepreciateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUsedDepreciateListBinding>inflateInternal(inflater, R.layout.item_used_depreciate_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUsedDepreciateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUsedDepreciateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ItemUsedDepreciateListBinding>inflateInternal(inflater, R.layout.item_used_depreciate_list, null, false, component);
  }

  public static ItemUsedDepreciateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUsedDepreciateListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type holds only for a view inflated from item_used_depreciate_list.
    return (ItemUsedDepreciateListBinding)bind(component, view, R.layout.item_used_depreciate_list);
  }
}
