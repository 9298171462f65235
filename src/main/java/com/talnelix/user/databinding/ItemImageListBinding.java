/*
 * Binds the item_image_list layout to one PicureBean and one ImageListAdapter.ClickProxy. It
 * exposes the GlideImageView and the two bindable variables but leaves their setters abstract for
 * the concrete binding. Its static inflate and bind factories all end in ViewDataBinding calls
 * with the layout id fixed.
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
import com.talnelix.library.data.bean.PicureBean;
import com.talnelix.library.adapter.ImageListAdapter;
import com.glide.GlideImageView;

public abstract class ItemImageListBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView givImg;

  @Bindable
  protected PicureBean mItem;

  @Bindable
  protected ImageListAdapter.ClickProxy mClick;

  protected ItemImageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlideImageView givImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.givImg = givImg;
  }

  public abstract void setItem(@Nullable PicureBean item);

  @Nullable
  public PicureBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ImageListAdapter.ClickProxy click);

  @Nullable
  public ImageListAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Inflates under root using the default binding component; attachToRoot decides whether the view
   * is added to root.
   */
  @NonNull
  public static ItemImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageListBinding>inflateInternal(inflater, R.layout.item_image_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static ItemImageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImageListBinding>inflateInternal(inflater, R.layout.item_image_list, null, false, component);
  }

  public static ItemImageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result, so it expects a view inflated from item_image_list.
   */
  @Deprecated
  public static ItemImageListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImageListBinding)bind(component, view, R.layout.item_image_list);
  }
}
