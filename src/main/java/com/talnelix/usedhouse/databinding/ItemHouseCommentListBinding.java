/*
 * Gives typed access to the item_house_comment_list layout, with an FpEmployeeVoBean row and a
 * HouseCommentAdapter ClickProxy as its two bindable variables. The static inflate and bind
 * methods create or attach a binding for that layout id. ItemHouseCommentListBindingImpl supplies
 * the abstract setters, which mark views for redraw. The getters just return the last stored
 * value.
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
import com.talnelix.usedhouse.data.bean.FpEmployeeVoBean;
import com.talnelix.usedhouse.ui.adapter.HouseCommentAdapter.ClickProxy;

/** Binding for the item_house_comment_list layout. */
public abstract class ItemHouseCommentListBinding extends ViewDataBinding {
  /**
   * Row data for the image and text views; null is allowed and clears the texts.
   */
  @Bindable
  protected FpEmployeeVoBean mItem;

  /**
   * Receives the row item when one of the two tappable views is pressed; while null, taps do
   * nothing.
   */
  @Bindable
  protected ClickProxy mClick;

  protected ItemHouseCommentListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable FpEmployeeVoBean item);

  @Nullable
  public FpEmployeeVoBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ClickProxy click);

  @Nullable
  public ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemHouseCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHouseCommentListBinding>inflateInternal(inflater, R.layout.item_house_comment_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ItemHouseCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHouseCommentListBinding>inflateInternal(inflater, R.layout.item_house_comment_list, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_house_comment_list; the cast expects that
   * layout's binding type.
   */
  public static ItemHouseCommentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHouseCommentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHouseCommentListBinding)bind(component, view, R.layout.item_house_comment_list);
  }
}
