/*
 * Mirrors seven observable fields of PublicWebViewVM onto a back icon, a close icon, a marquee
 * title, a FrameLayout holder and the progress web view, and forwards the two icon clicks to the
 * ClickProxy. Each observable and each variable owns one bit in mDirtyFlags. Setters and field
 * callbacks only set bits and request a rebind. executeBindings later takes the bits under the
 * lock, re-reads and re-registers the dirty groups, then calls only the view setters whose masks
 * match. Clicks go through _internalCallbackOnClick, which reads the click variable at click time.
 */
package com.talnelix.web.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.web.BR;

public class ActivityPublicWebViewBindingImpl extends ActivityPublicWebViewBinding implements com.talnelix.web.generated.callback.OnClickListener.Listener {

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
  private final androidx.appcompat.widget.AppCompatImageView mboundView1;
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView2;
  @NonNull
  private final com.talnelix.library.view.MarqueeTextView mboundView3;
  @NonNull
  private final android.widget.FrameLayout mboundView4;
  @NonNull
  private final com.talnelix.library.view.WebViewWithProgress mboundView5;
  // listeners
  private final android.view.View.OnClickListener mCallback5;
  private final android.view.View.OnClickListener mCallback6;

  public ActivityPublicWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the view count, indexes 0 to 5 matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityPublicWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 7 is the number of watched observables; local ids 0 to 6 are the cases in onFieldChange and
    // the updateRegistration ids in executeBindings.
    super(bindingComponent, root, 7
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.talnelix.library.view.MarqueeTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.FrameLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (com.talnelix.library.view.WebViewWithProgress) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // listeners
    mCallback5 = new com.talnelix.web.generated.callback.OnClickListener(this, 1);
    // Source id 2 belongs to the close icon and id 1 to the back icon; _internalCallbackOnClick
    // switches on these ids, and the listeners are attached to the icons only in the 0x200 branch
    // of executeBindings.
    mCallback6 = new com.talnelix.web.generated.callback.OnClickListener(this, 2);
    // invalidateAll runs last so that the first pass happens after both callbacks exist.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x200 alone suffices because every mask in executeBindings includes 0x200, so the next
        // pass refreshes every view and attaches the listeners.
        mDirtyFlags = 0x200L;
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
    // Any id other than BR.vm or BR.click returns false, telling the caller this layout has no
    // such variable.
    if (BR.vm == variableId) {
      setVm((com.talnelix.web.bridge.state.PublicWebViewVM) variable);
    }
    else if (BR.click == variableId) {
      setClick((com.talnelix.web.ui.activity.PublicWebViewActivity.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.talnelix.web.bridge.state.PublicWebViewVM Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // 0x80 is part of each group mask, so a new or null vm re-reads all seven observables and
      // moves the listeners to the new vm's fields.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }
  public void setClick(@Nullable com.talnelix.web.ui.activity.PublicWebViewActivity.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
      // 0x100 matches no mask in executeBindings, so the rebind only clears it; the new proxy
      // takes effect because clicks read mClick when they happen.
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the id given to updateRegistration, so case n sets flag bit 1<<n; for
    // example case 5, vm.progress, sets 0x20.
    switch (localFieldId) {
      case 0 :
        return onChangeVmMFragmentFullView((androidx.databinding.ObservableField<android.view.View>) object, fieldId);
      case 1 :
        return onChangeVmIsShowFulllView((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeVmIsShowCloseWeb((androidx.databinding.ObservableBoolean) object, fieldId);
      case 4 :
        return onChangeVmWebView((androidx.databinding.ObservableField<com.talnelix.library.view.WebViewWithProgress.InitProgressWebView>) object, fieldId);
      case 5 :
        return onChangeVmProgress((androidx.databinding.ObservableInt) object, fieldId);
      case 6 :
        return onChangeVmIsAddOrRemoveView((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmMFragmentFullView(androidx.databinding.ObservableField<android.view.View> VmMFragmentFullView, int fieldId) {
    // Only a whole-value change (BR._all), as ObservableField and the primitive observables report
    // on set, marks the field dirty; other ids return false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmIsShowFulllView(androidx.databinding.ObservableBoolean VmIsShowFulllView, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmIsShowCloseWeb(androidx.databinding.ObservableBoolean VmIsShowCloseWeb, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmWebView(androidx.databinding.ObservableField<com.talnelix.library.view.WebViewWithProgress.InitProgressWebView> VmWebView, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmProgress(androidx.databinding.ObservableInt VmProgress, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmIsAddOrRemoveView(androidx.databinding.ObservableBoolean VmIsAddOrRemoveView, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copying and clearing under the lock keeps changes that arrive during the pass for a
      // following pass.
      mDirtyFlags = 0;
    }
    // These defaults (0, false, null) reach a view only when its mask matches below, where they
    // mean the vm or field is null; otherwise the view keeps its value.
    int vmProgressGet = 0;
    boolean vmIsAddOrRemoveViewGet = false;
    android.view.View vmMFragmentFullViewGet = null;
    java.lang.String vmTitleCenterTextGet = null;
    boolean vmIsShowCloseWebGet = false;
    boolean vmIsShowFulllViewGet = false;
    com.talnelix.library.view.WebViewWithProgress.InitProgressWebView vmWebViewGet = null;
    com.talnelix.web.bridge.state.PublicWebViewVM vm = mVm;
    com.talnelix.web.ui.activity.PublicWebViewActivity.ClickProxy click = mClick;
    androidx.databinding.ObservableField<android.view.View> vmMFragmentFullView = null;
    androidx.databinding.ObservableBoolean vmIsShowFulllView = null;
    androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
    androidx.databinding.ObservableBoolean vmIsShowCloseWeb = null;
    androidx.databinding.ObservableField<com.talnelix.library.view.WebViewWithProgress.InitProgressWebView> vmWebView = null;
    androidx.databinding.ObservableInt vmProgress = null;
    androidx.databinding.ObservableBoolean vmIsAddOrRemoveView = null;

    // 0x2ff is every bit except click's 0x100, so a click-only change skips all reads.
    if ((dirtyFlags & 0x2ffL) != 0) {


      // mFragmentFullView and isAddOrRemoveView share mask 0x2c1 because one adapter call takes
      // both, so a change to either re-reads the pair.
      if ((dirtyFlags & 0x2c1L) != 0) {

        if (vm != null) {
          // read vm.mFragmentFullView
          vmMFragmentFullView = vm.mFragmentFullView;
          // read vm.isAddOrRemoveView
          vmIsAddOrRemoveView = vm.isAddOrRemoveView;
        }
        // Registering null drops the listener left on the previous vm's field, so stale fields
        // stop triggering rebinds.
        updateRegistration(0, vmMFragmentFullView);
        updateRegistration(6, vmIsAddOrRemoveView);


        if (vmMFragmentFullView != null) {
          // read vm.mFragmentFullView.get()
          vmMFragmentFullViewGet = vmMFragmentFullView.get();
        }
        if (vmIsAddOrRemoveView != null) {
          // read vm.isAddOrRemoveView.get()
          vmIsAddOrRemoveViewGet = vmIsAddOrRemoveView.get();
        }
      }
      if ((dirtyFlags & 0x282L) != 0) {

        if (vm != null) {
          // read vm.isShowFulllView
          vmIsShowFulllView = vm.isShowFulllView;
        }
        updateRegistration(1, vmIsShowFulllView);


        if (vmIsShowFulllView != null) {
          // read vm.isShowFulllView.get()
          vmIsShowFulllViewGet = vmIsShowFulllView.get();
        }
      }
      if ((dirtyFlags & 0x284L) != 0) {

        if (vm != null) {
          // read vm.titleCenterText
          vmTitleCenterText = vm.titleCenterText;
        }
        updateRegistration(2, vmTitleCenterText);


        if (vmTitleCenterText != null) {
          // read vm.titleCenterText.get()
          vmTitleCenterTextGet = vmTitleCenterText.get();
        }
      }
      if ((dirtyFlags & 0x288L) != 0) {

        if (vm != null) {
          // read vm.isShowCloseWeb
          vmIsShowCloseWeb = vm.isShowCloseWeb;
        }
        updateRegistration(3, vmIsShowCloseWeb);


        if (vmIsShowCloseWeb != null) {
          // read vm.isShowCloseWeb.get()
          vmIsShowCloseWebGet = vmIsShowCloseWeb.get();
        }
      }
      if ((dirtyFlags & 0x290L) != 0) {

        if (vm != null) {
          // read vm.webView
          vmWebView = vm.webView;
        }
        updateRegistration(4, vmWebView);


        if (vmWebView != null) {
          // read vm.webView.get()
          vmWebViewGet = vmWebView.get();
        }
      }
      if ((dirtyFlags & 0x2a0L) != 0) {

        if (vm != null) {
          // read vm.progress
          vmProgress = vm.progress;
        }
        updateRegistration(5, vmProgress);


        if (vmProgress != null) {
          // read vm.progress.get()
          vmProgressGet = vmProgress.get();
        }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x200L) != 0) {

      // Runs only when 0x200 is set, which invalidateAll does.
      this.mboundView1.setOnClickListener(mCallback5);
      this.mboundView2.setOnClickListener(mCallback6);
    }
    if ((dirtyFlags & 0x288L) != 0) {

      // The close icon's visibility follows vm.isShowCloseWeb through the library's inVisible
      // adapter.
      com.talnelix.library.bindingadpater.ViewBindingAdapter.inVisible(this.mboundView2, vmIsShowCloseWebGet);
    }
    if ((dirtyFlags & 0x284L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTitleCenterTextGet);
    }
    if ((dirtyFlags & 0x282L) != 0) {

      com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView4, vmIsShowFulllViewGet);
    }
    if ((dirtyFlags & 0x2c1L) != 0) {

      // Receives the current view and flag together; with a null vm they are null and false.
      com.talnelix.library.bindingadpater.ViewBindingAdapter.setFrameLayoutAddView(this.mboundView4, vmMFragmentFullViewGet, vmIsAddOrRemoveViewGet);
    }
    if ((dirtyFlags & 0x290L) != 0) {

      com.talnelix.library.view.WebViewWithProgress.initWebView(this.mboundView5, vmWebViewGet);
    }
    if ((dirtyFlags & 0x2a0L) != 0) {

      // Example: vm.progress.set(50) sets 0x20; only the 0x2a0 group and this call match, so the
      // bar gets 50 and the other views are not touched.
      this.mboundView5.setProgressBar(vmProgressGet);
    }
  }
  // Listener Stub Implementations
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // click
    com.talnelix.web.ui.activity.PublicWebViewActivity.ClickProxy click = mClick;
    // click != null
    boolean clickJavaLangObjectNull = false;



    // A null proxy turns the click into a no-op; source id 1 means the back icon and 2 the close
    // icon, and any other id does nothing.
    switch(sourceId) {
      case 1: {
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




          click.onBack();
        }
        break;
      }
      case 2: {
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




          click.closeWebView();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.mFragmentFullView
      flag 1 (0x2L): vm.isShowFulllView
      flag 2 (0x4L): vm.titleCenterText
      flag 3 (0x8L): vm.isShowCloseWeb
      flag 4 (0x10L): vm.webView
      flag 5 (0x20L): vm.progress
      flag 6 (0x40L): vm.isAddOrRemoveView
      flag 7 (0x80L): vm
      flag 8 (0x100L): click
      flag 9 (0x200L): null
    flag mapping end*/
}
