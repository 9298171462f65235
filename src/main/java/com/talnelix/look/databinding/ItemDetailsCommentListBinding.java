/*
 * Abstract binding for item_details_comment_list with three public text views and a bindable
 * LikeListBean. Its constructor stores the views supplied by the subclass. The factory methods
 * inflate or bind the layout through ViewDataBinding with this layout id, using DataBindingUtil's
 * default component when none is given. setItem is abstract so the concrete binding can flag a
 * rebind, and getItem returns the stored field.
 */
package com.talnelix.look.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.data.bean.LikeListBean;
import com.talnelix.look.R;

public abstract class ItemDetailsCommentListBinding extends ViewDataBinding {

  /**
   * The concrete binding fills this with the bean's createTimeStr on each binding pass.
   */
  @NonNull
  public final TextView tvDate;

  /**
   * Located by view id rather than by binding tag; no binding expression writes to it.
   */
  @NonNull
  public final TextView tvDetailsContent;

  /**
   * The concrete binding fills this with the bean's opName.
   */
  @NonNull
  public final TextView tvUserName;

  /**
   * Null until setItem runs; while it is null, the concrete binding writes null to the image URL
   * and both text views.
   */
  @Bindable
  protected LikeListBean mItem;

  /**
   * All three parameters are TextViews, so swapping their order would still compile but bind the
   * wrong view.
   */
  protected ItemDetailsCommentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDate, TextView tvDetailsContent, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvDetailsContent = tvDetailsContent;
    this.tvUserName = tvUserName;
  }

  public abstract void setItem(@Nullable LikeListBean item);

  @Nullable
  public LikeListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDetailsCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailsCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding class registered for its id.
    return ViewDataBinding.<ItemDetailsCommentListBinding>inflateInternal(inflater, R.layout.item_details_comment_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailsCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailsCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDetailsCommentListBinding>inflateInternal(inflater, R.layout.item_details_comment_list, null, false, component);
  }

  public static ItemDetailsCommentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailsCommentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails if the view was not inflated from item_details_comment_list.
    return (ItemDetailsCommentListBinding)bind(component, view, R.layout.item_details_comment_list);
  }
}
