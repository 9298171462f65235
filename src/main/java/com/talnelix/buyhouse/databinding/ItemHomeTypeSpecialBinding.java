/*
 * Declares the binding contract for the item_home_type_special layout. It exposes one image view
 * and holds four bindable values in protected fields: an adapter, an item decoration, a type bean
 * and layout params. The setters are abstract, so the subclass decides how a new value marks views
 * for update and schedules a rebind, while the getters just return the stored fields. Every static
 * inflate and bind method resolves through ViewDataBinding with the same layout id, and the short
 * forms fill in DataBindingUtil's default component.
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
import com.talnelix.buyhouse.ui.adapter.OptimizationAdapter;
import com.talnelix.library.layoutmanager.InnerItemDecoration;
import com.glide.GlideImageView;

public abstract class ItemHomeTypeSpecialBinding extends ViewDataBinding {
  /**
   * The image view is handed in by the subclass constructor and is final, so it stays the same
   * view for the life of this binding.
   */
  @NonNull
  public final GlideImageView tvSpAllList;

  @Bindable
  protected OptimizationAdapter mOptimizationAdapter;

  @Bindable
  protected InnerItemDecoration mItemDecoration;

  @Bindable
  protected HomeTypeBen mOptimizationTypeBean;

  @Bindable
  protected LinearLayout.LayoutParams mParams;

  /**
   * Protected, so instances come from inflate or bind; _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected ItemHomeTypeSpecialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlideImageView tvSpAllList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSpAllList = tvSpAllList;
  }

  public abstract void setOptimizationAdapter(@Nullable OptimizationAdapter optimizationAdapter);

  public OptimizationAdapter getOptimizationAdapter() {
    return mOptimizationAdapter;
  }

  public abstract void setItemDecoration(@Nullable InnerItemDecoration itemDecoration);

  public InnerItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setOptimizationTypeBean(@Nullable HomeTypeBen optimizationTypeBean);

  public HomeTypeBen getOptimizationTypeBean() {
    return mOptimizationTypeBean;
  }

  public abstract void setParams(@Nullable LinearLayout.LayoutParams params);

  public LinearLayout.LayoutParams getParams() {
    return mParams;
  }

  @NonNull
  public static ItemHomeTypeSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller must add the view
    // itself; with true the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTypeSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTypeSpecialBinding>inflateInternal(inflater, R.layout.item_home_type_special, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeTypeSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTypeSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout params until someone
    // attaches it.
    return ViewDataBinding.<ItemHomeTypeSpecialBinding>inflateInternal(inflater, R.layout.item_home_type_special, null, false, component);
  }

  public static ItemHomeTypeSpecialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeTypeSpecialBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout, looking the binding up by this layout id.
    return (ItemHomeTypeSpecialBinding)bind(component, view, R.layout.item_home_type_special);
  }
}
