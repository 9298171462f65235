/*
 * Declares the binding for R.layout.activity_agent_store_share. It exposes five views as public
 * final fields (a LinearLayout, three TextViews and a ViewPager) plus two bindable variables, the
 * AgentStoreShareVm and the click proxy. Instances come from inflate or bind. The variable setters
 * are abstract, and each getter returns its protected field, which is null until assigned.
 */
package com.talnelix.look.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.talnelix.look.R;
import com.talnelix.look.bridge.state.AgentStoreShareVm;
import com.talnelix.look.ui.activity.AgentStoreShareActivity;

/**
 * The view fields are public and final, so activity code can reach the share views directly.
 */
public abstract class ActivityAgentStoreShareBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final TextView tvSaveLocal;

  @NonNull
  public final TextView tvWechat;

  @NonNull
  public final TextView tvWechatFriendCircles;

  @NonNull
  public final ViewPager vpAgentStoreTemplate;

  @Bindable
  protected AgentStoreShareVm mVm;

  @Bindable
  protected AgentStoreShareActivity.ClickProxy mClick;

  /**
   * _localFieldCount passes straight to the base class. The five views must arrive in the listed
   * order, because each one is assigned to the field of the same name.
   */
  protected ActivityAgentStoreShareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llShare, TextView tvSaveLocal, TextView tvWechat,
      TextView tvWechatFriendCircles, ViewPager vpAgentStoreTemplate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llShare = llShare;
    this.tvSaveLocal = tvSaveLocal;
    this.tvWechat = tvWechat;
    this.tvWechatFriendCircles = tvWechatFriendCircles;
    this.vpAgentStoreTemplate = vpAgentStoreTemplate;
  }

  /**
   * A concrete subclass must supply this setter, and setClick, to push the values into the views.
   */
  public abstract void setVm(@Nullable AgentStoreShareVm vm);

  @Nullable
  public AgentStoreShareVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable AgentStoreShareActivity.ClickProxy click);

  @Nullable
  public AgentStoreShareActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout params and the
   * view is not added to it.
   */
  @NonNull
  public static ActivityAgentStoreShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component; inflateInternal inflates the layout id and
   * returns the matching binding.
   */
  @NonNull
  @Deprecated
  public static ActivityAgentStoreShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAgentStoreShareBinding>inflateInternal(inflater, R.layout.activity_agent_store_share, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout params until it is
   * attached.
   */
  @NonNull
  public static ActivityAgentStoreShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgentStoreShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAgentStoreShareBinding>inflateInternal(inflater, R.layout.activity_agent_store_share, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ActivityAgentStoreShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind is given this layout's id, and its result is cast to this binding type.
   */
  @Deprecated
  public static ActivityAgentStoreShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAgentStoreShareBinding)bind(component, view, R.layout.activity_agent_store_share);
  }
}
