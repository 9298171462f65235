/*
 * Declares the title view and two bindable variables for the icon_home_icons_childs layout, plus
 * static factories that inflate or bind that layout. Every overload without a component fills in
 * DataBindingUtil.getDefaultComponent and forwards to a deprecated overload, which calls
 * ViewDataBinding.inflateInternal or bind with R.layout.icon_home_icons_childs and casts the
 * result to this type. The two abstract setters are implemented by a subclass that writes the
 * protected fields, and the getters here return whatever those setters last stored.
 */
package com.talnelix.buyhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.buyhouse.R;
import com.talnelix.library.data.bean.HomeMenuBean;

public abstract class IconHomeIconsChildsBinding extends ViewDataBinding {
  @NonNull
  public final TextView givTopTitle;

  @Bindable
  protected LinearLayout.LayoutParams mParams;

  @Bindable
  protected HomeMenuBean mHomeIconsItem;

  protected IconHomeIconsChildsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView givTopTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.givTopTitle = givTopTitle;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind through requestRebind
   * rather than writing to views directly.
   */
  public abstract void setParams(LinearLayout.LayoutParams params);

  public LinearLayout.LayoutParams getParams() {
    return mParams;
  }

  public abstract void setHomeIconsItem(HomeMenuBean homeIconsItem);

  public HomeMenuBean getHomeIconsItem() {
    return mHomeIconsItem;
  }

  @NonNull
  public static IconHomeIconsChildsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the <code>DataBindingUtil</code> class to retrive the Binding component.
   */
  @Deprecated
  @NonNull
  public static IconHomeIconsChildsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With a null root the layout is inflated without parent layout params, and attachToRoot then
    // has no container to attach to.
    return (IconHomeIconsChildsBinding)ViewDataBinding.<IconHomeIconsChildsBinding>inflateInternal(inflater, R.layout.icon_home_icons_childs, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static IconHomeIconsChildsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the <code>DataBindingUtil</code> class to retrive the Binding component.
   */
  @Deprecated
  @NonNull
  public static IconHomeIconsChildsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return (IconHomeIconsChildsBinding)ViewDataBinding.<IconHomeIconsChildsBinding>inflateInternal(inflater, R.layout.icon_home_icons_childs, null, false, bindingComponent);
  }

  public static IconHomeIconsChildsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the <code>DataBindingUtil</code> class to retrive the Binding component.
   */
  @Deprecated
  public static IconHomeIconsChildsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Expects a view that is the root of an icon_home_icons_childs layout and casts the binding
    // returned for it.
    return (IconHomeIconsChildsBinding)bind(bindingComponent, view, R.layout.icon_home_icons_childs);
  }
}
