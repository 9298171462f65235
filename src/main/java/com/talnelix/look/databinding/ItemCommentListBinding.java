/*
 * Abstract binding for the item_comment_list layout, exposing its single TextView and a bindable
 * LikeListBean slot. Every static inflate and bind factory ends in ViewDataBinding's
 * inflateInternal or bind with this layout id, which return the concrete binding for the layout.
 * The variants without a component argument pass DataBindingUtil's default component. Subclasses
 * must implement setItem, while getItem just reads the protected field.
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

public abstract class ItemCommentListBinding extends ViewDataBinding {

  /**
   * Non-null view reference handed in by the subclass constructor; being final, it stays fixed for
   * the binding's whole life.
   */
  @NonNull
  public final TextView tvContent;

  /**
   * Holds the last value passed to setItem; getItem returns null until a setter has run.
   */
  @Bindable
  protected LikeListBean mItem;

  protected ItemCommentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  public abstract void setItem(@Nullable LikeListBean item);

  @Nullable
  public LikeListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentListBinding>inflateInternal(inflater, R.layout.item_comment_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommentListBinding>inflateInternal(inflater, R.layout.item_comment_list, null, false, component);
  }

  public static ItemCommentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_comment_list, since
    // ViewDataBinding.bind picks the binding type from the layout id passed here.
    return (ItemCommentListBinding)bind(component, view, R.layout.item_comment_list);
  }
}
