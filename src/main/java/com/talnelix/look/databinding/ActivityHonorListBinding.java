/*
 * Declares the bindable variables of the honor-list layout, a HonorListVm, a
 * HonorListActivity.ClickProxy and a HonorAdapter, with getters and abstract setters. Static
 * factories inflate R.layout.activity_honor_list or bind an existing view. Its constructor
 * receives no view references, so no child view of this layout is exposed as a field.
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
import com.talnelix.look.bridge.state.HonorListVm;
import com.talnelix.look.ui.activity.HonorListActivity;
import com.talnelix.look.ui.adapter.HonorAdapter;

public abstract class ActivityHonorListBinding extends ViewDataBinding {
  /**
   * Read back by the getters; each stays null until the subclass setter stores a value.
   */
  @Bindable
  protected HonorListVm mVm;

  @Bindable
  protected HonorListActivity.ClickProxy mClick;

  @Bindable
  protected HonorAdapter mAdapter;

  /**
   * Only base-class arguments are passed; _localFieldCount sizes the observed-field slots for the
   * subclass.
   */
  protected ActivityHonorListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable HonorListVm vm);

  @Nullable
  public HonorListVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable HonorListActivity.ClickProxy click);

  @Nullable
  public HonorListActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable HonorAdapter adapter);

  @Nullable
  public HonorAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityHonorListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHonorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHonorListBinding>inflateInternal(inflater, R.layout.activity_honor_list, null, false, component);
  }

  @NonNull
  public static ActivityHonorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and the new view is added to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHonorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHonorListBinding>inflateInternal(inflater, R.layout.activity_honor_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHonorListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHonorListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_honor_list.
    return (ActivityHonorListBinding)bind(component, view, R.layout.activity_honor_list);
  }
}
