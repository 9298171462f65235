/*
 * Abstract binding for a menu row, holding one bindable HomeMenuBean. It offers static factories
 * that inflate or bind the item_new_hosue_menu layout. The setter is abstract, so the subclass
 * decides how a new value reaches the views, while the getter returns the stored field as is. The
 * short factory forms pass the default binding component to their deprecated counterparts, so each
 * path ends in inflateInternal or bind with this layout id.
 */
package com.talnelix.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.newhouse.R;

/**
 * Binding for the item_new_hosue_menu layout. Written in the data-binding compiler's form: its views show the item's fields.
 */
public abstract class ItemNewHosueMenuBinding extends ViewDataBinding {
  @Bindable
  protected com.talnelix.library.data.bean.HomeMenuBean mMenuItem;

  /**
   * Passes the root and the observed-field count straight to ViewDataBinding.
   */
  protected ItemNewHosueMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the bean and schedules a rebind; null clears the icon URL and label on the
   * next pass.
   */
  public abstract void setMenuItem(@Nullable com.talnelix.library.data.bean.HomeMenuBean menuItem);

  @Nullable
  public com.talnelix.library.data.bean.HomeMenuBean getMenuItem() {
    return mMenuItem;
  }

  /**
   * Inflates a new row, attaching it to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemNewHosueMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewHosueMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewHosueMenuBinding>inflateInternal(inflater, R.layout.item_new_hosue_menu, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, the same null/false pair as the component variant
   * below.
   */
  @NonNull
  public static ItemNewHosueMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewHosueMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemNewHosueMenuBinding>inflateInternal(inflater, R.layout.item_new_hosue_menu, null, false, component);
  }

  /**
   * The cast in the component variant assumes the view was inflated from item_new_hosue_menu.
   */
  public static ItemNewHosueMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewHosueMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewHosueMenuBinding)bind(component, view, R.layout.item_new_hosue_menu);
  }
}
