/*
 * Declares the binding for R.layout.activity_agent_shops_dynamic_more, which exposes no views as
 * fields and has three bindable variables: the view model, a DynamicListAdapter and the click
 * proxy. inflate or bind creates the instance. The abstract setters are implemented by
 * ActivityAgentShopsDynamicMoreBindingImpl below, which stores each value, marks it dirty and
 * schedules a rebind.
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
import com.talnelix.look.bridge.state.AgentShopsDynamicMoreVM;
import com.talnelix.look.ui.activity.AgentShopsDynamicMoreActivity;
import com.talnelix.look.ui.adapter.DynamicListAdapter;

public abstract class ActivityAgentShopsDynamicMoreBinding extends ViewDataBinding {
  @Bindable
  protected AgentShopsDynamicMoreVM mVm;

  @Bindable
  protected DynamicListAdapter mAdapter;

  @Bindable
  protected AgentShopsDynamicMoreActivity.ClickProxy mClick;

  /**
   * Takes no view arguments because no view is exposed as a field; the implementing subclass
   * passes 3 as the field count.
   */
  protected ActivityAgentShopsDynamicMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In the implementation, a new view model makes the next pass re-read all three of its LiveData
   * fields and move the observers onto them.
   */
  public abstract void setVm(@Nullable AgentShopsDynamicMoreVM vm);

  @Nullable
  public AgentShopsDynamicMoreVM getVm() {
    return mVm;
  }

  /**
   * In the implementation, changing the adapter re-runs only the list submission.
   */
  public abstract void setAdapter(@Nullable DynamicListAdapter adapter);

  @Nullable
  public DynamicListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable AgentShopsDynamicMoreActivity.ClickProxy click);

  @Nullable
  public AgentShopsDynamicMoreActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static ActivityAgentShopsDynamicMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgentShopsDynamicMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAgentShopsDynamicMoreBinding>inflateInternal(inflater, R.layout.activity_agent_shops_dynamic_more, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout params are applied.
   */
  @NonNull
  public static ActivityAgentShopsDynamicMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgentShopsDynamicMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAgentShopsDynamicMoreBinding>inflateInternal(inflater, R.layout.activity_agent_shops_dynamic_more, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ActivityAgentShopsDynamicMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgentShopsDynamicMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAgentShopsDynamicMoreBinding)bind(component, view, R.layout.activity_agent_shops_dynamic_more);
  }
}
