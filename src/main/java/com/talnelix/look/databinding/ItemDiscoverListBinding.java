/*
 * Abstract binding for item_discover_list, exposing eleven views and three bindable variables: a
 * DiscoverBean item, a click proxy from DiscoverAdapter and a CommentAdapter. The constructor
 * stores the views a subclass supplies, in parameter order. Each variable has an abstract setter
 * for the concrete class and a plain getter on the protected field. The inflate and bind factories
 * hand this layout id to ViewDataBinding, filling in DataBindingUtil's default component when none
 * is given.
 */
package com.talnelix.look.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.view.ExpandableTextView;
import com.talnelix.look.R;
import com.talnelix.look.data.bean.DiscoverBean;
import com.talnelix.look.ui.adapter.CommentAdapter;
import com.talnelix.look.ui.adapter.DiscoverAdapter;
import com.glide.widget.NineImageView;

public abstract class ItemDiscoverListBinding extends ViewDataBinding {

  @NonNull
  public final ExpandableTextView contentTv;

  /**
   * Typed as LinearLayout, so callers get layout-specific methods without a cast.
   */
  @NonNull
  public final LinearLayout hsLlCommentBody;

  @NonNull
  public final ImageView ivGotoShop;

  @NonNull
  public final ImageView ivWelcomeIcon;

  /**
   * Declared as a TextView despite its prefix; casting it to ImageView would fail at runtime.
   */
  @NonNull
  public final TextView ivWelcomeName;

  @NonNull
  public final NineImageView nivDiscoverImg;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvUnitPrice;

  /**
   * Held as a plain View, so only View-level properties are reachable through this reference.
   */
  @NonNull
  public final View viewDivision;

  /**
   * Last bean passed to setItem; null until set.
   */
  @Bindable
  protected DiscoverBean mItem;

  /**
   * Click handler object from setClick; null until set.
   */
  @Bindable
  protected DiscoverAdapter.ClickProxy mClick;

  /**
   * Comment adapter from setAdapter; null until set.
   */
  @Bindable
  protected CommentAdapter mAdapter;

  /**
   * Several parameters share the TextView type, so a misordered argument would compile but swap
   * views.
   */
  protected ItemDiscoverListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableTextView contentTv, LinearLayout hsLlCommentBody, ImageView ivGotoShop,
      ImageView ivWelcomeIcon, TextView ivWelcomeName, NineImageView nivDiscoverImg,
      TextView tvAddress, TextView tvLike, TextView tvPrice, TextView tvUnitPrice, View viewDivision) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTv = contentTv;
    this.hsLlCommentBody = hsLlCommentBody;
    this.ivGotoShop = ivGotoShop;
    this.ivWelcomeIcon = ivWelcomeIcon;
    this.ivWelcomeName = ivWelcomeName;
    this.nivDiscoverImg = nivDiscoverImg;
    this.tvAddress = tvAddress;
    this.tvLike = tvLike;
    this.tvPrice = tvPrice;
    this.tvUnitPrice = tvUnitPrice;
    this.viewDivision = viewDivision;
  }

  public abstract void setItem(@Nullable DiscoverBean item);

  @Nullable
  public DiscoverBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable DiscoverAdapter.ClickProxy click);

  @Nullable
  public DiscoverAdapter.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable CommentAdapter adapter);

  @Nullable
  public CommentAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemDiscoverListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscoverListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_discover_list and returns the binding registered for that id.
    return ViewDataBinding.<ItemDiscoverListBinding>inflateInternal(inflater, R.layout.item_discover_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiscoverListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscoverListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the view detached, without parent layout parameters.
    return ViewDataBinding.<ItemDiscoverListBinding>inflateInternal(inflater, R.layout.item_discover_list, null, false, component);
  }

  public static ItemDiscoverListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscoverListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view came from a different layout.
    return (ItemDiscoverListBinding)bind(component, view, R.layout.item_discover_list);
  }
}
