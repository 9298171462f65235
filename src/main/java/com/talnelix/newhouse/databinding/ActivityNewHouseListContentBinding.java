/*
 * Data-binding base class for the activity_new_house_list_content layout, with no view fields of
 * its own. It holds six bindable variables: the list view model (content), a click proxy, and an
 * adapter plus item decoration for each of two lists. ActivityNewHouseListContentBindingImpl in
 * this package implements the abstract setters: each one stores the field, marks a dirty bit and
 * asks for a rebind. The getters here only read those fields back. The inflate and bind overloads
 * route to R.layout.activity_new_house_list_content with the default component unless one is
 * given.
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

import com.talnelix.library.adapter.UsedQuickSearchAdapter;
import com.talnelix.library.layoutmanager.HorizontalItemDecoration;
import com.talnelix.library.layoutmanager.SpacesItemDecoration;
import com.talnelix.newhouse.R;
import com.talnelix.newhouse.bridge.state.NewHouseListVM;
import com.talnelix.newhouse.ui.activity.NewHouseListActicity;
import com.talnelix.newhouse.ui.adapter.NewHouseListAdapter;

public abstract class ActivityNewHouseListContentBinding extends ViewDataBinding {
  /**
   * The view model whose mIsNullData, mList and filtrateList drive the layout; the subclass
   * re-reads all three whenever this is replaced.
   */
  @Bindable
  protected NewHouseListVM mContent;

  @Bindable
  protected NewHouseListActicity.ClickProxy mClick;

  /**
   * Paired with mItemDecoration on the first RecyclerView, the filter list, in the subclass's
   * executeBindings.
   */
  @Bindable
  protected UsedQuickSearchAdapter mFiltrateAdapter;

  @Bindable
  protected HorizontalItemDecoration mItemDecoration;

  /**
   * Paired with mAdapter on the second RecyclerView, the main list, in the subclass's
   * executeBindings.
   */
  @Bindable
  protected SpacesItemDecoration mItemListDecoration;

  @Bindable
  protected NewHouseListAdapter mAdapter;

  /**
   * No view references are passed, because the subclass keeps its bound views in private fields.
   */
  protected ActivityNewHouseListContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented in the Impl, which sets dirty bit 0x8 and rebinds every view that depends on the
   * view model.
   */
  public abstract void setContent(@Nullable NewHouseListVM content);

  @Nullable
  public NewHouseListVM getContent() {
    return mContent;
  }

  public abstract void setClick(@Nullable NewHouseListActicity.ClickProxy click);

  @Nullable
  public NewHouseListActicity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setFiltrateAdapter(@Nullable UsedQuickSearchAdapter filtrateAdapter);

  @Nullable
  public UsedQuickSearchAdapter getFiltrateAdapter() {
    return mFiltrateAdapter;
  }

  public abstract void setItemDecoration(@Nullable HorizontalItemDecoration itemDecoration);

  @Nullable
  public HorizontalItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setItemListDecoration(@Nullable SpacesItemDecoration itemListDecoration);

  @Nullable
  public SpacesItemDecoration getItemListDecoration() {
    return mItemListDecoration;
  }

  public abstract void setAdapter(@Nullable NewHouseListAdapter adapter);

  @Nullable
  public NewHouseListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityNewHouseListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHouseListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding the inflater builds; attachToRoot only controls whether
    // the view is added to root.
    return ViewDataBinding.<ActivityNewHouseListContentBinding>inflateInternal(inflater, R.layout.activity_new_house_list_content, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewHouseListContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHouseListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns an unattached root view for the caller to place.
    return ViewDataBinding.<ActivityNewHouseListContentBinding>inflateInternal(inflater, R.layout.activity_new_house_list_content, null, false, component);
  }

  public static ActivityNewHouseListContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewHouseListContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind is typed as ViewDataBinding.
    return (ActivityNewHouseListContentBinding)bind(component, view, R.layout.activity_new_house_list_content);
  }
}
