/*
 * Declares the binding type for the item_time_machine_list layout: it holds one bindable
 * TimeMachineBean and offers static factories for creating it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_time_machine_list, and bind wraps a view that
 * has already been inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies setItem, and that method has to write
 * mItem because getItem only reads the field.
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
import com.talnelix.usedhouse.data.bean.TimeMachineBean;

/** Binding for the item_time_machine_list layout. */
public abstract class ItemTimeMachineListBinding extends ViewDataBinding {
  @Bindable
  protected TimeMachineBean mItem;

  protected ItemTimeMachineListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable TimeMachineBean item);

  @Nullable
  public TimeMachineBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTimeMachineListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; the four-argument overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeMachineListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTimeMachineListBinding>inflateInternal(inflater, R.layout.item_time_machine_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTimeMachineListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeMachineListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot set to false, so the caller has to add the root
    // view to a layout itself.
    return ViewDataBinding.<ItemTimeMachineListBinding>inflateInternal(inflater, R.layout.item_time_machine_list, null, false, component);
  }

  public static ItemTimeMachineListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimeMachineListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which holds only for a view inflated from
    // item_time_machine_list.
    return (ItemTimeMachineListBinding)bind(component, view, R.layout.item_time_machine_list);
  }
}
