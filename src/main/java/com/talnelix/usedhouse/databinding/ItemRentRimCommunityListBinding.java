/*
 * Gives a typed handle for the item_rent_rim_community_list layout, whose one variable is a
 * RimCommuniteyBean called item. A caller first gets the binding from an inflate overload, for new
 * views, or from bind, for an existing view. The caller then sets the item. The subclass turns
 * that item into view updates on a later pass. Overloads without a component use DataBindingUtil's
 * default component.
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
import com.talnelix.usedhouse.data.bean.RimCommuniteyBean;

/** Binding for the item_rent_rim_community_list layout. */
public abstract class ItemRentRimCommunityListBinding extends ViewDataBinding {
  /**
   * Current bean for the row. It is written by the subclass's setItem and read back by getItem.
   */
  @Bindable
  protected RimCommuniteyBean mItem;

  protected ItemRentRimCommunityListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Stores the bean and schedules a rebind; the views change only when that pass runs.
   */
  public abstract void setItem(@Nullable RimCommuniteyBean item);

  @Nullable
  public RimCommuniteyBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRentRimCommunityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the overload below with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentRimCommunityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies parent layout parameters, and the view is added to it only when attachToRoot
    // is true.
    return ViewDataBinding.<ItemRentRimCommunityListBinding>inflateInternal(inflater, R.layout.item_rent_rim_community_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRentRimCommunityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentRimCommunityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Produces a detached tree with no parent, as the null and false arguments show.
    return ViewDataBinding.<ItemRentRimCommunityListBinding>inflateInternal(inflater, R.layout.item_rent_rim_community_list, null, false, component);
  }

  public static ItemRentRimCommunityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRentRimCommunityListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_rent_rim_community_list.
    return (ItemRentRimCommunityListBinding)bind(component, view, R.layout.item_rent_rim_community_list);
  }
}
