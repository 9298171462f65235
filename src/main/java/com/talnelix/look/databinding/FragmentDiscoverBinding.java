/*
 * Binding for fragment_discover. It carries three bindable inputs (a view model, a click proxy and
 * a list adapter) and exposes the unread-message TextView as a final field. Setters are abstract
 * so the subclass can record which input changed before scheduling a rebind, and the getters here
 * just return the stored field. The static inflate and bind factories mirror each other: overloads
 * without a component pass DataBindingUtil's default component, and all of them resolve the
 * binding through the fragment_discover layout id.
 */
package com.talnelix.look.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.look.R;
import com.talnelix.look.bridge.state.DiscoverFragmentVM;
import com.talnelix.look.ui.adapter.DynamicListAdapter;
import com.talnelix.look.ui.fragment.DiscoverFragment;

public abstract class FragmentDiscoverBinding extends ViewDataBinding {
  // fields

  @NonNull
  public final TextView cpTvUnreadMessage;
  /**
   * Written only through setVm in the subclass, and read during bindings for every view driven by
   * the view model.
   */
  @Bindable
  protected DiscoverFragmentVM mVm;
  /**
   * The click, refresh and load-more callbacks read this at event time rather than during
   * bindings, so setting it needs no view update.
   */
  @Bindable
  protected DiscoverFragment.ClickProxy mClick;
  /**
   * Handed to the RecyclerView together with the view model's list whenever either one changes.
   */
  @Bindable
  protected DynamicListAdapter mAdapter;

  /**
   * This constructor is protected to allow tooling to create this base class for previewing.
   * Do not call this constructor directly in your code, use {@link FragmentDiscoverBinding#inflate(LayoutInflater, ViewGroup, boolean, Object)}
   *  or
   * {@link FragmentDiscoverBinding#inflate(LayoutInflater, Object)}
   *  instead.
   */
  protected FragmentDiscoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cpTvUnreadMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once here; the subclass constructor then clears its tag.
    this.cpTvUnreadMessage = cpTvUnreadMessage;
  }

  // getters/setters

  public abstract void setVm(@Nullable DiscoverFragmentVM vm);


  @Nullable
  public DiscoverFragmentVM getVm() {
    // Returns the last value passed to setVm, or null if none was set.
    return mVm;
  }

  public abstract void setClick(@Nullable DiscoverFragment.ClickProxy click);


  @Nullable
  public DiscoverFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable DynamicListAdapter adapter);


  @Nullable
  public DynamicListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the caller must add the returned root to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscoverBinding>inflateInternal(inflater, R.layout.fragment_discover, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is neither attached nor given container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscoverBinding>inflateInternal(inflater, R.layout.fragment_discover, null, false, component);
  }

  public static FragmentDiscoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiscoverBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id; the cast expects view to be a fragment_discover root.
    return (FragmentDiscoverBinding)bind(component, view, R.layout.fragment_discover);
  }
}
