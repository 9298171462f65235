/*
 * Gives typed access to the item_recent_transactions layout, with a RecentTransactionsBean row and
 * a RecentTransactionsAdapter ClickProxy as its bindable variables. The static inflate and bind
 * methods create or attach a binding for that layout id. ItemRecentTransactionsBindingImpl
 * supplies the abstract setters that schedule redraws, and the getters hand back what was last
 * set.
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
import com.talnelix.usedhouse.data.bean.RecentTransactionsBean;
import com.talnelix.usedhouse.ui.adapter.RecentTransactionsAdapter.ClickProxy;

/** Binding for the item_recent_transactions layout. */
public abstract class ItemRecentTransactionsBinding extends ViewDataBinding {
  /**
   * Transaction data for the picture and three texts; null clears the texts.
   */
  @Bindable
  protected RecentTransactionsBean mItem;

  /**
   * Handler that receives the item when the whole row is tapped; null means taps are dropped.
   */
  @Bindable
  protected ClickProxy mClick;

  protected ItemRecentTransactionsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable RecentTransactionsBean item);

  @Nullable
  public RecentTransactionsBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ClickProxy click);

  @Nullable
  public ClickProxy getClick() {
    return mClick;
  }

  /**
   * Passes the default binding component; the parent gives layout parameters even when not
   * attached.
   */
  @NonNull
  public static ItemRecentTransactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecentTransactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecentTransactionsBinding>inflateInternal(inflater, R.layout.item_recent_transactions, root, attachToRoot, component);
  }

  /**
   * No parent and no attach, so the returned root must be added by the caller.
   */
  @NonNull
  public static ItemRecentTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecentTransactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRecentTransactionsBinding>inflateInternal(inflater, R.layout.item_recent_transactions, null, false, component);
  }

  /**
   * The view must come from item_recent_transactions, or the cast fails.
   */
  public static ItemRecentTransactionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecentTransactionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecentTransactionsBinding)bind(component, view, R.layout.item_recent_transactions);
  }
}
