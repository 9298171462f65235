/*
 * Declares the bound state for the item_online_shops_video layout: a LiveStreamingBean, a
 * ClickProxy from AgentOnLineShopsVideoAdapter, and two views exposed as public fields. The
 * subclass's constructor hands in ivImg and tvTitle, and it implements setItem and setClick. The
 * static inflate and bind overloads all use R.layout.item_online_shops_video. The forms that take
 * no component pass DataBindingUtil.getDefaultComponent() to the component-taking forms, which use
 * ViewDataBinding.inflateInternal or the base bind.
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
import android.widget.TextView;
import com.glide.GlideImageView;
import com.talnelix.look.data.bean.LiveStreamingBean;
import com.talnelix.look.ui.adapter.lineshop.AgentOnLineShopsVideoAdapter;

public abstract class ItemOnlineShopsVideoBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView ivImg;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected LiveStreamingBean mItem;

  @Bindable
  protected AgentOnLineShopsVideoAdapter.ClickProxy mClick;

  /**
   * The two view arguments come from the mapped binding array in the subclass, not from a lookup
   * here.
   */
  protected ItemOnlineShopsVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlideImageView ivImg,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable LiveStreamingBean item);

  public abstract void setClick(@Nullable AgentOnLineShopsVideoAdapter.ClickProxy click);

  @Nullable
  public LiveStreamingBean getItem() {
    return mItem;
  }

  @Nullable
  public AgentOnLineShopsVideoAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemOnlineShopsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOnlineShopsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into an optional parent; the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ItemOnlineShopsVideoBinding>inflateInternal(inflater, R.layout.item_online_shops_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnlineShopsVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOnlineShopsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ItemOnlineShopsVideoBinding>inflateInternal(inflater, R.layout.item_online_shops_video, null, false, component);
  }

  @NonNull
  public static ItemOnlineShopsVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOnlineShopsVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is created for view, and the result is cast to this
    // type.
    return (ItemOnlineShopsVideoBinding)bind(component, view, R.layout.item_online_shops_video);
  }
}
