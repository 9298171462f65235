/*
 * Exposes the live room layout's four views as final public fields and provides static inflate and
 * bind factories that return this abstract type. The non-deprecated overloads pass the default
 * component on to the deprecated Object-component overloads, which inflate or bind against the
 * activity_live_room layout.
 */
package com.talnelix.look.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.talnelix.look.ui.LandLayoutVideo;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityLiveRoomBinding extends ViewDataBinding {
  @NonNull
  public final LandLayoutVideo bvvLivePalyStream;

  @NonNull
  public final MagicIndicator magicIndicator7;

  @NonNull
  public final TextView tvLiveEnd;

  @NonNull
  public final ViewPager vpMainHouse;

  /**
   * Stores the views that the concrete subclass has already found; the fields are final, so they
   * are fixed for the binding's lifetime.
   */
  protected ActivityLiveRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LandLayoutVideo bvvLivePalyStream, MagicIndicator magicIndicator7, TextView tvLiveEnd,
      ViewPager vpMainHouse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bvvLivePalyStream = bvvLivePalyStream;
    this.magicIndicator7 = magicIndicator7;
    this.tvLiveEnd = tvLiveEnd;
    this.vpMainHouse = vpMainHouse;
  }

  @NonNull
  public static ActivityLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component from DataBindingUtil.getDefaultComponent, which may be null when no
    // default has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to that parent.
    return ViewDataBinding.<ActivityLiveRoomBinding>inflateInternal(inflater, com.talnelix.look.R.layout.activity_live_room, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated without being attached to any
    // parent.
    return ViewDataBinding.<ActivityLiveRoomBinding>inflateInternal(inflater, com.talnelix.look.R.layout.activity_live_room, null, false, component);
  }

  @NonNull
  public static ActivityLiveRoomBinding bind(@NonNull View view) {
    // Binds to a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityLiveRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_live_room, because the layout
    // id is passed to bind.
    return (ActivityLiveRoomBinding)bind(component, view, com.talnelix.look.R.layout.activity_live_room);
  }
}
