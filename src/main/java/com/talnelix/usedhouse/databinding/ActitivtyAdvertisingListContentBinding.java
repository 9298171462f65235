/*
 * Declares the typed binding for the actitivty_advertising_list_content layout. It holds four
 * bindable variables: a view model, a click proxy, a list adapter and an item decoration. The
 * setters are abstract and left to the implementing subclass, while the getters just return the
 * protected fields, which stay null until the matching setter runs. The static inflate and bind
 * helpers either create the view hierarchy or attach to an existing one, passing the default
 * binding component when the caller gives none.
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

import com.talnelix.library.layoutmanager.SpacesItemDecoration;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.AdvertisingListVm;
import com.talnelix.usedhouse.ui.activity.AdvertisingListActivity;
import com.talnelix.usedhouse.ui.adapter.SaleHouseListAdapter;

public abstract class ActitivtyAdvertisingListContentBinding extends ViewDataBinding {

    /**
     * View model read by the layout; the subclass also watches its mIsNullData and mList members
     * once it is set.
     */
    @Bindable
    protected AdvertisingListVm mContent;
    @Bindable
    protected AdvertisingListActivity.ClickProxy mClick;
    @Bindable
    protected SaleHouseListAdapter mAdapter;
    @Bindable
    protected SpacesItemDecoration mItemListDecoration;
  /**
   * _localFieldCount is how many observable members of the variables the subclass watches;
   * ActitivtyAdvertisingListContentBindingImpl passes 2.
   */
  protected ActitivtyAdvertisingListContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setContent(@Nullable AdvertisingListVm content);

  @Nullable
  public AdvertisingListVm getContent() {
    return mContent;
  }

  public abstract void setClick(@Nullable AdvertisingListActivity.ClickProxy click);

  @Nullable
  public AdvertisingListActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable SaleHouseListAdapter adapter);

  @Nullable
  public SaleHouseListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setItemListDecoration(@Nullable SpacesItemDecoration itemListDecoration);

  @Nullable
  public SpacesItemDecoration getItemListDecoration() {
    return mItemListDecoration;
  }

  @NonNull
  public static ActitivtyAdvertisingListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using whatever default component DataBindingUtil currently
    // holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActitivtyAdvertisingListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.actitivty_advertising_list_content and binds it in one step; root and
    // attachToRoot mean the same as for LayoutInflater.inflate.
    return ViewDataBinding.<ActitivtyAdvertisingListContentBinding>inflateInternal(inflater, R.layout.actitivty_advertising_list_content, root, attachToRoot, component);
  }

  @NonNull
  public static ActitivtyAdvertisingListContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActitivtyAdvertisingListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the new view is returned unattached and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<ActitivtyAdvertisingListContentBinding>inflateInternal(inflater, R.layout.actitivty_advertising_list_content, null, false, component);
  }

  public static ActitivtyAdvertisingListContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActitivtyAdvertisingListContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the cast narrows it to this layout's
    // binding type.
    return (ActitivtyAdvertisingListContentBinding)bind(component, view, R.layout.actitivty_advertising_list_content);
  }
}
