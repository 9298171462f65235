/*
 * Abstract binding for the shops-house-more layout. It exposes the RecyclerView rvMore as a public
 * final field and holds two bindable variables: vm of type ShopsMoreHoseVM and click of type
 * AgentShopsHouseMoreActivity.ClickProxy. The setters are abstract so the concrete binding can
 * flag them dirty and rebind; the getters return the stored references, which are null until set.
 * The static inflate and bind overloads fill in DataBindingUtil's default component when none is
 * given. They forward to ViewDataBinding with R.layout.activity_shops_house_more.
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
import androidx.recyclerview.widget.RecyclerView;
import com.talnelix.look.bridge.state.ShopsMoreHoseVM;
import com.talnelix.look.ui.activity.AgentShopsHouseMoreActivity;

public abstract class ActivityShopsHouseMoreBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMore;

  @Bindable
  protected ShopsMoreHoseVM mVm;

  /**
   * The concrete binding routes the refresh layout's load-more and refresh callbacks to this
   * object.
   */
  @Bindable
  protected AgentShopsHouseMoreActivity.ClickProxy mClick;

  protected ActivityShopsHouseMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMore) {
    // _localFieldCount is 2 in the concrete class, one slot for titleCenterText and one for
    // refreshState.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMore = rvMore;
  }

  public abstract void setVm(@Nullable ShopsMoreHoseVM vm);

  public abstract void setClick(@Nullable AgentShopsHouseMoreActivity.ClickProxy click);

  @Nullable
  public ShopsMoreHoseVM getVm() {
    return mVm;
  }

  @Nullable
  public AgentShopsHouseMoreActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityShopsHouseMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopsHouseMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attachToRoot flag decides whether the inflated tree is added to root or only takes
    // root's layout params.
    return ViewDataBinding.<ActivityShopsHouseMoreBinding>inflateInternal(inflater, R.layout.activity_shops_house_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopsHouseMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopsHouseMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates the view detached: no parent and attachToRoot false.
    return ViewDataBinding.<ActivityShopsHouseMoreBinding>inflateInternal(inflater, R.layout.activity_shops_house_more, null, false, component);
  }

  @NonNull
  public static ActivityShopsHouseMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopsHouseMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view belonging to the activity_shops_house_more layout.
    return (ActivityShopsHouseMoreBinding)bind(component, view, R.layout.activity_shops_house_more);
  }
}
