/*
 * Abstract binding for item_crkss_slip_house_layout holding nine view references and two bindable
 * variables, a CrossSlipHouseBean item and a PanoramicVideoBean named pinto. The constructor
 * stores the views passed by a subclass, which maps them from the inflated root. The inflate and
 * bind factories route to ViewDataBinding with this layout id, defaulting the component to
 * DataBindingUtil's default. The setters are abstract so the concrete class can mark dirty flags,
 * while the getters return the stored fields directly.
 */
package com.talnelix.look.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.look.R;
import com.talnelix.look.data.bean.lineshop.CrossSlipHouseBean;
import com.talnelix.look.data.bean.lineshop.PanoramicVideoBean;
import com.glide.RoundCornerImageView;

public abstract class ItemCrkssSlipHouseLayoutBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout itemLayout;

  /**
   * The field type must match the widget the layout declares, or the cast in the subclass
   * constructor fails at runtime.
   */
  @NonNull
  public final RoundCornerImageView ivImg;

  @NonNull
  public final ImageView ivPanoramaPreview;

  @NonNull
  public final ImageView ivVideoPay;

  @NonNull
  public final RelativeLayout rlImg;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Last item passed to setItem; its hose title feeds the title view in the concrete class.
   */
  @Bindable
  protected CrossSlipHouseBean mItem;

  /**
   * Last pinto passed to setPinto; null until set, and its two int flags drive the visibility of
   * two image views.
   */
  @Bindable
  protected PanoramicVideoBean mPinto;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields it tracks; the concrete
   * class passes 0.
   */
  protected ItemCrkssSlipHouseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout itemLayout, RoundCornerImageView ivImg,
      ImageView ivPanoramaPreview, ImageView ivVideoPay, RelativeLayout rlImg, TextView tvContent,
      TextView tvLeft, TextView tvRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.ivImg = ivImg;
    this.ivPanoramaPreview = ivPanoramaPreview;
    this.ivVideoPay = ivVideoPay;
    this.rlImg = rlImg;
    this.tvContent = tvContent;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable CrossSlipHouseBean item);

  @Nullable
  public CrossSlipHouseBean getItem() {
    return mItem;
  }

  public abstract void setPinto(@Nullable PanoramicVideoBean pinto);

  @Nullable
  public PanoramicVideoBean getPinto() {
    return mPinto;
  }

  @NonNull
  public static ItemCrkssSlipHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCrkssSlipHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<ItemCrkssSlipHouseLayoutBinding>inflateInternal(inflater, R.layout.item_crkss_slip_house_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCrkssSlipHouseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCrkssSlipHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the view detached, without parent layout parameters.
    return ViewDataBinding.<ItemCrkssSlipHouseLayoutBinding>inflateInternal(inflater, R.layout.item_crkss_slip_house_layout, null, false, component);
  }

  public static ItemCrkssSlipHouseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCrkssSlipHouseLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns whichever binding ViewDataBinding finds for this layout id; the cast fails if the
    // view belongs to another layout.
    return (ItemCrkssSlipHouseLayoutBinding)bind(component, view, R.layout.item_crkss_slip_house_layout);
  }
}
