/*
 * Data-binding base class for the activity_new_house_list layout. It holds four view references (a
 * banner row, an included top-search binding, a menu frame and a toolbar) and three bindable
 * variables: a view model, a menu adapter and a click proxy. Setting those variables is left
 * abstract for a subclass, and each getter only reads back its field. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.activity_new_house_list, and bind wraps a view
 * that already exists; both use DataBindingUtil's default component unless one is passed in.
 */
package com.talnelix.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.newhouse.R;
import com.talnelix.newhouse.bridge.state.NewHouseListVM;
import com.talnelix.newhouse.ui.activity.NewHouseListActicity;
import com.talnelix.newhouse.ui.adapter.NewHouseMenuAdapter;

public abstract class ActivityNewHouseListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final IncludeNewHouseTopBinding llTopSearchLayout;

  @NonNull
  public final FrameLayout rvMenuLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written only by a subclass's setVm, so getVm returns null until a view model is bound.
   */
  @Bindable
  protected NewHouseListVM mVm;

  @Bindable
  protected NewHouseMenuAdapter mMenuAdapter;

  @Bindable
  protected NewHouseListActicity.ClickProxy mClick;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its table of observed fields;
   * the four views are stored in final fields and never reassigned.
   */
  protected ActivityNewHouseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBanner, IncludeNewHouseTopBinding llTopSearchLayout,
      FrameLayout rvMenuLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBanner = llBanner;
    this.llTopSearchLayout = llTopSearchLayout;
    this.rvMenuLayout = rvMenuLayout;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so whatever rebind follows a new value depends on the concrete subclass; this class
   * only declares the field the getter reads.
   */
  public abstract void setVm(@Nullable NewHouseListVM vm);

  @Nullable
  public NewHouseListVM getVm() {
    return mVm;
  }

  public abstract void setMenuAdapter(@Nullable NewHouseMenuAdapter menuAdapter);

  @Nullable
  public NewHouseMenuAdapter getMenuAdapter() {
    return mMenuAdapter;
  }

  public abstract void setClick(@Nullable NewHouseListActicity.ClickProxy click);

  @Nullable
  public NewHouseListActicity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityNewHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component so callers without a custom
    // DataBindingComponent can inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which binding is built; attachToRoot true adds the inflated view to
    // root, false only uses root for layout params.
    return ViewDataBinding.<ActivityNewHouseListBinding>inflateInternal(inflater, R.layout.activity_new_house_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewHouseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the returned binding's root view has no parent
    // yet.
    return ViewDataBinding.<ActivityNewHouseListBinding>inflateInternal(inflater, R.layout.activity_new_house_list, null, false, component);
  }

  public static ActivityNewHouseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewHouseListBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a plain ViewDataBinding, so the result is cast; the layout id
    // must match the view being bound.
    return (ActivityNewHouseListBinding)bind(component, view, R.layout.activity_new_house_list);
  }
}
