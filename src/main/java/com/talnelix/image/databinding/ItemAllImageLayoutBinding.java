/*
 * Typed binding for item_all_image_layout. It exposes the album title text view and two bindable
 * slots, an item bean and a horizontal image adapter. Subclasses supply the setters, and the
 * getters read back the last values stored. The static inflate overloads create the layout,
 * attaching it to the given parent only when attachToRoot is true, and the bind overloads wrap an
 * already inflated view. Overloads without a component argument use the default component from
 * DataBindingUtil.
 */
package com.talnelix.image.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.image.R;
import com.talnelix.image.ui.adapter.ImageHorizontalAdapter;
import com.talnelix.library.data.bean.house.SecondHouseBigImageBean;

public abstract class ItemAllImageLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass located; the concrete binding
   * writes the title and image count into it.
   */
  @NonNull
  public final TextView tvAlbumTitle;

  /**
   * Item whose title and image list the layout shows; it is null until setItem is called.
   */
  @Bindable
  protected SecondHouseBigImageBean mItem;

  /**
   * Adapter handed to the image list, kept apart from the item so that either one can be replaced
   * on its own.
   */
  @Bindable
  protected ImageHorizontalAdapter mAdapter;

  protected ItemAllImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAlbumTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAlbumTitle = tvAlbumTitle;
  }

  /**
   * The implementation stores the value in mItem, marks its dirty bit and requests a rebind.
   */
  public abstract void setItem(@Nullable SecondHouseBigImageBean item);

  @Nullable
  public SecondHouseBigImageBean getItem() {
    return mItem;
  }

  public abstract void setAdapter(@Nullable ImageHorizontalAdapter adapter);

  @Nullable
  public ImageHorizontalAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemAllImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.talnelix.image.R.layout.item_all_image_layout, parent, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static ItemAllImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAllImageLayoutBinding>inflateInternal(inflater, R.layout.item_all_image_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAllImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.talnelix.image.R.layout.item_all_image_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemAllImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAllImageLayoutBinding>inflateInternal(inflater, R.layout.item_all_image_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_all_image_layout instead of inflating a new one.
   */
  public static ItemAllImageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemAllImageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAllImageLayoutBinding)bind(component, view, R.layout.item_all_image_layout);
  }
}
