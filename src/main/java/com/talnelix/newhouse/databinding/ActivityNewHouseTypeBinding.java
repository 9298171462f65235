/*
 * Data-binding base class for the activity_new_house_type layout. It holds four bindable
 * variables: a NewHouseTypeVM, a ProxyClick and two list adapters of different types. It has no
 * view fields. The setters are abstract and left to a subclass, and each getter returns its field,
 * which is null until set. The inflate overloads end in inflateInternal with
 * R.layout.activity_new_house_type, and bind wraps an existing view; both use DataBindingUtil's
 * default component when none is passed.
 */
package com.talnelix.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.newhouse.R;
import com.talnelix.newhouse.bridge.state.NewHouseTypeVM;
import com.talnelix.newhouse.ui.activity.NewHouseTypeActivity;
import com.talnelix.newhouse.ui.adapter.HouseTypeListAdapter;
import com.talnelix.newhouse.ui.adapter.HxHouseTypeListAdapter;

public abstract class ActivityNewHouseTypeBinding extends ViewDataBinding {
  @Bindable
  protected NewHouseTypeVM mVm;

  @Bindable
  protected NewHouseTypeActivity.ProxyClick mClick;

  /**
   * Kept apart from mHxAdapter: this field is typed HxHouseTypeListAdapter, the other
   * HouseTypeListAdapter, so each needs its own setter.
   */
  @Bindable
  protected HxHouseTypeListAdapter mHxFewRoomAdapter;

  @Bindable
  protected HouseTypeListAdapter mHxAdapter;

  /**
   * No view references are passed, so every view update happens through the bindable variables.
   */
  protected ActivityNewHouseTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract; storing the value and any rebind are up to the subclass, and getVm only reads mVm.
   */
  public abstract void setVm(@Nullable NewHouseTypeVM vm);

  @Nullable
  public NewHouseTypeVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable NewHouseTypeActivity.ProxyClick click);

  @Nullable
  public NewHouseTypeActivity.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setHxFewRoomAdapter(@Nullable HxHouseTypeListAdapter hxFewRoomAdapter);

  @Nullable
  public HxHouseTypeListAdapter getHxFewRoomAdapter() {
    return mHxFewRoomAdapter;
  }

  public abstract void setHxAdapter(@Nullable HouseTypeListAdapter hxAdapter);

  @Nullable
  public HouseTypeListAdapter getHxAdapter() {
    return mHxAdapter;
  }

  @NonNull
  public static ActivityNewHouseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHouseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class to build; root, when given, supplies layout params
    // and is the parent when attachToRoot is true.
    return ViewDataBinding.<ActivityNewHouseTypeBinding>inflateInternal(inflater, R.layout.activity_new_house_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewHouseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHouseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached root view.
    return ViewDataBinding.<ActivityNewHouseTypeBinding>inflateInternal(inflater, R.layout.activity_new_house_type, null, false, component);
  }

  public static ActivityNewHouseTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewHouseTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind is typed as ViewDataBinding; the view must
    // come from this layout.
    return (ActivityNewHouseTypeBinding)bind(component, view, R.layout.activity_new_house_type);
  }
}
