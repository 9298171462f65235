/*
 * Declares the binding contract for the item_home_type_top_image layout, which exposes no child
 * views. It holds three bindable values: a type bean, a banner adapter and layout params. The
 * getters read the protected fields, while the abstract setters leave dirty tracking and rebinding
 * to the subclass. The inflate and bind factories resolve this same layout id through
 * ViewDataBinding, and the shorter forms use DataBindingUtil's default component.
 */
package com.talnelix.buyhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.buyhouse.R;
import com.talnelix.buyhouse.data.bean.HomeTypeBen;
import com.talnelix.buyhouse.ui.adapter.HomeTopBannerAdapter;

public abstract class ItemHomeTypeTopImageBinding extends ViewDataBinding {
  @Bindable
  protected HomeTypeBen mTopImageTypeBean;

  @Bindable
  protected HomeTopBannerAdapter mAdapter;

  @Bindable
  protected LinearLayout.LayoutParams mParams;

  /**
   * This constructor takes no view arguments, because the layout's only bound view is its root and
   * the subclass keeps that itself.
   */
  protected ItemHomeTypeTopImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTopImageTypeBean(@Nullable HomeTypeBen topImageTypeBean);

  public HomeTypeBen getTopImageTypeBean() {
    return mTopImageTypeBean;
  }

  public abstract void setAdapter(@Nullable HomeTopBannerAdapter adapter);

  public HomeTopBannerAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setParams(@Nullable LinearLayout.LayoutParams params);

  public LinearLayout.LayoutParams getParams() {
    return mParams;
  }

  @NonNull
  public static ItemHomeTypeTopImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root is used only to
    // build layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTypeTopImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTypeTopImageBinding>inflateInternal(inflater, R.layout.item_home_type_top_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeTypeTopImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTypeTopImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller must add the returned root view to a container.
    return ViewDataBinding.<ItemHomeTypeTopImageBinding>inflateInternal(inflater, R.layout.item_home_type_top_image, null, false, component);
  }

  public static ItemHomeTypeTopImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeTypeTopImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already has this layout's structure, with the lookup keyed by the layout
    // id.
    return (ItemHomeTypeTopImageBinding)bind(component, view, R.layout.item_home_type_top_image);
  }
}
