/*
 * Declares the typed binding for item_contract_accessory_img_list, whose only exposed view is the
 * public GlideImageView givItemImage. It declares no variables. It offers a single inflate and a
 * single bind factory, both with DataBindingUtil's default component and
 * R.layout.item_contract_accessory_img_list.
 */
package com.talnelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.R;

/**
 * Binding of one attachment picture of the grid.
 */
public abstract class ItemContractAccessoryImgListBinding extends ViewDataBinding {
  /**
   * Public so the adapter can load the picture into it directly.
   */
  @NonNull
  public final com.glide.GlideImageView givItemImage;

  protected ItemContractAccessoryImgListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.glide.GlideImageView givItemImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.givItemImage = givItemImage;
  }

  @NonNull
  public static ItemContractAccessoryImgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The only inflate form; with attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemContractAccessoryImgListBinding>inflateInternal(inflater, R.layout.item_contract_accessory_img_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemContractAccessoryImgListBinding bind(@NonNull View view) {
    // Wraps an already inflated view, always with the default component.
    return (ItemContractAccessoryImgListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_contract_accessory_img_list);
  }
}
