/*
 * Concrete fragment_discover binding that maps six views, tracks eleven dirty bits and pushes
 * view-model state into the views on each executeBindings pass. Setting vm, adapter or click
 * raises bit 0x80, 0x100 or 0x200. A change reported by one of the seven observed view-model
 * fields raises its own bit, 0x1 to 0x40, through onFieldChange, and invalidateAll raises 0x400.
 * executeBindings snapshots and clears the bits, re-reads and re-registers only the fields whose
 * masks match, then calls the binding adapters for the matching views, while the constructor
 * builds the three listeners once and they forward to whichever click proxy is current.
 */
package com.talnelix.look.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter;
import com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadpater.RefreshEnum;
import com.talnelix.library.bindingadpater.SmartBindingAdapter;
import com.talnelix.library.bindingadpater.ViewBindingAdapter;
import com.talnelix.look.BR;
import com.talnelix.look.bridge.state.DiscoverFragmentVM;
import com.talnelix.look.data.bean.DynamicShowBean;
import com.talnelix.look.generated.callback.OnClickListener;
import com.talnelix.look.generated.callback.SmartLoadMore;
import com.talnelix.look.generated.callback.SmartRefresh;
import com.talnelix.look.ui.adapter.DynamicListAdapter;
import com.talnelix.look.ui.fragment.DiscoverFragment;
import com.glide.GlideImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.List;

public class FragmentDiscoverBindingImpl extends FragmentDiscoverBinding implements OnClickListener.Listener, SmartLoadMore.Listener, SmartRefresh.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No views are located by id; all six are found through layout tags.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;
  @NonNull
  private final GlideImageView mboundView2;
  @NonNull
  private final SmartRefreshLayout mboundView4;
  @NonNull
  private final RecyclerView mboundView5;
  // listeners
  private final View.OnClickListener mCallback39;
  private final SmartBindingAdapter.SmartLoadMore mCallback40;
  private final SmartBindingAdapter.SmartRefresh mCallback41;

  public FragmentDiscoverBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: 0 and 1 are LinearLayouts, 2 is the head image, 3 is the unread TextView, 4 is
    // the refresh layout and 5 is the list.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentDiscoverBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Seven local fields, one per observed view-model member. They match localFieldId 0 to 6 in
    // onFieldChange and the registration indices in executeBindings.
    super(bindingComponent, root, 7
        , (TextView) bindings[3]
        );
    this.cpTvUnreadMessage.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (GlideImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (SmartRefreshLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (RecyclerView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // listeners
    mCallback39 = new OnClickListener(this, 1);
    mCallback40 = new SmartLoadMore(this, 2);
    mCallback41 = new SmartRefresh(this, 3);
    // Sets only 0x400 and schedules the first pass, replacing the all-ones initializer. Every mask
    // contains 0x400, so that first pass reads and applies everything, including the listener
    // wiring.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x400L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        // Any bit counts here, including 0x200 from setClick, even though executeBindings does no
        // view work for that bit.
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Dispatches by BR id. An unknown id returns false and stores nothing, and a value of the
    // wrong type throws ClassCastException at the cast.
    if (BR.vm == variableId) {
      setVm((DiscoverFragmentVM) variable);
    }
    else if (BR.adapter == variableId) {
      setAdapter((DynamicListAdapter) variable);
    }
    else if (BR.click == variableId) {
      setClick((DiscoverFragment.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setVm(@Nullable DiscoverFragmentVM Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // 0x80 is in every view-model mask (0x481, 0x486, 0x488, 0x490, 0x4a0, 0x5c0), so a new vm
      // re-reads and re-registers all seven fields. Only the 0x400 listener block is skipped.
      mDirtyFlags |= 0x80L;
    }
    // Notifies observers of this binding object itself, separately from the view update scheduled
    // next.
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }
  @Override
  public void setAdapter(@Nullable DynamicListAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      // 0x100 appears only in mask 0x5c0, so a new adapter just re-submits the current list to the
      // RecyclerView.
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }
  @Override
  public void setClick(@Nullable DiscoverFragment.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
      // No mask used by executeBindings contains 0x200. The callbacks read mClick when they fire,
      // so the new proxy takes effect with no view update.
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the index passed to updateRegistration or updateLiveDataRegistration in
    // executeBindings, and each cast matches the type registered at that index.
    switch (localFieldId) {
      case 0 :
        return onChangeVmUnreadMessage((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeVmDefaultHeadImageResource((ObservableInt) object, fieldId);
      case 2 :
        return onChangeVmHeadUrl((ObservableField<String>) object, fieldId);
      case 3 :
        return onChangeVmIsUnreadMess((ObservableBoolean) object, fieldId);
      case 4 :
        return onChangeVmRefreshState((MutableLiveData<RefreshEnum>) object, fieldId);
      case 5 :
        return onChangeVmIsAutoRefrsh((MutableLiveData<Boolean>) object, fieldId);
      case 6 :
        return onChangeVmDynamicShowListBean((MutableLiveData<List<DynamicShowBean>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmUnreadMessage(ObservableField<String> VmUnreadMessage, int fieldId) {
    // Only a whole-object change (BR._all) marks the field dirty and returns true to request a
    // rebind; any other property id is ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmDefaultHeadImageResource(ObservableInt VmDefaultHeadImageResource, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmHeadUrl(ObservableField<String> VmHeadUrl, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmIsUnreadMess(ObservableBoolean VmIsUnreadMess, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmRefreshState(MutableLiveData<RefreshEnum> VmRefreshState, int fieldId) {
    // Same rule as the observable-field handlers, applied to the LiveData refresh state; bit 0x10
    // leads to setSmartRefreshConfig.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmIsAutoRefrsh(MutableLiveData<Boolean> VmIsAutoRefrsh, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmDynamicShowListBean(MutableLiveData<List<DynamicShowBean>> VmDynamicShowListBean, int fieldId) {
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
      // Snapshot and clear under the lock, so changes that arrive during the pass set fresh bits
      // and trigger another pass instead of being wiped.
      mDirtyFlags = 0;
    }
    // These defaults (false, 0 and null) are what the views receive when vm or one of its fields
    // is null.
    boolean vmIsAutoRefrshGetValue = false;
    MutableLiveData<RefreshEnum> vmRefreshState = null;
    RefreshEnum vmRefreshStateGetValue = null;
    int vmDefaultHeadImageResourceGet = 0;
    String vmHeadUrlGet = null;
    String vmUnreadMessageGet = null;
    DiscoverFragmentVM vm = mVm;
    boolean vmIsUnreadMessGet = false;
    DynamicListAdapter adapter = mAdapter;
    MutableLiveData<Boolean> vmIsAutoRefrsh = null;
    Boolean vmIsAutoRefrshValue = null;
    MutableLiveData<List<DynamicShowBean>> vmDynamicShowListBean = null;
    List<DynamicShowBean> vmDynamicShowListBeanGetValue = null;
    ObservableInt vmDefaultHeadImageResource = null;
    ObservableField<String> vmHeadUrl = null;
    DiscoverFragment.ClickProxy click = mClick;
    ObservableField<String> vmUnreadMessage = null;
    ObservableBoolean vmIsUnreadMess = null;

    // 0x5ff covers every bit except 0x200 (click), which needs no read here.
    if ((dirtyFlags & 0x5ffL) != 0) {


      // Example: a change to unreadMessage sets 0x1, so only this read block and the setText call
      // below run. A new vm (0x80) or invalidateAll (0x400) also matches.
      if ((dirtyFlags & 0x481L) != 0) {

          if (vm != null) {
            // read vm.unreadMessage
            vmUnreadMessage = vm.unreadMessage;
          }
          // Registers even when the field is null, so the listener on the previous vm's field is
          // dropped and the current one is observed.
          updateRegistration(0, vmUnreadMessage);
          if (vmUnreadMessage != null) {
            // read vm.unreadMessage.get()
            vmUnreadMessageGet = vmUnreadMessage.get();
          }
      }
      // Head URL and default image share one block because the image load below needs both; either
      // bit 0x2 or 0x4 re-runs it.
      if ((dirtyFlags & 0x486L) != 0) {

          if (vm != null) {
            // read vm.defaultHeadImageResource
            vmDefaultHeadImageResource = vm.defaultHeadImageResource;
            // read vm.headUrl
            vmHeadUrl = vm.headUrl;
          }
          updateRegistration(1, vmDefaultHeadImageResource);
          updateRegistration(2, vmHeadUrl);
          if (vmDefaultHeadImageResource != null) {
            // read vm.defaultHeadImageResource.get()
            vmDefaultHeadImageResourceGet = vmDefaultHeadImageResource.get();
          }
          if (vmHeadUrl != null) {
            // read vm.headUrl.get()
            vmHeadUrlGet = vmHeadUrl.get();
          }
      }
      if ((dirtyFlags & 0x488L) != 0) {

          if (vm != null) {
            // read vm.isUnreadMess
            vmIsUnreadMess = vm.isUnreadMess;
          }
          updateRegistration(3, vmIsUnreadMess);
          if (vmIsUnreadMess != null) {
            // read vm.isUnreadMess.get()
            vmIsUnreadMessGet = vmIsUnreadMess.get();
          }
      }
      if ((dirtyFlags & 0x490L) != 0) {

          if (vm != null) {
            // read vm.refreshState
            vmRefreshState = vm.refreshState;
          }
          // LiveData fields use the LiveData registration, which observes only once a lifecycle
          // owner has been set on the binding.
          updateLiveDataRegistration(4, vmRefreshState);
          if (vmRefreshState != null) {
            // read vm.refreshState.getValue()
            vmRefreshStateGetValue = vmRefreshState.getValue();
          }
      }
      // A null LiveData or a null value unboxes to false through safeUnbox, so auto refresh is off
      // in those cases.
      if ((dirtyFlags & 0x4a0L) != 0) {

          if (vm != null) {
            // read vm.isAutoRefrsh
            vmIsAutoRefrsh = vm.isAutoRefrsh;
          }
          updateLiveDataRegistration(5, vmIsAutoRefrsh);
          if (vmIsAutoRefrsh != null) {
            // read vm.isAutoRefrsh.getValue()
            vmIsAutoRefrshValue = vmIsAutoRefrsh.getValue();
          }


          // read ViewDataBinding.safeUnbox(vm.isAutoRefrsh.getValue())
          vmIsAutoRefrshGetValue = ViewDataBinding.safeUnbox(vmIsAutoRefrshValue);
      }
      // Mask 0x5c0 also includes 0x100, so an adapter change lands here too and re-submits the
      // list.
      if ((dirtyFlags & 0x5c0L) != 0) {

          if (vm != null) {
            // read vm.dynamicShowListBean
            vmDynamicShowListBean = vm.dynamicShowListBean;
          }
          updateLiveDataRegistration(6, vmDynamicShowListBean);
          if (vmDynamicShowListBean != null) {
            // read vm.dynamicShowListBean.getValue()
            vmDynamicShowListBeanGetValue = vmDynamicShowListBean.getValue();
          }
      }
    }
    if ((dirtyFlags & 0x481L) != 0) {
      TextViewBindingAdapter.setText(this.cpTvUnreadMessage, vmUnreadMessageGet);
    }
    if ((dirtyFlags & 0x488L) != 0) {
      // Visibility of the first LinearLayout follows isUnreadMess and gets false when vm or the
      // field is null.
      ViewBindingAdapter.visible(this.mboundView1, vmIsUnreadMessGet);
    }
    // Only invalidateAll sets 0x400, so the click listener and the refresh and load-more callbacks
    // are attached after construction or after a full invalidation.
    if ((dirtyFlags & 0x400L) != 0) {
      this.mboundView1.setOnClickListener(mCallback39);
      SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView4, mCallback40, mCallback41);
    }
    if ((dirtyFlags & 0x486L) != 0) {
      // Loads headUrl with defaultHeadImageResource as the fallback; when vm is null these are
      // null and 0.
      GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView2, vmHeadUrlGet, vmDefaultHeadImageResourceGet, vmDefaultHeadImageResourceGet, false, false, 0, false);
    }
    if ((dirtyFlags & 0x490L) != 0) {
      SmartBindingAdapter.setSmartRefreshConfig(this.mboundView4, vmRefreshStateGetValue);
    }
    if ((dirtyFlags & 0x4a0L) != 0) {
      SmartBindingAdapter.setAutoRefresh(this.mboundView4, vmIsAutoRefrshGetValue);
    }
    if ((dirtyFlags & 0x5c0L) != 0) {
      // Both the list and the adapter go to the RecyclerView, and either may be null.
      RecyclerViewBindingAdapter.submitList(this.mboundView5, vmDynamicShowListBeanGetValue, adapter);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    // click != null
    boolean clickJavaLangObjectNull = false;
    // click
    DiscoverFragment.ClickProxy click = mClick;



    clickJavaLangObjectNull = (click) != (null);
    if (clickJavaLangObjectNull) {


      // Fired by the click listener on the first LinearLayout (source 1); with no proxy set, the
      // tap is ignored.
      click.setUnreadMessage();
    }
  }
  @Override
  public final void _internalCallbackOnLoadMore(int sourceId , RefreshLayout callbackArg_0) {
    // localize variables for thread safety
    // click != null
    boolean clickJavaLangObjectNull = false;
    // click
    DiscoverFragment.ClickProxy click = mClick;



    clickJavaLangObjectNull = (click) != (null);
    if (clickJavaLangObjectNull) {


      // Reached from the refresh layout's load-more callback (source 2), and skipped when no proxy
      // is set.
      click.onLoadMoreInfo();
    }
  }
  @Override
  public final void _internalCallbackOnRefresh(int sourceId , RefreshLayout callbackArg_0) {
    // localize variables for thread safety
    // click != null
    boolean clickJavaLangObjectNull = false;
    // click
    DiscoverFragment.ClickProxy click = mClick;



    clickJavaLangObjectNull = (click) != (null);
    if (clickJavaLangObjectNull) {


      // Reached from the refresh layout's refresh callback (source 3), and skipped when no proxy
      // is set.
      click.onRefreshInfo();
    }
  }
  /**
   * Starts as all ones, but the constructor's invalidateAll replaces it with 0x400 before any pass
   * runs.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): vm.unreadMessage
        flag 1 (0x2L): vm.defaultHeadImageResource
        flag 2 (0x4L): vm.headUrl
        flag 3 (0x8L): vm.isUnreadMess
        flag 4 (0x10L): vm.refreshState
        flag 5 (0x20L): vm.isAutoRefrsh
        flag 6 (0x40L): vm.dynamicShowListBean
        flag 7 (0x80L): vm
        flag 8 (0x100L): adapter
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
