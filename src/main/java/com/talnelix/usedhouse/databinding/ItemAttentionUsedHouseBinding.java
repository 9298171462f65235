/*
 * Declares the binding type for the followed-house row layout. It holds the click proxy, banner
 * adapter and house bean as bindable fields, leaves their setters abstract so the implementation
 * can mark and refresh views, and offers static inflate and bind entry points that all end in the
 * data binding library with R.layout.item_attention_used_house.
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

import com.talnelix.library.adapter.ImageViewBannerAdapter;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.data.bean.UsedHouseListBean;
import com.talnelix.usedhouse.ui.adapter.AttentionUsedHouseAdapter;

public abstract class ItemAttentionUsedHouseBinding extends ViewDataBinding {

  /**
   * The three fields are written only through the subclass setters; the getters return whatever
   * was last set, or null before that.
   */
  @Bindable
  protected AttentionUsedHouseAdapter.ClickProxy mClick;

  @Bindable
  protected ImageViewBannerAdapter mImageBanner;

  @Bindable
  protected UsedHouseListBean mItem;

  protected ItemAttentionUsedHouseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable AttentionUsedHouseAdapter.ClickProxy Click);

  @Nullable
  public AttentionUsedHouseAdapter.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setImageBanner(@Nullable ImageViewBannerAdapter ImageBanner);

  @Nullable
  public ImageViewBannerAdapter getImageBanner() {
    return mImageBanner;
  }

  public abstract void setItem(@Nullable UsedHouseListBean Item);

  @Nullable
  public UsedHouseListBean getItem() {
    return mItem;
  }

  /**
   * Inflates the row for an optional parent; with attachToRoot false the parent only supplies
   * layout parameters and the caller adds the view later, as a RecyclerView adapter does.
   */
  @NonNull
  public static ItemAttentionUsedHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttentionUsedHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAttentionUsedHouseBinding>inflateInternal(inflater, R.layout.item_attention_used_house, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout parameters are applied to
   * the row root.
   */
  @NonNull
  public static ItemAttentionUsedHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttentionUsedHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAttentionUsedHouseBinding>inflateInternal(inflater, R.layout.item_attention_used_house, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast in the component overload assumes the view
   * came from this layout.
   */
  public static ItemAttentionUsedHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAttentionUsedHouseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAttentionUsedHouseBinding)bind(component, view, R.layout.item_attention_used_house);
  }
}
