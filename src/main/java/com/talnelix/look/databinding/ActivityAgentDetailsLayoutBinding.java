/*
 * Holds typed references to the views and bindable variables of
 * R.layout.activity_agent_details_layout. A caller gets an instance from inflate or bind, then
 * supplies the view model, five list adapters and the click proxy through the abstract setters,
 * which a concrete subclass must implement. Each getter returns its protected field, which stays
 * null until something assigns it. The twelve view fields are final and are set once, in the
 * constructor.
 */
package com.talnelix.look.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.view.TuiJianGoodsView;
import com.talnelix.look.R;
import com.talnelix.look.bridge.state.AgentDetailsVm;
import com.talnelix.look.ui.activity.AgentDetailsActivity;
import com.talnelix.look.ui.adapter.DynamicListAdapter;
import com.talnelix.look.ui.adapter.lineshop.AgentOnLineShopsVideoAdapter;
import com.talnelix.look.ui.adapter.lineshop.AgentShopsHorizontalAdapter;
import com.talnelix.look.ui.adapter.lineshop.FeaturedAdapter;

/**
 * The view fields are public and final, so activity code reaches the layout's views directly
 * without findViewById; the NonNull marks state that they are assumed present.
 */
public abstract class ActivityAgentDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llRmxfLayout;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LinearLayout llYxhfLayout;

  @NonNull
  public final TextView newHouse;

  @NonNull
  public final TextView rentHosue;

  @NonNull
  public final RecyclerView rvHaofangtuijian;

  @NonNull
  public final TextView secondHouse;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TuiJianGoodsView tuijianGoodsLayoutView;

  @NonNull
  public final TextView tvGdhfLayout;

  @Bindable
  protected AgentDetailsVm mVm;

  @Bindable
  protected AgentShopsHorizontalAdapter mRvSecondHandAdapter;

  @Bindable
  protected AgentOnLineShopsVideoAdapter mMZhiBoHuiFangAdapter;

  @Bindable
  protected AgentShopsHorizontalAdapter mRvBridalChamberAdapter;

  @Bindable
  protected DynamicListAdapter mMDynamicAdapter;

  @Bindable
  protected AgentDetailsActivity.ClickProxy mClick;

  @Bindable
  protected FeaturedAdapter mFeaturedAdapter;

  /**
   * _localFieldCount tells the ViewDataBinding base how many observable fields the subclass will
   * track. The twelve views must arrive in the listed order, because each one is assigned to the
   * field of the same name.
   */
  protected ActivityAgentDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LinearLayout llRmxfLayout, LinearLayout llTitle,
      LinearLayout llYxhfLayout, TextView newHouse, TextView rentHosue,
      RecyclerView rvHaofangtuijian, TextView secondHouse, TextView textTitle,
      LinearLayout topLayout, TuiJianGoodsView tuijianGoodsLayoutView, TextView tvGdhfLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llRmxfLayout = llRmxfLayout;
    this.llTitle = llTitle;
    this.llYxhfLayout = llYxhfLayout;
    this.newHouse = newHouse;
    this.rentHosue = rentHosue;
    this.rvHaofangtuijian = rvHaofangtuijian;
    this.secondHouse = secondHouse;
    this.textTitle = textTitle;
    this.topLayout = topLayout;
    this.tuijianGoodsLayoutView = tuijianGoodsLayoutView;
    this.tvGdhfLayout = tvGdhfLayout;
  }

  public abstract void setVm(@Nullable AgentDetailsVm vm);

  @Nullable
  public AgentDetailsVm getVm() {
    return mVm;
  }

  /**
   * This setter and setRvBridalChamberAdapter take the same AgentShopsHorizontalAdapter type, so
   * passing an adapter to the wrong one still compiles.
   */
  public abstract void setRvSecondHandAdapter(@Nullable AgentShopsHorizontalAdapter rvSecondHandAdapter);

  @Nullable
  public AgentShopsHorizontalAdapter getRvSecondHandAdapter() {
    return mRvSecondHandAdapter;
  }

  public abstract void setMZhiBoHuiFangAdapter(
      @Nullable AgentOnLineShopsVideoAdapter MZhiBoHuiFangAdapter);

  @Nullable
  public AgentOnLineShopsVideoAdapter getMZhiBoHuiFangAdapter() {
    return mMZhiBoHuiFangAdapter;
  }

  public abstract void setRvBridalChamberAdapter(
      @Nullable AgentShopsHorizontalAdapter rvBridalChamberAdapter);

  @Nullable
  public AgentShopsHorizontalAdapter getRvBridalChamberAdapter() {
    return mRvBridalChamberAdapter;
  }

  public abstract void setMDynamicAdapter(@Nullable DynamicListAdapter MDynamicAdapter);

  @Nullable
  public DynamicListAdapter getMDynamicAdapter() {
    return mMDynamicAdapter;
  }

  public abstract void setClick(@Nullable AgentDetailsActivity.ClickProxy click);

  @Nullable
  public AgentDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setFeaturedAdapter(@Nullable FeaturedAdapter featuredAdapter);

  @Nullable
  public FeaturedAdapter getFeaturedAdapter() {
    return mFeaturedAdapter;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout params
   * and the new view is not added to it.
   */
  @NonNull
  public static ActivityAgentDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component; inflateInternal inflates the layout id
   * and returns the binding tied to the new view tree.
   */
  @NonNull
  @Deprecated
  public static ActivityAgentDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAgentDetailsLayoutBinding>inflateInternal(inflater, R.layout.activity_agent_details_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout params until it is attached
   * somewhere.
   */
  @NonNull
  public static ActivityAgentDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgentDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAgentDetailsLayoutBinding>inflateInternal(inflater, R.layout.activity_agent_details_layout, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static ActivityAgentDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind is given this layout's id, and its result is cast to this binding type.
   */
  @Deprecated
  public static ActivityAgentDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAgentDetailsLayoutBinding)bind(component, view, R.layout.activity_agent_details_layout);
  }
}
