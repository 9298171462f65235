/*
 * Gives a typed handle for the item_rent_filtrate_list layout, whose only variable is an
 * AreaSelectedBean called item. Callers get an instance from inflate, which creates new views, or
 * from bind, which wraps views that already exist. After that they call setItem to fill the row.
 * Variants without a component argument pass DataBindingUtil's default component.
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
import com.talnelix.library.data.AreaSelectedBean;
import com.talnelix.usedhouse.R;

/** Binding for the item_rent_filtrate_list layout. */
public abstract class ItemRentFiltrateListBinding extends ViewDataBinding {
  /**
   * The bean currently shown. Subclasses assign it in setItem before scheduling a rebind.
   */
  @Bindable
  protected AreaSelectedBean mItem;

  protected ItemRentFiltrateListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations update the views on a later binding pass, not synchronously.
   */
  public abstract void setItem(@Nullable AreaSelectedBean item);

  @Nullable
  public AreaSelectedBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRentFiltrateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Convenience form that forwards to the four-argument overload below with the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentFiltrateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_rent_filtrate_list; with attachToRoot false the tree is returned
    // unattached but sized by root's parameters.
    return ViewDataBinding.<ItemRentFiltrateListBinding>inflateInternal(inflater, R.layout.item_rent_filtrate_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRentFiltrateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentFiltrateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attaching, the row gets its layout parameters only when an adapter or
    // parent adds it.
    return ViewDataBinding.<ItemRentFiltrateListBinding>inflateInternal(inflater, R.layout.item_rent_filtrate_list, null, false, component);
  }

  public static ItemRentFiltrateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRentFiltrateListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding attached to a view inflated from this layout; the cast fails for views
    // from another layout.
    return (ItemRentFiltrateListBinding)bind(component, view, R.layout.item_rent_filtrate_list);
  }
}
