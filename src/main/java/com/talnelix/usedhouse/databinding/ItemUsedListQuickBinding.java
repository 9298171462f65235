/*
 * Inflates or attaches the item_used_list_quick layout and exposes one bindable HomeMenuBean, held
 * in mItem. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * that layout id. When the caller gives no component, DataBindingUtil's default component is used.
 * The concrete subclass implements setItem, which stores the bean and schedules a rebind.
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

import com.talnelix.library.data.bean.HomeMenuBean;
import com.talnelix.usedhouse.R;

public abstract class ItemUsedListQuickBinding extends ViewDataBinding {
  /**
   * Starts null; the subclass's setItem writes it and getItem returns it.
   */
  @Bindable
  protected HomeMenuBean mItem;

  protected ItemUsedListQuickBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable HomeMenuBean item);

  @Nullable
  public HomeMenuBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemUsedListQuickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUsedListQuickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; a non-null root also supplies the
    // layout params.
    return ViewDataBinding.<ItemUsedListQuickBinding>inflateInternal(inflater, R.layout.item_used_list_quick, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUsedListQuickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUsedListQuickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout params and is not attached
    // anywhere.
    return ViewDataBinding.<ItemUsedListQuickBinding>inflateInternal(inflater, R.layout.item_used_list_quick, null, false, component);
  }

  public static ItemUsedListQuickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUsedListQuickBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_used_list_quick.
    return (ItemUsedListQuickBinding)bind(component, view, R.layout.item_used_list_quick);
  }
}
