/*
 * Abstract binding for the item_att_comm_child layout with one bindable variable, a
 * UsedHouseListBean item. The static inflate overloads create that layout through
 * ViewDataBinding.inflateInternal; the bind overloads attach to an existing root. Both use the app
 * default component unless one is passed. The subclass implements setItem so that setting the item
 * also marks the binding dirty and schedules a rebind.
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
import com.talnelix.usedhouse.data.bean.UsedHouseListBean;

/** Binding for the item_att_comm_child layout. */
public abstract class ItemAttCommChildBinding extends ViewDataBinding {
  /**
   * Written only through the subclass setItem; getItem returns null until then.
   */
  @Bindable
  protected UsedHouseListBean mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected ItemAttCommChildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable UsedHouseListBean item);

  @Nullable
  public UsedHouseListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAttCommChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the DataBindingUtil default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttCommChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_att_comm_child; with attachToRoot true, the view is added to root.
    return ViewDataBinding.<ItemAttCommChildBinding>inflateInternal(inflater, R.layout.item_att_comm_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAttCommChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttCommChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached view, since there is no parent.
    return ViewDataBinding.<ItemAttCommChildBinding>inflateInternal(inflater, R.layout.item_att_comm_child, null, false, component);
  }

  public static ItemAttCommChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAttCommChildBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_att_comm_child layout.
    return (ItemAttCommChildBinding)bind(component, view, R.layout.item_att_comm_child);
  }
}
