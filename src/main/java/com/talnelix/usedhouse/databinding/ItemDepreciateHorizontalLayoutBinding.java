/*
 * Typed binding for the item_depreciate_horizontal_layout layout with one bindable
 * UsedHouseListBean. ItemDepreciateHorizontalLayoutBindingImpl implements setItem and stores the
 * bean in mItem, which getItem reads back. The static inflate and bind methods all reach
 * ViewDataBinding with R.layout.item_depreciate_horizontal_layout, substituting DataBindingUtil's
 * default component when none is passed.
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

/** Binding for the item_depreciate_horizontal_layout layout. */
public abstract class ItemDepreciateHorizontalLayoutBinding extends ViewDataBinding {
  @Bindable
  protected UsedHouseListBean mItem;

  /**
   * Exposes no views as fields; the local field count goes straight to ViewDataBinding.
   */
  protected ItemDepreciateHorizontalLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable UsedHouseListBean item);

  @Nullable
  public UsedHouseListBean getItem() {
    return mItem;
  }

  /**
   * attachToRoot decides whether the inflated view joins root or root only provides its layout
   * parameters.
   */
  @NonNull
  public static ItemDepreciateHorizontalLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDepreciateHorizontalLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDepreciateHorizontalLayoutBinding>inflateInternal(inflater, R.layout.item_depreciate_horizontal_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is created detached.
   */
  @NonNull
  public static ItemDepreciateHorizontalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDepreciateHorizontalLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDepreciateHorizontalLayoutBinding>inflateInternal(inflater, R.layout.item_depreciate_horizontal_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemDepreciateHorizontalLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDepreciateHorizontalLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDepreciateHorizontalLayoutBinding)bind(component, view, R.layout.item_depreciate_horizontal_layout);
  }
}
