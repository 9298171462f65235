/*
 * Declares the typed binding for item_clinch_deal_list, a deal row with title and price TextViews
 * exposed as public fields. A ClinchADealBean item variable is declared, but no text comes from it
 * in a rebind. Callers fill tvTitle and tvPrice directly. Static factories inflate or bind
 * R.layout.item_clinch_deal_list with DataBindingUtil's default component when none is given.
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

/**
 * Binding of a nearby deal row; the adapter writes both texts.
 */
public abstract class ItemClinchDealListBinding extends ViewDataBinding {
  /**
   * Public so adapter code can set the price text itself; executeBindings never writes it.
   */
  @NonNull
  public final android.widget.TextView tvPrice;

  /**
   * Public title view, also written only by outside code.
   */
  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Kept and readable through getItem, but no view reads it during a rebind.
   */
  @Bindable
  protected com.talnelix.user.data.bean.ClinchADealBean mItem;

  protected ItemClinchDealListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvPrice,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both views come from the subclass's id-mapped slots.
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable com.talnelix.user.data.bean.ClinchADealBean item);

  @Nullable
  public com.talnelix.user.data.bean.ClinchADealBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemClinchDealListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClinchDealListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and does not receive the row.
    return ViewDataBinding.<ItemClinchDealListBinding>inflateInternal(inflater, R.layout.item_clinch_deal_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClinchDealListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClinchDealListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent container.
    return ViewDataBinding.<ItemClinchDealListBinding>inflateInternal(inflater, R.layout.item_clinch_deal_list, null, false, component);
  }

  public static ItemClinchDealListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClinchDealListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated deal row instead of creating one.
    return (ItemClinchDealListBinding)bind(component, view, R.layout.item_clinch_deal_list);
  }
}
