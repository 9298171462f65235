/*
 * Binding for fragment_host_dynamically with two bindable inputs, a list adapter and a view model,
 * and no view fields of its own. The setters are abstract, so storing a value and any rebind it
 * triggers are left to the concrete subclass, while the getters return the stored values, which
 * are null until set. The static inflate and bind overloads either call ViewDataBinding directly
 * or forward to the component-taking variants with DataBindingUtil's default component, always
 * keyed by the fragment_host_dynamically layout id.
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
import com.talnelix.look.bridge.state.AgentLiveDynamicallyVM;
import com.talnelix.look.ui.adapter.DynamicListAdapter;

public abstract class FragmentHostDynamicallyBinding extends ViewDataBinding {
  // fields

  @Bindable
  protected DynamicListAdapter mAdapter;
  @Bindable
  protected AgentLiveDynamicallyVM mVm;

  /**
   * This constructor is protected to allow tooling to create this base class for previewing.
   * Do not call this constructor directly in your code, use {@link FragmentHostDynamicallyBinding#inflate(LayoutInflater, ViewGroup, boolean, Object)}
   *  or
   * {@link FragmentHostDynamicallyBinding#inflate(LayoutInflater, Object)}
   *  instead.
   */
  protected FragmentHostDynamicallyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Passes _localFieldCount through unchanged; this class adds no view fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  // getters/setters

  public abstract void setAdapter(@Nullable DynamicListAdapter adapter);


  @Nullable
  public DynamicListAdapter getAdapter() {
    // Null until setAdapter has stored a value.
    return mAdapter;
  }

  public abstract void setVm(@Nullable AgentLiveDynamicallyVM vm);


  @Nullable
  public AgentLiveDynamicallyVM getVm() {
    // Null until setVm has stored a value.
    return mVm;
  }

  @NonNull
  public static FragmentHostDynamicallyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the caller must add the returned root view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHostDynamicallyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is forwarded unchanged; the overloads without a component always
    // supply the default one.
    return ViewDataBinding.<FragmentHostDynamicallyBinding>inflateInternal(inflater, R.layout.fragment_host_dynamically, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHostDynamicallyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the root lacks container layout params and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHostDynamicallyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHostDynamicallyBinding>inflateInternal(inflater, R.layout.fragment_host_dynamically, null, false, component);
  }

  public static FragmentHostDynamicallyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHostDynamicallyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for an existing view by layout id; the cast expects a
    // fragment_host_dynamically root.
    return (FragmentHostDynamicallyBinding)bind(component, view, R.layout.fragment_host_dynamically);
  }
}
