/*
 * Abstract binding for the fragment_clinch_rent_content layout, with three bindable variables: a
 * ClinchRentFragmentVm named content, a ClickProxy and a RecentTransactionsAdapter. The static
 * inflate and bind overloads resolve the layout through ViewDataBinding into the concrete
 * subclass. The abstract setters are implemented there and store into the protected fields that
 * these getters return.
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
import com.talnelix.usedhouse.ui.adapter.RecentTransactionsAdapter;
import com.talnelix.usedhouse.ui.fragment.ClinchRentFragment;

public abstract class FragmentClinchRentContentBinding extends ViewDataBinding {
  /**
   * Holds the same ClinchRentFragmentVm type that the other layout binds as vm; it stays null
   * until setContent is called.
   */
  @Bindable
  protected ClinchRentFragmentVm mContent;

  @Bindable
  protected ClinchRentFragment.ClickProxy mClick;

  /**
   * The subclass reads this when submitting the deal list into the RecyclerView.
   */
  @Bindable
  protected RecentTransactionsAdapter mAdapter;

  protected FragmentClinchRentContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContent(@Nullable ClinchRentFragmentVm content);

  public abstract void setClick(@Nullable ClinchRentFragment.ClickProxy click);

  /**
   * In the subclass, a new adapter causes the current list to be submitted again.
   */
  public abstract void setAdapter(@Nullable RecentTransactionsAdapter adapter);

  @Nullable
  public ClinchRentFragmentVm getContent() {
    return mContent;
  }

  @Nullable
  public ClinchRentFragment.ClickProxy getClick() {
    return mClick;
  }

  @Nullable
  public RecentTransactionsAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentClinchRentContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot false the caller must add the
    // root view to root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClinchRentContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClinchRentContentBinding>inflateInternal(inflater, R.layout.fragment_clinch_rent_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClinchRentContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClinchRentContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout params from the root element are not resolved
    // against any container.
    return ViewDataBinding.<FragmentClinchRentContentBinding>inflateInternal(inflater, R.layout.fragment_clinch_rent_content, null, false, component);
  }

  public static FragmentClinchRentContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClinchRentContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from fragment_clinch_rent_content; the cast applies to whatever
    // binding ViewDataBinding returns for that view.
    return (FragmentClinchRentContentBinding)bind(component, view, R.layout.fragment_clinch_rent_content);
  }
}
