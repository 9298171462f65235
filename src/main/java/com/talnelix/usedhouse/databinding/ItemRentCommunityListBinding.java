/*
 * Gives Java code a typed handle for the item_rent_community_list layout, which has one bindable
 * RentHouseListBean called item. The static inflate methods create a new view tree from that
 * layout, and bind attaches to a view tree that already exists. Both return the concrete subclass
 * that mapped the views. Overloads without a component argument pass DataBindingUtil's default
 * component.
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
import com.talnelix.library.data.bean.house.RentHouseListBean;
import com.talnelix.usedhouse.R;

/** Binding for the item_rent_community_list layout. */
public abstract class ItemRentCommunityListBinding extends ViewDataBinding {
  /**
   * Holds the row's current bean. The subclass setter writes it and getItem reads it.
   */
  @Bindable
  protected RentHouseListBean mItem;

  protected ItemRentCommunityListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the bean, mark it changed and schedule a rebind, so the views update on
   * a later pass rather than inside this call.
   */
  public abstract void setItem(@Nullable RentHouseListBean item);

  @Nullable
  public RentHouseListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRentCommunityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentCommunityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; otherwise root is used only for
    // layout parameters.
    return ViewDataBinding.<ItemRentCommunityListBinding>inflateInternal(inflater, R.layout.item_rent_community_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRentCommunityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentCommunityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ItemRentCommunityListBinding>inflateInternal(inflater, R.layout.item_rent_community_list, null, false, component);
  }

  public static ItemRentCommunityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRentCommunityListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for a view inflated from item_rent_community_list; this holds only
    // if the view came from that layout.
    return (ItemRentCommunityListBinding)bind(component, view, R.layout.item_rent_community_list);
  }
}
