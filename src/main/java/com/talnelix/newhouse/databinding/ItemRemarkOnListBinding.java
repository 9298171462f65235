/*
 * Wraps the item_remark_on_list layout behind a typed binding that holds two bindable values, an
 * ExpertCommentBean item and an ExpertCommentImageAdapter. Its static factories either inflate
 * that layout or attach to a view already inflated from it. The setters are abstract, so storing a
 * value and refreshing the views is left to a concrete binding; the getters only read back the
 * protected fields, which stay null until a setter runs.
 */
package com.talnelix.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.newhouse.R;
import com.talnelix.newhouse.data.bean.ExpertCommentBean;
import com.talnelix.newhouse.ui.adapter.ExpertCommentImageAdapter;

public abstract class ItemRemarkOnListBinding extends ViewDataBinding {
  @Bindable
  protected ExpertCommentBean mItem;

  @Bindable
  protected ExpertCommentImageAdapter mAdapter;

  protected ItemRemarkOnListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ExpertCommentBean item);

  @Nullable
  public ExpertCommentBean getItem() {
    return mItem;
  }

  public abstract void setAdapter(@Nullable ExpertCommentImageAdapter adapter);

  @Nullable
  public ExpertCommentImageAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemRemarkOnListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so callers of the three-argument form need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRemarkOnListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRemarkOnListBinding>inflateInternal(inflater, R.layout.item_remark_on_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRemarkOnListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRemarkOnListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the returned root
    // is added.
    return ViewDataBinding.<ItemRemarkOnListBinding>inflateInternal(inflater, R.layout.item_remark_on_list, null, false, component);
  }

  public static ItemRemarkOnListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRemarkOnListBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the item_remark_on_list layout id before the cast, so the view
    // passed in should be the root inflated from that layout.
    return (ItemRemarkOnListBinding)bind(component, view, R.layout.item_remark_on_list);
  }
}
