/*
 * Declares the typed binding for the fragment_attention_community layout. It holds four bindable
 * variables: two list adapters, a view model and a click proxy. It exposes getters for them and
 * leaves the setters abstract, so a concrete subclass records each value and schedules a rebind.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or the base bind
 * with this layout's resource id, so each returned object is tied to that layout. The overloads
 * without a component argument supply DataBindingUtil's default component.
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
import com.talnelix.usedhouse.bridge.state.AttentionCommunityVM;
import com.talnelix.usedhouse.ui.adapter.AttentionCommunityAdapter;
import com.talnelix.usedhouse.ui.adapter.CommunityListAdapter;
import com.talnelix.usedhouse.ui.fragment.AttentionCommunityFragment;

public abstract class FragmentAttentionCommunityBinding extends ViewDataBinding {
  @Bindable
  protected AttentionCommunityAdapter mAttentionAdapter;

  @Bindable
  protected AttentionCommunityVM mVm;

  @Bindable
  protected CommunityListAdapter mRecommendAdapter;

  @Bindable
  protected AttentionCommunityFragment.ClickProxy mClick;

  /**
   * The local field count is the number of observable slots the subclass tracks, and it is handed
   * unchanged to ViewDataBinding.
   */
  protected FragmentAttentionCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setters are abstract so the implementing class can also mark its dirty bit and request a
   * rebind. Assigning the protected field directly skips that step.
   */
  public abstract void setAttentionAdapter(@Nullable AttentionCommunityAdapter attentionAdapter);

  public abstract void setVm(@Nullable AttentionCommunityVM vm);

  public abstract void setRecommendAdapter(@Nullable CommunityListAdapter recommendAdapter);

  public abstract void setClick(@Nullable AttentionCommunityFragment.ClickProxy click);

  @Nullable
  public AttentionCommunityVM getVm() {
    return mVm;
  }

  @Nullable
  public AttentionCommunityAdapter getAttentionAdapter() {
    return mAttentionAdapter;
  }

  @Nullable
  public CommunityListAdapter getRecommendAdapter() {
    return mRecommendAdapter;
  }

  @Nullable
  public AttentionCommunityFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentAttentionCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot keeps its LayoutInflater meaning: with true the inflated view is added to root,
    // and with false root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttentionCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAttentionCommunityBinding>inflateInternal(inflater, R.layout.fragment_attention_community, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttentionCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttentionCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAttentionCommunityBinding>inflateInternal(inflater, R.layout.fragment_attention_community, null, false, component);
  }

  @NonNull
  public static FragmentAttentionCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttentionCommunityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of a fragment_attention_community inflation.
    return (FragmentAttentionCommunityBinding)bind(component, view, R.layout.fragment_attention_community);
  }
}
