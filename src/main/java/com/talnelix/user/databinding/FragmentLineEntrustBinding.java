/*
 * Declares the binding type for the fragment_line_entrust layout. It holds three bindable
 * variables, a LineEntrustFragmentVM, a MyEntrustAdapter and a LineEntrustFragment.ClickProxy,
 * each with a getter; the setters are abstract and left to a subclass. The static inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout
 * id, and the shorter forms only add DataBindingUtil's default component.
 */
package com.talnelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.R;
import com.talnelix.user.bridge.state.LineEntrustFragmentVM;
import com.talnelix.user.ui.adapter.MyEntrustAdapter;
import com.talnelix.user.ui.fragment.LineEntrustFragment;

public abstract class FragmentLineEntrustBinding extends ViewDataBinding {
  @Bindable
  protected LineEntrustFragmentVM mVm;

  @Bindable
  protected MyEntrustAdapter mLineAdapter;

  @Bindable
  protected LineEntrustFragment.ClickProxy mClick;

  /**
   * _localFieldCount is passed on unchanged and sets how many observable fields a subclass can
   * register.
   */
  protected FragmentLineEntrustBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(LineEntrustFragmentVM vm);

  public LineEntrustFragmentVM getVm() {
    return mVm;
  }

  public abstract void setLineAdapter(MyEntrustAdapter lineAdapter);

  public MyEntrustAdapter getLineAdapter() {
    return mLineAdapter;
  }

  public abstract void setClick(LineEntrustFragment.ClickProxy click);

  public LineEntrustFragment.ClickProxy getClick() {
    return mClick;
  }

  public static FragmentLineEntrustBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLineEntrustBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false, root only lends layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentLineEntrustBinding>inflateInternal(inflater, R.layout.fragment_line_entrust, root, attachToRoot, component);
  }

  public static FragmentLineEntrustBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLineEntrustBinding inflate(LayoutInflater inflater, Object component) {
    // Inflated with no parent and not attached, so the caller must place the returned root itself.
    return ViewDataBinding.<FragmentLineEntrustBinding>inflateInternal(inflater, R.layout.fragment_line_entrust, null, false, component);
  }

  public static FragmentLineEntrustBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLineEntrustBinding bind(View view, Object component) {
    // The cast holds only when the view's binding was made for fragment_line_entrust.
    return (FragmentLineEntrustBinding)bind(component, view, R.layout.fragment_line_entrust);
  }
}
