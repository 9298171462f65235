/*
 * Base binding for one menu entry. It holds the icon view and the bound HomeMenuBean. Every
 * inflate and bind factory resolves to the item_used_hosue_menu layout, and the overloads without
 * a component pass DataBindingUtil's default component to the longer forms. The abstract
 * setMenuItem is left to the subclass, which stores the bean and pushes its icon and label into
 * the views.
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
import com.glide.GlideImageView;
import com.talnelix.library.data.bean.HomeMenuBean;
import com.talnelix.usedhouse.R;

/** Binding for the item_used_hosue_menu layout. */
public abstract class ItemUsedHosueMenuBinding extends ViewDataBinding {
  /**
   * The icon view, handed in by the subclass constructor; the subclass loads the item's icon URL
   * into it whenever the item is bound.
   */
  @NonNull
  public final GlideImageView givHouseMenum;

  /**
   * Written only by setMenuItem; getMenuItem returns this reference as is, so it is null until an
   * item is bound.
   */
  @Bindable
  protected HomeMenuBean mMenuItem;

  protected ItemUsedHosueMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, GlideImageView givHouseMenum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.givHouseMenum = givHouseMenum;
  }

  public abstract void setMenuItem(@Nullable HomeMenuBean menuItem);

  @Nullable
  public HomeMenuBean getMenuItem() {
    return mMenuItem;
  }

  /**
   * Inflates a new view tree. With attachToRoot false, root only supplies layout params and the
   * caller adds the view itself.
   */
  @NonNull
  public static ItemUsedHosueMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUsedHosueMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUsedHosueMenuBinding>inflateInternal(inflater, R.layout.item_used_hosue_menu, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view gets no layout params from a container until it is added
   * to one.
   */
  @NonNull
  public static ItemUsedHosueMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUsedHosueMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemUsedHosueMenuBinding>inflateInternal(inflater, R.layout.item_used_hosue_menu, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_used_hosue_menu instead of inflating a new one.
   */
  public static ItemUsedHosueMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUsedHosueMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUsedHosueMenuBinding)bind(component, view, R.layout.item_used_hosue_menu);
  }
}
