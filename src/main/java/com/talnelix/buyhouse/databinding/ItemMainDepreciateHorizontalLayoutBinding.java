/*
 * Declares the binding contract for the item_main_depreciate_horizontal_layout item. It exposes
 * the image view and the root LinearLayout as final fields and holds one bindable item bean.
 * setItem is abstract, so the subclass marks the item dirty and schedules a rebind. The inflate
 * and bind factories all resolve this layout id through ViewDataBinding, and the short forms
 * supply DataBindingUtil's default component.
 */
package com.talnelix.buyhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.buyhouse.R;
import com.talnelix.buyhouse.data.bean.HomeTuiJianPublicBean;
import com.glide.RoundCornerImageView;

public abstract class ItemMainDepreciateHorizontalLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundCornerImageView houseIv;

  @NonNull
  public final LinearLayout itemLayout;

  @Bindable
  protected HomeTuiJianPublicBean mItem;

  /**
   * Both views arrive already found by the subclass mapping: the image from index 1 and the root
   * layout from index 0.
   */
  protected ItemMainDepreciateHorizontalLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundCornerImageView houseIv, LinearLayout itemLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.houseIv = houseIv;
    this.itemLayout = itemLayout;
  }

  public abstract void setItem(@Nullable HomeTuiJianPublicBean item);

  public HomeTuiJianPublicBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMainDepreciateHorizontalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view; with
    // true the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainDepreciateHorizontalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainDepreciateHorizontalLayoutBinding>inflateInternal(inflater, R.layout.item_main_depreciate_horizontal_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainDepreciateHorizontalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainDepreciateHorizontalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root receives no container layout params at inflation.
    return ViewDataBinding.<ItemMainDepreciateHorizontalLayoutBinding>inflateInternal(inflater, R.layout.item_main_depreciate_horizontal_layout, null, false, component);
  }

  public static ItemMainDepreciateHorizontalLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainDepreciateHorizontalLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout, with the lookup keyed by its layout id.
    return (ItemMainDepreciateHorizontalLayoutBinding)bind(component, view, R.layout.item_main_depreciate_horizontal_layout);
  }
}
