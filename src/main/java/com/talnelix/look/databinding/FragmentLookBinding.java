/*
 * Declares the binding type for the look fragment layout, exposing the indicator, status view and
 * pager as final fields and holding the view model and click proxy for a subclass to bind. The
 * static inflate and bind helpers without a component argument delegate to the overloads that take
 * one, passing DataBindingUtil's default component. Those overloads load or attach
 * R.layout.fragment_look through ViewDataBinding.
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
import androidx.viewpager.widget.ViewPager;

import com.talnelix.look.R;
import com.talnelix.look.bridge.state.LookFragmentVM;
import com.talnelix.look.ui.fragment.LookFragment;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentLookBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magBrowsing;

  @NonNull
  public final View statusView;

  @NonNull
  public final ViewPager vpLook;

  /**
   * The subclass setters assign these fields; the getters below only return what was stored, which
   * is null until set.
   */
  @Bindable
  protected LookFragmentVM mVm;

  @Bindable
  protected LookFragment.ClickPoxy mClick;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register;
   * the three views come from the subclass's bindings array.
   */
  protected FragmentLookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magBrowsing, View statusView, ViewPager vpLook) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magBrowsing = magBrowsing;
    this.statusView = statusView;
    this.vpLook = vpLook;
  }

  public abstract void setVm(@Nullable LookFragmentVM vm);

  @Nullable
  public LookFragmentVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable LookFragment.ClickPoxy click);

  @Nullable
  public LookFragment.ClickPoxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only uses root for its
    // layout params.
    return ViewDataBinding.<FragmentLookBinding>inflateInternal(inflater, R.layout.fragment_look, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false inflates the layout detached from any
    // container.
    return ViewDataBinding.<FragmentLookBinding>inflateInternal(inflater, R.layout.fragment_look, null, false, component);
  }

  public static FragmentLookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLookBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_look instead of inflating a new one.
    return (FragmentLookBinding)bind(component, view, R.layout.fragment_look);
  }
}
