/*
 * Declares the item slot for an info-list row and the static ways to get its binding, either by
 * inflating item_new_house_info_list or by attaching to an existing view. The subclass implements
 * setItem, and getItem returns whatever was last stored in mItem, or null before any set. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads, which do the work.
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

/**
 * Binding for the item_new_house_info_list layout. Written in the data-binding compiler's form: its views show the item's fields.
 */
public abstract class ItemNewHouseInfoListBinding extends ViewDataBinding {
  @Bindable
  protected com.talnelix.library.data.bean.PublicInfoListBean mItem;

  protected ItemNewHouseInfoListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talnelix.library.data.bean.PublicInfoListBean item);

  @Nullable
  public com.talnelix.library.data.bean.PublicInfoListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNewHouseInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewHouseInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewHouseInfoListBinding>inflateInternal(inflater, R.layout.item_new_house_info_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewHouseInfoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewHouseInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the new view is neither attached to a parent nor sized by a parent's
    // layout params.
    return ViewDataBinding.<ItemNewHouseInfoListBinding>inflateInternal(inflater, R.layout.item_new_house_info_list, null, false, component);
  }

  public static ItemNewHouseInfoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewHouseInfoListBinding bind(@NonNull View view, @Nullable Object component) {
    // bind maps the existing view hierarchy against this layout id, and the result is cast to this
    // binding type.
    return (ItemNewHouseInfoListBinding)bind(component, view, R.layout.item_new_house_info_list);
  }
}
