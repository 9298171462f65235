/*
 * Typed binding for the browsing history layout. It holds the indicator and pager views found by
 * id and keeps the screen's BrowsingHistoryVM in a bindable field. Static inflate and bind methods
 * build an instance from the layout resource or from a view already inflated from it, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent() onward. setVm is
 * abstract, so how a new value reaches the views depends on the subclass.
 */
package com.talnelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.talnelix.user.R;
import com.talnelix.user.bridge.state.BrowsingHistoryVM;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityBrowsingHistoryBinding extends ViewDataBinding {
  /**
   * Both views are final and come from the subclass's view lookup, so callers can keep references
   * for the binding's life.
   */
  @NonNull
  public final MagicIndicator magBrowsing;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected BrowsingHistoryVM mVm;

  /**
   * _localFieldCount sizes the base class's table of observed values; the two views arrive already
   * looked up.
   */
  protected ActivityBrowsingHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator magBrowsing, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magBrowsing = magBrowsing;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable BrowsingHistoryVM vm);

  @Nullable
  public BrowsingHistoryVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBrowsingHistoryBinding>inflateInternal(inflater, R.layout.activity_browsing_history, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container until it is
   * attached somewhere.
   */
  @NonNull
  public static ActivityBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  public static ActivityBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBrowsingHistoryBinding>inflateInternal(inflater, R.layout.activity_browsing_history, null, false, component);
  }

  /**
   * The view must come from the browsing history layout for the returned binding to be of this
   * type.
   */
  public static ActivityBrowsingHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityBrowsingHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBrowsingHistoryBinding)bind(component, view, R.layout.activity_browsing_history);
  }
}
