/*
 * Declares the binding type for the activtiy_alone_search layout. It exposes three
 * FragmentContainerView hosts and a vm variable whose setter a concrete subclass supplies. The
 * static inflate and bind methods pass the layout id to ViewDataBinding, falling back to the
 * default component when none is given.
 */
package com.talnelix.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.talnelix.search.R;
import com.talnelix.search.bridge.state.AloneSearchVM;

public abstract class ActivtiyAloneSearchBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView searchNewFragmentHost;

  @NonNull
  public final FragmentContainerView searchRentFragmentHost;

  @NonNull
  public final FragmentContainerView searchSaleFragmentHost;

  @Bindable
  protected AloneSearchVM mVm;

  /**
   * The three hosts arrive already located by the caller and are stored without checks;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivtiyAloneSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView searchNewFragmentHost,
      FragmentContainerView searchRentFragmentHost,
      FragmentContainerView searchSaleFragmentHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchNewFragmentHost = searchNewFragmentHost;
    this.searchRentFragmentHost = searchRentFragmentHost;
    this.searchSaleFragmentHost = searchSaleFragmentHost;
  }

  public abstract void setVm(@Nullable AloneSearchVM vm);

  @Nullable
  public AloneSearchVM getVm() {
    return mVm;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static ActivtiyAloneSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivtiyAloneSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivtiyAloneSearchBinding>inflateInternal(inflater, R.layout.activtiy_alone_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static ActivtiyAloneSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivtiyAloneSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivtiyAloneSearchBinding>inflateInternal(inflater, R.layout.activtiy_alone_search, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout; the cast assumes the view came from
   * activtiy_alone_search.
   */
  public static ActivtiyAloneSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component goes first, ahead of the view and the layout id, in the call to the base bind.
   */
  @Deprecated
  public static ActivtiyAloneSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivtiyAloneSearchBinding)bind(component, view, R.layout.activtiy_alone_search);
  }
}
