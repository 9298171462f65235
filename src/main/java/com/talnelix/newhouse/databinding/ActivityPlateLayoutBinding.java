/*
 * Declares the public binding type for activity_plate_layout: five views with ids, exposed as
 * final fields, and four bindable variables (a PlateVm, a click proxy, a tab adapter and a
 * recommendation adapter). The setters are abstract, and the getters return the stored fields. The
 * static inflate and bind overloads all go through the default DataBindingComponent into
 * ViewDataBinding, which builds the binding class for this layout.
 */
package com.talnelix.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.talnelix.library.adapter.HouseRecommendAdapter;
import com.talnelix.newhouse.R;
import com.talnelix.newhouse.bridge.state.PlateVm;
import com.talnelix.newhouse.ui.activity.PlateActivity;
import com.talnelix.newhouse.ui.adapter.PlateMapTitleAdapter;

public abstract class ActivityPlateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View ivZw;

  @NonNull
  public final LinearLayout llHouseButton;

  @NonNull
  public final MapView mapPlate;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * The four bindable variables are protected so the subclass setters can write them. The getters
   * below only return what those setters stored.
   */
  @Bindable
  protected PlateVm mVm;

  @Bindable
  protected PlateActivity.ClickProxy mClick;

  @Bindable
  protected PlateMapTitleAdapter mTabAdapter;

  @Bindable
  protected HouseRecommendAdapter mTjAdapter;

  /**
   * The subclass passes in views already found in the layout, and the local field count it
   * observes, before any variable is set.
   */
  protected ActivityPlateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ivZw, LinearLayout llHouseButton, MapView mapPlate, TextView textView,
      LinearLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivZw = ivZw;
    this.llHouseButton = llHouseButton;
    this.mapPlate = mapPlate;
    this.textView = textView;
    this.topLayout = topLayout;
  }

  /**
   * The subclass setter stores the view model, marks it dirty and schedules a rebind. The same
   * pattern holds for the other three setters.
   */
  public abstract void setVm(@Nullable PlateVm vm);

  @Nullable
  public PlateVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PlateActivity.ClickProxy click);

  @Nullable
  public PlateActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setTabAdapter(@Nullable PlateMapTitleAdapter tabAdapter);

  @Nullable
  public PlateMapTitleAdapter getTabAdapter() {
    return mTabAdapter;
  }

  public abstract void setTjAdapter(@Nullable HouseRecommendAdapter tjAdapter);

  @Nullable
  public HouseRecommendAdapter getTjAdapter() {
    return mTjAdapter;
  }

  /**
   * Uses the default component. The four-argument overload carries the layout id
   * activity_plate_layout into inflateInternal.
   */
  @NonNull
  public static ActivityPlateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlateLayoutBinding>inflateInternal(inflater, R.layout.activity_plate_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null with false inflates a detached view tree that the caller must add to a parent
    // itself.
    return ViewDataBinding.<ActivityPlateLayoutBinding>inflateInternal(inflater, R.layout.activity_plate_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_plate_layout. The cast in the overload below
   * assumes the view came from that layout.
   */
  public static ActivityPlateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPlateLayoutBinding)bind(component, view, R.layout.activity_plate_layout);
  }
}
