/*
 * Declares the abstract binding for the activity_new_house_all_image layout. It holds three
 * bindable values (the vm, the image adapter and the click proxy), leaves their setters to a
 * subclass, and offers static inflate and bind factories. Each overload without a component
 * argument forwards to its component-taking twin with DataBindingUtil's default component, and
 * that twin inflates or binds this one layout and returns it as this type.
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
import com.talnelix.newhouse.bridge.state.NewHouseAllImageVm;
import com.talnelix.newhouse.ui.activity.NewHouseAllImageActivity;
import com.talnelix.newhouse.ui.adapter.NewHouseAllImageAdapter;

public abstract class ActivityNewHouseAllImageBinding extends ViewDataBinding {
  /**
   * These fields stay null until the matching setter runs. The setters are abstract, so storing
   * the value and refreshing the views is the subclass's job.
   */
  @Bindable
  protected NewHouseAllImageVm mVm;

  @Bindable
  protected NewHouseAllImageAdapter mAllImageAdapter;

  @Bindable
  protected NewHouseAllImageActivity.ClickProxy mClick;

  protected ActivityNewHouseAllImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable NewHouseAllImageVm vm);

  /**
   * The getter only returns the last value a setter stored and never builds a default.
   */
  @Nullable
  public NewHouseAllImageVm getVm() {
    return mVm;
  }

  public abstract void setAllImageAdapter(@Nullable NewHouseAllImageAdapter allImageAdapter);

  @Nullable
  public NewHouseAllImageAdapter getAllImageAdapter() {
    return mAllImageAdapter;
  }

  public abstract void setClick(@Nullable NewHouseAllImageActivity.ClickProxy click);

  @Nullable
  public NewHouseAllImageActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityNewHouseAllImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. A null root means the layout
    // params in the XML have no parent to resolve against.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHouseAllImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewHouseAllImageBinding>inflateInternal(inflater, R.layout.activity_new_house_all_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewHouseAllImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHouseAllImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the caller must put the returned root view into a hierarchy
    // itself.
    return ViewDataBinding.<ActivityNewHouseAllImageBinding>inflateInternal(inflater, R.layout.activity_new_house_all_image, null, false, component);
  }

  public static ActivityNewHouseAllImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewHouseAllImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an already inflated activity_new_house_all_image tree.
    // The lookup is keyed by that layout id.
    return (ActivityNewHouseAllImageBinding)bind(component, view, R.layout.activity_new_house_all_image);
  }
}
