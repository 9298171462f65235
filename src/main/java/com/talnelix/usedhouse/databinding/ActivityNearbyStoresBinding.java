/*
 * Declares the typed binding for the activity_nearby_stores layout. It holds two layout variables,
 * a NearbyStoresVM and a NearbyStoresAdapter, and offers static helpers that either inflate the
 * layout or attach to a view already inflated from it. The setters are abstract, so a concrete
 * subclass decides how a new value marks views for rebinding. The getters only read the protected
 * fields, which stay null until set.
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
import com.talnelix.usedhouse.bridge.state.NearbyStoresVM;
import com.talnelix.usedhouse.ui.adapter.NearbyStoresAdapter;

public abstract class ActivityNearbyStoresBinding extends ViewDataBinding {
  /**
   * Assign this through setVm rather than directly: the subclass setter is what flags the views
   * for rebinding, and a plain field write would not.
   */
  @Bindable
  protected NearbyStoresVM mVm;

  @Bindable
  protected NearbyStoresAdapter mNearbyStoresAdapter;

  protected ActivityNearbyStoresBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(NearbyStoresVM vm);

  public NearbyStoresVM getVm() {
    return mVm;
  }

  public abstract void setNearbyStoresAdapter(NearbyStoresAdapter nearbyStoresAdapter);

  public NearbyStoresAdapter getNearbyStoresAdapter() {
    return mNearbyStoresAdapter;
  }

  @NonNull
  public static ActivityNearbyStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. When attachToRoot is false, root only supplies
    // layout parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNearbyStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNearbyStoresBinding>inflateInternal(inflater, R.layout.activity_nearby_stores, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNearbyStoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNearbyStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<ActivityNearbyStoresBinding>inflateInternal(inflater, R.layout.activity_nearby_stores, null, false, component);
  }

  public static ActivityNearbyStoresBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNearbyStoresBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a hierarchy inflated from activity_nearby_stores,
    // because the layout id passed here selects which binding type is built for it.
    return (ActivityNearbyStoresBinding)bind(component, view, R.layout.activity_nearby_stores);
  }
}
