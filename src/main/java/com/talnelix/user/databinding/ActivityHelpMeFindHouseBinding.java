/*
 * Declares the typed binding for the activity_help_me_find_house layout. It exposes seven radio
 * buttons as final fields and holds four bindable variables, the view model, the sale and rent
 * price adapters and the click proxy, whose setters are abstract. The inflate and bind factory
 * methods create or attach a binding through ViewDataBinding and cast it to this type, using
 * DataBindingUtil's default component when none is passed.
 */
package com.talnelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.R;
import com.talnelix.user.bridge.state.FindHouseStartVM;
import com.talnelix.user.ui.activity.HelpFindHouseActivity;
import com.talnelix.user.ui.adapter.PriceListAdapter;

public abstract class ActivityHelpMeFindHouseBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbWangBuyHouse;

  @NonNull
  public final RadioButton rbWangNewHouse;

  @NonNull
  public final RadioButton rbWangNolimit;

  @NonNull
  public final RadioButton rbWangRentHouse;

  @NonNull
  public final RadioButton rbWangUsedHouse;

  @NonNull
  public final RadioButton rcAllMoney;

  @NonNull
  public final RadioButton rcShoufu;

  /**
   * The bindable fields are protected so that a concrete subclass's setters can assign them and
   * then mark the binding dirty; the getters below only return the stored value, which is null
   * until set.
   */
  @Bindable
  protected FindHouseStartVM mVm;

  @Bindable
  protected PriceListAdapter mSaleAdapter;

  @Bindable
  protected PriceListAdapter mRentAdapter;

  @Bindable
  protected HelpFindHouseActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for this layout; the
   * radio buttons arrive already found in the inflated view and are stored as they are.
   */
  protected ActivityHelpMeFindHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbWangBuyHouse, RadioButton rbWangNewHouse, RadioButton rbWangNolimit,
      RadioButton rbWangRentHouse, RadioButton rbWangUsedHouse, RadioButton rcAllMoney,
      RadioButton rcShoufu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbWangBuyHouse = rbWangBuyHouse;
    this.rbWangNewHouse = rbWangNewHouse;
    this.rbWangNolimit = rbWangNolimit;
    this.rbWangRentHouse = rbWangRentHouse;
    this.rbWangUsedHouse = rbWangUsedHouse;
    this.rcAllMoney = rcAllMoney;
    this.rcShoufu = rcShoufu;
  }

  public abstract void setVm(@Nullable FindHouseStartVM vm);

  @Nullable
  public FindHouseStartVM getVm() {
    return mVm;
  }

  public abstract void setSaleAdapter(@Nullable PriceListAdapter saleAdapter);

  @Nullable
  public PriceListAdapter getSaleAdapter() {
    return mSaleAdapter;
  }

  public abstract void setRentAdapter(@Nullable PriceListAdapter rentAdapter);

  @Nullable
  public PriceListAdapter getRentAdapter() {
    return mRentAdapter;
  }

  public abstract void setClick(@Nullable HelpFindHouseActivity.ClickProxy click);

  @Nullable
  public HelpFindHouseActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityHelpMeFindHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the app-wide default component; attachToParent follows LayoutInflater's rules for
    // adding the new root to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelpMeFindHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpMeFindHouseBinding>inflateInternal(inflater, R.layout.activity_help_me_find_house, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityHelpMeFindHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelpMeFindHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the binding's root
    // view to a view hierarchy itself.
    return ViewDataBinding.<ActivityHelpMeFindHouseBinding>inflateInternal(inflater, R.layout.activity_help_me_find_house, null, false, component);
  }

  public static ActivityHelpMeFindHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpMeFindHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id on a view that is already inflated,
    // and the cast relies on that view having been built from activity_help_me_find_house.
    return (ActivityHelpMeFindHouseBinding)bind(component, view, R.layout.activity_help_me_find_house);
  }
}
