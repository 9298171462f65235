/*
 * Typed binding for item_image_horizontal_layout. It exposes the layout's image view and a second
 * ImageView, plus a bindable slot for a picture bean. Subclasses supply the setter, and the getter
 * returns the last value stored. The static inflate overloads create the layout from that
 * resource, attaching it to the given parent only when attachToRoot is true, and the bind
 * overloads wrap a view already inflated from it. Overloads without a component use the default
 * component from DataBindingUtil.
 */
package com.talnelix.image.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.image.R;
import com.talnelix.library.data.bean.house.HousePicVoBean;
import com.glide.GlideImageView;

public abstract class ItemImageHorizontalLayoutBinding extends ViewDataBinding {
  /**
   * Both view fields are set once in the constructor from views the subclass found by id.
   */
  @NonNull
  public final GlideImageView ivItemImage;

  @NonNull
  public final ImageView ivVideoPay;

  /**
   * Picture bean for this row; it is null until setItem is called, and getItem returns whatever
   * was last stored.
   */
  @Bindable
  protected HousePicVoBean mItem;

  /**
   * Views arrive in layout order: the image view first, then the ImageView.
   */
  protected ItemImageHorizontalLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GlideImageView ivItemImage, ImageView ivVideoPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemImage = ivItemImage;
    this.ivVideoPay = ivVideoPay;
  }

  public abstract void setItem(@Nullable HousePicVoBean item);

  @Nullable
  public HousePicVoBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemImageHorizontalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.talnelix.image.R.layout.item_image_horizontal_layout, parent, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static ItemImageHorizontalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageHorizontalLayoutBinding>inflateInternal(inflater, R.layout.item_image_horizontal_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageHorizontalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.talnelix.image.R.layout.item_image_horizontal_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemImageHorizontalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImageHorizontalLayoutBinding>inflateInternal(inflater, R.layout.item_image_horizontal_layout, null, false, component);
  }

  /**
   * Wraps an existing view inflated from item_image_horizontal_layout instead of inflating a new
   * one.
   */
  public static ItemImageHorizontalLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemImageHorizontalLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemImageHorizontalLayoutBinding)bind(component, view, R.layout.item_image_horizontal_layout);
  }
}
