/*
 * Declares the binding for the depreciate-list content layout, with three bindable slots: the list
 * view model, the click proxy and the list adapter. The static inflate and bind factories tie an
 * instance to R.layout.actitivty_depreciate_list_content. The setters are abstract, so the
 * concrete subclass decides how a new value marks views for rebinding, while the getters only
 * return the protected fields. Callers create the binding through inflate or bind and then assign
 * the three variables through the setters.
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
import com.talnelix.usedhouse.bridge.state.SaleDepreciateListVm;
import com.talnelix.usedhouse.ui.activity.SaleDepreciateListActivity;
import com.talnelix.usedhouse.ui.adapter.DepreciateListAdapter;

public abstract class ActitivtyDepreciateListContentBinding extends ViewDataBinding {
  @Bindable
  protected SaleDepreciateListVm mContent;

  @Bindable
  protected SaleDepreciateListActivity.ClickProxy mClick;

  @Bindable
  protected DepreciateListAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the implementation
   * passes 4.
   */
  protected ActitivtyDepreciateListContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and schedule a rebind, so the views change after the next
   * binding pass and not on return.
   */
  public abstract void setContent(@Nullable SaleDepreciateListVm content);

  @Nullable
  public SaleDepreciateListVm getContent() {
    return mContent;
  }

  public abstract void setClick(@Nullable SaleDepreciateListActivity.ClickProxy click);

  @Nullable
  public SaleDepreciateListActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable DepreciateListAdapter adapter);

  @Nullable
  public DepreciateListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActitivtyDepreciateListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component set through
    // DataBindingUtil, so any adapters installed there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActitivtyDepreciateListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout and returns its binding; root and attachToRoot
    // behave as they do for LayoutInflater.
    return ViewDataBinding.<ActitivtyDepreciateListContentBinding>inflateInternal(inflater, R.layout.actitivty_depreciate_list_content, root, attachToRoot, component);
  }

  @NonNull
  public static ActitivtyDepreciateListContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActitivtyDepreciateListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned binding's root is not attached to any
    // parent.
    return ViewDataBinding.<ActitivtyDepreciateListContentBinding>inflateInternal(inflater, R.layout.actitivty_depreciate_list_content, null, false, component);
  }

  @NonNull
  public static ActitivtyDepreciateListContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActitivtyDepreciateListContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this same layout for the cast to hold.
    return (ActitivtyDepreciateListContentBinding)bind(component, view, R.layout.actitivty_depreciate_list_content);
  }
}
