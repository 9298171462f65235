/*
 * Declares the binding for item_home_type_exponent, exposing its two TextViews, tvHelpHouse and
 * tvReleaseHouse, and three bindables: a HomeTypeBen, LinearLayout.LayoutParams and a
 * HomeTypeAdater.ClickProxy. Getters return the protected fields, and setting them is left to the
 * subclass through abstract setters. All inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with the item_home_type_exponent layout id. The shorter
 * overloads supply DataBindingUtil.getDefaultComponent().
 */
package com.talnelix.buyhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.buyhouse.R;
import com.talnelix.buyhouse.data.bean.HomeTypeBen;
import com.talnelix.buyhouse.ui.adapter.HomeTypeAdater;

public abstract class ItemHomeTypeExponentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHelpHouse;

  @NonNull
  public final TextView tvReleaseHouse;

  @Bindable
  protected HomeTypeBen mExponentTypeBean;

  @Bindable
  protected LinearLayout.LayoutParams mParams;

  @Bindable
  protected HomeTypeAdater.ClickProxy mClick;

  protected ItemHomeTypeExponentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvHelpHouse, TextView tvReleaseHouse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHelpHouse = tvHelpHouse;
    this.tvReleaseHouse = tvReleaseHouse;
  }

  public abstract void setExponentTypeBean(@Nullable HomeTypeBen exponentTypeBean);

  @Nullable
  public HomeTypeBen getExponentTypeBean() {
    return mExponentTypeBean;
  }

  public abstract void setParams(@Nullable LinearLayout.LayoutParams params);

  @Nullable
  public LinearLayout.LayoutParams getParams() {
    return mParams;
  }

  public abstract void setClick(@Nullable HomeTypeAdater.ClickProxy click);

  @Nullable
  public HomeTypeAdater.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemHomeTypeExponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so adapters resolve as in the component-less overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTypeExponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated view.
    return ViewDataBinding.<ItemHomeTypeExponentBinding>inflateInternal(inflater, R.layout.item_home_type_exponent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeTypeExponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTypeExponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent, so the inflated view gets no container layout params.
    return ViewDataBinding.<ItemHomeTypeExponentBinding>inflateInternal(inflater, R.layout.item_home_type_exponent, null, false, component);
  }

  public static ItemHomeTypeExponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeTypeExponentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_home_type_exponent.
    return (ItemHomeTypeExponentBinding)bind(component, view, R.layout.item_home_type_exponent);
  }
}
