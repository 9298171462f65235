/*
 * Typed binding for the city selection layout. It holds three bindable variables instead of view
 * references: the state object, the list adapter and the click handler. Static inflate and bind
 * methods build an instance from the layout resource or from an inflated view, and the short
 * overloads pass DataBindingUtil.getDefaultComponent(). The plain getters return whatever the
 * abstract setters last stored, which may be null.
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
import com.talnelix.user.bridge.state.CitySelectVM;
import com.talnelix.user.ui.activity.CitySelectActivity;
import com.talnelix.user.ui.adapter.CitySelectAdapter;

public abstract class ActivityCitySelectBinding extends ViewDataBinding {
  @Bindable
  protected CitySelectVM mVm;

  /**
   * Null until setAdapter runs; getAdapter never creates one.
   */
  @Bindable
  protected CitySelectAdapter mAdapter;

  @Bindable
  protected CitySelectActivity.ClickProxy mClick;

  /**
   * Only the local field count is forwarded, since this layout exposes no views by id.
   */
  protected ActivityCitySelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable CitySelectVM vm);

  @Nullable
  public CitySelectVM getVm() {
    return mVm;
  }

  /**
   * Abstract, so whether setting an adapter refreshes the views depends on the subclass.
   */
  public abstract void setAdapter(@Nullable CitySelectAdapter adapter);

  @Nullable
  public CitySelectAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable CitySelectActivity.ClickProxy click);

  @Nullable
  public CitySelectActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true the inflated layout is added to root at once; with false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityCitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityCitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCitySelectBinding>inflateInternal(inflater, R.layout.activity_city_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCitySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  public static ActivityCitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCitySelectBinding>inflateInternal(inflater, R.layout.activity_city_select, null, false, component);
  }

  /**
   * The view must come from the city select layout for the returned binding to be of this type.
   */
  public static ActivityCitySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityCitySelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCitySelectBinding)bind(component, view, R.layout.activity_city_select);
  }
}
