/*
 * Declares the TopPromotionRecordBean and TopPromotionRecordAdapter.ClickProxy that a row of the
 * item_top_promotion_record layout binds to, with static factories that inflate that layout or
 * bind an existing view of it. Both getters return the protected fields directly, and both setters
 * are abstract, left to a concrete binding. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with the same layout id, and the overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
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
import com.talnelix.user.data.bean.TopPromotionRecordBean;
import com.talnelix.user.ui.adapter.TopPromotionRecordAdapter;

public abstract class ItemTopPromotionRecordBinding extends ViewDataBinding {
  @Bindable
  protected TopPromotionRecordBean mItem;

  @Bindable
  protected TopPromotionRecordAdapter.ClickProxy mClick;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * concrete binding tracks.
   */
  protected ItemTopPromotionRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable TopPromotionRecordBean item);

  @Nullable
  public TopPromotionRecordBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable TopPromotionRecordAdapter.ClickProxy click);

  @Nullable
  public TopPromotionRecordAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemTopPromotionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root; false uses root only to build layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopPromotionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTopPromotionRecordBinding>inflateInternal(inflater, R.layout.item_top_promotion_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopPromotionRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopPromotionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates a detached view that has no parent layout parameters.
    return ViewDataBinding.<ItemTopPromotionRecordBinding>inflateInternal(inflater, R.layout.item_top_promotion_record, null, false, component);
  }

  public static ItemTopPromotionRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopPromotionRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view to this type; the view must be inflated from
    // item_top_promotion_record.
    return (ItemTopPromotionRecordBinding)bind(component, view, R.layout.item_top_promotion_record);
  }
}
