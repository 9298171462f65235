/*
 * Declares the typed binding for the item_agent_list row layout. It holds the row's two bindable
 * variables: an AgentListBean item and an AgentListAdapter.ClickProxy click receiver. All
 * factories end in ViewDataBinding.inflateInternal or bind with R.layout.item_agent_list, using
 * DataBindingUtil's default component when none is passed. The concrete subclass supplies setItem
 * and setClick, which store the value and schedule a rebind.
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
 * Binding of an agent row: head image, name, position and area, with call and chat buttons.
 */
public abstract class ItemAgentListBinding extends ViewDataBinding {
  /**
   * Row data read on each rebind; null until setItem is called, and every view write in the
   * subclass tolerates null.
   */
  @Bindable
  protected com.talnelix.user.data.bean.AgentListBean mItem;

  /**
   * Receives call and chat clicks; while null, the subclass drops clicks instead of forwarding
   * them.
   */
  @Bindable
  protected com.talnelix.user.ui.adapter.AgentListAdapter.ClickProxy mClick;

  protected ItemAgentListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talnelix.user.data.bean.AgentListBean item);

  @Nullable
  public com.talnelix.user.data.bean.AgentListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.talnelix.user.ui.adapter.AgentListAdapter.ClickProxy click);

  @Nullable
  public com.talnelix.user.ui.adapter.AgentListAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemAgentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAgentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated row is not
    // added to it.
    return ViewDataBinding.<ItemAgentListBinding>inflateInternal(inflater, R.layout.item_agent_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAgentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAgentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's root layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<ItemAgentListBinding>inflateInternal(inflater, R.layout.item_agent_list, null, false, component);
  }

  public static ItemAgentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAgentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_agent_list instead of inflating a new one.
    return (ItemAgentListBinding)bind(component, view, R.layout.item_agent_list);
  }
}
