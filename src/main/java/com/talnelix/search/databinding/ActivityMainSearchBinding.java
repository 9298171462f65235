/*
 * Declares the binding type for the activity_main_search layout. It exposes the tab indicator and
 * the ViewPager as views and holds the click and vm variables, leaving their setters to a concrete
 * subclass. Static inflate and bind methods create or attach an instance through ViewDataBinding
 * with that layout id, using the default component when none is given.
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
import androidx.viewpager.widget.ViewPager;

import com.talnelix.search.R;
import com.talnelix.search.bridge.state.MainSearchActivityVM;
import com.talnelix.search.ui.activity.MainSearchActivity;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityMainSearchBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager vpMainSearch;

  @Bindable
  protected MainSearchActivity.ClickProxy mClick;

  @Bindable
  protected MainSearchActivityVM mVm;

  /**
   * _localFieldCount is the number of observables the subclass watches. The two views are the ones
   * the subclass locates by id.
   */
  protected ActivityMainSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magicIndicator, ViewPager vpMainSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.vpMainSearch = vpMainSearch;
  }

  public abstract void setClick(@Nullable MainSearchActivity.ClickProxy click);

  @Nullable
  public MainSearchActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable MainSearchActivityVM vm);

  @Nullable
  public MainSearchActivityVM getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with a null root nothing is
   * attached.
   */
  @NonNull
  public static ActivityMainSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainSearchBinding>inflateInternal(inflater, R.layout.activity_main_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static ActivityMainSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainSearchBinding>inflateInternal(inflater, R.layout.activity_main_search, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout; the cast assumes the view came from
   * activity_main_search.
   */
  public static ActivityMainSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainSearchBinding)bind(component, view, R.layout.activity_main_search);
  }
}
