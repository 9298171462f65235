/*
 * Exposes the single TextView of the item_chart_baseview layout, plus static factories that
 * inflate that layout or bind an existing view of it. The layout declares no bindable variables,
 * so this binding only gives typed access to tvMessageInfo.
 */
package com.talnelix.smalltalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.smalltalk.R;

public abstract class ItemChartBaseviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMessageInfo;

  /**
   * The subclass passes in a view it has already located; the local field count is forwarded
   * unchanged to ViewDataBinding.
   */
  protected ItemChartBaseviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMessageInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessageInfo = tvMessageInfo;
  }

  @NonNull
  public static ItemChartBaseviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChartBaseviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemChartBaseviewBinding>inflateInternal(inflater, R.layout.item_chart_baseview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChartBaseviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChartBaseviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is returned detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemChartBaseviewBinding>inflateInternal(inflater, R.layout.item_chart_baseview, null, false, component);
  }

  @NonNull
  public static ItemChartBaseviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChartBaseviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's hierarchy was inflated from item_chart_baseview.
    return (ItemChartBaseviewBinding)bind(component, view, R.layout.item_chart_baseview);
  }
}
