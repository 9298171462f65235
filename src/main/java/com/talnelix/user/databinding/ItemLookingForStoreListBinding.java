/*
 * Declares the item and click values that a store-list row binds to, plus static factories that
 * inflate or bind the item_looking_for_store_list layout. The getters return the protected fields
 * directly, and the setters are abstract, so a concrete binding stores the value and schedules its
 * own rebind. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout, and
 * the shorter overloads supply DataBindingUtil.getDefaultComponent() as the component.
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
import com.talnelix.user.data.bean.FindRangeBean;
import com.talnelix.user.ui.adapter.LookingForStoreAdapter;

public abstract class ItemLookingForStoreListBinding extends ViewDataBinding {
  @Bindable
  protected FindRangeBean mItem;

  @Bindable
  protected LookingForStoreAdapter.ClickProxy mClick;

  protected ItemLookingForStoreListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable FindRangeBean item);

  @Nullable
  public FindRangeBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable LookingForStoreAdapter.ClickProxy click);

  @Nullable
  public LookingForStoreAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemLookingForStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the inflated row to root, and false uses root
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLookingForStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLookingForStoreListBinding>inflateInternal(inflater, R.layout.item_looking_for_store_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLookingForStoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLookingForStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the row takes no layout parameters from a container.
    return ViewDataBinding.<ItemLookingForStoreListBinding>inflateInternal(inflater, R.layout.item_looking_for_store_list, null, false, component);
  }

  public static ItemLookingForStoreListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLookingForStoreListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout and casts it to this type.
    return (ItemLookingForStoreListBinding)bind(component, view, R.layout.item_looking_for_store_list);
  }
}
