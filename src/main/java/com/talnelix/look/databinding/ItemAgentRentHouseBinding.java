/*
 * Declares the view holder for the item_agent_rent_house layout. It holds two ImageView
 * references, a LinearLayout, and two variables: a RentHouseListBean item and a PanoramicVideoBean
 * pinto, whose setters a concrete subclass implements. Instances come from the static inflate or
 * bind factories, which hand the layout's resource id to ViewDataBinding. Callers then set the
 * variables to fill the row.
 */
package com.talnelix.look.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.data.bean.house.RentHouseListBean;
import com.talnelix.look.R;
import com.talnelix.look.data.bean.lineshop.PanoramicVideoBean;

public abstract class ItemAgentRentHouseBinding extends ViewDataBinding {
  /**
   * The three view fields are final and are assigned once by the constructor, from views the
   * subclass has already found in the inflated layout.
   */
  @NonNull
  public final ImageView ivPanoramaPreview;

  @NonNull
  public final ImageView ivVideoPay;

  @NonNull
  public final LinearLayout rentItemLayout;

  /**
   * Both variables start as null. getItem and getPinto return whatever the subclass setters last
   * stored.
   */
  @Bindable
  protected RentHouseListBean mItem;

  @Bindable
  protected PanoramicVideoBean mPinto;

  protected ItemAgentRentHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPanoramaPreview, ImageView ivVideoPay, LinearLayout rentItemLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPanoramaPreview = ivPanoramaPreview;
    this.ivVideoPay = ivVideoPay;
    this.rentItemLayout = rentItemLayout;
  }

  /**
   * This is abstract so that the subclass decides whether storing a value also refreshes the
   * views.
   */
  public abstract void setItem(@Nullable RentHouseListBean item);

  @Nullable
  public RentHouseListBean getItem() {
    return mItem;
  }

  public abstract void setPinto(@Nullable PanoramicVideoBean pinto);

  @Nullable
  public PanoramicVideoBean getPinto() {
    return mPinto;
  }

  @NonNull
  public static ItemAgentRentHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is forwarded unchanged to inflateInternal. The overloads without it
   * supply DataBindingUtil's default component.
   */
  @NonNull
  @Deprecated
  public static ItemAgentRentHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAgentRentHouseBinding>inflateInternal(inflater, R.layout.item_agent_rent_house, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAgentRentHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAgentRentHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemAgentRentHouseBinding>inflateInternal(inflater, R.layout.item_agent_rent_house, null, false, component);
  }

  /**
   * Attaches this binding to a view already inflated from the rent-house layout, rather than
   * creating a new one.
   */
  public static ItemAgentRentHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAgentRentHouseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAgentRentHouseBinding)bind(component, view, R.layout.item_agent_rent_house);
  }
}
