/*
 * Declares the abstract binding for the item_details_short_video row. It holds a short-video bean
 * and two LinearLayout.LayoutParams variables, one for the whole row and one for its image, and
 * exposes their getters. The setters are left abstract so the concrete binding can record each
 * change and schedule a rebind. The static inflate and bind overloads all go through
 * ViewDataBinding with this layout's id, and the shorter overloads pass DataBindingUtil's default
 * component.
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
 * Binding for the item_details_short_video layout. Written in the data-binding compiler's form: its views show the item's fields.
 */
public abstract class ItemDetailsShortVideoBinding extends ViewDataBinding {
  /**
   * Video data for the row. While it is null, the concrete binding loads from a URL built from
   * null and hides the second image view.
   */
  @Bindable
  protected com.talnelix.library.data.bean.ShortVideoBean mItem;

  /**
   * Layout parameters that the concrete binding applies to the row's root view.
   */
  @Bindable
  protected android.widget.LinearLayout.LayoutParams mItemParams;

  /**
   * Layout parameters that the concrete binding applies to the cover image view.
   */
  @Bindable
  protected android.widget.LinearLayout.LayoutParams mImageParams;

  /**
   * _localFieldCount is the number of observable fields watched; the concrete binding passes 0.
   */
  protected ItemDetailsShortVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talnelix.library.data.bean.ShortVideoBean item);

  @Nullable
  public com.talnelix.library.data.bean.ShortVideoBean getItem() {
    return mItem;
  }

  public abstract void setItemParams(@Nullable android.widget.LinearLayout.LayoutParams itemParams);

  @Nullable
  public android.widget.LinearLayout.LayoutParams getItemParams() {
    return mItemParams;
  }

  public abstract void setImageParams(@Nullable android.widget.LinearLayout.LayoutParams imageParams);

  @Nullable
  public android.widget.LinearLayout.LayoutParams getImageParams() {
    return mImageParams;
  }

  /**
   * When attachToRoot is true, the row is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemDetailsShortVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailsShortVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the inflated view to this binding type.
    return ViewDataBinding.<ItemDetailsShortVideoBinding>inflateInternal(inflater, R.layout.item_details_short_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailsShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailsShortVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemDetailsShortVideoBinding>inflateInternal(inflater, R.layout.item_details_short_video, null, false, component);
  }

  public static ItemDetailsShortVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailsShortVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view that was already inflated, passing this layout's id for the
    // lookup.
    return (ItemDetailsShortVideoBinding)bind(component, view, R.layout.item_details_short_video);
  }
}
