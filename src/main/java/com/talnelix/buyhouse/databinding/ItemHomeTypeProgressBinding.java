/*
 * Declares the abstract binding for the item_home_type_progress layout, holding three bindable
 * variables: a click proxy, layout params and a type bean. A subclass implements the setters and
 * renders the values; the getters only return whatever was last stored. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_home_type_progress, and the overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.talnelix.buyhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.buyhouse.R;
import com.talnelix.buyhouse.data.bean.HomeTypeBen;
import com.talnelix.buyhouse.ui.adapter.HomeTypeAdater;

public abstract class ItemHomeTypeProgressBinding extends ViewDataBinding {

  /**
   * The variable fields are protected so subclass setters can write them directly; each one stays
   * null until its setter runs.
   */
  @Bindable
  protected HomeTypeAdater.ClickProxy mClick;

  @Bindable
  protected LinearLayout.LayoutParams mParams;

  @Bindable
  protected HomeTypeBen mProgressTypeBean;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and it is handed
   * straight to ViewDataBinding.
   */
  protected ItemHomeTypeProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A subclass setter must also mark the value dirty and request a rebind; storing into mClick
   * alone would not update the view.
   */
  public abstract void setClick(@Nullable HomeTypeAdater.ClickProxy click);

  @Nullable
  public HomeTypeAdater.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setParams(@Nullable LinearLayout.LayoutParams params);

  @Nullable
  public LinearLayout.LayoutParams getParams() {
    return mParams;
  }

  public abstract void setProgressTypeBean(@Nullable HomeTypeBen progressTypeBean);

  @Nullable
  public HomeTypeBen getProgressTypeBean() {
    return mProgressTypeBean;
  }

  @NonNull
  public static ItemHomeTypeProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component delegate to the deprecated ones, using the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemHomeTypeProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; root may be null only together
    // with false.
    return ViewDataBinding.<ItemHomeTypeProgressBinding>inflateInternal(inflater, R.layout.item_home_type_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeTypeProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemHomeTypeProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ItemHomeTypeProgressBinding>inflateInternal(inflater, R.layout.item_home_type_progress, null, false, component);
  }

  @NonNull
  public static ItemHomeTypeProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBindingComponent.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemHomeTypeProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from this layout. The cast relies on that layout
    // mapping to this binding type.
    return (ItemHomeTypeProgressBinding)bind(component, view, R.layout.item_home_type_progress);
  }
}
