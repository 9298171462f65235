/*
 * Declares the main screen's binding. It exposes public final fields for the content FrameLayout
 * and the six tab TextViews, which a subclass sets once through the protected constructor, plus a
 * bindable vm slot that subclasses fill in setVm. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_main, and bind ends in the
 * ViewDataBinding bind for an existing view. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent. The view fields are non-null and never reassigned, so
 * callers can hold them for the binding's lifetime.
 */
package com.talnelix.buyhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.buyhouse.R;
import com.talnelix.library.bridge.vm.MainActivityVM;

/**
 * Binding for activity_main: the fragment container and the six tab views, with one variable, vm.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flMainContent;

  @NonNull
  public final TextView tvTabAi;

  @NonNull
  public final TextView tvTabAttention;

  @NonNull
  public final TextView tvTabHome;

  @NonNull
  public final TextView tvTabMine;

  @NonNull
  public final TextView tvTabNewHouse;

  @NonNull
  public final TextView tvTabSaleHouse;

  @Bindable
  protected MainActivityVM mVm;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flMainContent, TextView tvTabAi, TextView tvTabAttention, TextView tvTabHome,
      TextView tvTabMine, TextView tvTabNewHouse, TextView tvTabSaleHouse) {
    // _localFieldCount is how many observable fields the subclass will register for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.flMainContent = flMainContent;
    this.tvTabAi = tvTabAi;
    this.tvTabAttention = tvTabAttention;
    this.tvTabHome = tvTabHome;
    this.tvTabMine = tvTabMine;
    this.tvTabNewHouse = tvTabNewHouse;
    this.tvTabSaleHouse = tvTabSaleHouse;
  }

  public abstract void setVm(@Nullable MainActivityVM vm);

  @Nullable
  public MainActivityVM getVm() {
    return mVm;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root. With a null root, the view
   * comes back unattached.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachment is false, so the caller is responsible for placing the
    // returned root view.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
