/*
 * Declares the view holder for the item_agent_new_house_list layout, with three TextView
 * references and one NewHouseListBean variable that a concrete subclass turns into view contents.
 * Callers get an instance from the static inflate or bind factories, which all pass the layout's
 * resource id to ViewDataBinding. They then call setItem to fill the row.
 */
package com.talnelix.look.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.data.bean.house.NewHouseListBean;
import com.talnelix.look.R;

public abstract class ItemAgentNewHouseListBinding extends ViewDataBinding {
  /**
   * The three view fields are final and are assigned once by the constructor, from views that the
   * subclass has already found in the inflated layout.
   */
  @NonNull
  public final TextView tvNewAllMoney;

  @NonNull
  public final TextView tvNewBulid;

  @NonNull
  public final TextView tvNewContent;

  /**
   * Holds the bean most recently given to setItem. getItem returns it, and it stays null until a
   * subclass stores a value.
   */
  @Bindable
  protected NewHouseListBean mItem;

  protected ItemAgentNewHouseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNewAllMoney, TextView tvNewBulid, TextView tvNewContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNewAllMoney = tvNewAllMoney;
    this.tvNewBulid = tvNewBulid;
    this.tvNewContent = tvNewContent;
  }

  /**
   * The subclass stores the bean and schedules a rebind. Null is accepted.
   */
  public abstract void setItem(@Nullable NewHouseListBean item);

  @Nullable
  public NewHouseListBean getItem() {
    return mItem;
  }

  /**
   * Uses the app-wide default binding component. With attachToRoot false, the parent only supplies
   * layout parameters, and the caller adds the view itself.
   */
  @NonNull
  public static ItemAgentNewHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAgentNewHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is forwarded unchanged, and the layout is chosen by its resource id.
    return ViewDataBinding.<ItemAgentNewHouseListBinding>inflateInternal(inflater, R.layout.item_agent_new_house_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAgentNewHouseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAgentNewHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAgentNewHouseListBinding>inflateInternal(inflater, R.layout.item_agent_new_house_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static ItemAgentNewHouseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAgentNewHouseListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAgentNewHouseListBinding)bind(component, view, R.layout.item_agent_new_house_list);
  }
}
