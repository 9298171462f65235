/*
 * Typed binding for the item_find_house_selected layout, with a FindHouseItemBean and a
 * FindHouseItemAdapter.ClickProxy as its two bindable variables. The static inflate and bind
 * overloads all hand the layout id to ViewDataBinding, which creates the generated subclass. That
 * subclass implements the abstract setters and pushes the values into the views. No view fields
 * are exposed, so callers work only through the variables.
 */
package com.talnelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.R;
import com.talnelix.user.data.bean.FindHouseItemBean;
import com.talnelix.user.ui.adapter.FindHouseItemAdapter;

public abstract class ItemFindHouseSelectedBinding extends ViewDataBinding {
  @Bindable
  protected FindHouseItemBean mItem;

  @Bindable
  protected FindHouseItemAdapter.ClickProxy mClick;

  protected ItemFindHouseSelectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the bean, marks it dirty and requests a rebind; the bean's name and
   * selected state then drive the single label.
   */
  public abstract void setItem(@Nullable FindHouseItemBean item);

  @Nullable
  public FindHouseItemBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable FindHouseItemAdapter.ClickProxy click);

  @Nullable
  public FindHouseItemAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemFindHouseSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindHouseSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated variant that takes an explicit binding component; the three-argument overload
    // above passes the default component.
    return (ItemFindHouseSelectedBinding)ViewDataBinding.<ItemFindHouseSelectedBinding>inflateInternal(inflater, R.layout.item_find_house_selected, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFindHouseSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindHouseSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemFindHouseSelectedBinding)ViewDataBinding.<ItemFindHouseSelectedBinding>inflateInternal(inflater, R.layout.item_find_house_selected, null, false, component);
  }

  @NonNull
  public static ItemFindHouseSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindHouseSelectedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from this layout instead of creating a new one; the cast
    // depends on the view coming from item_find_house_selected.
    return (ItemFindHouseSelectedBinding)bind(component, view, R.layout.item_find_house_selected);
  }
}
