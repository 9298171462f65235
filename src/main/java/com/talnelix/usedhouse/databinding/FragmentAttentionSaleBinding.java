/*
 * Declares the typed binding for the fragment_attention_sale layout. It holds an
 * AttentionUsedHouseAdapter, an AttentionUsedHouseVM, an AttentionRecommendAdapter and an
 * AttentionSaleFragment.ClickProxy as bindable variables. Getters return the stored fields, and
 * the setters are abstract for a concrete subclass to implement. Every inflate or bind overload
 * resolves to this layout's resource id through ViewDataBinding, and the forms without a component
 * argument supply DataBindingUtil's default component.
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

import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.AttentionUsedHouseVM;
import com.talnelix.usedhouse.ui.adapter.AttentionRecommendAdapter;
import com.talnelix.usedhouse.ui.adapter.AttentionUsedHouseAdapter;
import com.talnelix.usedhouse.ui.fragment.AttentionSaleFragment;

public abstract class FragmentAttentionSaleBinding extends ViewDataBinding {
  @Bindable
  protected AttentionUsedHouseAdapter mAttentionAdapter;

  @Bindable
  protected AttentionUsedHouseVM mVm;

  @Bindable
  protected AttentionRecommendAdapter mRecommendAdapter;

  @Bindable
  protected AttentionSaleFragment.ClickProxy mClick;

  /**
   * Forwards the subclass's observable slot count unchanged to ViewDataBinding.
   */
  protected FragmentAttentionSaleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * These setters are abstract, so the concrete subclass decides how storing a value leads to a
   * rebind. The getters below only return the stored fields.
   */
  public abstract void setAttentionAdapter(@Nullable AttentionUsedHouseAdapter attentionAdapter);

  public abstract void setVm(@Nullable AttentionUsedHouseVM vm);

  public abstract void setRecommendAdapter(@Nullable AttentionRecommendAdapter recommendAdapter);

  public abstract void setClick(@Nullable AttentionSaleFragment.ClickProxy click);

  @Nullable
  public AttentionUsedHouseVM getVm() {
    return mVm;
  }

  @Nullable
  public AttentionUsedHouseAdapter getAttentionAdapter() {
    return mAttentionAdapter;
  }

  @Nullable
  public AttentionRecommendAdapter getRecommendAdapter() {
    return mRecommendAdapter;
  }

  @Nullable
  public AttentionSaleFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentAttentionSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. The deprecated overload that takes an explicit
    // component does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttentionSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout params, as in LayoutInflater.
    return ViewDataBinding.<FragmentAttentionSaleBinding>inflateInternal(inflater, R.layout.fragment_attention_sale, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttentionSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttentionSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back unattached and without parent layout params.
    return ViewDataBinding.<FragmentAttentionSaleBinding>inflateInternal(inflater, R.layout.fragment_attention_sale, null, false, component);
  }

  @NonNull
  public static FragmentAttentionSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttentionSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a fragment_attention_sale inflation.
    return (FragmentAttentionSaleBinding)bind(component, view, R.layout.fragment_attention_sale);
  }
}
