/*
 * Declares the binding for the fragment_clinch_sale_content layout. It holds three bindable
 * properties: the content view model, the click proxy and the RecentTransactionsAdapter that
 * receives the transaction list. The abstract setters are implemented by
 * FragmentClinchSaleContentBindingImpl. Each inflate or bind overload without a component argument
 * forwards to its sibling with DataBindingUtil's default component, and those siblings build the
 * instance from the layout id.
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
import com.talnelix.usedhouse.ui.adapter.RecentTransactionsAdapter;
import com.talnelix.usedhouse.ui.fragment.ClinchSaleFragment;

public abstract class FragmentClinchSaleContentBinding extends ViewDataBinding {
  @Bindable
  protected ClinchSaleFragmentVm mContent;

  @Bindable
  protected ClinchSaleFragment.ClickProxy mClick;

  /**
   * The implementation passes this adapter together with the list to submitList, so setting a new
   * adapter resubmits the current list.
   */
  @Bindable
  protected RecentTransactionsAdapter mAdapter;

  protected FragmentClinchSaleContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContent(@Nullable ClinchSaleFragmentVm content);

  @Nullable
  public ClinchSaleFragmentVm getContent() {
    return mContent;
  }

  public abstract void setClick(@Nullable ClinchSaleFragment.ClickProxy click);

  @Nullable
  public ClinchSaleFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable RecentTransactionsAdapter adapter);

  @Nullable
  public RecentTransactionsAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentClinchSaleContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only to create layout params for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClinchSaleContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClinchSaleContentBinding>inflateInternal(inflater, R.layout.fragment_clinch_sale_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClinchSaleContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClinchSaleContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the returned root is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentClinchSaleContentBinding>inflateInternal(inflater, R.layout.fragment_clinch_sale_content, null, false, component);
  }

  public static FragmentClinchSaleContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClinchSaleContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind receives the view with this layout's id, and its result is cast to this
    // binding type.
    return (FragmentClinchSaleContentBinding)bind(component, view, R.layout.fragment_clinch_sale_content);
  }
}
