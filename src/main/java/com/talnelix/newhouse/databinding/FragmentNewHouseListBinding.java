/*
 * Gives typed access to the fragment_new_house_list layout. It exposes the toolbar, the menu frame
 * and the nested top-search binding as fields, and keeps four bindable variables: the list state,
 * the main-activity state, the menu adapter and the click proxy. Callers get an instance from
 * inflate, which builds the view tree from the layout, or from bind, which wraps a view already
 * inflated from it. Subclasses implement the setters that push these variables into the views, and
 * each getter only returns what the matching setter last stored.
 */
package com.talnelix.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.bridge.vm.MainActivityVM;
import com.talnelix.newhouse.R;
import com.talnelix.newhouse.bridge.state.NewHouseListVM;
import com.talnelix.newhouse.ui.adapter.NewHouseMenuAdapter;
import com.talnelix.newhouse.ui.fragment.NewHouseListFragment;

public abstract class FragmentNewHouseListBinding extends ViewDataBinding {
  /**
   * Nested binding for the included top search bar, with its own views and variables.
   */
  @NonNull
  public final IncludeFragmentNewHouseTopBinding llTopSearchLayout;

  @NonNull
  public final FrameLayout rvMenuLayout;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected NewHouseListVM mVm;

  @Bindable
  protected MainActivityVM mMainVm;

  @Bindable
  protected NewHouseMenuAdapter mMenuAdapter;

  @Bindable
  protected NewHouseListFragment.ClickProxy mClick;

  /**
   * The views arrive already resolved from the inflated tree; _localFieldCount is the number of
   * observable slots the subclass will watch.
   */
  protected FragmentNewHouseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeFragmentNewHouseTopBinding llTopSearchLayout, FrameLayout rvMenuLayout,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTopSearchLayout = llTopSearchLayout;
    this.rvMenuLayout = rvMenuLayout;
    this.toolbar = toolbar;
  }

  /**
   * Subclasses implement each setter; the paired getter only returns the stored field, which is
   * null until a value is set.
   */
  public abstract void setVm(@Nullable NewHouseListVM vm);

  @Nullable
  public NewHouseListVM getVm() {
    return mVm;
  }

  public abstract void setMainVm(@Nullable MainActivityVM mainVm);

  @Nullable
  public MainActivityVM getMainVm() {
    return mMainVm;
  }

  public abstract void setMenuAdapter(@Nullable NewHouseMenuAdapter menuAdapter);

  @Nullable
  public NewHouseMenuAdapter getMenuAdapter() {
    return mMenuAdapter;
  }

  public abstract void setClick(@Nullable NewHouseListFragment.ClickProxy click);

  @Nullable
  public NewHouseListFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentNewHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so any component installed through
    // DataBindingUtil applies to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewHouseListBinding>inflateInternal(inflater, R.layout.fragment_new_house_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewHouseListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view is created unattached and the caller must add it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewHouseListBinding>inflateInternal(inflater, R.layout.fragment_new_house_list, null, false, component);
  }

  @NonNull
  public static FragmentNewHouseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHouseListBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for an already inflated view of this layout and casts it to
    // this type.
    return (FragmentNewHouseListBinding)bind(component, view, R.layout.fragment_new_house_list);
  }
}
