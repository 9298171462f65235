/*
 * Binds the agent list screen layout to a typed object. The constructor keeps the one view reached
 * by id, and two protected fields hold the screen state object and the click handler. The static
 * inflate and bind methods build an instance from the layout resource or from a view already
 * inflated from it. The short overloads pass DataBindingUtil.getDefaultComponent() to the longer
 * ones. The setters are abstract, so a subclass decides how storing a value leads to a view
 * refresh.
 */
package com.talnelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.R;
import com.talnelix.user.bridge.state.AgentListVM;
import com.talnelix.user.ui.activity.AgentListActivity;

public abstract class ActivityAgentListBinding extends ViewDataBinding {
  /**
   * Supplied by the subclass constructor from its view lookup; final, so it stays the same view
   * for the binding's life.
   */
  @NonNull
  public final LinearLayout llTopTitleLayout;

  @Bindable
  protected AgentListVM mVm;

  @Bindable
  protected AgentListActivity.ClickProxy mClick;

  /**
   * The local field count sizes the base class's table of observed values that it can listen to.
   */
  protected ActivityAgentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTopTitleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTopTitleLayout = llTopTitleLayout;
  }

  public abstract void setVm(@Nullable AgentListVM vm);

  @Nullable
  public AgentListVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable AgentListActivity.ClickProxy click);

  @Nullable
  public AgentListActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false the returned root is not added to root, which then only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityAgentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityAgentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAgentListBinding>inflateInternal(inflater, R.layout.activity_agent_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  public static ActivityAgentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAgentListBinding>inflateInternal(inflater, R.layout.activity_agent_list, null, false, component);
  }

  /**
   * The view must come from the agent list layout for the returned binding to be of this type.
   */
  public static ActivityAgentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityAgentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAgentListBinding)bind(component, view, R.layout.activity_agent_list);
  }
}
