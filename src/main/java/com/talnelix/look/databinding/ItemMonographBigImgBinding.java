/*
 * Declares the typed binding for R.layout.item_monograph_big_img, which has one bindable
 * MonographBean item. Subclasses implement setItem to store the item and schedule a rebind. The
 * static inflate and bind factories pass through ViewDataBinding. They use DataBindingUtil's
 * default component unless a component is passed in.
 */
package com.talnelix.look.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.look.R;
import com.talnelix.look.data.bean.MonographBean;

public abstract class ItemMonographBigImgBinding extends ViewDataBinding {
  @Bindable
  protected MonographBean mItem;

  protected ItemMonographBigImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable MonographBean item);

  @Nullable
  public MonographBean getItem() {
    return mItem;
  }

  /**
   * Forwards to the four-argument overload with the default binding component.
   */
  @NonNull
  public static ItemMonographBigImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMonographBigImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_monograph_big_img under root and returns the matching binding.
    return ViewDataBinding.<ItemMonographBigImgBinding>inflateInternal(inflater, R.layout.item_monograph_big_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMonographBigImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMonographBigImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and returned unattached.
    return ViewDataBinding.<ItemMonographBigImgBinding>inflateInternal(inflater, R.layout.item_monograph_big_img, null, false, component);
  }

  @NonNull
  public static ItemMonographBigImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMonographBigImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view is the root of an item_monograph_big_img layout.
    return (ItemMonographBigImgBinding)bind(component, view, R.layout.item_monograph_big_img);
  }
}
