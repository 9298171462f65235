/*
 * Declares the typed binding for the actitivty_commute_and_newly_content layout. It holds three
 * bindable variables: a CommuteAndNewlyVM, a click proxy and a list adapter. The setters are
 * abstract and left to the implementing subclass, while the getters return the protected fields,
 * which are null until set. The static inflate and bind helpers create or attach the view
 * hierarchy, falling back to the default binding component.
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
import com.talnelix.usedhouse.ui.adapter.SaleHouseListAdapter;

public abstract class ActitivtyCommuteAndNewlyContentBinding extends ViewDataBinding {

    /**
     * View model read by the layout; the subclass watches four of its members once it is set.
     */
    @Bindable
    protected CommuteAndNewlyVM mContent;
    @Bindable
    protected CommuteAndNewlyListActivity.ClickProxy mClick;
    @Bindable
    protected SaleHouseListAdapter mAdapter;
  /**
   * _localFieldCount is how many observable members the subclass watches;
   * ActitivtyCommuteAndNewlyContentBindingImpl passes 4.
   */
  protected ActitivtyCommuteAndNewlyContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setContent(@Nullable CommuteAndNewlyVM content);

  @Nullable
  public CommuteAndNewlyVM getContent() {
    return mContent;
  }

  public abstract void setClick(@Nullable CommuteAndNewlyListActivity.ClickProxy click);

  @Nullable
  public CommuteAndNewlyListActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable SaleHouseListAdapter adapter);

  @Nullable
  public SaleHouseListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActitivtyCommuteAndNewlyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActitivtyCommuteAndNewlyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.actitivty_commute_and_newly_content and binds it in one step; root and
    // attachToRoot mean the same as for LayoutInflater.inflate.
    return ViewDataBinding.<ActitivtyCommuteAndNewlyContentBinding>inflateInternal(inflater, R.layout.actitivty_commute_and_newly_content, root, attachToRoot, component);
  }

  @NonNull
  public static ActitivtyCommuteAndNewlyContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActitivtyCommuteAndNewlyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view comes back detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ActitivtyCommuteAndNewlyContentBinding>inflateInternal(inflater, R.layout.actitivty_commute_and_newly_content, null, false, component);
  }

  public static ActitivtyCommuteAndNewlyContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActitivtyCommuteAndNewlyContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the plain ViewDataBinding returned by the base bind to this layout's type.
    return (ActitivtyCommuteAndNewlyContentBinding)bind(component, view, R.layout.actitivty_commute_and_newly_content);
  }
}
