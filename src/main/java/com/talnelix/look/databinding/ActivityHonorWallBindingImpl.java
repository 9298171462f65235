/*
 * Binds a HonorWallVm, a HonorAdapter and a ClickProxy to the honor wall layout, which has sixteen
 * binding slots, two of them nested include bindings. Each setter and each observable change sets
 * its own bit in mDirtyFlags and asks for a rebind. executeBindings takes and clears that mask
 * under the lock, then reads only the vm observables whose masks match and re-registers observers
 * on them. It then writes the values into the title bar, texts, images, visibilities and the
 * RecyclerView, and finally runs both include bindings. The click wrappers built in the
 * constructor call back, by source id, into three callback methods that forward to whatever
 * ClickProxy is current.
 */
package com.talnelix.look.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.look.BR;

/**
 * Implements the three listener interfaces so that the TitleBarRightOnClick, OnClickListener and
 * TitleBarLeftOnClick wrappers created in the constructor can call back into this instance, along
 * with their source id.
 */
public class ActivityHonorWallBindingImpl extends ActivityHonorWallBinding implements com.talnelix.look.generated.callback.TitleBarRightOnClick.Listener, com.talnelix.look.generated.callback.OnClickListener.Listener, com.talnelix.look.generated.callback.TitleBarLeftOnClick.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots in all: fourteen views at indices 0–13, plus the two include bindings at
        // 14 and 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // Slot 2, the LinearLayout, hosts two instances of the same
        // include_online_shops_null_layout, mapped to slots 14 and 15; this is why mboundView21
        // and mboundView22 share a type.
        sIncludes.setIncludes(2, 
            new String[] {"include_online_shops_null_layout", "include_online_shops_null_layout"},
            new int[] {14, 15},
            new int[] {com.talnelix.look.R.layout.include_online_shops_null_layout,
                com.talnelix.look.R.layout.include_online_shops_null_layout});
        // No view is looked up by id alone; every bound view is reached through its binding tag
        // during mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final com.glide.RoundCornerImageView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * This include's root is shown only when the honor list is empty, while mboundView22's root is
     * shown only when the story list is empty.
     */
    @NonNull
    private final com.talnelix.look.databinding.IncludeOnlineShopsNullLayoutBinding mboundView21;
    @NonNull
    private final com.talnelix.look.databinding.IncludeOnlineShopsNullLayoutBinding mboundView22;
    @NonNull
    private final com.glide.GlideImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Receives the honor list together with mMHonorAdapter through submitList; it is updated on
     * every pass where the list, the adapter, the vm or invalidate-all is dirty.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // listeners
    private final com.talnelix.library.bindingadpater.inter.TitleBarRightOnClick mCallback47;
    /**
     * The source ids given in the constructor are: 1 for the left title-bar tap, 2 for the right
     * title-bar tap, 3 for the head image, 4 for mboundView11, 5 for mboundView12 and 6 for
     * mboundView13.
     */
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback51;
    private final android.view.View.OnClickListener mCallback49;
    private final com.talnelix.library.bindingadpater.inter.TitleBarLeftOnClick mCallback46;

    public ActivityHonorWallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 16-entry array, using sIncludes to place the
        // two include bindings at indices 14 and 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityHonorWallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable slots, matching local field ids 0–11 in onFieldChange
        // and in the updateRegistration calls.
        super(bindingComponent, root, 12
            );
        // Each cast must match the view type in the layout, or a ClassCastException is thrown
        // here; setTag(null) clears the tag that mapBindings used to find the view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.glide.RoundCornerImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.talnelix.look.databinding.IncludeOnlineShopsNullLayoutBinding) bindings[14];
        // Attaches the include binding to this one as its parent, so it is driven together with
        // this binding.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.talnelix.look.databinding.IncludeOnlineShopsNullLayoutBinding) bindings[15];
        setContainedBinding(this.mboundView22);
        this.mboundView3 = (com.glide.GlideImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding, so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback47 = new com.talnelix.look.generated.callback.TitleBarRightOnClick(this, 2);
        mCallback50 = new com.talnelix.look.generated.callback.OnClickListener(this, 5);
        mCallback48 = new com.talnelix.look.generated.callback.OnClickListener(this, 3);
        mCallback51 = new com.talnelix.look.generated.callback.OnClickListener(this, 6);
        mCallback49 = new com.talnelix.look.generated.callback.OnClickListener(this, 4);
        mCallback46 = new com.talnelix.look.generated.callback.TitleBarLeftOnClick(this, 1);
        // Starts the first bind: it replaces the all-ones initial mask with 0x8000 and schedules a
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so bits set earlier are dropped; that is
                // harmless because 0x8000 is part of every mask in executeBindings, for example
                // 0x8000 & 0x9001 != 0.
                mDirtyFlags = 0x8000L;
        }
        // The includes are invalidated too, because executeBindingsOn at the end of
        // executeBindings must re-run them fully.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        // Schedules executeBindings to run later, rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true if this binding's own mask is non-zero or if either include still has work;
        // reading the mask under the lock matches how it is written.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by id to its typed setter and returns false for ids this layout does not
     * use; a value of the wrong type for a known id throws a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.look.bridge.state.HonorWallVm) variable);
        }
        else if (BR.mHonorAdapter == variableId) {
            setMHonorAdapter((com.talnelix.look.ui.adapter.HonorAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.look.ui.activity.HonorWallActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.look.bridge.state.HonorWallVm Vm) {
        // Bit 12 (0x1000) is in every vm-read mask, so a new vm makes the next pass re-read all
        // twelve observables and move every registration onto the new vm's fields; a null vm
        // unregisters them all.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setMHonorAdapter(@Nullable com.talnelix.look.ui.adapter.HonorAdapter MHonorAdapter) {
        // Bit 13 (0x2000) appears only in the 0xb800 mask, so a new adapter re-reads the honor
        // list and re-runs submitList, but leaves the visibility flags untouched.
        this.mMHonorAdapter = MHonorAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.mHonorAdapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.look.ui.activity.HonorWallActivity.ClickProxy Click) {
        // Bit 14 (0x4000) is outside every mask in executeBindings, including 0xbfff, so changing
        // click updates no views; the callback methods read mClick at tap time instead.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes receive the same owner; the LiveData registrations made in executeBindings
        // rely on the owner that is set here.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateRegistration or
        // updateLiveDataRegistration. The cast in each case must match the type registered under
        // that id: ids 1, 4 and 6 are ObservableField, and the rest are MutableLiveData. Unknown
        // ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSign((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmServiceYear((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmHonorCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmUserHead((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmSeptName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmAgentStory((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmStoryUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmStoryList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.look.data.bean.lineshop.AgentStoryBean>>) object, fieldId);
            case 9 :
                return onChangeVmUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmAgentName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmHonorList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.look.data.bean.lineshop.HonorFalgListBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler sets bit 1 << localFieldId, here 1 << 0 = 0x1, and only when fieldId equals
     * BR._all. Returning true lets the base class schedule a rebind, while any other fieldId
     * returns false and leaves the mask alone.
     */
    private boolean onChangeVmSign(androidx.lifecycle.MutableLiveData<java.lang.String> VmSign, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmServiceYear(androidx.lifecycle.MutableLiveData<java.lang.String> VmServiceYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHonorCount(androidx.lifecycle.MutableLiveData<java.lang.String> VmHonorCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 shares the 0x9210 mask with url's 0x200, so a change to either one re-reads both
     * and reloads the head image.
     */
    private boolean onChangeVmUserHead(androidx.databinding.ObservableField<java.lang.Integer> VmUserHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSeptName(androidx.lifecycle.MutableLiveData<java.lang.String> VmSeptName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 shares the 0x90c0 mask with storyUrl's 0x80, so a change to either one reloads the
     * story image.
     */
    private boolean onChangeVmAgentStory(androidx.databinding.ObservableField<java.lang.Integer> VmAgentStory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStoryUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmStoryUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives both the story image's visibility and the second include's visibility.
     */
    private boolean onChangeVmStoryList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.look.data.bean.lineshop.AgentStoryBean>> VmStoryList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAgentName(androidx.lifecycle.MutableLiveData<java.lang.String> VmAgentName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 matches both 0x9800, which controls visibility, and 0xb800, which controls
     * submitList, so a new honor list updates both.
     */
    private boolean onChangeVmHonorList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.look.data.bean.lineshop.HonorFalgListBean>> VmHonorList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so changes that arrive while this pass
        // runs set fresh bits and are picked up on the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSignGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSign = null;
        java.lang.String vmTitleCenterTextGet = null;
        java.lang.String vmServiceYearGetValue = null;
        // vm, the adapter and click are read once into locals, so a setter running mid-pass cannot
        // mix old and new values within this pass.
        com.talnelix.look.bridge.state.HonorWallVm vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmServiceYear = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHonorCount = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmUserHead = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSeptName = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmAgentStory = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmStoryUrl = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.look.data.bean.lineshop.AgentStoryBean>> vmStoryList = null;
        java.lang.String vmHonorCountGetValue = null;
        java.lang.Integer vmAgentStoryGet = null;
        com.talnelix.look.ui.adapter.HonorAdapter mMHonorAdapter = this.mMHonorAdapter;
        int vmHonorListGetValueSize = 0;
        boolean vmHonorListGetValueSizeInt0 = false;
        boolean vmHonorListGetValueSizeEmpty = false;
        boolean vmHonorListGetValueSizeNotZero = false;
        java.util.List<com.talnelix.look.data.bean.lineshop.HonorFalgListBean> vmHonorListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAgentName = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.look.data.bean.lineshop.HonorFalgListBean>> vmHonorList = null;
        int vmAgentStoryGetInt0 = 0;
        java.lang.String vmAgentNameGetValue = null;
        int vmUserHeadGetInt0 = 0;
        java.lang.String vmUrlGetValue = null;
        com.talnelix.look.ui.activity.HonorWallActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUrl = null;
        int vmStoryListGetValueSize = 0;
        boolean vmStoryListGetValueSizeInt0 = false;
        boolean vmStoryListGetValueSizeEmpty = false;
        java.lang.String vmSeptNameGetValue = null;
        java.lang.String vmStoryUrlGetValue = null;
        java.util.List<com.talnelix.look.data.bean.lineshop.AgentStoryBean> vmStoryListGetValue = null;
        java.lang.Integer vmUserHeadGet = null;

        // 0xbfff covers every bit except click's 0x4000, so a pass caused only by setClick skips
        // every read.
        if ((dirtyFlags & 0xbfffL) != 0) {


            // Each read mask is the field's bit ORed with vm's 0x1000 and invalidate-all's 0x8000;
            // for sign, 0x1 | 0x1000 | 0x8000 = 0x9001. Each view write further down uses the same
            // mask, so a default local is never written to a view.
            if ((dirtyFlags & 0x9001L) != 0) {

                    if (vm != null) {
                        // read vm.sign
                        vmSign = vm.sign;
                    }
                    // Registration runs even when vmSign is null, so id 0's previous observer is
                    // dropped once the vm goes away.
                    updateLiveDataRegistration(0, vmSign);


                    if (vmSign != null) {
                        // read vm.sign.getValue()
                        vmSignGetValue = vmSign.getValue();
                    }
            }
            if ((dirtyFlags & 0x9002L) != 0) {

                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                    // updateRegistration is used here instead of the LiveData variant because
                    // titleCenterText is an ObservableField.
                    updateRegistration(1, vmTitleCenterText);


                    if (vmTitleCenterText != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterTextGet = vmTitleCenterText.get();
                    }
            }
            if ((dirtyFlags & 0x9004L) != 0) {

                    if (vm != null) {
                        // read vm.serviceYear
                        vmServiceYear = vm.serviceYear;
                    }
                    updateLiveDataRegistration(2, vmServiceYear);


                    if (vmServiceYear != null) {
                        // read vm.serviceYear.getValue()
                        vmServiceYearGetValue = vmServiceYear.getValue();
                    }
            }
            if ((dirtyFlags & 0x9008L) != 0) {

                    if (vm != null) {
                        // read vm.honorCount
                        vmHonorCount = vm.honorCount;
                    }
                    updateLiveDataRegistration(3, vmHonorCount);


                    if (vmHonorCount != null) {
                        // read vm.honorCount.getValue()
                        vmHonorCountGetValue = vmHonorCount.getValue();
                    }
            }
            // userHead and url are read together because both feed the single image load on
            // mboundView3 at the 0x9210 mask.
            if ((dirtyFlags & 0x9210L) != 0) {

                    if (vm != null) {
                        // read vm.userHead
                        vmUserHead = vm.userHead;
                        // read vm.url
                        vmUrl = vm.url;
                    }
                    updateRegistration(4, vmUserHead);
                    updateLiveDataRegistration(9, vmUrl);


                    if (vmUserHead != null) {
                        // read vm.userHead.get()
                        vmUserHeadGet = vmUserHead.get();
                    }


                    if (vmUrl != null) {
                        // read vm.url.getValue()
                        vmUrlGetValue = vmUrl.getValue();
                    }
                    // read safeUnbox(vm.userHead.get())
                    vmUserHeadGetInt0 = ViewDataBinding.safeUnbox(vmUserHeadGet);
            }
            if ((dirtyFlags & 0x9020L) != 0) {

                    if (vm != null) {
                        // read vm.septName
                        vmSeptName = vm.septName;
                    }
                    updateLiveDataRegistration(5, vmSeptName);


                    if (vmSeptName != null) {
                        // read vm.septName.getValue()
                        vmSeptNameGetValue = vmSeptName.getValue();
                    }
            }
            if ((dirtyFlags & 0x90c0L) != 0) {

                    if (vm != null) {
                        // read vm.agentStory
                        vmAgentStory = vm.agentStory;
                        // read vm.storyUrl
                        vmStoryUrl = vm.storyUrl;
                    }
                    updateRegistration(6, vmAgentStory);
                    updateLiveDataRegistration(7, vmStoryUrl);


                    if (vmAgentStory != null) {
                        // read vm.agentStory.get()
                        vmAgentStoryGet = vmAgentStory.get();
                    }


                    if (vmStoryUrl != null) {
                        // read vm.storyUrl.getValue()
                        vmStoryUrlGetValue = vmStoryUrl.getValue();
                    }
                    // read safeUnbox(vm.agentStory.get())
                    vmAgentStoryGetInt0 = ViewDataBinding.safeUnbox(vmAgentStoryGet);
            }
            if ((dirtyFlags & 0x9100L) != 0) {

                    if (vm != null) {
                        // read vm.storyList
                        vmStoryList = vm.storyList;
                    }
                    updateLiveDataRegistration(8, vmStoryList);


                    if (vmStoryList != null) {
                        // read vm.storyList.getValue()
                        vmStoryListGetValue = vmStoryList.getValue();
                    }


                    // A null LiveData or a null value leaves the size at 0, which makes the list
                    // count as empty; for example, with a null value mboundView13 is hidden and
                    // mboundView22's root is shown.
                    if (vmStoryListGetValue != null) {
                        // read vm.storyList.getValue().size()
                        vmStoryListGetValueSize = vmStoryListGetValue.size();
                    }
                    // read vm.storyList.getValue().size() > 0
                    vmStoryListGetValueSizeInt0 = vmStoryListGetValueSize > 0;
                    // read vm.storyList.getValue().size() == 0
                    vmStoryListGetValueSizeEmpty = vmStoryListGetValueSize == 0;
            }
            if ((dirtyFlags & 0x9400L) != 0) {

                    if (vm != null) {
                        // read vm.agentName
                        vmAgentName = vm.agentName;
                    }
                    updateLiveDataRegistration(10, vmAgentName);


                    if (vmAgentName != null) {
                        // read vm.agentName.getValue()
                        vmAgentNameGetValue = vmAgentName.getValue();
                    }
            }
            // The outer mask 0xb800 includes the adapter bit because submitList needs both the
            // list and the adapter.
            if ((dirtyFlags & 0xb800L) != 0) {

                    if (vm != null) {
                        // read vm.honorList
                        vmHonorList = vm.honorList;
                    }
                    updateLiveDataRegistration(11, vmHonorList);


                    if (vmHonorList != null) {
                        // read vm.honorList.getValue()
                        vmHonorListGetValue = vmHonorList.getValue();
                    }


                // The inner 0x9800 leaves out the adapter bit: if only setMHonorAdapter ran (dirty
                // 0x2000), the list is re-read for submitList but the size flags keep their false
                // defaults and are never written.
                if((dirtyFlags & 0x9800L) != 0) {
                    if(vmHonorListGetValue!=null) {
                        // read vm.honorList.getValue().size()
                        vmHonorListGetValueSize = vmHonorListGetValue.size();
                    }
                    // read vm.honorList.getValue().size() > 0
                    vmHonorListGetValueSizeInt0 = vmHonorListGetValueSize > 0;
                    // read vm.honorList.getValue().size() == 0
                    vmHonorListGetValueSizeEmpty = vmHonorListGetValueSize == 0;
                    // read vm.honorList.getValue().size() != 0
                    vmHonorListGetValueSizeNotZero = vmHonorListGetValueSize != 0;
                }
            }
        }
        if ((dirtyFlags & 0x9002L) != 0) {

            // Sets the title bar's centre text from titleCenterText; a null vm passes null.
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        // Listeners are attached only on an invalidate-all pass, which is the first pass from the
        // constructor; they never need re-attaching because each callback reads mClick when it
        // fires.
        if ((dirtyFlags & 0x8000L) != 0) {

            // mCallback46 (id 1) is passed as the left handler and mCallback47 (id 2) as the right
            // handler.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback46, mCallback47);
            this.mboundView11.setOnClickListener(mCallback49);
            this.mboundView12.setOnClickListener(mCallback50);
            this.mboundView13.setOnClickListener(mCallback51);
            this.mboundView3.setOnClickListener(mCallback48);
        }
        // For example, with a three-item honor list, mboundView10 and mboundView11 are shown and
        // the first include's root is hidden; with an empty or null list, the reverse happens.
        if ((dirtyFlags & 0x9800L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView10, vmHonorListGetValueSizeNotZero);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView11, vmHonorListGetValueSizeInt0);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView21.getRoot(), vmHonorListGetValueSizeEmpty);
        }
        if ((dirtyFlags & 0x9100L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView13, vmStoryListGetValueSizeInt0);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView22.getRoot(), vmStoryListGetValueSizeEmpty);
        }
        if ((dirtyFlags & 0x90c0L) != 0) {

            // Loads storyUrl into the story image, with agentStory's unboxed value passed as both
            // int arguments.
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView13, vmStoryUrlGetValue, vmAgentStoryGetInt0, vmAgentStoryGetInt0, false, false, 0, false);
        }
        if ((dirtyFlags & 0x9210L) != 0) {

            // Loads url into the head image with userHead's value as both ints; its first boolean
            // argument is true, whereas the story image passes false.
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView3, vmUrlGetValue, vmUserHeadGetInt0, vmUserHeadGetInt0, true, false, 0, false);
        }
        // The five text views take agentName, sign, septName, serviceYear and honorCount, in order
        // from mboundView4 to mboundView8, each guarded by its own field's mask.
        if ((dirtyFlags & 0x9400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmAgentNameGetValue);
        }
        if ((dirtyFlags & 0x9001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmSignGetValue);
        }
        if ((dirtyFlags & 0x9020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmSeptNameGetValue);
        }
        if ((dirtyFlags & 0x9004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmServiceYearGetValue);
        }
        if ((dirtyFlags & 0x9008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmHonorCountGetValue);
        }
        if ((dirtyFlags & 0xb800L) != 0) {

            // The list and the adapter can each be null, when the vm or the adapter is unset.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView9, vmHonorListGetValue, mMHonorAdapter);
        }
        // The includes run on every pass and after this binding's own views, so their state
        // follows the visibility set above.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
    }
    // callback impls
    @Override
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // Only source id 2 reaches this method, so sourceId and both arguments are ignored. mClick
        // is read at tap time, so the latest setClick applies, and a tap does nothing while it is
        // null.
        com.talnelix.look.ui.activity.HonorWallActivity.ClickProxy click = mClick;



        if (click != null) {
            // click.setRightClick()
            click.setRightClick();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 5 and 6 both call setAgentStory, from mboundView12 and mboundView13 respectively; id
        // 3 comes from the head image and id 4 from mboundView11. Any other id does nothing.
        switch(sourceId) {
            case 5: {
                com.talnelix.look.ui.activity.HonorWallActivity.ClickProxy click = mClick;



                if (click != null) {
                    // click.setAgentStory()
                    click.setAgentStory();
                }
                break;
            }
            case 3: {
                com.talnelix.look.ui.activity.HonorWallActivity.ClickProxy click = mClick;



                if (click != null) {
                    // click.setHeadClick()
                    click.setHeadClick();
                }
                break;
            }
            case 6: {
                com.talnelix.look.ui.activity.HonorWallActivity.ClickProxy click = mClick;



                if (click != null) {
                    // click.setAgentStory()
                    click.setAgentStory();
                }
                break;
            }
            case 4: {
                com.talnelix.look.ui.activity.HonorWallActivity.ClickProxy click = mClick;



                if (click != null) {
                    // click.setLookMoreHonor()
                    click.setLookMoreHonor();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // Only source id 1, the left title-bar tap, reaches this method; it does nothing while
        // click is null.
        com.talnelix.look.ui.activity.HonorWallActivity.ClickProxy click = mClick;



        if (click != null) {
            // click.setLeftClick()
            click.setLeftClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.sign
        flag 1 (0x2L): vm.titleCenterText
        flag 2 (0x4L): vm.serviceYear
        flag 3 (0x8L): vm.honorCount
        flag 4 (0x10L): vm.userHead
        flag 5 (0x20L): vm.septName
        flag 6 (0x40L): vm.agentStory
        flag 7 (0x80L): vm.storyUrl
        flag 8 (0x100L): vm.storyList
        flag 9 (0x200L): vm.url
        flag 10 (0x400L): vm.agentName
        flag 11 (0x800L): vm.honorList
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): mHonorAdapter
        flag 14 (0x4000L): click
        flag 15 (0x8000L): invalidate all
    flag mapping end*/
}
