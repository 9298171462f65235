/*
 * Abstract binding for the fragment_clinch_rent layout, with a ClinchRentFragmentVm and a
 * ClinchRentFragment.ClickProxy as its two bindable variables. Every static inflate and bind
 * overload ends in ViewDataBinding, which returns the concrete subclass for this layout. Callers
 * then pass the variables through setVm and setClick. Their concrete versions store the values in
 * the protected fields that the getters read back.
 */
package com.talnelix.usedhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.ClinchRentFragmentVm;
import com.talnelix.usedhouse.ui.fragment.ClinchRentFragment;

public abstract class FragmentClinchRentBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setVm; getVm returns whatever was last set, and null before the
   * first call.
   */
  @Bindable
  protected ClinchRentFragmentVm mVm;

  @Bindable
  protected ClinchRentFragment.ClickProxy mClick;

  protected FragmentClinchRentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which also marks the variable dirty and requests a rebind.
   */
  public abstract void setVm(@Nullable ClinchRentFragmentVm vm);

  public abstract void setClick(@Nullable ClinchRentFragment.ClickProxy click);

  @Nullable
  public ClinchRentFragmentVm getVm() {
    return mVm;
  }

  @Nullable
  public ClinchRentFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentClinchRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so this overload does the same as the
    // deprecated one given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClinchRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClinchRentBinding>inflateInternal(inflater, R.layout.fragment_clinch_rent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClinchRentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClinchRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentClinchRentBinding>inflateInternal(inflater, R.layout.fragment_clinch_rent, null, false, component);
  }

  public static FragmentClinchRentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClinchRentBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from fragment_clinch_rent; the cast assumes the binding
    // returned for that view is of this type.
    return (FragmentClinchRentBinding)bind(component, view, R.layout.fragment_clinch_rent);
  }
}
