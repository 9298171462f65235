/*
 * Holds the binding for the activity_test_room layout. It exposes the fragment container as a
 * final field and offers static factories that either inflate that layout or wrap a view that is
 * already inflated. Overloads without a component pass DataBindingUtil's default component to the
 * component-taking ones, and every path hands the layout id to ViewDataBinding to obtain the
 * binding instance.
 */
package com.talnelix.look.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.talnelix.look.R;

public abstract class ActivityTestRoomBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view mapped for text_room_fragment, and final, so it
   * cannot be swapped after binding.
   */
  @NonNull
  public final FragmentContainerView textRoomFragment;

  protected ActivityTestRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView textRoomFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textRoomFragment = textRoomFragment;
  }

  @NonNull
  public static ActivityTestRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTestRoomBinding>inflateInternal(inflater, R.layout.activity_test_room, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTestRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached and gets no layout params from
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTestRoomBinding>inflateInternal(inflater, R.layout.activity_test_room, null, false, component);
  }

  public static ActivityTestRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the activity_test_room layout id, and the cast expects view to be the
    // root of that layout.
    return (ActivityTestRoomBinding)bind(component, view, R.layout.activity_test_room);
  }
}
