/*
 * Inflates or attaches the item_shop_search_input layout as a typed binding whose single variable
 * is an InputSearchBean. It exposes two TextViews directly, tvCount and tvKey, so callers can
 * reach them without findViewById. The concrete class passes them to the constructor from the
 * mapped view array. The inflate and bind overloads differ only in whether a parent and a
 * component are given, and the overloads without a component use DataBindingUtil's default
 * component.
 */
package com.talnelix.usedhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.data.bean.InputSearchBean;

public abstract class ItemShopSearchInputBinding extends ViewDataBinding {
  /**
   * Holds the bean last given to setItem; getItem hands back that reference unchanged.
   */
  @NonNull
  @Bindable
  protected InputSearchBean mItem;

  /**
   * Assigned from slot 3, which the concrete class fills by looking up the tv_count id; that class
   * never writes text into it.
   */
  @NonNull
  public final TextView tvCount;

  /**
   * Assigned from slot 1; the concrete class writes the item's key into it.
   */
  @NonNull
  public final TextView tvKey;

  /**
   * Views arrive already located by mapBindings in the concrete constructor and are final from
   * then on.
   */
  protected ItemShopSearchInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCount, TextView tvKey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
    this.tvKey = tvKey;
  }

  public abstract void setItem(@NonNull InputSearchBean item);

  @NonNull
  public InputSearchBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemShopSearchInputBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component, so the behaviour matches the deprecated overload that
    // takes a component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopSearchInputBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passes the parent and attach flag straight through, so with true the new root is also added
    // to the parent.
    return ViewDataBinding.<ItemShopSearchInputBinding>inflateInternal(inflater, R.layout.item_shop_search_input, parent, attachToParent, component);
  }

  @NonNull
  public static ItemShopSearchInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopSearchInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached root that has no parent layout parameters.
    return ViewDataBinding.<ItemShopSearchInputBinding>inflateInternal(inflater, R.layout.item_shop_search_input, null, false, component);
  }

  public static ItemShopSearchInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopSearchInputBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast fails if the view was not built from
    // item_shop_search_input.
    return (ItemShopSearchInputBinding)bind(component, view, R.layout.item_shop_search_input);
  }
}
