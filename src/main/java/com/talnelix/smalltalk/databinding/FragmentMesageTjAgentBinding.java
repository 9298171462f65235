/*
 * Declares the binding for the fragment_mesage_tj_agent layout. Eight views located in that layout
 * are exposed as final fields, and a MessageTjAgentVM is held as the one bindable value, with its
 * setter left to a subclass. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which builds the concrete binding. The overloads without a component use
 * DataBindingUtil's default component.
 */
package com.talnelix.smalltalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.smalltalk.R;
import com.talnelix.smalltalk.bridge.state.MessageTjAgentVM;
import com.glide.GlideImageView;

public abstract class FragmentMesageTjAgentBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView cardIv;

  @NonNull
  public final TextView cardName;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final TextView tvCjNumber;

  @NonNull
  public final TextView tvDkNumber;

  @NonNull
  public final TextView tvNxNumber;

  @NonNull
  public final TextView tvXtzx;

  @NonNull
  public final TextView tvZysqContent;

  @Bindable
  protected MessageTjAgentVM mVm;

  /**
   * The views arrive already located and are stored as given; _localFieldCount is the number of
   * observable slots the subclass watches.
   */
  protected FragmentMesageTjAgentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlideImageView cardIv, TextView cardName, ImageView ivTips, TextView tvCjNumber,
      TextView tvDkNumber, TextView tvNxNumber, TextView tvXtzx, TextView tvZysqContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardIv = cardIv;
    this.cardName = cardName;
    this.ivTips = ivTips;
    this.tvCjNumber = tvCjNumber;
    this.tvDkNumber = tvDkNumber;
    this.tvNxNumber = tvNxNumber;
    this.tvXtzx = tvXtzx;
    this.tvZysqContent = tvZysqContent;
  }

  public abstract void setVm(@Nullable MessageTjAgentVM vm);

  /**
   * Returns whatever mVm holds, which is null until a view model is stored.
   */
  @Nullable
  public MessageTjAgentVM getVm() {
    return mVm;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root or whether root only supplies
   * its layout params.
   */
  @NonNull
  public static FragmentMesageTjAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMesageTjAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMesageTjAgentBinding>inflateInternal(inflater, R.layout.fragment_mesage_tj_agent, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root view.
   */
  @NonNull
  public static FragmentMesageTjAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMesageTjAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMesageTjAgentBinding>inflateInternal(inflater, R.layout.fragment_mesage_tj_agent, null, false, component);
  }

  /**
   * For a view already inflated from fragment_mesage_tj_agent; the result of bind is cast to this
   * type.
   */
  public static FragmentMesageTjAgentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMesageTjAgentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMesageTjAgentBinding)bind(component, view, R.layout.fragment_mesage_tj_agent);
  }
}
