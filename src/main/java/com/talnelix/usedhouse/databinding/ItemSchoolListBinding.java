/*
 * Gives a typed handle for the item_school_list layout, whose single variable is a SchoolListBean
 * called item. The inflate overloads create a new view tree, and bind wraps one that already
 * exists. Both return the subclass that maps the views, and the caller then supplies the bean
 * through setItem. Overloads without a component argument pass DataBindingUtil's default
 * component.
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
import com.talnelix.usedhouse.data.bean.SchoolListBean;

/** Binding for the item_school_list layout. */
public abstract class ItemSchoolListBinding extends ViewDataBinding {
  /**
   * The school shown by this row. The subclass assigns it in setItem, and getItem returns it.
   */
  @Bindable
  protected SchoolListBean mItem;

  protected ItemSchoolListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations record the bean and schedule a rebind rather than updating views immediately.
   */
  public abstract void setItem(@Nullable SchoolListBean item);

  @Nullable
  public SchoolListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSchoolListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSchoolListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Adds the new tree to root only when attachToRoot is true; root otherwise just supplies
    // layout parameters.
    return ViewDataBinding.<ItemSchoolListBinding>inflateInternal(inflater, R.layout.item_school_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSchoolListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSchoolListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false give a detached tree for the caller to attach.
    return ViewDataBinding.<ItemSchoolListBinding>inflateInternal(inflater, R.layout.item_school_list, null, false, component);
  }

  public static ItemSchoolListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSchoolListBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views inflated from item_school_list; a view from another layout fails the
    // cast.
    return (ItemSchoolListBinding)bind(component, view, R.layout.item_school_list);
  }
}
