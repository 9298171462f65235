/*
 * Declares the binding type for the monograph fragment layout, holding a view model, an adapter
 * and a click proxy as bindable fields that a subclass sets through the abstract setters. It
 * exposes no view fields. The static inflate and bind helpers load or attach
 * R.layout.fragment_monograph, and the overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.talnelix.look.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.look.R;
import com.talnelix.look.bridge.state.MonographFragmentVM;
import com.talnelix.look.ui.adapter.MonographAdapter;
import com.talnelix.look.ui.fragment.MonographFragment;

public abstract class FragmentMonographBinding extends ViewDataBinding {
  @Bindable
  protected MonographFragmentVM mVm;

  @Bindable
  protected MonographAdapter mAdapter;

  @Bindable
  protected MonographFragment.ClickProxy mClick;

  /**
   * No views are passed to the base class; _localFieldCount tells it how many observable fields
   * the subclass will register.
   */
  protected FragmentMonographBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable MonographFragmentVM vm);

  @Nullable
  public MonographFragmentVM getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable MonographAdapter adapter);

  /**
   * Returns the value last stored in mAdapter, which is null until a subclass setter assigns it.
   */
  @Nullable
  public MonographAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable MonographFragment.ClickProxy click);

  @Nullable
  public MonographFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentMonographBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMonographBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only takes its layout
    // params from it.
    return ViewDataBinding.<FragmentMonographBinding>inflateInternal(inflater, R.layout.fragment_monograph, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMonographBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMonographBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout without attaching it to any
    // container.
    return ViewDataBinding.<FragmentMonographBinding>inflateInternal(inflater, R.layout.fragment_monograph, null, false, component);
  }

  public static FragmentMonographBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMonographBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_monograph instead of inflating a new one.
    return (FragmentMonographBinding)bind(component, view, R.layout.fragment_monograph);
  }
}
