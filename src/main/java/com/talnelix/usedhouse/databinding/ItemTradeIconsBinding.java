/*
 * Declares the binding type for the item_trade_icons layout. It exposes the givTopTitle TextView
 * directly and holds one bindable TradeIconBean. The inflate overloads route through
 * ViewDataBinding.inflateInternal with R.layout.item_trade_icons, and bind wraps a view that is
 * already inflated; overloads without a component use DataBindingUtil.getDefaultComponent(). The
 * subclass passes in the title view and implements setIconsItem, which has to write mIconsItem
 * because getIconsItem reads that field.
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
import com.talnelix.usedhouse.data.bean.TradeIconBean;

/** Binding for the item_trade_icons layout. */
public abstract class ItemTradeIconsBinding extends ViewDataBinding {
  @NonNull
  public final TextView givTopTitle;

  @Bindable
  protected TradeIconBean mIconsItem;

  /**
   * The subclass has to supply the title view, because a final field can only be set here.
   */
  protected ItemTradeIconsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView givTopTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.givTopTitle = givTopTitle;
  }

  public abstract void setIconsItem(@Nullable TradeIconBean iconsItem);

  @Nullable
  public TradeIconBean getIconsItem() {
    return mIconsItem;
  }

  @NonNull
  public static ItemTradeIconsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTradeIconsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTradeIconsBinding>inflateInternal(inflater, R.layout.item_trade_icons, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTradeIconsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTradeIconsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root view.
    return ViewDataBinding.<ItemTradeIconsBinding>inflateInternal(inflater, R.layout.item_trade_icons, null, false, component);
  }

  public static ItemTradeIconsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTradeIconsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type holds only for a view inflated from item_trade_icons.
    return (ItemTradeIconsBinding)bind(component, view, R.layout.item_trade_icons);
  }
}
