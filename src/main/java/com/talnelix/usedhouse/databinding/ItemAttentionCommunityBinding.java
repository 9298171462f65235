/*
 * Declares the typed binding for the item_attention_community layout: it exposes the two radio
 * buttons and four bindable variables (an item adapter, a click proxy, one listing bean and a raw
 * list), plus static factories that inflate or bind that layout. The setters are abstract, so the
 * protected fields are written only through a concrete subclass, and the getters just read them
 * back. Every factory ends in ViewDataBinding with R.layout.item_attention_community, and
 * DataBindingUtil's default component fills in when no component is passed.
 */
package com.talnelix.usedhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.data.bean.UsedHouseListBean;
import com.talnelix.usedhouse.ui.adapter.AttentionCommunitItemAdapter;
import com.talnelix.usedhouse.ui.adapter.AttentionCommunityAdapter.ClickProxy;
import java.util.List;

/** Binding for the item_attention_community layout. */
public abstract class ItemAttentionCommunityBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbAttentOnRent;

  @NonNull
  public final RadioButton rbAttentOnSale;

  @Bindable
  protected AttentionCommunitItemAdapter mAttCommUsedAdapter;

  @Bindable
  protected ClickProxy mClick;

  @Bindable
  protected UsedHouseListBean mItem;

  /**
   * Raw List, so the element type is not checked here; code reading elements back must cast them
   * to whatever was stored.
   */
  @Bindable
  protected List mItemList;

  /**
   * The subclass passes in the two radio buttons it found in the inflated hierarchy;
   * _localFieldCount tells ViewDataBinding how many observable fields it has to track.
   */
  protected ItemAttentionCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton rbAttentOnRent, RadioButton rbAttentOnSale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbAttentOnRent = rbAttentOnRent;
    this.rbAttentOnSale = rbAttentOnSale;
  }

  public abstract void setAttCommUsedAdapter(@Nullable AttentionCommunitItemAdapter attCommUsedAdapter);

  @Nullable
  public AttentionCommunitItemAdapter getAttCommUsedAdapter() {
    return mAttCommUsedAdapter;
  }

  public abstract void setClick(@Nullable ClickProxy click);

  @Nullable
  public ClickProxy getClick() {
    return mClick;
  }

  public abstract void setItem(@Nullable UsedHouseListBean item);

  @Nullable
  public UsedHouseListBean getItem() {
    return mItem;
  }

  public abstract void setItemList(@Nullable List itemList);

  @Nullable
  public List getItemList() {
    return mItemList;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the new view is added to root
   * or root only supplies its layout parameters.
   */
  @NonNull
  public static ItemAttentionCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttentionCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAttentionCommunityBinding>inflateInternal(inflater, R.layout.item_attention_community, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view is inflated detached and attributes that need a parent
   * are not turned into layout parameters.
   */
  @NonNull
  public static ItemAttentionCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttentionCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAttentionCommunityBinding>inflateInternal(inflater, R.layout.item_attention_community, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemAttentionCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAttentionCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAttentionCommunityBinding)bind(component, view, R.layout.item_attention_community);
  }
}
