/*
 * Binds a fragment layout to a MapRimFragmentVM, two list adapters and a click proxy. Each setter
 * stores its variable, ORs a bit into mDirtyFlags and asks for a rebind. The vm's observable
 * fields and LiveData report changes through onFieldChange, which sets their own bits.
 * executeBindings takes and clears the flags under the lock, re-reads and re-registers only the vm
 * values whose masks match, and pushes them into the views. Clicks on rlMap and mboundView6 go
 * through numbered OnClickListener callbacks to _internalCallbackOnClick, which forwards them to
 * the click proxy when one is set.
 */
package com.talnelix.library.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.BR;
import com.talnelix.library.R;

/**
 * Dirty bits: 0x1 vm.buildName, 0x2 vm.mapCount, 0x4 vm.mapRimTitleList, 0x8 vm.mapRimList, 0x10
 * the rim adapter, 0x20 the title adapter, 0x40 vm, 0x80 click, 0x100 full invalidation. It
 * implements the callback Listener so the listeners built in the constructor can call back into
 * _internalCallbackOnClick.
 */
public class FragmentMapRimBindingImpl extends FragmentMapRimBinding implements com.talnelix.library.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slot in the bindings array, so
     * mapBindings still hands them to the base class constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 9 come after the views at 0 to 6, which is why mapBindings is asked for 10
        // slots.
        sViewsWithIds.put(R.id.iv_map, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.ll_address, 9);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * Its click fires callback id 2 (consult), while rlMap fires id 1 (map).
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Built with id 2, and mCallback2 with id 1; these ids are the cases switched on in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Collects the views of root into a 10-slot array and passes it to the private constructor.
     */
    public FragmentMapRimBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentMapRimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of local observable slots used by the registration calls (0
        // buildName, 1 mapCount, 2 mapRimTitleList, 3 mapRimList); array slots 7, 9, 2, 1 and 8
        // fill the base class view fields.
        super(bindingComponent, root, 4
                , (android.widget.ImageView) bindings[7]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.TextView) bindings[2]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.ImageView) bindings[8]
        );
        // Clears the layout tags that were used to find each view, now that every view is held in
        // a field.
        this.lmNameTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rlMap.setTag(null);
        // Stores this binding on root so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.talnelix.library.generated.callback.OnClickListener(this, 1);
        // The listeners exist before invalidateAll, so the first pass, which attaches them under
        // bit 0x100, finds them non-null.
        mCallback3 = new com.talnelix.library.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x100 alone matches every mask in executeBindings, so the
            // next pass re-reads everything and re-attaches the listeners and animator settings
            // that run only on 0x100.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or field change until the executeBindings pass that clears the
        // flags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches on the BR id to the typed setter; an unknown id returns false, and a value of
        // the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.mapRimAdapter == variableId) {
            setMapRimAdapter((com.talnelix.library.adapter.MapRimAdapter) variable);
        } else if (BR.mapRimTitleAdapter == variableId) {
            setMapRimTitleAdapter((com.talnelix.library.adapter.MapRimTitleAdapter) variable);
        } else if (BR.vm == variableId) {
            setVm((com.talnelix.library.bridge.vm.MapRimFragmentVM) variable);
        } else if (BR.click == variableId) {
            setClick((com.talnelix.library.ui.fragment.MapRimFragment.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMapRimAdapter(@Nullable com.talnelix.library.adapter.MapRimAdapter MapRimAdapter) {
        this.mMapRimAdapter = MapRimAdapter;
        synchronized (this) {
            // Bit 0x10 matches only mask 0x158, so a new rim adapter resubmits the rim list to
            // mboundView5 and leaves the other views alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.mapRimAdapter);
        super.requestRebind();
    }

    @Override
    public void setMapRimTitleAdapter(@Nullable com.talnelix.library.adapter.MapRimTitleAdapter MapRimTitleAdapter) {
        this.mMapRimTitleAdapter = MapRimTitleAdapter;
        synchronized (this) {
            // Bit 0x20 matches only mask 0x164, so only the title list is resubmitted to
            // mboundView4.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.mapRimTitleAdapter);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.talnelix.library.bridge.vm.MapRimFragmentVM Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x40 is in all four vm masks (0x141, 0x142, 0x164, 0x158), so a new vm re-reads
            // and re-registers all four of its observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.talnelix.library.ui.fragment.MapRimFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            // Bit 0x80 is in no mask of executeBindings; the click proxy is read when a click
            // happens instead.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Routes a change from local slot 0 to 3 to the handler that sets that slot's bit; the casts
     * depend on the slot numbers used by the registrations in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmMapCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVmMapRimTitleList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.DetailsMapBean>>) object, fieldId);
            case 3:
                return onChangeVmMapRimList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.MapRimBean>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmBuildName(androidx.databinding.ObservableField<java.lang.String> VmBuildName, int fieldId) {
        // Only a whole-object change (BR._all) marks 0x1; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMapCount(androidx.databinding.ObservableField<java.lang.String> VmMapCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMapRimTitleList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.DetailsMapBean>> VmMapRimTitleList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMapRimList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.MapRimBean>> VmMapRimList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: only vm.mapCount changed, so dirtyFlags is 0x2. Then 0x2 & 0x142 is nonzero while
     * 0x141, 0x164 and 0x158 give zero, so only mboundView3 gets new text and visibility.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBuildNameGet = null;
        java.util.List<com.talnelix.library.data.bean.DetailsMapBean> vmMapRimTitleListGetValue = null;
        boolean vmMapCountIsNotEmptyJavaLangStringVmMapCountGet;
        com.talnelix.library.adapter.MapRimAdapter mMapRimAdapter = this.mMapRimAdapter;
        com.talnelix.library.adapter.MapRimTitleAdapter mMapRimTitleAdapter = this.mMapRimTitleAdapter;
        java.lang.String vmMapCountGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.DetailsMapBean>> vmMapRimTitleList = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.MapRimBean>> vmMapRimList = null;
        com.talnelix.library.bridge.vm.MapRimFragmentVM mVm = this.mVm;
        java.util.List<com.talnelix.library.data.bean.MapRimBean> vmMapRimListGetValue = null;
        com.talnelix.library.ui.fragment.MapRimFragment.ClickProxy mClick = this.mClick;
        androidx.databinding.ObservableField<java.lang.String> vmBuildName = null;
        androidx.databinding.ObservableField<java.lang.String> vmMapCount = null;

        // 0x17f covers every bit except click (0x80); on a click-only pass the vm values stay
        // null, and the view branches below all miss as well.
        if ((dirtyFlags & 0x17fL) != 0) {


            if ((dirtyFlags & 0x141L) != 0) {

                if (mVm != null) {
                    // read vm.buildName
                    vmBuildName = mVm.buildName;
                }
                // Registers slot 0 with the current field, or with null when vm or the field is
                // null, which drops the listener on a previous vm's field.
                updateRegistration(0, vmBuildName);


                if (vmBuildName != null) {
                    // read vm.buildName.get()
                    vmBuildNameGet = vmBuildName.get();
                }
            }
            // The visibility flag is true only when vm.mapCount holds a non-empty string; a null
            // vm, field or value gives null text and false.
            if ((dirtyFlags & 0x142L) != 0) {

                if (mVm != null) {
                    // read vm.mapCount
                    vmMapCount = mVm.mapCount;
                }
                updateRegistration(1, vmMapCount);


                if (vmMapCount != null) {
                    // read vm.mapCount.get()
                    vmMapCountGet = vmMapCount.get();
                }


                // read !TextUtils.isEmpty(vm.mapCount.get())
                vmMapCountIsNotEmptyJavaLangStringVmMapCountGet = !android.text.TextUtils.isEmpty(vmMapCountGet);
            } else {
                // These defaults are never read, because the view branch uses the same 0x142 mask.
                vmMapCountGet = null;
                vmMapCountIsNotEmptyJavaLangStringVmMapCountGet = false;
            }
            if ((dirtyFlags & 0x164L) != 0) {

                if (mVm != null) {
                    // read vm.mapRimTitleList
                    vmMapRimTitleList = mVm.mapRimTitleList;
                }
                // LiveData takes its own registration call, but a change in slot 2 still arrives
                // through onFieldChange like the observable fields.
                updateLiveDataRegistration(2, vmMapRimTitleList);


                if (vmMapRimTitleList != null) {
                    // read vm.mapRimTitleList.getValue()
                    vmMapRimTitleListGetValue = vmMapRimTitleList.getValue();
                }
            }
            if ((dirtyFlags & 0x158L) != 0) {

                if (mVm != null) {
                    // read vm.mapRimList
                    vmMapRimList = mVm.mapRimList;
                }
                updateLiveDataRegistration(3, vmMapRimList);


                if (vmMapRimList != null) {
                    // read vm.mapRimList.getValue()
                    vmMapRimListGetValue = vmMapRimList.getValue();
                }
            }
        } else {
            vmMapCountIsNotEmptyJavaLangStringVmMapCountGet = false;
        }
        // Each view branch repeats the mask of its read branch, so a view is written only when its
        // inputs were read in this same pass.
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lmNameTv, vmBuildNameGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView3, vmMapCountIsNotEmptyJavaLangStringVmMapCountGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmMapCountGet);
        }
        // Only invalidateAll sets 0x100, so the animator setup and click listeners are applied
        // after construction and after each full invalidation.
        if ((dirtyFlags & 0x100L) != 0) {

            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView4, true);
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView5, true);
            this.mboundView6.setOnClickListener(mCallback3);
            this.rlMap.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x164L) != 0) {

            // List and adapter go in one call, so a new adapter or a new list takes effect the
            // same way, even when either is null.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmMapRimTitleListGetValue, mMapRimTitleAdapter);
        }
        if ((dirtyFlags & 0x158L) != 0) {

            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView5, vmMapRimListGetValue, mMapRimAdapter);
        }
    }

    /**
     * sourceId is the id given to the listener that fired: 1 from rlMap, 2 from mboundView6.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {

                com.talnelix.library.ui.fragment.MapRimFragment.ClickProxy mClick = this.mClick;
                // localize variables for thread safety
                // mClick != null
                boolean mClickJavaLangObjectNull = false;


                mClickJavaLangObjectNull = (mClick) != (null);
                // With no click proxy set, the map click is dropped.
                if (mClickJavaLangObjectNull) {


                    mClick.setMapClick();
                }
                break;
            }
            case 2: {

                com.talnelix.library.ui.fragment.MapRimFragment.ClickProxy mClick = this.mClick;
                // localize variables for thread safety
                // mClick != null
                boolean mClickJavaLangObjectNull = false;


                mClickJavaLangObjectNull = (mClick) != (null);
                // Same rule for the consult click: nothing happens while click is null.
                if (mClickJavaLangObjectNull) {


                    mClick.setConsultClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
