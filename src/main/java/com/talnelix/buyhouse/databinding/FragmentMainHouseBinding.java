/*
 * Abstract binding for the fragment_main_house layout that holds five bindable variables: a
 * MainHouseFragmentVM, a MainTuiJianAdapter, a MainSecondHouseAdapter, a VerticalItemDecoration
 * and a MainHouseFragment.ClickProxy. The static inflate and bind overloads create or attach the
 * binding through ViewDataBinding with this layout id. The shorter overloads fill in
 * DataBindingUtil's default component. Values go in through the abstract setters, left to a
 * subclass, and come back through getters that return the stored fields unchanged. No views are
 * exposed as fields.
 */
package com.talnelix.buyhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.buyhouse.R;
import com.talnelix.buyhouse.bridge.state.MainHouseFragmentVM;
import com.talnelix.buyhouse.ui.adapter.MainSecondHouseAdapter;
import com.talnelix.buyhouse.ui.adapter.MainTuiJianAdapter;
import com.talnelix.buyhouse.ui.fragment.MainHouseFragment;
import com.talnelix.library.layoutmanager.VerticalItemDecoration;

public abstract class FragmentMainHouseBinding extends ViewDataBinding {
  @NonNull
  public static FragmentMainHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainHouseBinding>inflateInternal(inflater, R.layout.fragment_main_house, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must add to a
    // container.
    return ViewDataBinding.<FragmentMainHouseBinding>inflateInternal(inflater, R.layout.fragment_main_house, null, false, component);
  }

  public static FragmentMainHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainHouseBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMainHouseBinding)bind(component, view, R.layout.fragment_main_house);
  }

  /**
   * All five fields start null and stay so until their setters run, so each getter may return
   * null, as its annotation says.
   */
  @Bindable
  protected MainHouseFragmentVM mVm;

  @Bindable
  protected MainTuiJianAdapter mTuiJianAdapter;

  @Bindable
  protected MainHouseFragment.ClickProxy mClick;

  @Bindable
  protected MainSecondHouseAdapter mSecondHouseAdapter;

  @Bindable
  protected VerticalItemDecoration mItemDecoration;

  protected FragmentMainHouseBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable MainHouseFragmentVM vm);

  @Nullable
  public MainHouseFragmentVM getVm() {
    return mVm;
  }

  /**
   * The adapters and the item decoration are supplied from outside through these setters; nothing
   * in this class creates them.
   */
  public abstract void setTuiJianAdapter(@Nullable MainTuiJianAdapter tuiJianAdapter);

  @Nullable
  public MainTuiJianAdapter getTuiJianAdapter() {
    return mTuiJianAdapter;
  }

  public abstract void setClick(@Nullable MainHouseFragment.ClickProxy click);

  @Nullable
  public MainHouseFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setSecondHouseAdapter(@Nullable MainSecondHouseAdapter secondHouseAdapter);

  @Nullable
  public MainSecondHouseAdapter getSecondHouseAdapter() {
    return mSecondHouseAdapter;
  }

  /**
   * Each setter is abstract, so what happens on a repeated or null value depends entirely on the
   * implementing class.
   */
  public abstract void setItemDecoration(@Nullable VerticalItemDecoration itemDecoration);

  @Nullable
  public VerticalItemDecoration getItemDecoration() {
    return mItemDecoration;
  }
}
