/*
 * Declares the typed binding for the agent list content layout, which exposes three bindable
 * variables: the AgentListVM as content, the activity's ClickProxy as click, and the list adapter.
 * The concrete subclass implements the setters and the binding work, and the static methods
 * inflate or bind that layout.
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
import com.talnelix.user.bridge.state.AgentListVM;
import com.talnelix.user.ui.activity.AgentListActivity;
import com.talnelix.user.ui.adapter.AgentListAdapter;

public abstract class ActitivtyAgentListContentBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setters can store them; each getter returns null until its setter
   * has run.
   */
  @Bindable
  protected AgentListVM mContent;

  @Bindable
  protected AgentListActivity.ClickProxy mClick;

  @Bindable
  protected AgentListAdapter mAdapter;

  protected ActitivtyAgentListContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each setter is abstract here; the layout's concrete binding supplies it.
   */
  public abstract void setContent(@Nullable AgentListVM content);

  @Nullable
  public AgentListVM getContent() {
    return mContent;
  }

  public abstract void setClick(@Nullable AgentListActivity.ClickProxy click);

  @Nullable
  public AgentListActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable AgentListAdapter adapter);

  @Nullable
  public AgentListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * The overloads without a component use DataBindingUtil's default component and delegate to the
   * deprecated ones, which name the layout resource.
   */
  @NonNull
  public static ActitivtyAgentListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActitivtyAgentListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActitivtyAgentListContentBinding>inflateInternal(inflater, R.layout.actitivty_agent_list_content, root, attachToRoot, component);
  }

  @NonNull
  public static ActitivtyAgentListContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActitivtyAgentListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, leaving the caller to place the root view.
    return ViewDataBinding.<ActitivtyAgentListContentBinding>inflateInternal(inflater, R.layout.actitivty_agent_list_content, null, false, component);
  }

  public static ActitivtyAgentListContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActitivtyAgentListContentBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout; the generic bind result is cast to this type.
    return (ActitivtyAgentListContentBinding)bind(component, view, R.layout.actitivty_agent_list_content);
  }
}
