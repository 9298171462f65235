/*
 * Declares the abstract binding for the item_attention_new_house row. It holds three bindable
 * variables (an item bean, a click proxy and an image banner adapter) and their getters, and
 * leaves the setters to the concrete binding so that each assignment can also mark views for
 * refresh. Every static inflate and bind overload ends in a ViewDataBinding call that takes the
 * layout id and returns the concrete instance. The overloads without a component argument pass
 * DataBindingUtil's default component.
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
 * Binding for the item_attention_new_house layout. Written in the data-binding compiler's form: its views show the item's fields.
 */
public abstract class ItemAttentionNewHouseBinding extends ViewDataBinding {
  /**
   * Row data shown by the views. It stays null until setItem runs, and the concrete binding then
   * shows null texts in its place.
   */
  @Bindable
  protected com.talnelix.newhouse.data.bean.NewHouseListPublicBean mItem;

  /**
   * Receives the row's click events. While it is null, the concrete binding drops clicks instead
   * of forwarding them.
   */
  @Bindable
  protected com.talnelix.newhouse.ui.adapter.AttentionNewHouseAdapter.ClickProxy mClick;

  /**
   * Banner adapter variable, stored by setImageBanner and returned by getImageBanner.
   */
  @Bindable
  protected com.talnelix.library.adapter.ImageViewBannerAdapter mImageBanner;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the concrete binding
   * passes 0.
   */
  protected ItemAttentionNewHouseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talnelix.newhouse.data.bean.NewHouseListPublicBean item);

  @Nullable
  public com.talnelix.newhouse.data.bean.NewHouseListPublicBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.talnelix.newhouse.ui.adapter.AttentionNewHouseAdapter.ClickProxy click);

  @Nullable
  public com.talnelix.newhouse.ui.adapter.AttentionNewHouseAdapter.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setImageBanner(@Nullable com.talnelix.library.adapter.ImageViewBannerAdapter imageBanner);

  @Nullable
  public com.talnelix.library.adapter.ImageViewBannerAdapter getImageBanner() {
    return mImageBanner;
  }

  /**
   * When attachToRoot is true, the inflated row is added to root; when it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemAttentionNewHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttentionNewHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes this layout's resource id so the returned binding is typed for
    // item_attention_new_house.
    return ViewDataBinding.<ItemAttentionNewHouseBinding>inflateInternal(inflater, R.layout.item_attention_new_house, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAttentionNewHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttentionNewHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false inflates the row standalone, with no parent to supply
    // layout parameters.
    return ViewDataBinding.<ItemAttentionNewHouseBinding>inflateInternal(inflater, R.layout.item_attention_new_house, null, false, component);
  }

  public static ItemAttentionNewHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAttentionNewHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that was already inflated; the layout id is passed so the
    // lookup is tied to this layout.
    return (ItemAttentionNewHouseBinding)bind(component, view, R.layout.item_attention_new_house);
  }
}
