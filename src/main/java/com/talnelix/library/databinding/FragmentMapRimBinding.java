/*
 * Declares the typed data binding for the fragment_map_rim layout. Five views are exposed as
 * public final fields, and four bindable variables hold two list adapters, a MapRimFragmentVM and
 * a MapRimFragment.ClickProxy. The setters are abstract, for a concrete subclass to supply, and
 * each getter returns its stored field. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the fragment_map_rim id, using DataBindingUtil's
 * default component unless one is passed.
 */
package com.talnelix.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.R;
import com.talnelix.library.adapter.MapRimAdapter;
import com.talnelix.library.adapter.MapRimTitleAdapter;
import com.talnelix.library.bridge.vm.MapRimFragmentVM;
import com.talnelix.library.ui.fragment.MapRimFragment;

public abstract class FragmentMapRimBinding extends ViewDataBinding {
  /**
   * The view references are assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final ImageView ivMap;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final TextView lmNameTv;

  @NonNull
  public final RelativeLayout rlMap;

  @NonNull
  public final ImageView view;

  @Bindable
  protected MapRimAdapter mMapRimAdapter;

  @Bindable
  protected MapRimTitleAdapter mMapRimTitleAdapter;

  @Bindable
  protected MapRimFragmentVM mVm;

  @Bindable
  protected MapRimFragment.ClickProxy mClick;

  /**
   * Subclasses must pass the views in this exact parameter order. Swapping the two ImageView
   * arguments would still compile but would leave ivMap and view pointing at each other's views.
   */
  protected FragmentMapRimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMap, LinearLayout llAddress, TextView lmNameTv, RelativeLayout rlMap,
      ImageView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMap = ivMap;
    this.llAddress = llAddress;
    this.lmNameTv = lmNameTv;
    this.rlMap = rlMap;
    this.view = view;
  }

  public abstract void setMapRimAdapter(@Nullable MapRimAdapter mapRimAdapter);

  @Nullable
  public MapRimAdapter getMapRimAdapter() {
    return mMapRimAdapter;
  }

  public abstract void setMapRimTitleAdapter(@Nullable MapRimTitleAdapter mapRimTitleAdapter);

  @Nullable
  public MapRimTitleAdapter getMapRimTitleAdapter() {
    return mMapRimTitleAdapter;
  }

  public abstract void setVm(@Nullable MapRimFragmentVM vm);

  @Nullable
  public MapRimFragmentVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MapRimFragment.ClickProxy click);

  @Nullable
  public MapRimFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentMapRimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root supplies layout params, and attachToRoot decides
    // whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapRimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMapRimBinding>inflateInternal(inflater, R.layout.fragment_map_rim, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMapRimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapRimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout params apply and the view is not attached
    // anywhere.
    return ViewDataBinding.<FragmentMapRimBinding>inflateInternal(inflater, R.layout.fragment_map_rim, null, false, component);
  }

  public static FragmentMapRimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMapRimBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_map_rim.
    return (FragmentMapRimBinding)bind(component, view, R.layout.fragment_map_rim);
  }
}
