/*
 * Data-binding class for the activity_community_name layout. It keeps the two flow-layout views as
 * final fields, along with three bindable variables: a CommunityNameVM, a
 * CommunityNameActivity.ClickProxy and a CommunitySearchAdapter. Their setters are abstract, so a
 * concrete subclass fills the protected fields, and each getter returns the last value set, or
 * null before that. The static inflate and bind overloads all end in ViewDataBinding helpers given
 * this layout's id, with the shorter ones filling in DataBindingUtil's default component.
 */
package com.talnelix.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.view.SkuFlowLayout;
import com.talnelix.library.view.flowlayout.MyFlowLayout;
import com.talnelix.search.R;
import com.talnelix.search.bridge.state.CommunityNameVM;
import com.talnelix.search.ui.activity.CommunityNameActivity;
import com.talnelix.search.ui.adapter.CommunitySearchAdapter;

public abstract class ActivityCommunityNameBinding extends ViewDataBinding {
  @NonNull
  public final SkuFlowLayout communityDiscoverFlow;

  @NonNull
  public final MyFlowLayout communityHistoryFlow;

  @Bindable
  protected CommunityNameVM mVm;

  @Bindable
  protected CommunityNameActivity.ClickProxy mClick;

  @Bindable
  protected CommunitySearchAdapter mAdapter;

  /**
   * The two views come in as constructor arguments and are stored once, so they stay fixed for
   * this binding's life; the first three arguments go straight to ViewDataBinding.
   */
  protected ActivityCommunityNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkuFlowLayout communityDiscoverFlow, MyFlowLayout communityHistoryFlow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.communityDiscoverFlow = communityDiscoverFlow;
    this.communityHistoryFlow = communityHistoryFlow;
  }

  public abstract void setVm(@Nullable CommunityNameVM vm);

  @Nullable
  public CommunityNameVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable CommunityNameActivity.ClickProxy click);

  @Nullable
  public CommunityNameActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable CommunitySearchAdapter adapter);

  @Nullable
  public CommunitySearchAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityCommunityNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout by its id and returns the binding for it, attaching the
    // view to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityCommunityNameBinding>inflateInternal(inflater, R.layout.activity_community_name, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCommunityNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing a null root and false means the inflated view comes back unattached to any parent.
    return ViewDataBinding.<ActivityCommunityNameBinding>inflateInternal(inflater, R.layout.activity_community_name, null, false, bindingComponent);
  }

  public static ActivityCommunityNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommunityNameBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Works on an already inflated view that is expected to be this layout's root, and the cast
    // assumes the binding made for it is of this type.
    return (ActivityCommunityNameBinding)bind(bindingComponent, view, R.layout.activity_community_name);
  }
}
