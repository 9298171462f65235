/*
 * Abstract binding for an image-layout row. It holds a BuildingPhotoAlbumBean as its one bindable
 * variable and exposes the row's image view directly as ivItemImage. The subclass passes that view
 * into the constructor, so the field is fixed for the life of the binding, and callers can reach
 * the view without a findViewById lookup. The static factories inflate or bind
 * item_new_house_image_layout, with the short forms forwarding to the deprecated component forms
 * using the default component.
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
 * Binding for the item_new_house_image_layout layout. Written in the data-binding compiler's form: its views show the item's fields.
 */
public abstract class ItemNewHouseImageLayoutBinding extends ViewDataBinding {
  /**
   * Public and final, so it is set once in the constructor and read directly by whoever holds the
   * binding.
   */
  @NonNull
  public final com.glide.GlideImageView ivItemImage;

  @Bindable
  protected com.talnelix.newhouse.data.bean.BuildingPhotoAlbumBean mItem;

  /**
   * Besides the root and the observed-field count, the subclass supplies the already located image
   * view, which is stored here and not looked up again.
   */
  protected ItemNewHouseImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.glide.GlideImageView ivItemImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemImage = ivItemImage;
  }

  /**
   * The subclass stores the album bean and schedules its own rebind; null is accepted.
   */
  public abstract void setItem(@Nullable com.talnelix.newhouse.data.bean.BuildingPhotoAlbumBean item);

  @Nullable
  public com.talnelix.newhouse.data.bean.BuildingPhotoAlbumBean getItem() {
    return mItem;
  }

  /**
   * Inflates a new row and attaches it to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemNewHouseImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewHouseImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewHouseImageLayoutBinding>inflateInternal(inflater, R.layout.item_new_house_image_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewHouseImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, passing null and false to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemNewHouseImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemNewHouseImageLayoutBinding>inflateInternal(inflater, R.layout.item_new_house_image_layout, null, false, component);
  }

  /**
   * Wraps an existing view; the cast in the component variant assumes it was inflated from
   * item_new_house_image_layout.
   */
  public static ItemNewHouseImageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewHouseImageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewHouseImageLayoutBinding)bind(component, view, R.layout.item_new_house_image_layout);
  }
}
