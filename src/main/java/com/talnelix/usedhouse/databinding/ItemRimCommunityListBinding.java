/*
 * Gives a typed handle for the item_rim_community_list layout, which has three bindable variables.
 * The first is the RimCommuniteyBean item. The second, imageParamLayout, is a
 * LinearLayout.LayoutParams for the image. The third, layoutParamLayout, is a
 * RelativeLayout.LayoutParams for the row root. Callers obtain the binding through inflate or
 * bind, then set any of the three in any order. Each setter schedules its own rebind, and the
 * subclass applies whatever is current on the next pass.
 */
package com.talnelix.usedhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout.LayoutParams;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.data.bean.RimCommuniteyBean;

/** Binding for the item_rim_community_list layout. */
public abstract class ItemRimCommunityListBinding extends ViewDataBinding {
  @Bindable
  protected RimCommuniteyBean mItem;

  /**
   * Parameters that the subclass applies to the image view; when this is null the view keeps its
   * existing parameters.
   */
  @Bindable
  protected LayoutParams mImageParamLayout;

  /**
   * Parameters that the subclass applies to the row's root view; when this is null nothing is
   * applied.
   */
  @Bindable
  protected android.widget.RelativeLayout.LayoutParams mLayoutParamLayout;

  protected ItemRimCommunityListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable RimCommuniteyBean item);

  @Nullable
  public RimCommuniteyBean getItem() {
    return mItem;
  }

  /**
   * Like setItem, this only records the value and schedules a pass.
   */
  public abstract void setImageParamLayout(@Nullable LayoutParams imageParamLayout);

  @Nullable
  public LayoutParams getImageParamLayout() {
    return mImageParamLayout;
  }

  public abstract void setLayoutParamLayout(@Nullable android.widget.RelativeLayout.LayoutParams layoutParamLayout);

  @Nullable
  public android.widget.RelativeLayout.LayoutParams getLayoutParamLayout() {
    return mLayoutParamLayout;
  }

  @NonNull
  public static ItemRimCommunityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRimCommunityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRimCommunityListBinding>inflateInternal(inflater, R.layout.item_rim_community_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRimCommunityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRimCommunityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so any sizing must come through the two parameter variables.
    return ViewDataBinding.<ItemRimCommunityListBinding>inflateInternal(inflater, R.layout.item_rim_community_list, null, false, component);
  }

  public static ItemRimCommunityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRimCommunityListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_rim_community_list.
    return (ItemRimCommunityListBinding)bind(component, view, R.layout.item_rim_community_list);
  }
}
