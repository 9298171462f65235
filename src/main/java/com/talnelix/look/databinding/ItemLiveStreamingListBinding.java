/*
 * Declares the typed binding for R.layout.item_live_streaming_list, which exposes a
 * LiveStreamingBean item and RelativeLayout.LayoutParams. The subclass applies these layout params
 * to the cover image. Subclasses implement both setters, and the getters return the stored fields.
 * The static inflate and bind factories pass through ViewDataBinding. They use DataBindingUtil's
 * default component unless a component is passed in.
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
import android.widget.RelativeLayout;
import com.talnelix.look.data.bean.LiveStreamingBean;

public abstract class ItemLiveStreamingListBinding extends ViewDataBinding {
  @Bindable
  protected LiveStreamingBean mItem;

  @Bindable
  protected RelativeLayout.LayoutParams mParams;

  protected ItemLiveStreamingListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable LiveStreamingBean item);

  public abstract void setParams(@Nullable RelativeLayout.LayoutParams params);

  @Nullable
  public LiveStreamingBean getItem() {
    return mItem;
  }

  @Nullable
  public RelativeLayout.LayoutParams getParams() {
    return mParams;
  }

  /**
   * Forwards to the four-argument overload with the default binding component.
   */
  @NonNull
  public static ItemLiveStreamingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveStreamingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_live_streaming_list under root and returns the matching
    // binding.
    return ViewDataBinding.<ItemLiveStreamingListBinding>inflateInternal(inflater, R.layout.item_live_streaming_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveStreamingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveStreamingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and returned unattached.
    return ViewDataBinding.<ItemLiveStreamingListBinding>inflateInternal(inflater, R.layout.item_live_streaming_list, null, false, component);
  }

  @NonNull
  public static ItemLiveStreamingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveStreamingListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view is the root of an item_live_streaming_list layout.
    return (ItemLiveStreamingListBinding)bind(component, view, R.layout.item_live_streaming_list);
  }
}
