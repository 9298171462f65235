/*
 * Abstract binding for the monograph layout. It holds one bindable variable, vm of type
 * MonographPublicVM, plus static inflate and bind factories. setVm is abstract so the concrete
 * binding can record dirty flags and request a rebind; getVm returns the stored field, which is
 * null until set. The factory overloads without a component fill in DataBindingUtil's default
 * component and forward to the deprecated ones. Those inflate or bind R.layout.activity_monograph
 * through ViewDataBinding.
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
import com.talnelix.look.bridge.state.MonographPublicVM;

public abstract class ActivityMonographBinding extends ViewDataBinding {
  @Bindable
  protected MonographPublicVM mVm;

  protected ActivityMonographBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable MonographPublicVM vm);

  @Nullable
  public MonographPublicVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMonographBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The attachToRoot flag decides whether the inflated tree is added to root or only takes
    // root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMonographBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMonographBinding>inflateInternal(inflater, R.layout.activity_monograph, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMonographBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMonographBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates the view detached: no parent and attachToRoot false.
    return ViewDataBinding.<ActivityMonographBinding>inflateInternal(inflater, R.layout.activity_monograph, null, false, component);
  }

  @NonNull
  public static ActivityMonographBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMonographBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view belonging to the activity_monograph layout.
    return (ActivityMonographBinding)bind(component, view, R.layout.activity_monograph);
  }
}
