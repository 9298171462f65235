/*
 * Gives typed access to the fragment_new_house_list_content layout through six bindable inputs:
 * the list state object, the click proxy, two RecyclerView adapters and two item decorations.
 * Subclasses implement the setters and turn these inputs into view updates, while the getters only
 * return the stored values. Instances come from inflate, which builds the view tree, or from bind,
 * which attaches to a view already inflated from this layout.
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
import com.talnelix.newhouse.ui.adapter.NewHouseListAdapter;
import com.talnelix.newhouse.ui.fragment.NewHouseListFragment;

public abstract class FragmentNewHouseListContentBinding extends ViewDataBinding {
  /**
   * List state whose mList, filtrateList and mIsNullData members the subclass reads and observes.
   */
  @Bindable
  protected NewHouseListVM mContent;

  @Bindable
  protected NewHouseListFragment.ClickProxy mClick;

  /**
   * Adapter for the filter row; the subclass hands it to the first RecyclerView together with
   * mItemDecoration.
   */
  @Bindable
  protected UsedQuickSearchAdapter mFiltrateAdapter;

  @Bindable
  protected HorizontalItemDecoration mItemDecoration;

  /**
   * Decoration for the main result list; the subclass applies it to the second RecyclerView, which
   * mAdapter fills.
   */
  @Bindable
  protected SpacesItemDecoration mItemListDecoration;

  @Bindable
  protected NewHouseListAdapter mAdapter;

  /**
   * Declares no view fields, so the subclass resolves its views itself from the mapped bindings.
   */
  protected FragmentNewHouseListContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses implement each setter; each getter returns the stored field, which is null until
   * set.
   */
  public abstract void setContent(@Nullable NewHouseListVM content);

  @Nullable
  public NewHouseListVM getContent() {
    return mContent;
  }

  public abstract void setClick(@Nullable NewHouseListFragment.ClickProxy click);

  @Nullable
  public NewHouseListFragment.ClickProxy getClick() {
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
  public static FragmentNewHouseListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHouseListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewHouseListContentBinding>inflateInternal(inflater, R.layout.fragment_new_house_list_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewHouseListContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHouseListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewHouseListContentBinding>inflateInternal(inflater, R.layout.fragment_new_house_list_content, null, false, component);
  }

  @NonNull
  public static FragmentNewHouseListContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHouseListContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout and casts it to
    // this type.
    return (FragmentNewHouseListContentBinding)bind(component, view, R.layout.fragment_new_house_list_content);
  }
}
