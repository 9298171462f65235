/*
 * Declares the public binding type for activity_short_video_list, holding two bindable variables:
 * a ShortVideoListVm and a ShortVideoAdapter. There are no view fields. The subclass implements
 * the abstract setters, and the getters return the protected fields. Each static inflate and bind
 * overload ends in ViewDataBinding with the activity_short_video_list layout id and the default
 * component, unless the caller passes one.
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
import com.talnelix.newhouse.bridge.state.ShortVideoListVm;
import com.talnelix.newhouse.ui.adapter.ShortVideoAdapter;

public abstract class ActivityShortVideoListBinding extends ViewDataBinding {
  /**
   * These are written only through the subclass's setVm and setAdapter. Until then the getters
   * return null.
   */
  @Bindable
  protected ShortVideoListVm mVm;

  @Bindable
  protected ShortVideoAdapter mAdapter;

  /**
   * The subclass supplies its count of observed local fields.
   */
  protected ActivityShortVideoListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ShortVideoListVm vm);

  @Nullable
  public ShortVideoListVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ShortVideoAdapter adapter);

  @Nullable
  public ShortVideoAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityShortVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShortVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this class to activity_short_video_list. With attachToRoot true, the
    // inflated tree is added to root.
    return ViewDataBinding.<ActivityShortVideoListBinding>inflateInternal(inflater, R.layout.activity_short_video_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShortVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShortVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout parameters that depend on a parent are not applied
    // until the caller attaches the view.
    return ViewDataBinding.<ActivityShortVideoListBinding>inflateInternal(inflater, R.layout.activity_short_video_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout. The overload below casts the result, so the
   * view must come from activity_short_video_list.
   */
  public static ActivityShortVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShortVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShortVideoListBinding)bind(component, view, R.layout.activity_short_video_list);
  }
}
