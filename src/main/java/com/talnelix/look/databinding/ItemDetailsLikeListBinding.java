/*
 * Abstract binding for item_details_like_list that exposes one SquareImageView and declares no
 * data variables, so it has no setters or getters. The static inflate and bind factories resolve
 * the layout through ViewDataBinding using this layout id, with DataBindingUtil's default
 * component when none is supplied.
 */
package com.talnelix.look.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.look.R;
import com.talnelix.look.utils.SquareImageView;

public abstract class ItemDetailsLikeListBinding extends ViewDataBinding {

  /**
   * The only view exposed; it is final and non-null once the subclass constructor has run.
   */
  @NonNull
  public final SquareImageView givLikeImage;

  /**
   * The subclass passes the view it mapped from the inflated root; the type must match the
   * layout's widget, or the subclass's cast fails.
   */
  protected ItemDetailsLikeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SquareImageView givLikeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.givLikeImage = givLikeImage;
  }

  @NonNull
  public static ItemDetailsLikeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailsLikeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters and, when attachToRoot is true, becomes the parent of the new
    // view.
    return ViewDataBinding.<ItemDetailsLikeListBinding>inflateInternal(inflater, R.layout.item_details_like_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailsLikeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailsLikeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no parent layout parameters.
    return ViewDataBinding.<ItemDetailsLikeListBinding>inflateInternal(inflater, R.layout.item_details_like_list, null, false, component);
  }

  public static ItemDetailsLikeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailsLikeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_details_like_list.
    return (ItemDetailsLikeListBinding)bind(component, view, R.layout.item_details_like_list);
  }
}
