/*
 * Declares the typed binding for the community rank list layout. It holds three bindable fields
 * for a view model, a click proxy and an adapter, with abstract setters that a concrete subclass
 * implements. Static inflate and bind helpers resolve a binding for that layout id.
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
import com.talnelix.usedhouse.ui.activity.CommunityRankListActivity;
import com.talnelix.usedhouse.ui.adapter.CommunityListAdapter;

public abstract class ActivityCommunityRankListBinding extends ViewDataBinding {

  /**
   * Protected so the concrete setters can assign them; each getter returns whatever was last set,
   * or null before any set.
   */
  @Bindable protected CommunityListVM mVm;
  @Bindable protected CommunityRankListActivity.ClickProxy mClick;
  @Bindable protected CommunityListAdapter mAdapter;

  protected ActivityCommunityRankListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable slots the subclass registers listeners on.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable CommunityListVM vm);

  @Nullable
  public CommunityListVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable CommunityRankListActivity.ClickProxy click);

  @Nullable
  public CommunityRankListActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable CommunityListAdapter adapter);

  @Nullable
  public CommunityListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityCommunityRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_community_rank_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommunityRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root is detached.
    return ViewDataBinding.<ActivityCommunityRankListBinding>inflateInternal(inflater, R.layout.activity_community_rank_list, null, false, component);
  }

  public static ActivityCommunityRankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommunityRankListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view against this layout id and casts it to this type.
    return (ActivityCommunityRankListBinding)bind(component, view, R.layout.activity_community_rank_list);
  }
}
