/*
 * Keeps the commute map screen's views in step with a view model, an adapter and a click handler,
 * using one long of dirty bits that setters, observable-change callbacks and invalidateAll set and
 * that executeBindings reads and clears. Bits 0x1 to 0x80 stand for the eight observed view-model
 * members (walk, start, riding, drive, end, no-end, list, bus), 0x100 to 0x400 for the vm, adapter
 * and click variables, and 0x800 for a full refresh. executeBindings reads only the members whose
 * bits are set, re-registers observers on them, adds higher bits to record which branch each flag
 * took, and writes only the views whose masks match. Clicks on seven views come back through
 * _internalCallbackOnClick and go to the current click handler.
 */
package com.talnelix.map.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.map.BR;
import com.talnelix.map.R;
import com.talnelix.map.generated.callback.OnClickListener;

/**
 * Implements the click listener interface so every wrapped click listener below calls back into
 * this one object, tagged with a small source id.
 */
public class ActivityCommuteMapLayoutBindingImpl extends ActivityCommuteMapLayoutBinding implements com.talnelix.map.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for this argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The map view has an id rather than a binding tag, so it is registered here under slot 18
        // of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.commute_map, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final View.OnClickListener mCallback15;
    /**
     * Each listener holds this binding plus a source id from 1 to 7; the id, not the field name,
     * decides which handler method runs.
     */
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback18;

    public ActivityCommuteMapLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 19-slot array: slots 0 to 17 come from
        // binding tags and slot 18 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityCommuteMapLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight local observable fields, one per id 0 to 7 used by onFieldChange and
        // updateRegistration; slot 18 is the map view and slot 17 the recycler view, both handed
        // to the parent class.
        super(bindingComponent, root, 8
            , (com.baidu.mapapi.map.MapView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view once the view is captured in its
        // field; the same is done for every tagged view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // The recycler view was located by tag too, so its tag is cleared; the map view was
        // located by id and keeps its tag.
        this.rvMap.setTag(null);
        // Marks the root view with this binding so the root can later be mapped back to this
        // binding.
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 4);
        mCallback16 = new OnClickListener(this, 5);
        // Source ids: 1 back, 2 and 3 amend, 4 bus, 5 drive, 6 walk, 7 riding, as dispatched in
        // _internalCallbackOnClick.
        mCallback12 = new OnClickListener(this, 1);
        mCallback17 = new OnClickListener(this, 6);
        mCallback13 = new OnClickListener(this, 2);
        mCallback14 = new OnClickListener(this, 3);
        mCallback18 = new OnClickListener(this, 7);
        // Sets the full-refresh bit so the first executeBindings pass writes every view and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x800 alone matches every mask that uses a
                // stored bit, so no other bit is needed for a full pass.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value before invalidateAll runs, counts
            // as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than vm, adapter or click; for a known id, an object of
        // the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.map.bridge.state.CommuteMapVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.map.ui.adapter.CommuteMapAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.map.ui.activity.CommuteMapActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.map.bridge.state.CommuteMapVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x100 is in every value mask, so a new vm makes the next pass re-read each
            // member and move every observer registration onto the new vm's objects.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.talnelix.map.ui.adapter.CommuteMapAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x200 only matches the list mask 0xb40, so a new adapter just re-submits the
            // current list.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.map.ui.activity.CommuteMapActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x400 is in no value mask: the click listeners read mClick at click time, so a
            // new handler takes effect without rewriting any view.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, 0 to 7; the return value tells
        // the caller whether the change dirtied this binding.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsWalk((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmStartLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsRiding((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmIsDrive((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmEndLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsNoEndLocation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmCommuteMapList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.map.data.bean.CommuteMapBean>>) object, fieldId);
            case 7 :
                return onChangeVmIsBus((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsWalk(androidx.databinding.ObservableBoolean VmIsWalk, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; a change reported for any other
        // field id returns false and leaves the flags alone. The seven handlers below follow the
        // same rule with their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartLocation(androidx.databinding.ObservableField<java.lang.String> VmStartLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRiding(androidx.databinding.ObservableBoolean VmIsRiding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDrive(androidx.databinding.ObservableBoolean VmIsDrive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndLocation(androidx.databinding.ObservableField<java.lang.String> VmEndLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNoEndLocation(androidx.databinding.ObservableBoolean VmIsNoEndLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommuteMapList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.map.data.bean.CommuteMapBean>> VmCommuteMapList, int fieldId) {
        // The list is a LiveData registered under slot 6, and a change to it sets 0x40, which is
        // part of the list mask 0xb40.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsBus(androidx.databinding.ObservableBoolean VmIsBus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that lands during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.map.bridge.state.CommuteMapVM vm = mVm;
        com.talnelix.map.ui.activity.CommuteMapActivity.ClickProxy click = mClick;
        com.talnelix.map.ui.adapter.CommuteMapAdapter adapter = mAdapter;
        androidx.databinding.ObservableBoolean vmIsWalk = null;
        boolean vmIsWalkGet = false;
        int vmIsWalkTextColor = 0;
        int vmIsWalkBackground = 0;
        androidx.databinding.ObservableField<java.lang.String> vmStartLocation = null;
        java.lang.String vmStartLocationGet = null;
        java.lang.String javaLangStringVmStartLocationGet = null;
        androidx.databinding.ObservableBoolean vmIsRiding = null;
        boolean vmIsRidingGet = false;
        int vmIsRidingTextColor = 0;
        int vmIsRidingBackground = 0;
        androidx.databinding.ObservableBoolean vmIsDrive = null;
        boolean vmIsDriveGet = false;
        int vmIsDriveTextColor = 0;
        int vmIsDriveBackground = 0;
        androidx.databinding.ObservableBoolean vmIsNoEndLocation = null;
        boolean vmIsNoEndLocationGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmEndLocation = null;
        java.lang.String vmEndLocationGet = null;
        java.lang.String javaLangStringVmEndLocationGet = null;
        java.lang.String vmIsNoEndLocationText = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.map.data.bean.CommuteMapBean>> vmCommuteMapList = null;
        java.util.List<com.talnelix.map.data.bean.CommuteMapBean> vmCommuteMapListGet = null;
        androidx.databinding.ObservableBoolean vmIsBus = null;
        boolean vmIsBusGet = false;
        int vmIsBusTextColor = 0;
        int vmIsBusBackground = 0;
        int vmUtilThemeBackground = 0;
        int vmUtilWhiteBackground = 0;

        // 0xbff is bits 0x1 to 0x800 without the click bit, so this block runs unless only the
        // click handler changed.
        if ((dirtyFlags & 0xbffL) != 0) {


            // 0x901 is walk, vm or full refresh; for example, a walk change alone gives flags 0x1,
            // and only the walk section and its view writes run.
            if ((dirtyFlags & 0x901L) != 0) {

                    if (vm != null) {
                        // read vm.isWalk
                        vmIsWalk = vm.isWalk;
                    }
                    // Moves observer slot 0 onto the current walk flag; with a null vm this
                    // registers null, and the walk flag then stays false.
                    updateRegistration(0, vmIsWalk);


                    if (vmIsWalk != null) {
                        // read vm.isWalk.get()
                        vmIsWalkGet = vmIsWalk.get();
                    }
                // Records the branch as extra bits: true adds 0x80000 and 0x8000000, false adds
                // 0x40000 and 0x4000000, and the background masks below test these bits.
                if((dirtyFlags & 0x901L) != 0) {
                    if(vmIsWalkGet) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read vm.isWalk.get() ? @color/base_white : @color/base_989898
                    vmIsWalkTextColor = ((vmIsWalkGet) ? (getColorFromResource(mboundView13, R.color.base_white)) : (getColorFromResource(mboundView13, R.color.base_989898)));

            }

            // A null vm or null start value still yields the prefix followed by the text "null",
            // as Java string concatenation turns null into that text.
            if ((dirtyFlags & 0x902L) != 0) {

                    if (vm != null) {
                        // read vm.startLocation
                        vmStartLocation = vm.startLocation;
                    }
                    updateRegistration(1, vmStartLocation);


                    if (vmStartLocation != null) {
                        // read vm.startLocation.get()
                        vmStartLocationGet = vmStartLocation.get();
                    }


                    // read ("起点：") + (vm.startLocation.get())
                    javaLangStringVmStartLocationGet = ("起点：") + (vmStartLocationGet);
            }

            if ((dirtyFlags & 0x904L) != 0) {

                    if (vm != null) {
                        // read vm.isRiding
                        vmIsRiding = vm.isRiding;
                    }
                    updateRegistration(2, vmIsRiding);


                    if (vmIsRiding != null) {
                        // read vm.isRiding.get()
                        vmIsRidingGet = vmIsRiding.get();
                    }
                // Riding true adds 0x2000 and 0x200000, false adds 0x1000 and 0x100000, the same
                // scheme as walk.
                if((dirtyFlags & 0x904L) != 0) {
                    if(vmIsRidingGet) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read vm.isRiding.get() ? @color/base_white : @color/base_989898
                    vmIsRidingTextColor = ((vmIsRidingGet) ? (getColorFromResource(mboundView16, R.color.base_white)) : (getColorFromResource(mboundView16, R.color.base_989898)));
            }

            if ((dirtyFlags & 0x908L) != 0) {

                    if (vm != null) {
                        // read vm.isDrive
                        vmIsDrive = vm.isDrive;
                    }
                    updateRegistration(3, vmIsDrive);


                    if (vmIsDrive != null) {
                        // read vm.isDrive.get()
                        vmIsDriveGet = vmIsDrive.get();
                    }
                // Drive true adds 0x800000 and 0x2000000, false adds 0x400000 and 0x1000000.
                if((dirtyFlags & 0x908L) != 0) {
                    if(vmIsDriveGet) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read vm.isDrive.get() ? @color/base_white : @color/base_989898
                    vmIsDriveTextColor = ((vmIsDriveGet) ? (getColorFromResource(mboundView10, R.color.base_white)) : (getColorFromResource(mboundView10, R.color.base_989898)));

            }

            // 0x930 includes the end-location bit 0x10, so a change to the end location also
            // re-reads the no-end flag before the end text is built.
            if ((dirtyFlags & 0x930L) != 0) {

                    if (vm != null) {
                        // read vm.isNoEndLocation
                        vmIsNoEndLocation = vm.isNoEndLocation;
                    }
                    updateRegistration(5, vmIsNoEndLocation);


                    if (vmIsNoEndLocation != null) {
                        // read vm.isNoEndLocation.get()
                        vmIsNoEndLocationGet = vmIsNoEndLocation.get();
                    }
                if((dirtyFlags & 0x930L) != 0) {
                    // Only the false branch's bit 0x10000000 makes the end location be read, so
                    // while no-end is true, end location is neither read nor re-registered.
                    if(vmIsNoEndLocationGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }

            // 0xb40 covers list, vm, adapter and full refresh; a null vm or null LiveData leaves
            // the list null.
            if ((dirtyFlags & 0xb40L) != 0) {

                    if (vm != null) {
                        // read vm.commuteMapList
                        vmCommuteMapList = vm.commuteMapList;
                    }
                    // LiveData needs its own registration call, unlike the observable fields,
                    // which use updateRegistration.
                    updateLiveDataRegistration(6, vmCommuteMapList);


                    if (vmCommuteMapList != null) {
                        // read vm.commuteMapList.getValue()
                        vmCommuteMapListGet = vmCommuteMapList.getValue();
                    }
            }

            if ((dirtyFlags & 0x980L) != 0) {

                    if (vm != null) {
                        // read vm.isBus
                        vmIsBus = vm.isBus;
                    }
                    updateRegistration(7, vmIsBus);


                    if (vmIsBus != null) {
                        // read vm.isBus.get()
                        vmIsBusGet = vmIsBus.get();
                    }
                if((dirtyFlags & 0x980L) != 0) {
                    // Bus true adds 0x8000 and 0x20000, false adds 0x4000 and 0x10000.
                    if(vmIsBusGet) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read vm.isBus.get() ? @color/base_white : @color/base_989898
                    vmIsBusTextColor = ((vmIsBusGet) ? (getColorFromResource(mboundView7, R.color.base_white)) : (getColorFromResource(mboundView7, R.color.base_989898)));
            }
        }
        // 0x8a2000 is the four "true" bits from drive, walk, bus and riding, so themeBackground is
        // called once, and only when at least one selected mode needs it; with a null vm the color
        // is 0.
        if ((dirtyFlags & 0x8a2000L) != 0) {

                // read vm.themeBackground()
                vmUtilThemeBackground = ((vm) != null) ? vm.themeBackground() : 0;
        }
        // Runs only when the no-end section took its false branch in this same pass, because that
        // bit is never stored in mDirtyFlags.
        if ((dirtyFlags & 0x10000000L) != 0) {

                if (vm != null) {
                    // read vm.endLocation
                    vmEndLocation = vm.endLocation;
                }
                updateRegistration(4, vmEndLocation);


                if (vmEndLocation != null) {
                    // read vm.endLocation.get()
                    vmEndLocationGet = vmEndLocation.get();
                }


                // read ("终点：") + (vm.endLocation.get())
                javaLangStringVmEndLocationGet = ("终点：") + (vmEndLocationGet);
        }
        // 0x451000 is the four "false" bits, so whiteBackground is called once only when at least
        // one mode is unselected.
        if ((dirtyFlags & 0x451000L) != 0) {

                // read vm.whiteBackground()
                vmUtilWhiteBackground = ((vm) != null) ? vm.whiteBackground() : 0;
        }

        // Example: riding becomes true, so the riding section adds 0x2000, the theme color is
        // read, the white color stays 0, and this picks the theme color.
        if ((dirtyFlags & 0x904L) != 0) {

                // read vm.isRiding.get() ? vm.themeBackground() : vm.whiteBackground()
                vmIsRidingBackground = ((vmIsRidingGet) ? (vmUtilThemeBackground) : (vmUtilWhiteBackground));
        }
        if ((dirtyFlags & 0x980L) != 0) {

                // read vm.isBus.get() ? vm.themeBackground() : vm.whiteBackground()
                vmIsBusBackground = ((vmIsBusGet) ? (vmUtilThemeBackground) : (vmUtilWhiteBackground));
        }
        if ((dirtyFlags & 0x901L) != 0) {

                // read vm.isWalk.get() ? vm.themeBackground() : vm.whiteBackground()
                vmIsWalkBackground = ((vmIsWalkGet) ? (vmUtilThemeBackground) : (vmUtilWhiteBackground));
        }
        if ((dirtyFlags & 0x908L) != 0) {

                // read vm.isDrive.get() ? vm.themeBackground() : vm.whiteBackground()
                vmIsDriveBackground = ((vmIsDriveGet) ? (vmUtilThemeBackground) : (vmUtilWhiteBackground));
        }
        // A true no-end flag blanks the end text; otherwise the prefixed end location built above
        // is used.
        if ((dirtyFlags & 0x930L) != 0) {

                // read vm.isNoEndLocation.get() ? "" : ("终点：") + (vm.endLocation.get())
                vmIsNoEndLocationText = ((vmIsNoEndLocationGet) ? ("") : (javaLangStringVmEndLocationGet));
        }

        // Riding row: row background, marker visibility and label color all follow the riding
        // flag; the walk, drive and bus rows below do the same with their own flags.
        if ((dirtyFlags & 0x904L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.setBackgroundColor(this.mboundView14, 0, vmIsRidingBackground);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView15, vmIsRidingGet);
            this.mboundView16.setTextColor(vmIsRidingTextColor);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.setBackgroundColor(this.mboundView11, 0, vmIsWalkBackground);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView12, vmIsWalkGet);
            this.mboundView13.setTextColor(vmIsWalkTextColor);
        }
        if ((dirtyFlags & 0x902L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringVmStartLocationGet);
        }
        // Listeners are attached only on a full refresh, meaning the first pass or a later
        // invalidateAll, since their targets never change.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView1.setOnClickListener(mCallback12);
            this.mboundView11.setOnClickListener(mCallback17);
            this.mboundView14.setOnClickListener(mCallback18);
            this.mboundView3.setOnClickListener(mCallback13);
            this.mboundView4.setOnClickListener(mCallback14);
            this.mboundView5.setOnClickListener(mCallback15);
            this.mboundView8.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x908L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.setBackgroundColor(this.mboundView8, 0, vmIsDriveBackground);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView9, vmIsDriveGet);
            this.mboundView10.setTextColor(vmIsDriveTextColor);
        }
        if ((dirtyFlags & 0x930L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmIsNoEndLocationText);
        }
        if ((dirtyFlags & 0x980L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.setBackgroundColor(this.mboundView5, 0, vmIsBusBackground);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView6, vmIsBusGet);
            this.mboundView7.setTextColor(vmIsBusTextColor);
        }
        // Passes the list and adapter together to the binding adapter on every list, vm, adapter
        // or full change, even when the list is null.
        if ((dirtyFlags & 0xb40L) != 0) {

            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.rvMap, vmCommuteMapListGet, adapter);
        }
    }
    /**
     * Reads mClick at click time, so a click before setClick or after setting null does nothing;
     * ids 2 and 3 both call the same amend method.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        switch(sourceId) {
            // Id 1, attached to the view in slot 1, calls setBack.
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.map.ui.activity.CommuteMapActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setBack();
                }
                break;
            }
            // Id 6, attached to the walk row in slot 11, calls setWalkClick.
            case 6: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.map.ui.activity.CommuteMapActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setWalkClick();
                }
                break;
            }
            // Id 2, attached to the end-location text in slot 3, calls setAmendClick.
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.map.ui.activity.CommuteMapActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setAmendClick();
                }
                break;
            }
            // Id 3, attached to the view in slot 4, calls setAmendClick as id 2 does.
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.map.ui.activity.CommuteMapActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setAmendClick();
                }
                break;
            }
            // Id 7, attached to the riding row in slot 14, calls setRidingClick.
            case 7: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.map.ui.activity.CommuteMapActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setRidingClick();
                }
                break;
            }
            // Id 5, attached to the drive row in slot 8, calls setDriveClick.
            case 5: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.map.ui.activity.CommuteMapActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setDriveClick();
                }
                break;
            }
            // Id 4, attached to the bus row in slot 5, calls setBusClick.
            case 4: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.map.ui.activity.CommuteMapActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setBusClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
