/*
 * Declares the binding for the fragment_live_interaction layout. It exposes the bottom
 * LinearLayout and the LoginPanel as fields, and holds the adapter, the click proxy and the view
 * model as bindable values whose setters a subclass supplies. The static inflate and bind methods
 * hand the layout id to the ViewDataBinding machinery, which builds the concrete binding. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.talnelix.smalltalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.smalltalk.R;
import com.talnelix.smalltalk.bridge.state.LvieInteractionVM;
import com.talnelix.smalltalk.live.panel.LoginPanel;
import com.talnelix.smalltalk.ui.adapter.ChatListAdapter;
import com.talnelix.smalltalk.ui.fragment.LiveInteractionFragment;

public abstract class FragmentLiveInteractionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llButtomLayout;

  @NonNull
  public final LoginPanel loginPanel;

  @Bindable
  protected ChatListAdapter mAdapter;

  @Bindable
  protected LiveInteractionFragment.ClickProxy mClick;

  @Bindable
  protected LvieInteractionVM mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; both views arrive
   * already located in the inflated layout.
   */
  protected FragmentLiveInteractionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llButtomLayout, LoginPanel loginPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llButtomLayout = llButtomLayout;
    this.loginPanel = loginPanel;
  }

  /**
   * The matching getter only returns the last stored mAdapter, which is null until a value is set.
   */
  public abstract void setAdapter(@Nullable ChatListAdapter adapter);

  @Nullable
  public ChatListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable LiveInteractionFragment.ClickProxy click);

  @Nullable
  public LiveInteractionFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable LvieInteractionVM vm);

  @Nullable
  public LvieInteractionVM getVm() {
    return mVm;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root or whether root only supplies
   * its layout params.
   */
  @NonNull
  public static FragmentLiveInteractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveInteractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveInteractionBinding>inflateInternal(inflater, R.layout.fragment_live_interaction, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static FragmentLiveInteractionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveInteractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveInteractionBinding>inflateInternal(inflater, R.layout.fragment_live_interaction, null, false, component);
  }

  /**
   * For a view already inflated from fragment_live_interaction; the result of bind is cast to this
   * type.
   */
  public static FragmentLiveInteractionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveInteractionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLiveInteractionBinding)bind(component, view, R.layout.fragment_live_interaction);
  }
}
