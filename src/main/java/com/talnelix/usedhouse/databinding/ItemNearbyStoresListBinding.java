/*
 * Gives typed access to the item_nearby_stores_list layout, with a NearbyStoresBean row and a
 * NearbyStoresAdapter ClickProxy as its bindable variables. The static inflate and bind methods
 * create or attach a binding for that layout id. ItemNearbyStoresListBindingImpl supplies the
 * abstract setters, which mark views for redraw, and the getters return the stored values.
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
import com.talnelix.usedhouse.data.bean.NearbyStoresBean;
import com.talnelix.usedhouse.ui.adapter.NearbyStoresAdapter.ClickProxy;

/** Binding for the item_nearby_stores_list layout. */
public abstract class ItemNearbyStoresListBinding extends ViewDataBinding {
  /**
   * Store data for the three text views; null clears all of them.
   */
  @Bindable
  protected NearbyStoresBean mItem;

  /**
   * Gets the store item on a navigation tap; while null, the tap is ignored.
   */
  @Bindable
  protected ClickProxy mClick;

  protected ItemNearbyStoresListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable NearbyStoresBean item);

  @Nullable
  public NearbyStoresBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ClickProxy click);

  @Nullable
  public ClickProxy getClick() {
    return mClick;
  }

  /**
   * Fills in the default binding component; with attachToRoot false the parent is used only for
   * layout parameters.
   */
  @NonNull
  public static ItemNearbyStoresListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearbyStoresListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNearbyStoresListBinding>inflateInternal(inflater, R.layout.item_nearby_stores_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached, so the caller adds the root to a hierarchy.
   */
  @NonNull
  public static ItemNearbyStoresListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearbyStoresListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemNearbyStoresListBinding>inflateInternal(inflater, R.layout.item_nearby_stores_list, null, false, component);
  }

  /**
   * Binds a view that must already come from item_nearby_stores_list, as the cast requires.
   */
  public static ItemNearbyStoresListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNearbyStoresListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNearbyStoresListBinding)bind(component, view, R.layout.item_nearby_stores_list);
  }
}
