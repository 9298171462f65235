/*
 * Declares the binding for the entrust-house fragment layout. It holds three bindable variables (a
 * view model, a list adapter and a click proxy) in protected fields that the concrete subclass
 * fills through its setters. The inflate overloads build the view tree for
 * R.layout.fragment_entrust_house and return the binding tied to it, while bind wraps a view that
 * has already been inflated. Overloads without a component argument pass DataBindingUtil's default
 * component on to the deprecated overloads that take one.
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
import com.talnelix.user.bridge.state.EntrustHouseFragmentVM;
import com.talnelix.user.ui.adapter.EntrustHouseAdapter;
import com.talnelix.user.ui.fragment.EntrustHouseFragment;

public abstract class FragmentEntrustHouseBinding extends ViewDataBinding {
  @Bindable
  protected EntrustHouseFragmentVM mVm;

  @Bindable
  protected EntrustHouseAdapter mEntrustAdapter;

  @Bindable
  protected EntrustHouseFragment.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass may register for change
   * tracking; the concrete class passes 2 here.
   */
  protected FragmentEntrustHouseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract because the concrete setter must also set a dirty flag and request a rebind after
   * storing the value; the matching getter only reads the field.
   */
  public abstract void setVm(@Nullable EntrustHouseFragmentVM vm);

  public EntrustHouseFragmentVM getVm() {
    return mVm;
  }

  public abstract void setEntrustAdapter(@Nullable EntrustHouseAdapter entrustAdapter);

  public EntrustHouseAdapter getEntrustAdapter() {
    return mEntrustAdapter;
  }

  public abstract void setClick(@Nullable EntrustHouseFragment.ClickProxy click);

  public EntrustHouseFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentEntrustHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEntrustHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding cast to this type.
    return ViewDataBinding.<FragmentEntrustHouseBinding>inflateInternal(inflater, R.layout.fragment_entrust_house, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEntrustHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEntrustHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<FragmentEntrustHouseBinding>inflateInternal(inflater, R.layout.fragment_entrust_house, null, false, component);
  }

  public static FragmentEntrustHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEntrustHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated fragment_entrust_house layout; the result is
    // cast to this type.
    return (FragmentEntrustHouseBinding)bind(component, view, R.layout.fragment_entrust_house);
  }
}
