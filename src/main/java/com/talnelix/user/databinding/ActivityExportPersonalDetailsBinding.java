/*
 * Declares the binding for the activity_export_personal_details layout, with a PersonalDetailsVM
 * and an ExportPersonageInfoActivity.ClickProxy as bindable variables. Subclasses supply setVm and
 * setClick, while the getters return the stored fields. The static inflate and bind factories pass
 * the layout id to ViewDataBinding. The overloads without a component use DataBindingUtil's
 * default component, and those that take one are deprecated.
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
import com.talnelix.user.bridge.state.PersonalDetailsVM;
import com.talnelix.user.ui.activity.ExportPersonageInfoActivity;

public abstract class ActivityExportPersonalDetailsBinding extends ViewDataBinding {
  @Bindable
  protected PersonalDetailsVM mVm;

  @Bindable
  protected ExportPersonageInfoActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass registers, passed
   * straight to ViewDataBinding.
   */
  protected ActivityExportPersonalDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable PersonalDetailsVM Vm);

  @Nullable
  public PersonalDetailsVM getVm() {
    return mVm;
  }

  public abstract void setClick(
      @Nullable ExportPersonageInfoActivity.ClickProxy Click);

  @Nullable
  public ExportPersonageInfoActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityExportPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExportPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is left for the
    // caller to add.
    return ViewDataBinding.<ActivityExportPersonalDetailsBinding>inflateInternal(inflater, R.layout.activity_export_personal_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExportPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExportPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created detached and without parent layout parameters.
    return ViewDataBinding.<ActivityExportPersonalDetailsBinding>inflateInternal(inflater, R.layout.activity_export_personal_details, null, false, component);
  }

  @NonNull
  public static ActivityExportPersonalDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExportPersonalDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view against this layout id and casts the result to this type.
    return (ActivityExportPersonalDetailsBinding)bind(component, view, R.layout.activity_export_personal_details);
  }
}
