/*
 * Declares the LineEntrustBean that a row of the item_my_entrust layout binds to, with static
 * factories that inflate that layout or bind an existing view of it. getItem returns the protected
 * field as it is, and setItem is abstract, so the concrete binding records the change and
 * schedules a rebind.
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

import com.talnelix.user.R;
import com.talnelix.user.data.bean.LineEntrustBean;

public abstract class ItemMyEntrustBinding extends ViewDataBinding {
  @Bindable
  protected LineEntrustBean mItem;

  protected ItemMyEntrustBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable LineEntrustBean item);

  @Nullable
  public LineEntrustBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMyEntrustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the view to root, and false
    // only takes layout parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyEntrustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyEntrustBinding>inflateInternal(inflater, R.layout.item_my_entrust, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyEntrustBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyEntrustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the view.
    return ViewDataBinding.<ItemMyEntrustBinding>inflateInternal(inflater, R.layout.item_my_entrust, null, false, component);
  }

  public static ItemMyEntrustBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyEntrustBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view; the view must come from item_my_entrust.
    return (ItemMyEntrustBinding)bind(component, view, R.layout.item_my_entrust);
  }
}
