/*
 * Gives typed access to the include_fragment_new_house_top layout, which the list screen binding
 * nests as its top search bar. It exposes the ivGz image and the llTopTitleLayout row as fields.
 * It also keeps three bindable variables, the main-activity state, the list state and the click
 * proxy; subclasses implement their setters and the getters return the stored values. Instances
 * come from inflate, which builds the views, or from bind, which attaches to an already inflated
 * view.
 */
package com.talnelix.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.bridge.vm.MainActivityVM;
import com.talnelix.newhouse.R;
import com.talnelix.newhouse.bridge.state.NewHouseListVM;
import com.talnelix.newhouse.ui.fragment.NewHouseListFragment;

public abstract class IncludeFragmentNewHouseTopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGz;

  @NonNull
  public final LinearLayout llTopTitleLayout;

  @Bindable
  protected MainActivityVM mMainVm;

  @Bindable
  protected NewHouseListVM mVm;

  @Bindable
  protected NewHouseListFragment.ClickProxy mClick;

  /**
   * ivGz and llTopTitleLayout arrive resolved from the inflated tree and, being final, stay fixed
   * for the life of the binding.
   */
  protected IncludeFragmentNewHouseTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGz, LinearLayout llTopTitleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGz = ivGz;
    this.llTopTitleLayout = llTopTitleLayout;
  }

  /**
   * Subclasses implement each setter; each getter only returns the stored field, which is null
   * until set.
   */
  public abstract void setMainVm(@Nullable MainActivityVM mainVm);

  @Nullable
  public MainActivityVM getMainVm() {
    return mMainVm;
  }

  public abstract void setVm(@Nullable NewHouseListVM vm);

  @Nullable
  public NewHouseListVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable NewHouseListFragment.ClickProxy click);

  @Nullable
  public NewHouseListFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static IncludeFragmentNewHouseTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeFragmentNewHouseTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeFragmentNewHouseTopBinding>inflateInternal(inflater, R.layout.include_fragment_new_house_top, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeFragmentNewHouseTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeFragmentNewHouseTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeFragmentNewHouseTopBinding>inflateInternal(inflater, R.layout.include_fragment_new_house_top, null, false, component);
  }

  @NonNull
  public static IncludeFragmentNewHouseTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeFragmentNewHouseTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout and casts it to
    // this type.
    return (IncludeFragmentNewHouseTopBinding)bind(component, view, R.layout.include_fragment_new_house_top);
  }
}
