/*
 * Declares the binding for the test-room list item layout. It holds the bound TestRoomBean and
 * offers factories that either inflate item_test_room_list or attach to an existing view, using
 * the default binding component when none is given. The concrete subclass implements setItem and
 * pushes the item into the views.
 */
package com.talnelix.look.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.look.R;
import com.talnelix.look.data.bean.TestRoomBean;

public abstract class ItemTestRoomListBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setItem and read back through getItem; it is null until an item
   * is set.
   */
  @Bindable
  protected TestRoomBean mItem;

  protected ItemTestRoomListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable TestRoomBean item);

  @Nullable
  public TestRoomBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTestRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated root to root; false only uses root for layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTestRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTestRoomListBinding>inflateInternal(inflater, R.layout.item_test_room_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTestRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTestRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root comes back detached and without layout params from
    // a parent.
    return ViewDataBinding.<ItemTestRoomListBinding>inflateInternal(inflater, R.layout.item_test_room_list, null, false, component);
  }

  @NonNull
  public static ItemTestRoomListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTestRoomListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_test_room_list layout; a view with another
    // layout is not this binding type.
    return (ItemTestRoomListBinding)bind(component, view, R.layout.item_test_room_list);
  }
}
