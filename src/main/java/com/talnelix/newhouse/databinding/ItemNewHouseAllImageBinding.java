/*
 * Abstract binding for an image-group row, holding two bindable variables: a NewHouseImageBean and
 * the NewHouseImageAdapter that shows its images. It offers static factories that inflate or bind
 * the item_new_house_all_image layout. Both setters are abstract, so the subclass controls how
 * either value triggers a rebind, and the getters return the stored fields. The short factory
 * forms supply the default binding component to their deprecated twins, so all paths end in
 * inflateInternal or bind on this layout id.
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
 * Binding for the item_new_house_all_image layout. Written in the data-binding compiler's form: its views show the item's fields.
 */
public abstract class ItemNewHouseAllImageBinding extends ViewDataBinding {
  @Bindable
  protected com.talnelix.newhouse.data.bean.NewHouseImageBean mItem;

  @Bindable
  protected com.talnelix.newhouse.ui.adapter.NewHouseImageAdapter mAdapter;

  /**
   * Forwards the root view and observed-field count to ViewDataBinding without change.
   */
  protected ItemNewHouseAllImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Stores the group bean; the subclass rebinds both the caption and the grid from it.
   */
  public abstract void setItem(@Nullable com.talnelix.newhouse.data.bean.NewHouseImageBean item);

  @Nullable
  public com.talnelix.newhouse.data.bean.NewHouseImageBean getItem() {
    return mItem;
  }

  /**
   * The adapter is what the subclass installs on the row's RecyclerView; without it the grid is
   * left untouched.
   */
  public abstract void setAdapter(@Nullable com.talnelix.newhouse.ui.adapter.NewHouseImageAdapter adapter);

  @Nullable
  public com.talnelix.newhouse.ui.adapter.NewHouseImageAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Inflates a new row, attaching it to root only when attachToRoot is true; root may be null.
   */
  @NonNull
  public static ItemNewHouseAllImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewHouseAllImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewHouseAllImageBinding>inflateInternal(inflater, R.layout.item_new_house_all_image, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, the same null/false pair as the component variant
   * below.
   */
  @NonNull
  public static ItemNewHouseAllImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewHouseAllImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemNewHouseAllImageBinding>inflateInternal(inflater, R.layout.item_new_house_all_image, null, false, component);
  }

  /**
   * Wraps an inflated view; the cast in the component variant expects it to come from
   * item_new_house_all_image.
   */
  public static ItemNewHouseAllImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewHouseAllImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewHouseAllImageBinding)bind(component, view, R.layout.item_new_house_all_image);
  }
}
