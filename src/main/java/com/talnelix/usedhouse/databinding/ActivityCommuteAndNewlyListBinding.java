/*
 * Declares the typed binding for the commute-and-newly list layout. It holds the view model and
 * the click proxy that the layout expressions read, and offers static factories that inflate the
 * layout or attach to an existing view. Every overload without a component argument passes the
 * default binding component to its sibling, so all paths end in inflateInternal or bind with the
 * activity_commute_and_newly_list resource.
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
import com.talnelix.usedhouse.bridge.state.CommuteAndNewlyVM;
import com.talnelix.usedhouse.ui.activity.CommuteAndNewlyListActivity;

public abstract class ActivityCommuteAndNewlyListBinding extends ViewDataBinding {
  /**
   * View model read by the layout expressions; change it through setVm so the implementation marks
   * it dirty and schedules a rebind.
   */
  @Bindable
  protected CommuteAndNewlyVM mVm;

  /**
   * Receiver for drop-down clicks; when it is null, the implementation drops those clicks.
   */
  @Bindable
  protected CommuteAndNewlyListActivity.ClickProxy mClick;

  protected ActivityCommuteAndNewlyListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable CommuteAndNewlyVM vm);

  @Nullable
  public CommuteAndNewlyVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable CommuteAndNewlyListActivity.ClickProxy click);

  @Nullable
  public CommuteAndNewlyListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityCommuteAndNewlyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns null unless a default component has been installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommuteAndNewlyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommuteAndNewlyListBinding>inflateInternal(inflater, R.layout.activity_commute_and_newly_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommuteAndNewlyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommuteAndNewlyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container and is not
    // attached.
    return ViewDataBinding.<ActivityCommuteAndNewlyListBinding>inflateInternal(inflater, R.layout.activity_commute_and_newly_list, null, false, component);
  }

  public static ActivityCommuteAndNewlyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommuteAndNewlyListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout, using the given component for
    // binding adapters.
    return (ActivityCommuteAndNewlyListBinding)bind(component, view, R.layout.activity_commute_and_newly_list);
  }
}
