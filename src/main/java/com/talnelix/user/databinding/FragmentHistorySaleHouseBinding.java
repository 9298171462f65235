/*
 * Declares the binding for the history-sale-house fragment layout. It holds three bindable
 * variables (a view model, a click proxy and a list adapter) in protected fields that the concrete
 * subclass fills through its setters. The inflate overloads build the view tree for
 * R.layout.fragment_history_sale_house and return the binding tied to it, while bind wraps a view
 * that has already been inflated. Overloads without a component argument pass DataBindingUtil's
 * default component on to the deprecated overloads that take one.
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
import com.talnelix.user.bridge.state.HistorySaleHouseVM;
import com.talnelix.user.ui.adapter.HistorySaleHouseAdapter;
import com.talnelix.user.ui.fragment.HistorySaleHouseFragment;

public abstract class FragmentHistorySaleHouseBinding extends ViewDataBinding {
  @Bindable
  protected HistorySaleHouseVM mVm;

  @Bindable
  protected HistorySaleHouseFragment.ClickProxy mClick;

  @Bindable
  protected HistorySaleHouseAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; the concrete
   * class passes 3.
   */
  protected FragmentHistorySaleHouseBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract because the concrete setter also sets a dirty flag and requests a rebind; the getter
   * only reads the field.
   */
  public abstract void setVm(@Nullable HistorySaleHouseVM vm);

  public HistorySaleHouseVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable HistorySaleHouseFragment.ClickProxy click);

  public HistorySaleHouseFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable HistorySaleHouseAdapter adapter);

  public HistorySaleHouseAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentHistorySaleHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistorySaleHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates into root, attaching only when attachToRoot is true, and returns
    // the binding cast to this type.
    return ViewDataBinding.<FragmentHistorySaleHouseBinding>inflateInternal(inflater, R.layout.fragment_history_sale_house, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistorySaleHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistorySaleHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<FragmentHistorySaleHouseBinding>inflateInternal(inflater, R.layout.fragment_history_sale_house, null, false, component);
  }

  public static FragmentHistorySaleHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistorySaleHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated fragment_history_sale_house layout; the
    // result is cast to this type.
    return (FragmentHistorySaleHouseBinding)bind(component, view, R.layout.fragment_history_sale_house);
  }
}
