/*
 * Binds the activity_calculator_web layout to a CalculatorWebVM variable and exposes the layout's
 * WebViewWithProgress, while a subclass supplies setVm and the work of pushing vm values onto
 * views. The static inflate and bind overloads are the ways to obtain an instance. The ones
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the component
 * versions, which call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_calculator_web.
 */
package com.talnelix.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.view.WebViewWithProgress;
import com.talnelix.web.R;
import com.talnelix.web.bridge.state.CalculatorWebVM;

/**
 * 计算器
 */
public abstract class ActivityCalculatorWebBinding extends ViewDataBinding {
  /**
   * Stays null until setVm is called; getVm returns it as is.
   */
  @Bindable
  protected CalculatorWebVM mVm;

  /**
   * Set once by the constructor from the subclass's view lookup, so callers can reach the web view
   * without searching the hierarchy.
   */
  public final WebViewWithProgress webCalculator;

  protected ActivityCalculatorWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebViewWithProgress webCalculator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webCalculator = webCalculator;
  }

  public abstract void setVm(@Nullable CalculatorWebVM vm);

  @Nullable
  public CalculatorWebVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCalculatorWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalculatorWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCalculatorWebBinding>inflateInternal(inflater, R.layout.activity_calculator_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCalculatorWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalculatorWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag mean the layout is created unattached; the caller must
    // add the root view itself.
    return ViewDataBinding.<ActivityCalculatorWebBinding>inflateInternal(inflater, R.layout.activity_calculator_web, null, false, component);
  }

  public static ActivityCalculatorWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCalculatorWebBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCalculatorWebBinding)bind(component, view, R.layout.activity_calculator_web);
  }
}
