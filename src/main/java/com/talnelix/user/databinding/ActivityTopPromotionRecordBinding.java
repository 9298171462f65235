/*
 * Declares the typed handle for the activity_top_promotion_record layout, holding three binding
 * variables: the view model, the list adapter and the click proxy. It exposes no views as fields.
 * The static factories inflate the layout or bind an existing view by its layout id. The abstract
 * setters let the concrete subclass flag each variable as dirty when it is replaced.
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

/**
 * Binding of the top-promotion records: the two record types and the list.
 */
public abstract class ActivityTopPromotionRecordBinding extends ViewDataBinding {
  /**
   * View model that supplies the selected record type and the record list.
   */
  @Bindable
  protected com.talnelix.user.bridge.state.TopPromotionRecordVm mVm;

  /**
   * Adapter handed to the list view on every rebind; a null value is passed through unchanged.
   */
  @Bindable
  protected com.talnelix.user.ui.adapter.TopPromotionRecordAdapter mAdapter;

  /**
   * Receiver of the two tab taps; the subclass reads it when a tap happens, not when views are
   * bound.
   */
  @Bindable
  protected com.talnelix.user.ui.activity.TopPromotionRecordActivity.ClickProxy mClick;

  /**
   * No view ids are exported, so only the local field count is passed up.
   */
  protected ActivityTopPromotionRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable com.talnelix.user.bridge.state.TopPromotionRecordVm vm);

  @Nullable
  public com.talnelix.user.bridge.state.TopPromotionRecordVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable com.talnelix.user.ui.adapter.TopPromotionRecordAdapter adapter);

  @Nullable
  public com.talnelix.user.ui.adapter.TopPromotionRecordAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable com.talnelix.user.ui.activity.TopPromotionRecordActivity.ClickProxy click);

  @Nullable
  public com.talnelix.user.ui.activity.TopPromotionRecordActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityTopPromotionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and defers to the deprecated overload that takes it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopPromotionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTopPromotionRecordBinding>inflateInternal(inflater, R.layout.activity_top_promotion_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTopPromotionRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopPromotionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller attaches the returned root.
    return ViewDataBinding.<ActivityTopPromotionRecordBinding>inflateInternal(inflater, R.layout.activity_top_promotion_record, null, false, component);
  }

  public static ActivityTopPromotionRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopPromotionRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_top_promotion_record; the cast relies on that
    // layout id mapping to this class.
    return (ActivityTopPromotionRecordBinding)bind(component, view, R.layout.activity_top_promotion_record);
  }
}
