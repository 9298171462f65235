/*
 * Inflates or attaches the item_slide_model_data_binding layout as a typed binding for one slide,
 * with a HomeMenuBean as its bannerData variable. It exposes the slide's RoundCornerImageView as
 * bannerImage. The bean is reached through getBannerData and the abstract setBannerData that a
 * concrete subclass provides. Unlike the three list-row bindings, the variable is marked nullable
 * on both the getter and the setter. The inflate and bind overloads all target the same layout and
 * use DataBindingUtil's default component when none is given.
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

import com.talnelix.library.data.bean.HomeMenuBean;
import com.talnelix.usedhouse.R;
import com.glide.RoundCornerImageView;

public abstract class ItemSlideModelDataBindingBinding extends ViewDataBinding {
  /**
   * The image view supplied by the subclass constructor; it is final and non-null for the
   * binding's lifetime.
   */
  @NonNull
  public final RoundCornerImageView bannerImage;

  /**
   * May be null, matching the nullable setter and getter below.
   */
  @Bindable
  protected HomeMenuBean mBannerData;

  /**
   * Receives the already located image view from the concrete subclass and keeps it as the public
   * field.
   */
  protected ItemSlideModelDataBindingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundCornerImageView bannerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
  }

  /**
   * The subclass decides how a new bean reaches the views; null is an allowed value.
   */
  public abstract void setBannerData(@Nullable HomeMenuBean bannerData);

  @Nullable
  public HomeMenuBean getBannerData() {
    // Returns the stored reference, or null before any bean has been set.
    return mBannerData;
  }

  @NonNull
  public static ItemSlideModelDataBindingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Supplies the default component and forwards to the deprecated four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSlideModelDataBindingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the slide layout and builds its binding; the attach flag controls whether the root
    // joins the parent.
    return ViewDataBinding.<ItemSlideModelDataBindingBinding>inflateInternal(inflater, R.layout.item_slide_model_data_binding, parent, attachToParent, component);
  }

  @NonNull
  public static ItemSlideModelDataBindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSlideModelDataBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates a detached root with no parent layout parameters.
    return ViewDataBinding.<ItemSlideModelDataBindingBinding>inflateInternal(inflater, R.layout.item_slide_model_data_binding, null, false, component);
  }

  public static ItemSlideModelDataBindingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSlideModelDataBindingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view; the cast fails if the view was not built from
    // item_slide_model_data_binding.
    return (ItemSlideModelDataBindingBinding)bind(component, view, R.layout.item_slide_model_data_binding);
  }
}
