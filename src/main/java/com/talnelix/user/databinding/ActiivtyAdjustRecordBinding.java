/*
 * Declares the typed data-binding surface for the adjust-record layout: the view model and record
 * adapter it binds, plus factory methods that inflate or bind that layout. The concrete subclass
 * implements the setters and performs the binding.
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
import com.talnelix.user.bridge.state.AdjustRecordVM;
import com.talnelix.user.ui.adapter.AdjustRecordAdapter;

public abstract class ActiivtyAdjustRecordBinding extends ViewDataBinding {
  /**
   * Both fields are protected so the subclass setters can write them. The getters just read them
   * back and return null before a setter has run.
   */
  @Bindable
  protected AdjustRecordVM mVm;

  @Bindable
  protected AdjustRecordAdapter mRecordAdapter;

  protected ActiivtyAdjustRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable AdjustRecordVM vm);

  @Nullable
  public AdjustRecordVM getVm() {
    return mVm;
  }

  public abstract void setRecordAdapter(@Nullable AdjustRecordAdapter recordAdapter);

  @Nullable
  public AdjustRecordAdapter getRecordAdapter() {
    return mRecordAdapter;
  }

  /**
   * The non-deprecated overloads pass DataBindingUtil's default component to the deprecated ones.
   * Those choose the layout resource and let inflateInternal create the binding.
   */
  @NonNull
  public static ActiivtyAdjustRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiivtyAdjustRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActiivtyAdjustRecordBinding>inflateInternal(inflater, R.layout.actiivty_adjust_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActiivtyAdjustRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiivtyAdjustRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated unattached, so the caller must add it to a view
    // hierarchy, for example through setContentView.
    return ViewDataBinding.<ActiivtyAdjustRecordBinding>inflateInternal(inflater, R.layout.actiivty_adjust_record, null, false, component);
  }

  public static ActiivtyAdjustRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActiivtyAdjustRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout; the generic result is cast to this type.
    return (ActiivtyAdjustRecordBinding)bind(component, view, R.layout.actiivty_adjust_record);
  }
}
