/*
 * Declares the rlGoodsImg container and two bindable variables, a goods item and a click proxy,
 * for the item_home_goods_img layout, with static inflate and bind factories. The overloads
 * without a component use DataBindingUtil.getDefaultComponent and forward to deprecated ones,
 * which inflate or bind R.layout.item_home_goods_img and cast the result to this type. A subclass
 * implements both setters, and the getters return the stored values.
 */
package com.talnelix.buyhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.buyhouse.R;
import com.talnelix.buyhouse.ui.adapter.HomeGoodsListAdapter;
import com.talnelix.library.data.bean.HomeMenuBean;

public abstract class ItemHomeGoodsImgBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlGoodsImg;

  @Bindable
  protected HomeMenuBean mItem;

  @Bindable
  protected HomeGoodsListAdapter.ClickProxy mClick;

  protected ItemHomeGoodsImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlGoodsImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlGoodsImg = rlGoodsImg;
  }

  /**
   * Implementations mark the item dirty so that both the item's views and the proxy-derived values
   * are recomputed.
   */
  public abstract void setItem(HomeMenuBean item);

  public HomeMenuBean getItem() {
    return mItem;
  }

  /**
   * Implementations mark only the proxy bit, leaving the image and label as they are.
   */
  public abstract void setClick(HomeGoodsListAdapter.ClickProxy click);

  public HomeGoodsListAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemHomeGoodsImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the <code>DataBindingUtil</code> class to retrive the Binding component.
   */
  @Deprecated
  @NonNull
  public static ItemHomeGoodsImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, a non-null root only supplies layout params.
    return (ItemHomeGoodsImgBinding)ViewDataBinding.<ItemHomeGoodsImgBinding>inflateInternal(inflater, R.layout.item_home_goods_img, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemHomeGoodsImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the <code>DataBindingUtil</code> class to retrive the Binding component.
   */
  @Deprecated
  @NonNull
  public static ItemHomeGoodsImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching.
    return (ItemHomeGoodsImgBinding)ViewDataBinding.<ItemHomeGoodsImgBinding>inflateInternal(inflater, R.layout.item_home_goods_img, null, false, bindingComponent);
  }

  public static ItemHomeGoodsImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the <code>DataBindingUtil</code> class to retrive the Binding component.
   */
  @Deprecated
  public static ItemHomeGoodsImgBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Expects a view inflated from item_home_goods_img and casts the binding returned for it.
    return (ItemHomeGoodsImgBinding)bind(bindingComponent, view, R.layout.item_home_goods_img);
  }
}
