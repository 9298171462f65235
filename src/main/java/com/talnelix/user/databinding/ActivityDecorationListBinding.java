/*
 * Declares the abstract binding for the activity_decoration_list layout. It holds four bindable
 * variables (a view model, a list adapter, an item decoration and a click proxy), with getters
 * here and setters left to a concrete subclass. The static inflate and bind methods create an
 * instance either by inflating the layout or by attaching to a view that is already inflated. They
 * route through ViewDataBinding with either the default or a supplied binding component.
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

import com.talnelix.library.layoutmanager.SpacesItemDecoration;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.DecorationListVm;
import com.talnelix.user.ui.activity.DecorationListActivity;
import com.talnelix.user.ui.adapter.DecorationListAdapter;

/**
 * 装修清单
 */
public abstract class ActivityDecorationListBinding extends ViewDataBinding {
  /**
   * The four m-fields are protected so the concrete binding's setters can assign them. Each getter
   * returns whatever was last set, or null until then.
   */
  @Bindable
  protected DecorationListVm mVm;

  @Bindable
  protected DecorationListAdapter mAdapter;

  @Bindable
  protected SpacesItemDecoration mItemDecoration;

  @Bindable
  protected DecorationListActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass will track, passed on
   * unchanged to ViewDataBinding.
   */
  protected ActivityDecorationListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable DecorationListVm vm);

  @Nullable
  public DecorationListVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable DecorationListAdapter adapter);

  @Nullable
  public DecorationListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setItemDecoration(@Nullable SpacesItemDecoration itemDecoration);

  @Nullable
  public SpacesItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setClick(@Nullable DecorationListActivity.ClickProxy click);

  @Nullable
  public DecorationListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityDecorationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil; the four-argument form takes an
    // explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDecorationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDecorationListBinding>inflateInternal(inflater, R.layout.activity_decoration_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDecorationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDecorationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot set to false, so the caller must add the root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityDecorationListBinding>inflateInternal(inflater, R.layout.activity_decoration_list, null, false, component);
  }

  @NonNull
  public static ActivityDecorationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDecorationListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_decoration_list layout, since the
    // superclass bind resolves the binding registered for that layout id.
    return (ActivityDecorationListBinding)bind(component, view, R.layout.activity_decoration_list);
  }
}
