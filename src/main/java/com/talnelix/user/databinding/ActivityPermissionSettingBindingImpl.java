/*
 * Binds the permission-setting layout to a PermissionSettingVM and a ClickProxy. Eight
 * ObservableBoolean fields of the vm each drive one TextView through vm.getContent, and eight row
 * layouts each get a click listener that reports a number to the ClickProxy. Setters and
 * field-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears the bits and refreshes just the texts whose inputs changed; a full pass also installs
 * the listeners. Taps go through _internalCallbackOnClick, which reads mClick when the tap
 * happens.
 */
package com.talnelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.user.BR;

public class ActivityPermissionSettingBindingImpl extends ActivityPermissionSettingBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: nothing is included and no view is located by id alone. The 18 slots
        // filled by mapBindings therefore hold only the views that carry bindings.
        sViewsWithIds = null;
    }
    /**
     * The bindings array fills these fields by index. Slot 0 is the root and slot 1 is the title
     * bar. Even slots 2 to 16 are rows that take click listeners, and odd slots 3 to 17 are text
     * views showing vm.getContent results.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback89;
    /**
     * Each listener wraps this binding with a source id from 1 to 8; a tap calls back into
     * _internalCallbackOnClick with that id. The numbers in the field names are not the source
     * ids.
     */
    private final android.view.View.OnClickListener mCallback87;
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback88;
    private final android.view.View.OnClickListener mCallback85;
    private final android.view.View.OnClickListener mCallback83;

    public ActivityPermissionSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 covers slots 0 to 17: root, title bar, and eight row and text pairs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityPermissionSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed local fields: the eight ObservableBooleans, registered
        // at ids 0 to 7 in executeBindings. onFieldChange switches on the same ids.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new com.talnelix.user.generated.callback.OnClickListener(this, 7);
        // Source ids and the rows they are attached to in executeBindings are: 1 on mboundView2, 2
        // on mboundView4, 3 on mboundView6, 4 on mboundView8, 5 on mboundView10, 6 on
        // mboundView12, 7 on mboundView14 and 8 on mboundView16. The listeners are made once here,
        // so every full pass attaches the same objects.
        mCallback87 = new com.talnelix.user.generated.callback.OnClickListener(this, 5);
        mCallback86 = new com.talnelix.user.generated.callback.OnClickListener(this, 4);
        mCallback84 = new com.talnelix.user.generated.callback.OnClickListener(this, 2);
        mCallback90 = new com.talnelix.user.generated.callback.OnClickListener(this, 8);
        mCallback88 = new com.talnelix.user.generated.callback.OnClickListener(this, 6);
        mCallback85 = new com.talnelix.user.generated.callback.OnClickListener(this, 3);
        mCallback83 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        // Called after the final listener fields are assigned, so the first binding pass has
        // listeners to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-pass bit and every mask in executeBindings contains it. For
                // example, 0x501 = 0x400 | 0x100 | 0x1, so one full pass writes all eight texts
                // and all listeners.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due, including the click bit that writes nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only the vm and click variables. Any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.user.bridge.state.PermissionSettingVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.PermissionSettingActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.user.bridge.state.PermissionSettingVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x100 is in every text mask, so a new vm re-reads all eight fields, re-registers
            // them and rewrites all eight texts.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.user.ui.activity.PermissionSettingActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x200 appears in no mask of executeBindings, so a new click proxy changes no view.
            // The listeners read mClick on each tap, so the new proxy takes effect on the next
            // click.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 isLY, 1 isDH, 2 isCC, 3 isXJ, 4
        // isMKF, 5 isWZ, 6 isXC, 7 isYYLB. Each one marks bit 1 << id.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsLY((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsDH((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmIsCC((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmIsXJ((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmIsMKF((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmIsWZ((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmIsXC((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmIsYYLB((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Ids outside 0 to 7 are ignored and do not trigger a rebind.
        return false;
    }
    private boolean onChangeVmIsLY(androidx.databinding.ObservableBoolean VmIsLY, int fieldId) {
        // Only a whole-object change counts, which is what an ObservableBoolean reports when set.
        // It marks bit 0x1, which the 0x501 masks use to refresh mboundView11. Returning true lets
        // the base class schedule the pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDH(androidx.databinding.ObservableBoolean VmIsDH, int fieldId) {
        // Marks bit 0x2, which the 0x502 masks use to refresh mboundView13.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCC(androidx.databinding.ObservableBoolean VmIsCC, int fieldId) {
        // Marks bit 0x4, which the 0x504 masks use to refresh mboundView17.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsXJ(androidx.databinding.ObservableBoolean VmIsXJ, int fieldId) {
        // Marks bit 0x8, which the 0x508 masks use to refresh mboundView3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsMKF(androidx.databinding.ObservableBoolean VmIsMKF, int fieldId) {
        // Marks bit 0x10, which the 0x510 masks use to refresh mboundView9.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsWZ(androidx.databinding.ObservableBoolean VmIsWZ, int fieldId) {
        // Marks bit 0x20, which the 0x520 masks use to refresh mboundView7.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsXC(androidx.databinding.ObservableBoolean VmIsXC, int fieldId) {
        // Marks bit 0x40, which the 0x540 masks use to refresh mboundView5.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsYYLB(androidx.databinding.ObservableBoolean VmIsYYLB, int fieldId) {
        // Marks bit 0x80, which the 0x580 masks use to refresh mboundView15.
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
        synchronized(this) {
            // Snapshots and clears under the lock. A change that arrives during this pass sets a
            // fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.user.bridge.state.PermissionSettingVM Vm = mVm;
        // Click is read here but not used in this method; taps read mClick themselves.
        com.talnelix.user.ui.activity.PermissionSettingActivity.ClickProxy Click = mClick;
        java.lang.String vmGetContentIsDH = null;
        java.lang.String vmGetContentIsCC = null;
        java.lang.String vmGetContentIsWZ = null;
        androidx.databinding.ObservableBoolean vmIsLY = null;
        java.lang.String vmGetContentIsYYLB = null;
        androidx.databinding.ObservableBoolean vmIsMKF = null;
        java.lang.String vmGetContentIsXC = null;
        androidx.databinding.ObservableBoolean vmIsDH = null;
        androidx.databinding.ObservableBoolean vmIsWZ = null;
        androidx.databinding.ObservableBoolean vmIsXC = null;
        java.lang.String vmGetContentIsXJ = null;
        androidx.databinding.ObservableBoolean vmIsXJ = null;
        java.lang.String vmGetContentIsMKF = null;
        java.lang.String vmGetContentIsLY = null;
        androidx.databinding.ObservableBoolean vmIsCC = null;
        androidx.databinding.ObservableBoolean vmIsYYLB = null;

        // 0x5ff is the full-pass bit, the vm bit and all eight field bits. When only the click bit
        // 0x200 is set, nothing below runs.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Runs for a full pass, a new vm, or a change in isLY. For example, setting isLY gives
            // flags 0x1, so only this block and the mboundView11 write run.
            if ((dirtyFlags & 0x501L) != 0) {

                        if (Vm != null) {
                            // read vm.isLY
                            vmIsLY = Vm.isLY;
                        }
                        // Registering even a null field drops the watch on the previous vm's isLY.
                        // After this, setting the current field calls onFieldChange with id 0.
                        updateRegistration(0, vmIsLY);


                        // The flag defaults to false when the vm or its field is null.
                        boolean vmIsLYGet = false;
                        if (vmIsLY != null) {
                            // read vm.isLY.get()
                            vmIsLYGet = vmIsLY.get();
                        }
                        // getContent is called only with a non-null vm. With a null vm the text
                        // stays null, and null is what gets written to mboundView11.
                        if (Vm != null) {
                            // read vm.getContent(vm.isLY.get())
                            vmGetContentIsLY = Vm.getContent(vmIsLYGet);
                        }
            }
            // Same steps for isDH, at local id 1 and bit 0x2.
            if ((dirtyFlags & 0x502L) != 0) {

                        if (Vm != null) {
                            // read vm.isDH
                            vmIsDH = Vm.isDH;
                        }
                        updateRegistration(1, vmIsDH);


                        boolean vmIsDHGet = false;
                        if (vmIsDH != null) {
                            // read vm.isDH.get()
                            vmIsDHGet = vmIsDH.get();
                        }
                        if (Vm != null) {
                            // read vm.getContent(vm.isDH.get())
                            vmGetContentIsDH = Vm.getContent(vmIsDHGet);
                        }
            }
            // Same steps for isCC, at local id 2 and bit 0x4.
            if ((dirtyFlags & 0x504L) != 0) {

                        if (Vm != null) {
                            // read vm.isCC
                            vmIsCC = Vm.isCC;
                        }
                        updateRegistration(2, vmIsCC);


                        boolean vmIsCCGet = false;
                        if (vmIsCC != null) {
                            // read vm.isCC.get()
                            vmIsCCGet = vmIsCC.get();
                        }
                        if (Vm != null) {
                            // read vm.getContent(vm.isCC.get())
                            vmGetContentIsCC = Vm.getContent(vmIsCCGet);
                        }
            }
            // Same steps for isXJ, at local id 3 and bit 0x8.
            if ((dirtyFlags & 0x508L) != 0) {

                        if (Vm != null) {
                            // read vm.isXJ
                            vmIsXJ = Vm.isXJ;
                        }
                        updateRegistration(3, vmIsXJ);


                        boolean vmIsXJGet = false;
                        if (vmIsXJ != null) {
                            // read vm.isXJ.get()
                            vmIsXJGet = vmIsXJ.get();
                        }
                        if (Vm != null) {
                            // read vm.getContent(vm.isXJ.get())
                            vmGetContentIsXJ = Vm.getContent(vmIsXJGet);
                        }
            }
            // Same steps for isMKF, at local id 4 and bit 0x10.
            if ((dirtyFlags & 0x510L) != 0) {

                        if (Vm != null) {
                            // read vm.isMKF
                            vmIsMKF = Vm.isMKF;
                        }
                        updateRegistration(4, vmIsMKF);


                        boolean vmIsMKFGet = false;
                        if (vmIsMKF != null) {
                            // read vm.isMKF.get()
                            vmIsMKFGet = vmIsMKF.get();
                        }
                        if (Vm != null) {
                            // read vm.getContent(vm.isMKF.get())
                            vmGetContentIsMKF = Vm.getContent(vmIsMKFGet);
                        }
            }
            // Same steps for isWZ, at local id 5 and bit 0x20.
            if ((dirtyFlags & 0x520L) != 0) {

                        if (Vm != null) {
                            // read vm.isWZ
                            vmIsWZ = Vm.isWZ;
                        }
                        updateRegistration(5, vmIsWZ);


                        boolean vmIsWZGet = false;
                        if (vmIsWZ != null) {
                            // read vm.isWZ.get()
                            vmIsWZGet = vmIsWZ.get();
                        }
                        if (Vm != null) {
                            // read vm.getContent(vm.isWZ.get())
                            vmGetContentIsWZ = Vm.getContent(vmIsWZGet);
                        }
            }
            // Same steps for isXC, at local id 6 and bit 0x40.
            if ((dirtyFlags & 0x540L) != 0) {

                        if (Vm != null) {
                            // read vm.isXC
                            vmIsXC = Vm.isXC;
                        }
                        updateRegistration(6, vmIsXC);


                        boolean vmIsXCGet = false;
                        if (vmIsXC != null) {
                            // read vm.isXC.get()
                            vmIsXCGet = vmIsXC.get();
                        }
                        if (Vm != null) {
                            // read vm.getContent(vm.isXC.get())
                            vmGetContentIsXC = Vm.getContent(vmIsXCGet);
                        }
            }
            // Same steps for isYYLB, at local id 7 and bit 0x80.
            if ((dirtyFlags & 0x580L) != 0) {

                        if (Vm != null) {
                            // read vm.isYYLB
                            vmIsYYLB = Vm.isYYLB;
                        }
                        updateRegistration(7, vmIsYYLB);


                        boolean vmIsYYLBGet = false;
                        if (vmIsYYLB != null) {
                            // read vm.isYYLB.get()
                            vmIsYYLBGet = vmIsYYLB.get();
                        }
                        if (Vm != null) {
                            // read vm.getContent(vm.isYYLB.get())
                            vmGetContentIsYYLB = Vm.getContent(vmIsYYLBGet);
                        }
            }
        }
        // Listeners and the title bar setup depend on neither the vm nor the click proxy, so they
        // are written only on a full pass.
        if ((dirtyFlags & 0x400L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView10.setOnClickListener(mCallback87);
            this.mboundView12.setOnClickListener(mCallback88);
            this.mboundView14.setOnClickListener(mCallback89);
            this.mboundView16.setOnClickListener(mCallback90);
            this.mboundView2.setOnClickListener(mCallback83);
            this.mboundView4.setOnClickListener(mCallback84);
            this.mboundView6.setOnClickListener(mCallback85);
            this.mboundView8.setOnClickListener(mCallback86);
        }
        // Each write uses the same mask as the block that computed its value. If the masks
        // differed, a view could be given the null that the local variable starts with.
        if ((dirtyFlags & 0x501L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, vmGetContentIsLY);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, vmGetContentIsDH);
        }
        // Writes go in view order, not field-id order: isYYLB's text goes to mboundView15 and
        // isCC's goes to mboundView17.
        if ((dirtyFlags & 0x580L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, vmGetContentIsYYLB);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView17, vmGetContentIsCC);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, vmGetContentIsXJ);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, vmGetContentIsXC);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, vmGetContentIsWZ);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, vmGetContentIsMKF);
        }
    }
    /**
     * Called by each OnClickListener with its source id. mClick is read at tap time, so a null
     * proxy makes the tap do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talnelix.user.ui.activity.PermissionSettingActivity.ClickProxy Click = mClick;

        switch(sourceId) {
            case 1: {
                // Click != null
                boolean cloneClickJavaLangObjectNull = false;
                com.talnelix.user.ui.activity.PermissionSettingActivity.ClickProxy clickGetPermissionSetting1Int1 = null;



                // Without a proxy the tap is dropped silently.
                cloneClickJavaLangObjectNull = (Click) != (null);
                if (cloneClickJavaLangObjectNull) {



                    clickGetPermissionSetting1Int1 = Click;

                    // Sources 1 to 6 pass their own id to getPermissionSetting.
                    clickGetPermissionSetting1Int1.getPermissionSetting(1);
                }
                break;
            }
            case 2: {
                // Click != null
                boolean cloneClickJavaLangObjectNull1 = false;
                com.talnelix.user.ui.activity.PermissionSettingActivity.ClickProxy clickGetPermissionSetting2Int2 = null;



                cloneClickJavaLangObjectNull1 = (Click) != (null);
                if (cloneClickJavaLangObjectNull1) {



                    clickGetPermissionSetting2Int2 = Click;

                    clickGetPermissionSetting2Int2.getPermissionSetting(2);
                }
                break;
            }
            case 3: {
                // Click != null
                boolean cloneClickJavaLangObjectNull2 = false;
                com.talnelix.user.ui.activity.PermissionSettingActivity.ClickProxy clickGetPermissionSetting3Int3 = null;



                cloneClickJavaLangObjectNull2 = (Click) != (null);
                if (cloneClickJavaLangObjectNull2) {



                    clickGetPermissionSetting3Int3 = Click;

                    clickGetPermissionSetting3Int3.getPermissionSetting(3);
                }
                break;
            }
            case 4: {
                // Click != null
                boolean cloneClickJavaLangObjectNull3 = false;
                com.talnelix.user.ui.activity.PermissionSettingActivity.ClickProxy clickGetPermissionSetting4Int4 = null;



                cloneClickJavaLangObjectNull3 = (Click) != (null);
                if (cloneClickJavaLangObjectNull3) {



                    clickGetPermissionSetting4Int4 = Click;

                    clickGetPermissionSetting4Int4.getPermissionSetting(4);
                }
                break;
            }
            case 5: {
                // Click != null
                boolean cloneClickJavaLangObjectNull4 = false;
                com.talnelix.user.ui.activity.PermissionSettingActivity.ClickProxy clickGetPermissionSetting5Int5 = null;



                cloneClickJavaLangObjectNull4 = (Click) != (null);
                if (cloneClickJavaLangObjectNull4) {



                    clickGetPermissionSetting5Int5 = Click;

                    clickGetPermissionSetting5Int5.getPermissionSetting(5);
                }
                break;
            }
            case 6: {
                // Click != null
                boolean cloneClickJavaLangObjectNull5 = false;
                com.talnelix.user.ui.activity.PermissionSettingActivity.ClickProxy clickGetPermissionSetting6Int6 = null;



                cloneClickJavaLangObjectNull5 = (Click) != (null);
                if (cloneClickJavaLangObjectNull5) {



                    clickGetPermissionSetting6Int6 = Click;

                    clickGetPermissionSetting6Int6.getPermissionSetting(6);
                }
                break;
            }
            // Source 7, on mboundView14, passes 8 rather than 7.
            case 7: {
                // Click != null
                boolean cloneClickJavaLangObjectNull6 = false;
                com.talnelix.user.ui.activity.PermissionSettingActivity.ClickProxy clickGetPermissionSetting8Int7 = null;



                cloneClickJavaLangObjectNull6 = (Click) != (null);
                if (cloneClickJavaLangObjectNull6) {



                    clickGetPermissionSetting8Int7 = Click;

                    clickGetPermissionSetting8Int7.getPermissionSetting(8);
                }
                break;
            }
            // Source 8, on mboundView16, passes 9.
            case 8: {
                // Click != null
                boolean cloneClickJavaLangObjectNull7 = false;
                com.talnelix.user.ui.activity.PermissionSettingActivity.ClickProxy clickGetPermissionSetting9Int8 = null;



                cloneClickJavaLangObjectNull7 = (Click) != (null);
                if (cloneClickJavaLangObjectNull7) {



                    clickGetPermissionSetting9Int8 = Click;

                    clickGetPermissionSetting9Int8.getPermissionSetting(9);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isLY
        flag 1 (0x2L): vm.isDH
        flag 2 (0x4L): vm.isCC
        flag 3 (0x8L): vm.isXJ
        flag 4 (0x10L): vm.isMKF
        flag 5 (0x20L): vm.isWZ
        flag 6 (0x40L): vm.isXC
        flag 7 (0x80L): vm.isYYLB
        flag 8 (0x100L): vm
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
