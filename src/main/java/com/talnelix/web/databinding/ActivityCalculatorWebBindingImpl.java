/*
 * Keeps a bit set of pending changes and copies CalculatorWebVM values onto the title bar and web
 * view when a rebind runs. setVm and the two observable-field callbacks only set bits and ask for
 * a rebind. executeBindings later takes the bits under the lock, re-reads the vm and re-registers
 * listeners on its titleCenterText and webView fields. It then calls the title and web view
 * adapters whose bits are set. The constructor ends with invalidateAll so the first pass runs
 * every branch.
 */
package com.talnelix.web.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.web.BR;

/**
 * 计算器
 */
public class ActivityCalculatorWebBindingImpl extends ActivityCalculatorWebBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;

  public ActivityCalculatorWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the view count: index 0 is the root LinearLayout, 1 the title bar and 2 the web view,
    // as the casts below expect.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityCalculatorWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the number of watched observables, local id 0 for vm.titleCenterText and 1 for
    // vm.webView, matching the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (com.talnelix.library.view.WebViewWithProgress) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
    this.mboundView1.setTag(null);
    this.webCalculator.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x8 alone is enough because both group masks used in executeBindings, 0xd and
        // 0xe, contain 0x8, so the next pass re-reads and re-applies everything.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.vm == variableId) {
      setVm((com.talnelix.web.bridge.state.CalculatorWebVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.talnelix.web.bridge.state.CalculatorWebVM Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // 0x4 sits in both 0xd and 0xe, so a new vm, even a null one, re-reads the title and web
      // view and moves the listeners off the old vm's fields.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeVmWebView((androidx.databinding.ObservableField<com.talnelix.library.view.WebViewWithProgress.InitProgressWebView>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
    // Only BR._all, which ObservableField sends when set is called, marks the title dirty; any
    // other field id returns false and changes nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmWebView(androidx.databinding.ObservableField<com.talnelix.library.view.WebViewWithProgress.InitProgressWebView> VmWebView, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the bits inside the lock means a change that lands during this pass
      // sets fresh bits for the next pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmTitleCenterTextGet = null;
    com.talnelix.library.view.WebViewWithProgress.InitProgressWebView vmWebViewGet = null;
    com.talnelix.web.bridge.state.CalculatorWebVM vm = mVm;
    androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
    androidx.databinding.ObservableField<com.talnelix.library.view.WebViewWithProgress.InitProgressWebView> vmWebView = null;

    if ((dirtyFlags & 0xfL) != 0) {


      if ((dirtyFlags & 0xdL) != 0) {

        if (vm != null) {
          // read vm.titleCenterText
          vmTitleCenterText = vm.titleCenterText;
        }
        // Registering null removes the listener left on a previous vm's field, so a null vm leaves
        // the title unobserved and the title is set to null.
        updateRegistration(0, vmTitleCenterText);


        if (vmTitleCenterText != null) {
          // read vm.titleCenterText.get()
          vmTitleCenterTextGet = vmTitleCenterText.get();
        }
      }
      if ((dirtyFlags & 0xeL) != 0) {

        if (vm != null) {
          // read vm.webView
          vmWebView = vm.webView;
        }
        updateRegistration(1, vmWebView);


        if (vmWebView != null) {
          // read vm.webView.get()
          vmWebViewGet = vmWebView.get();
        }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x8L) != 0) {

      // Only invalidateAll sets 0x8, so the title bar's left click handling is set up on the first
      // pass or after a full invalidation, not on vm changes.
      com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // Example: vm.titleCenterText.set(s) sets 0x1; 0x1 & 0xd is nonzero, so the title becomes s,
      // while 0x1 & 0xe is zero and the web view is left alone.
      com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      com.talnelix.library.view.WebViewWithProgress.initWebView(this.webCalculator, vmWebViewGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.titleCenterText
      flag 1 (0x2L): vm.webView
      flag 2 (0x4L): vm
      flag 3 (0x8L): null
    flag mapping end*/
}
