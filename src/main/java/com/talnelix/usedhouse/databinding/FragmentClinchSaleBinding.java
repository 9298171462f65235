/*
 * Declares the binding for the fragment_clinch_sale layout. It holds the screen's view model (vm)
 * and click proxy as bindable properties, and it offers static factories that inflate the layout
 * or attach to an already inflated view. The abstract setters are implemented by
 * FragmentClinchSaleBindingImpl, which pushes these values into the views. The getters return the
 * stored fields.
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
import com.talnelix.usedhouse.bridge.state.ClinchSaleFragmentVm;
import com.talnelix.usedhouse.ui.fragment.ClinchSaleFragment;

public abstract class FragmentClinchSaleBinding extends ViewDataBinding {
  @Bindable
  protected ClinchSaleFragmentVm mVm;

  @Bindable
  protected ClinchSaleFragment.ClickProxy mClick;

  protected FragmentClinchSaleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ClinchSaleFragmentVm vm);

  @Nullable
  public ClinchSaleFragmentVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ClinchSaleFragment.ClickProxy click);

  @Nullable
  public ClinchSaleFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentClinchSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component. With attachToRoot false, the parent only
    // supplies layout params for the new root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClinchSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClinchSaleBinding>inflateInternal(inflater, R.layout.fragment_clinch_sale, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClinchSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClinchSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is neither attached nor given layout params from a
    // container.
    return ViewDataBinding.<FragmentClinchSaleBinding>inflateInternal(inflater, R.layout.fragment_clinch_sale, null, false, component);
  }

  public static FragmentClinchSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClinchSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind receives this layout's id together with the view, and its result is cast to
    // this type.
    return (FragmentClinchSaleBinding)bind(component, view, R.layout.fragment_clinch_sale);
  }
}
