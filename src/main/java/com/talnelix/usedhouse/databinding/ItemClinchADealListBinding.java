/*
 * Declares the binding type for the closed-deal list row. It exposes the title and price text
 * views as public fields, set once by the subclass constructor, holds a ClinchADealBean as its
 * bindable item, and offers static inflate and bind entry points for
 * R.layout.item_clinch_a_deal_list.
 */
package com.talnelix.usedhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.data.bean.ClinchADealBean;

public abstract class ItemClinchADealListBinding extends ViewDataBinding {

  /**
   * Written only through the abstract setItem; getItem returns null until a bean has been set.
   */
  @Bindable
  protected ClinchADealBean mItem;

  /**
   * Handed in by the subclass constructor and final, so each field refers to the same view for the
   * life of the binding.
   */
  public final TextView tvPrice;

  public final TextView tvTitle;

  protected ItemClinchADealListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable ClinchADealBean Item);

  @Nullable
  public ClinchADealBean getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false the parent supplies only layout parameters and the caller adds the
   * view itself, as a RecyclerView adapter needs.
   */
  @NonNull
  public static ItemClinchADealListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClinchADealListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClinchADealListBinding>inflateInternal(inflater, R.layout.item_clinch_a_deal_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClinchADealListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClinchADealListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no parent layout parameters are applied to the row root.
    return ViewDataBinding.<ItemClinchADealListBinding>inflateInternal(inflater, R.layout.item_clinch_a_deal_list, null, false, component);
  }

  public static ItemClinchADealListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClinchADealListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ItemClinchADealListBinding)bind(component, view, R.layout.item_clinch_a_deal_list);
  }
}
