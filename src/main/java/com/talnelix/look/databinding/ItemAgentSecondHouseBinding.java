/*
 * Declares the view holder for the item_agent_second_house layout. It holds the house
 * GlideImageView, the panorama and video ImageViews, and two variables: a SecondHandHouseListBean
 * item and a PanoramicVideoBean pinto, whose setters a concrete subclass implements. The static
 * inflate and bind factories pass the layout's resource id to ViewDataBinding and return this
 * type. Callers then set the variables to fill the row.
 */
package com.talnelix.look.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.data.bean.house.SecondHandHouseListBean;
import com.talnelix.look.R;
import com.talnelix.look.data.bean.lineshop.PanoramicVideoBean;
import com.glide.GlideImageView;

public abstract class ItemAgentSecondHouseBinding extends ViewDataBinding {
  /**
   * The three view fields are final and are assigned once by the constructor, from views the
   * subclass has already located.
   */
  @NonNull
  public final GlideImageView houseIv;

  @NonNull
  public final ImageView ivPanoramaPreview;

  @NonNull
  public final ImageView ivVideoPay;

  /**
   * Each variable is null until its setter runs. getItem and getPinto return the stored values
   * unchanged.
   */
  @Bindable
  protected SecondHandHouseListBean mItem;

  @Bindable
  protected PanoramicVideoBean mPinto;

  protected ItemAgentSecondHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlideImageView houseIv, ImageView ivPanoramaPreview, ImageView ivVideoPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.houseIv = houseIv;
    this.ivPanoramaPreview = ivPanoramaPreview;
    this.ivVideoPay = ivVideoPay;
  }

  /**
   * Implemented by the subclass, which also decides whether a new value triggers a rebind.
   */
  public abstract void setItem(@Nullable SecondHandHouseListBean item);

  @Nullable
  public SecondHandHouseListBean getItem() {
    return mItem;
  }

  public abstract void setPinto(@Nullable PanoramicVideoBean pinto);

  @Nullable
  public PanoramicVideoBean getPinto() {
    return mPinto;
  }

  /**
   * The overloads without a component argument pass DataBindingUtil's default component on to the
   * deprecated versions.
   */
  @NonNull
  public static ItemAgentSecondHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAgentSecondHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAgentSecondHouseBinding>inflateInternal(inflater, R.layout.item_agent_second_house, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAgentSecondHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAgentSecondHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root itself.
    return ViewDataBinding.<ItemAgentSecondHouseBinding>inflateInternal(inflater, R.layout.item_agent_second_house, null, false, component);
  }

  /**
   * Binds to an existing view inflated from this layout, using the default component.
   */
  public static ItemAgentSecondHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAgentSecondHouseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAgentSecondHouseBinding)bind(component, view, R.layout.item_agent_second_house);
  }
}
