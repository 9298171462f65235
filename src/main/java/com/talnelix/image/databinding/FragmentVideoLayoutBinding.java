/*
 * Typed binding for the fragment_video_layout layout. It exposes the ViewPager2 found in that
 * layout and holds a bindable view-model slot whose setter each subclass supplies. The static
 * inflate overloads create the layout from that resource, and the bind overloads wrap a view
 * already inflated from it. Overloads without a component argument pass the default component from
 * DataBindingUtil.
 */
package com.talnelix.image.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.talnelix.image.R;
import com.talnelix.image.bridge.state.TikTokVideoVm;

public abstract class FragmentVideoLayoutBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the pager the subclass located in the layout, and never
   * reassigned.
   */
  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Holds the view model last passed to setVm, which getVm reads back; it stays null until
   * something is set.
   */
  @Bindable
  protected TikTokVideoVm mVm;

  /**
   * Subclasses pass the pager they found while mapping the layout's views; the field count goes
   * unchanged to the base class.
   */
  protected FragmentVideoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager2 = viewPager2;
  }

  public abstract void setVm(@Nullable TikTokVideoVm vm);

  @Nullable
  public TikTokVideoVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, attaching to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.talnelix.image.R.layout.fragment_video_layout, parent, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static FragmentVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoLayoutBinding>inflateInternal(inflater, R.layout.fragment_video_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.talnelix.image.R.layout.fragment_video_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoLayoutBinding>inflateInternal(inflater, R.layout.fragment_video_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_video_layout rather than inflating a new one.
   */
  public static FragmentVideoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentVideoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVideoLayoutBinding)bind(component, view, R.layout.fragment_video_layout);
  }
}
