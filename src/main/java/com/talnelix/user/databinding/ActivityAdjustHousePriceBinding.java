/*
 * Declares the binding base for the adjust-house-price layout. It exposes two price TextViews,
 * holds the bindable vm and click fields, and leaves their setters to a subclass. The static
 * inflate and bind factories all resolve R.layout.activity_adjust_house_price, and the overloads
 * without a component fall back to DataBindingUtil's default component.
 */
package com.talnelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.R;
import com.talnelix.user.bridge.state.AdjustHousePriceVM;
import com.talnelix.user.ui.activity.AdjustHousePriceActivity;

public abstract class ActivityAdjustHousePriceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCurrentPrice;

  @NonNull
  public final TextView tvCurrentPriceValue;

  /**
   * Read back by getVm. Only the subclass's setVm assigns it, along with any dirty-flag handling.
   */
  @Bindable
  protected AdjustHousePriceVM mVm;

  @Bindable
  protected AdjustHousePriceActivity.ClickProxy mClick;

  /**
   * _localFieldCount is passed through to ViewDataBinding, which sizes its observer slots from it.
   */
  protected ActivityAdjustHousePriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCurrentPrice, TextView tvCurrentPriceValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCurrentPrice = tvCurrentPrice;
    this.tvCurrentPriceValue = tvCurrentPriceValue;
  }

  public abstract void setVm(@Nullable AdjustHousePriceVM vm);

  @Nullable
  public AdjustHousePriceVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable AdjustHousePriceActivity.ClickProxy click);

  @Nullable
  public AdjustHousePriceActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAdjustHousePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdjustHousePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent root and attachToRoot follow LayoutInflater's meaning: with a parent, layout
    // params come from it, and attachToRoot decides whether the view is added to it.
    return ViewDataBinding.<ActivityAdjustHousePriceBinding>inflateInternal(inflater, R.layout.activity_adjust_house_price, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdjustHousePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdjustHousePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view stays unattached until the caller
    // adds it.
    return ViewDataBinding.<ActivityAdjustHousePriceBinding>inflateInternal(inflater, R.layout.activity_adjust_house_price, null, false, component);
  }

  public static ActivityAdjustHousePriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdjustHousePriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view of this layout and casts it to
    // this type.
    return (ActivityAdjustHousePriceBinding)bind(component, view, R.layout.activity_adjust_house_price);
  }
}
