/*
 * Declares the bindable variables of the community list content layout (a view-model, a click
 * proxy and an adapter) and static factories that inflate or bind that layout. The setters are
 * abstract; a concrete subclass stores the value in the protected field and schedules a rebind,
 * while the getters only return the field. The overloads without a component use DataBindingUtil's
 * default component.
 */
package com.talnelix.usedhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.CommunityListVM;
import com.talnelix.usedhouse.ui.activity.CommunityListAvtivity;
import com.talnelix.usedhouse.ui.adapter.CommunityListAdapter;

public abstract class ActivityCommunityListContentBinding extends ViewDataBinding {
  @Bindable
  protected CommunityListVM mContent;

  @Bindable
  protected CommunityListAvtivity.ClickProxy mClick;

  @Bindable
  protected CommunityListAdapter mAdapter;

  protected ActivityCommunityListContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable fields the concrete subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContent(@Nullable CommunityListVM content);

  @Nullable
  public CommunityListVM getContent() {
    return mContent;
  }

  public abstract void setClick(@Nullable CommunityListAvtivity.ClickProxy click);

  @Nullable
  public CommunityListAvtivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable CommunityListAdapter Adapter);

  @Nullable
  public CommunityListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityCommunityListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null. The view is added to parent only when attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommunityListContentBinding>inflateInternal(inflater, R.layout.activity_community_list_content, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityCommunityListContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the inflated root is not added to any parent.
    return ViewDataBinding.<ActivityCommunityListContentBinding>inflateInternal(inflater, R.layout.activity_community_list_content, null, false, component);
  }

  public static ActivityCommunityListContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommunityListContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is looked up for this view using the layout id and then cast to this type.
    return (ActivityCommunityListContentBinding)bind(component, view, R.layout.activity_community_list_content);
  }
}
