/*
 * Declares the typed handle for the activity_tafter_sales_process_evaluation layout. It exposes
 * the one view with an id as a final field, holds the view model variable, and offers static
 * factories that either inflate the layout or attach to a view already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with this layout id, which yields the
 * concrete subclass. setVm is abstract so that subclass can mark the binding dirty when the model
 * is replaced.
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
 * Binding of an evaluation already given: the two scores with their hints, the labels, the recommendation and the text.
 */
public abstract class ActivityTafterSalesProcessEvaluationBinding extends ViewDataBinding {
  /**
   * View with id bll_evaluation_label, which the subclass takes from slot 8 of the mapped views;
   * it is fixed for the life of the binding.
   */
  @NonNull
  public final com.talnelix.library.view.BamAutoLineList bllEvaluationLabel;

  /**
   * Current view model; it is written only through the subclass's setVm and read back by getVm and
   * executeBindings.
   */
  @Bindable
  protected com.talnelix.user.bridge.state.aftersales.AfterSalesProcessEvaluationVM mVm;

  protected ActivityTafterSalesProcessEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.talnelix.library.view.BamAutoLineList bllEvaluationLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bllEvaluationLabel = bllEvaluationLabel;
  }

  public abstract void setVm(@Nullable com.talnelix.user.bridge.state.aftersales.AfterSalesProcessEvaluationVM vm);

  @Nullable
  public com.talnelix.user.bridge.state.aftersales.AfterSalesProcessEvaluationVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityTafterSalesProcessEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the process-wide default component, which may be null, and defers to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTafterSalesProcessEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTafterSalesProcessEvaluationBinding>inflateInternal(inflater, R.layout.activity_tafter_sales_process_evaluation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTafterSalesProcessEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTafterSalesProcessEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as inflating with a null parent and attachToRoot false, so the caller must add the
    // returned root view to a parent itself.
    return ViewDataBinding.<ActivityTafterSalesProcessEvaluationBinding>inflateInternal(inflater, R.layout.activity_tafter_sales_process_evaluation, null, false, component);
  }

  public static ActivityTafterSalesProcessEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTafterSalesProcessEvaluationBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from this layout; the cast relies on
    // that layout id selecting this class.
    return (ActivityTafterSalesProcessEvaluationBinding)bind(component, view, R.layout.activity_tafter_sales_process_evaluation);
  }
}
