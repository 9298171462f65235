/*
 * Binds a plate detail screen layout to a PlateVm state object, two list adapters and a ClickProxy
 * handler. Setters and change handlers only set bits in the shared mDirtyFlags mask under the
 * object lock and ask for a rebind. executeBindings later takes and clears that mask, reads only
 * the values whose bits are set, re-registers listeners on the observables it reads, and writes
 * the results into the views. Each observable of the state object owns one low bit, the four
 * variables own the next four bits, and bit 0x1000000 forces a full refresh. Clicks, scroll
 * changes and the skeleton hook arrive through small listener objects that carry a numeric source
 * id and are forwarded to whatever ClickProxy is set when the event fires.
 */
package com.talnelix.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.newhouse.BR;
import com.talnelix.newhouse.R;

/**
 * Implements the three Listener interfaces so that every listener object made in the constructor
 * calls back into this one binding with its source id, and the binding picks the ClickProxy action
 * from that id.
 */
public class ActivityPlateLayoutBindingImpl extends ActivityPlateLayoutBinding implements com.talnelix.newhouse.generated.callback.OnClickListener.Listener, com.talnelix.newhouse.generated.callback.OnSetSkeletonScreenView.Listener, com.talnelix.newhouse.generated.callback.OnScrollChangeListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings gets no include table to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by binding
     * tag; together with the tagged views this fills slots 0 to 30.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // map_plate lands in slot 29 and textView in slot 30; both are handed to the superclass,
        // and this class reads no values for them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.map_plate, 29);
        sViewsWithIds.put(R.id.textView, 30);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN field holds the view from bindings[N], so the number in the name is its
     * slot in the mapBindings array; for example mboundView10 is bindings[10].
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final com.talnelix.library.view.ReadMoreTextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final com.talnelix.library.view.ReadMoreTextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final com.glide.GlideImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView27;
    @NonNull
    private final android.widget.ImageView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.MediumBoldTextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.MediumBoldTextView mboundView5;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView6;
    @NonNull
    private final com.glide.GlideImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView9;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Listener objects are created once in the constructor, and the number in a field's name is
     * not its source id: mCallback5 is built with source id 2, which routes a click to
     * sendRongMessage.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Skeleton-screen hook with source id 4, handed to SkeletonBindingAdapter.setSkeletonView for
     * the scroll view in slot 6.
     */
    @Nullable
    private final com.talnelix.library.bindingadpater.SkeletonBindingAdapter.OnSetSkeletonScreenView mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Scroll listener with source id 3, attached to the same NestedScrollView in slot 6 as the
     * skeleton hook.
     */
    @Nullable
    private final com.talnelix.library.bindingadpater.inter.OnScrollChangeListener mCallback13;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree from root and fills a 31-slot array, so every view index
     * used below must stay under 31.
     */
    public ActivityPlateLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 20 to the superclass as the number of observable slots, which matches localFieldIds 0
     * to 19 handled in onFieldChange, plus the views in slots 24, 1, 29, 30 and 25.
     */
    private ActivityPlateLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 20
            , (android.view.View) bindings[24]
            , (android.widget.LinearLayout) bindings[1]
            , (com.baidu.mapapi.map.MapView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[25]
            );
        // Each view's tag is reset to null once its slot has been read, so the tag no longer holds
        // the marker mapBindings used to place it.
        this.ivZw.setTag(null);
        this.llHouseButton.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.RichLabelTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.talnelix.library.view.ReadMoreTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.talnelix.library.view.ReadMoreTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.glide.GlideImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.recyclerview.widget.RecyclerView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.recyclerview.widget.RecyclerView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.MediumBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.MediumBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.core.widget.NestedScrollView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.glide.GlideImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.RichLabelTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.topLayout.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback10 = new com.talnelix.newhouse.generated.callback.OnClickListener(this, 8);
        // Source ids decide the action in the callback methods: 1 agent phone, 2 message, 3
        // scroll, 4 skeleton, 5 image, 6 and 7 back, 8 share. Every listener must exist before
        // invalidateAll, because the full-refresh pass installs them on the views.
        mCallback8 = new com.talnelix.newhouse.generated.callback.OnSetSkeletonScreenView(this, 4);
        mCallback9 = new com.talnelix.newhouse.generated.callback.OnClickListener(this, 5);
        mCallback5 = new com.talnelix.newhouse.generated.callback.OnClickListener(this, 2);
        mCallback11 = new com.talnelix.newhouse.generated.callback.OnClickListener(this, 6);
        mCallback3 = new com.talnelix.newhouse.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.talnelix.newhouse.generated.callback.OnClickListener(this, 7);
        mCallback13 = new com.talnelix.newhouse.generated.callback.OnScrollChangeListener(this, 3);
        // Starts the first pass with only the full-refresh bit set, which makes every block in
        // executeBindings run and wires all listeners.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: bits 0x1 to 0x80000 belong to observable slots 0 to 19, 0x100000
     * is vm, 0x200000 tabAdapter, 0x400000 tjAdapter, 0x800000 click, and 0x1000000 is the full
     * refresh set here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending bits; nothing is lost because
                // 0x1000000 is in every mask tested in executeBindings, so every view is
                // recomputed anyway.
                mDirtyFlags = 0x1000000L;
        }
        // Schedules executeBindings; it does not run the pass synchronously here.
        requestRebind();
    }

    /**
     * No nested bindings exist, so pending work is judged only from the flag mask; the field
     * starts with every bit set, so it reports pending even before invalidateAll narrows the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id of the variable name; an unknown id returns false and changes
     * nothing, while a value of the wrong type fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.newhouse.bridge.state.PlateVm) variable);
        }
        else if (BR.tabAdapter == variableId) {
            setTabAdapter((com.talnelix.newhouse.ui.adapter.PlateMapTitleAdapter) variable);
        }
        else if (BR.tjAdapter == variableId) {
            setTjAdapter((com.talnelix.library.adapter.HouseRecommendAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.newhouse.ui.activity.PlateActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100000 is part of every value mask, so a new vm recomputes every view it feeds and
     * moves each observable registration to the new object's fields; with a null vm every read
     * value falls back to null, false or 0, and all registrations are cleared.
     */
    @Override
    public void setVm(@Nullable com.talnelix.newhouse.bridge.state.PlateVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        // Notifies observers of this binding, then asks for a rebind; the view work itself waits
        // for executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 appears only in mask 0x1310000, so a new tab adapter reruns just the list
     * submission for the RecyclerView in slot 21.
     */
    @Override
    public void setTabAdapter(@Nullable com.talnelix.newhouse.ui.adapter.PlateMapTitleAdapter TabAdapter) {
        this.mTabAdapter = TabAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.tabAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 appears only in mask 0x1520000, so a new recommend adapter resubmits the
     * current list to slot 23 but does not recompute the size-based visibility, which uses
     * 0x1120000.
     */
    @Override
    public void setTjAdapter(@Nullable com.talnelix.library.adapter.HouseRecommendAdapter TjAdapter) {
        this.mTjAdapter = TjAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.tjAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 is outside 0x17fffffL, so executeBindings computes nothing for it; the callback
     * methods read mClick when an event fires, so a new ClickProxy takes effect on the next click
     * without a rebind.
     */
    @Override
    public void setClick(@Nullable com.talnelix.newhouse.ui.activity.PlateActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration or updateLiveDataRegistration;
     * slot N sets bit 1 shifted left by N, so slot 11 sets 0x800. Returning true makes the base
     * class request a rebind, and any unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked casts rely on each slot being registered with exactly one
                // observable type in executeBindings; registering a different type under a slot
                // would break here.
                return onChangeVmIsShowTrait((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmBuildingNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmEmpHeadUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmImgTopUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmEmpName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmBadAspect((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmDistrictName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsNoAgentInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmDefulHeadImage((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeVmIsRimView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmAreaName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmTopStateLayoutParams((androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams>) object, fieldId);
            case 12 :
                return onChangeVmGoodAspect((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmIsShareClose((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeVmIsBlackBack((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeVmIsChangeTopColor((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeVmMapRimTitleList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.DetailsMapBean>>) object, fieldId);
            case 17 :
                return onChangeVmTuijianList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.house.HouseRecommendBean>>) object, fieldId);
            case 18 :
                return onChangeVmDistSpecific((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmPreference((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value notification, BR._all, marks the slot dirty, which is what
     * ObservableBoolean and ObservableField send when their value is set; any other field id is
     * ignored and returns false.
     */
    private boolean onChangeVmIsShowTrait(androidx.databinding.ObservableBoolean VmIsShowTrait, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBuildingNum(androidx.databinding.ObservableField<java.lang.String> VmBuildingNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmpHeadUrl(androidx.databinding.ObservableField<java.lang.String> VmEmpHeadUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImgTopUrl(androidx.databinding.ObservableField<java.lang.String> VmImgTopUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmpName(androidx.databinding.ObservableField<java.lang.String> VmEmpName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBadAspect(androidx.databinding.ObservableField<java.lang.String> VmBadAspect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDistrictName(androidx.databinding.ObservableField<java.lang.String> VmDistrictName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNoAgentInfo(androidx.databinding.ObservableBoolean VmIsNoAgentInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 shares mask 0x1100104 with empHeadUrl's bit 0x4, so changing either the URL or the
     * default image reloads the head image with both current values.
     */
    private boolean onChangeVmDefulHeadImage(androidx.databinding.ObservableInt VmDefulHeadImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRimView(androidx.databinding.ObservableBoolean VmIsRimView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAreaName(androidx.databinding.ObservableField<java.lang.String> VmAreaName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives only the layout params applied to ivZw.
     */
    private boolean onChangeVmTopStateLayoutParams(androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> VmTopStateLayoutParams, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodAspect(androidx.databinding.ObservableField<java.lang.String> VmGoodAspect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShareClose(androidx.databinding.ObservableBoolean VmIsShareClose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsBlackBack(androidx.databinding.ObservableBoolean VmIsBlackBack, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 recomputes both background colours, for ivZw and topLayout, together.
     */
    private boolean onChangeVmIsChangeTopColor(androidx.databinding.ObservableField<java.lang.Boolean> VmIsChangeTopColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registered through updateLiveDataRegistration rather than updateRegistration; a new list
     * value sets bit 0x10000, which mask 0x1310000 shares with the tab adapter bit.
     */
    private boolean onChangeVmMapRimTitleList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.DetailsMapBean>> VmMapRimTitleList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 is tested by two masks, so a new recommend list both resubmits the list and
     * recomputes the visibility of the container in slot 22.
     */
    private boolean onChangeVmTuijianList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.house.HouseRecommendBean>> VmTuijianList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDistSpecific(androidx.databinding.ObservableField<java.lang.String> VmDistSpecific, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPreference(androidx.databinding.ObservableField<java.lang.String> VmPreference, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the mask in one locked step, so a change arriving mid-pass sets a bit in
     * the fresh mask and earns another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable field once into a local, so the whole pass works from one consistent
        // set of values even if a setter runs meanwhile.
        com.talnelix.newhouse.bridge.state.PlateVm vm = mVm;
        com.talnelix.newhouse.ui.adapter.PlateMapTitleAdapter tabAdapter = mTabAdapter;
        com.talnelix.library.adapter.HouseRecommendAdapter tjAdapter = mTjAdapter;
        com.talnelix.newhouse.ui.activity.PlateActivity.ClickProxy click = mClick;
        // These defaults stay in place when a block is skipped; each view write below uses the
        // same mask as the block that computes its value, so a default reaches a view only when vm
        // or the observable itself is null.
        java.lang.String vmBuildingNumGet = null;
        android.widget.LinearLayout.LayoutParams vmTopStateLayoutParamsGet = null;
        java.lang.String vmEmpHeadUrlGet = null;
        int vmDefulHeadImageGet = 0;
        java.lang.String vmPreferenceGet = null;
        boolean stringUtilsIsNotEmptyVmPreferenceGet = false;
        java.lang.String vmBadAspectGet = null;
        boolean stringUtilsIsNotEmptyVmBadAspectGet = false;
        java.lang.String vmDistSpecificGet = null;
        boolean stringUtilsIsNotEmptyVmDistSpecificGet = false;
        java.lang.String vmGoodAspectGet = null;
        boolean stringUtilsIsNotEmptyVmGoodAspectGet = false;
        java.lang.String vmImgTopUrlGet = null;
        java.lang.String vmEmpNameGet = null;
        java.lang.String vmDistrictNameGet = null;
        java.lang.String vmAreaNameGet = null;
        boolean vmIsShowTraitGet = false;
        boolean vmIsNoAgentInfoGet = false;
        boolean vmIsRimViewGet = false;
        boolean vmIsShareCloseGet = false;
        boolean vmIsBlackBackGet = false;
        boolean vmIsBlackBackGetNot = false;
        java.lang.Boolean vmIsChangeTopColorGet = null;
        boolean safeUnboxVmIsChangeTopColorGet = false;
        int vmIsChangeTopColorIvZwColor = 0;
        int vmIsChangeTopColorTopLayoutColor = 0;
        java.util.List<com.talnelix.library.data.bean.DetailsMapBean> vmMapRimTitleListGetValue = null;
        java.util.List<com.talnelix.library.data.bean.house.HouseRecommendBean> vmTuijianListGetValue = null;
        boolean vmTuijianListGetValueSizeMore0 = false;
        androidx.databinding.ObservableBoolean vmIsShowTrait = null;
        androidx.databinding.ObservableField<java.lang.String> vmBuildingNum = null;
        androidx.databinding.ObservableField<java.lang.String> vmEmpHeadUrl = null;
        androidx.databinding.ObservableInt vmDefulHeadImage = null;
        androidx.databinding.ObservableField<java.lang.String> vmImgTopUrl = null;
        androidx.databinding.ObservableField<java.lang.String> vmEmpName = null;
        androidx.databinding.ObservableField<java.lang.String> vmBadAspect = null;
        androidx.databinding.ObservableField<java.lang.String> vmDistrictName = null;
        androidx.databinding.ObservableBoolean vmIsNoAgentInfo = null;
        androidx.databinding.ObservableBoolean vmIsRimView = null;
        androidx.databinding.ObservableField<java.lang.String> vmAreaName = null;
        androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> vmTopStateLayoutParams = null;
        androidx.databinding.ObservableField<java.lang.String> vmGoodAspect = null;
        androidx.databinding.ObservableBoolean vmIsShareClose = null;
        androidx.databinding.ObservableBoolean vmIsBlackBack = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsChangeTopColor = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.DetailsMapBean>> vmMapRimTitleList = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.house.HouseRecommendBean>> vmTuijianList = null;
        androidx.databinding.ObservableField<java.lang.String> vmDistSpecific = null;
        androidx.databinding.ObservableField<java.lang.String> vmPreference = null;

        // 0x17fffffL covers bits 0 to 22 plus the full-refresh bit but not the click bit 0x800000;
        // a pass triggered only by setClick therefore computes nothing, and no view write below
        // tests that bit either.
        if ((dirtyFlags & 0x17fffffL) != 0) {


            // Each block mask is the field's own bit plus the vm bit 0x100000 plus the
            // full-refresh bit; for isShowTrait that gives 0x1 + 0x100000 + 0x1000000 = 0x1100001.
            if ((dirtyFlags & 0x1100001L) != 0) {

                        if (vm != null) {
                            // read vm.isShowTrait
                            vmIsShowTrait = vm.isShowTrait;
                        }
                        // Registering before reading means later changes to this observable notify
                        // slot 0; passing null when vm is null removes any listener left on an
                        // earlier vm's field.
                        updateRegistration(0, vmIsShowTrait);


                        if (vmIsShowTrait != null) {
                            // read vm.isShowTrait.get()
                            vmIsShowTraitGet = vmIsShowTrait.get();
                        }
            }
            if ((dirtyFlags & 0x1100002L) != 0) {

                        if (vm != null) {
                            // read vm.buildingNum
                            vmBuildingNum = vm.buildingNum;
                        }
                        updateRegistration(1, vmBuildingNum);


                        if (vmBuildingNum != null) {
                            // read vm.buildingNum.get()
                            vmBuildingNumGet = vmBuildingNum.get();
                        }
            }
            // Two observables share one block because a single image load needs both; either bit
            // 0x4 or 0x100 makes the block run and re-registers slots 2 and 8.
            if ((dirtyFlags & 0x1100104L) != 0) {

                        if (vm != null) {
                            // read vm.empHeadUrl
                            vmEmpHeadUrl = vm.empHeadUrl;
                            // read vm.defulHeadImage
                            vmDefulHeadImage = vm.defulHeadImage;
                        }
                        updateRegistration(2, vmEmpHeadUrl);
                        updateRegistration(8, vmDefulHeadImage);


                        if (vmEmpHeadUrl != null) {
                            // read vm.empHeadUrl.get()
                            vmEmpHeadUrlGet = vmEmpHeadUrl.get();
                        }
                        // With vm or defulHeadImage null the default image value stays 0 and is
                        // passed as such to the image loader.
                        if (vmDefulHeadImage != null) {
                            // read vm.defulHeadImage.get()
                            vmDefulHeadImageGet = vmDefulHeadImage.get();
                        }
            }
            if ((dirtyFlags & 0x1100008L) != 0) {

                        if (vm != null) {
                            // read vm.imgTopUrl
                            vmImgTopUrl = vm.imgTopUrl;
                        }
                        updateRegistration(3, vmImgTopUrl);


                        if (vmImgTopUrl != null) {
                            // read vm.imgTopUrl.get()
                            vmImgTopUrlGet = vmImgTopUrl.get();
                        }
            }
            if ((dirtyFlags & 0x1100010L) != 0) {

                        if (vm != null) {
                            // read vm.empName
                            vmEmpName = vm.empName;
                        }
                        updateRegistration(4, vmEmpName);


                        if (vmEmpName != null) {
                            // read vm.empName.get()
                            vmEmpNameGet = vmEmpName.get();
                        }
            }
            // Computes both the text and its StringUtils.isNotEmpty flag, and the flag drives the
            // visibility of the views in slots 18 and 19 together.
            if ((dirtyFlags & 0x1100020L) != 0) {

                        if (vm != null) {
                            // read vm.badAspect
                            vmBadAspect = vm.badAspect;
                        }
                        updateRegistration(5, vmBadAspect);


                        if (vmBadAspect != null) {
                            // read vm.badAspect.get()
                            vmBadAspectGet = vmBadAspect.get();
                        }


                        // read com.talnelix.library.utils.StringUtils.isNotEmpty(vm.badAspect.get())
                        stringUtilsIsNotEmptyVmBadAspectGet = com.talnelix.library.utils.StringUtils.isNotEmpty(vmBadAspectGet);
            }
            if ((dirtyFlags & 0x1100040L) != 0) {

                        if (vm != null) {
                            // read vm.districtName
                            vmDistrictName = vm.districtName;
                        }
                        updateRegistration(6, vmDistrictName);


                        if (vmDistrictName != null) {
                            // read vm.districtName.get()
                            vmDistrictNameGet = vmDistrictName.get();
                        }
            }
            // The flag read here is passed straight to the visibility of llHouseButton.
            if ((dirtyFlags & 0x1100080L) != 0) {

                        if (vm != null) {
                            // read vm.isNoAgentInfo
                            vmIsNoAgentInfo = vm.isNoAgentInfo;
                        }
                        updateRegistration(7, vmIsNoAgentInfo);


                        if (vmIsNoAgentInfo != null) {
                            // read vm.isNoAgentInfo.get()
                            vmIsNoAgentInfoGet = vmIsNoAgentInfo.get();
                        }
            }
            if ((dirtyFlags & 0x1100200L) != 0) {

                        if (vm != null) {
                            // read vm.isRimView
                            vmIsRimView = vm.isRimView;
                        }
                        updateRegistration(9, vmIsRimView);


                        if (vmIsRimView != null) {
                            // read vm.isRimView.get()
                            vmIsRimViewGet = vmIsRimView.get();
                        }
            }
            if ((dirtyFlags & 0x1100400L) != 0) {

                        if (vm != null) {
                            // read vm.areaName
                            vmAreaName = vm.areaName;
                        }
                        updateRegistration(10, vmAreaName);


                        if (vmAreaName != null) {
                            // read vm.areaName.get()
                            vmAreaNameGet = vmAreaName.get();
                        }
            }
            if ((dirtyFlags & 0x1100800L) != 0) {

                        if (vm != null) {
                            // read vm.topStateLayoutParams
                            vmTopStateLayoutParams = vm.topStateLayoutParams;
                        }
                        updateRegistration(11, vmTopStateLayoutParams);


                        if (vmTopStateLayoutParams != null) {
                            // read vm.topStateLayoutParams.get()
                            vmTopStateLayoutParamsGet = vmTopStateLayoutParams.get();
                        }
            }
            // Like the bad-aspect block, the isNotEmpty flag here controls two views, slots 16 and
            // 17, while only slot 17 receives the text.
            if ((dirtyFlags & 0x1101000L) != 0) {

                        if (vm != null) {
                            // read vm.goodAspect
                            vmGoodAspect = vm.goodAspect;
                        }
                        updateRegistration(12, vmGoodAspect);


                        if (vmGoodAspect != null) {
                            // read vm.goodAspect.get()
                            vmGoodAspectGet = vmGoodAspect.get();
                        }


                        // read com.talnelix.library.utils.StringUtils.isNotEmpty(vm.goodAspect.get())
                        stringUtilsIsNotEmptyVmGoodAspectGet = com.talnelix.library.utils.StringUtils.isNotEmpty(vmGoodAspectGet);
            }
            if ((dirtyFlags & 0x1102000L) != 0) {

                        if (vm != null) {
                            // read vm.isShareClose
                            vmIsShareClose = vm.isShareClose;
                        }
                        updateRegistration(13, vmIsShareClose);


                        if (vmIsShareClose != null) {
                            // read vm.isShareClose.get()
                            vmIsShareCloseGet = vmIsShareClose.get();
                        }
            }
            // Computes the value and its negation in the same block, so the two back icons in
            // slots 26 and 27 always get opposite values.
            if ((dirtyFlags & 0x1104000L) != 0) {

                        if (vm != null) {
                            // read vm.isBlackBack
                            vmIsBlackBack = vm.isBlackBack;
                        }
                        updateRegistration(14, vmIsBlackBack);


                        if (vmIsBlackBack != null) {
                            // read vm.isBlackBack.get()
                            vmIsBlackBackGet = vmIsBlackBack.get();
                        }


                        // read !vm.isBlackBack.get()
                        vmIsBlackBackGetNot = !vmIsBlackBackGet;
            }
            // safeUnbox turns a null Boolean into false, so when vm, the field or its value is
            // null both backgrounds take the base_00000000 colour.
            if ((dirtyFlags & 0x1108000L) != 0) {

                        if (vm != null) {
                            // read vm.isChangeTopColor
                            vmIsChangeTopColor = vm.isChangeTopColor;
                        }
                        updateRegistration(15, vmIsChangeTopColor);


                        if (vmIsChangeTopColor != null) {
                            // read vm.isChangeTopColor.get()
                            vmIsChangeTopColorGet = vmIsChangeTopColor.get();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isChangeTopColor.get())
                        safeUnboxVmIsChangeTopColorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsChangeTopColorGet);
                // Repeats the outer mask test and records the chosen branch in local bits above
                // 0x1000000: true adds 0x4000000 and 0x10000000 (0x14000000), false adds 0x2000000
                // and 0x8000000 (0xa000000); these bits never reach mDirtyFlags.
                if((dirtyFlags & 0x1108000L) != 0) {
                    if(safeUnboxVmIsChangeTopColorGet) {
                            dirtyFlags |= 0x14000000L;
                    }
                    else {
                            dirtyFlags |= 0xa000000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isChangeTopColor.get()) ? @color/base_theme_color : @color/base_00000000
                    vmIsChangeTopColorIvZwColor = safeUnboxVmIsChangeTopColorGet ? getColorFromResource(ivZw, R.color.base_theme_color) : getColorFromResource(ivZw, R.color.base_00000000);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isChangeTopColor.get()) ? @color/base_theme_color : @color/base_00000000
                    vmIsChangeTopColorTopLayoutColor = safeUnboxVmIsChangeTopColorGet ? getColorFromResource(topLayout, R.color.base_theme_color) : getColorFromResource(topLayout, R.color.base_00000000);
            }
            // Mask 0x1310000 includes the tab adapter bit, so swapping adapters resubmits the
            // current list value even when the list did not change.
            if ((dirtyFlags & 0x1310000L) != 0) {

                        if (vm != null) {
                            // read vm.mapRimTitleList
                            vmMapRimTitleList = vm.mapRimTitleList;
                        }
                        // LiveData values are observed through a lifecycle owner set on the
                        // binding; without one, new values in this LiveData do not reach
                        // onFieldChange.
                        updateLiveDataRegistration(16, vmMapRimTitleList);


                        if (vmMapRimTitleList != null) {
                            // read vm.mapRimTitleList.getValue()
                            vmMapRimTitleListGetValue = vmMapRimTitleList.getValue();
                        }
            }
            // The outer mask includes the recommend adapter bit because the list submission needs
            // the adapter; the inner check narrows that for the visibility flag.
            if ((dirtyFlags & 0x1520000L) != 0) {

                        if (vm != null) {
                            // read vm.tuijianList
                            vmTuijianList = vm.tuijianList;
                        }
                        updateLiveDataRegistration(17, vmTuijianList);


                        if (vmTuijianList != null) {
                            // read vm.tuijianList.getValue()
                            vmTuijianListGetValue = vmTuijianList.getValue();
                        }

                    // 0x1120000 leaves out tjAdapter's 0x400000, so a pass caused only by a new
                    // adapter keeps the earlier visibility. Worked cases: a null list counts as
                    // size 0 and gives false; a list of 3 items gives 3 > 0, true.
                    if ((dirtyFlags & 0x1120000L) != 0) {
                        // read ((vm.tuijianList.getValue()) != null ? ((vm.tuijianList.getValue()).size) : 0) > 0
                        vmTuijianListGetValueSizeMore0 = ((vmTuijianListGetValue) != null ? ((vmTuijianListGetValue).size()) : 0) > 0;
                    }
            }
            if ((dirtyFlags & 0x1140000L) != 0) {

                        if (vm != null) {
                            // read vm.distSpecific
                            vmDistSpecific = vm.distSpecific;
                        }
                        updateRegistration(18, vmDistSpecific);


                        if (vmDistSpecific != null) {
                            // read vm.distSpecific.get()
                            vmDistSpecificGet = vmDistSpecific.get();
                        }


                        // read com.talnelix.library.utils.StringUtils.isNotEmpty(vm.distSpecific.get())
                        stringUtilsIsNotEmptyVmDistSpecificGet = com.talnelix.library.utils.StringUtils.isNotEmpty(vmDistSpecificGet);
            }
            if ((dirtyFlags & 0x1180000L) != 0) {

                        if (vm != null) {
                            // read vm.preference
                            vmPreference = vm.preference;
                        }
                        updateRegistration(19, vmPreference);


                        if (vmPreference != null) {
                            // read vm.preference.get()
                            vmPreferenceGet = vmPreference.get();
                        }


                        // read com.talnelix.library.utils.StringUtils.isNotEmpty(vm.preference.get())
                        stringUtilsIsNotEmptyVmPreferenceGet = com.talnelix.library.utils.StringUtils.isNotEmpty(vmPreferenceGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1100800L) != 0) {
            // All view writes run after every value has been computed, each under the same mask as
            // the block that produced its value.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setLayoutParams(this.ivZw, vmTopStateLayoutParamsGet);
        }
        if ((dirtyFlags & 0x1108000L) != 0) {
            // convertColorToDrawable wraps the resolved colour int in a drawable, so both views
            // receive a solid-colour background rather than a colour int.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivZw, androidx.databinding.adapters.Converters.convertColorToDrawable(vmIsChangeTopColorIvZwColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.topLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(vmIsChangeTopColorTopLayoutColor));
        }
        if ((dirtyFlags & 0x1100080L) != 0) {
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.llHouseButton, vmIsNoAgentInfoGet);
        }
        if ((dirtyFlags & 0x1100002L) != 0) {
            // RichLabelTextView receives the building number through its own setValue method
            // rather than a text binding adapter.
            this.mboundView10.setValue(vmBuildingNumGet);
        }
        if ((dirtyFlags & 0x1100001L) != 0) {
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView11, vmIsShowTraitGet);
        }
        if ((dirtyFlags & 0x1140000L) != 0) {
            // Visibility and text for the slot-12 and slot-13 pair move together under one mask,
            // so the text view never holds a stale value while its container is shown.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView12, stringUtilsIsNotEmptyVmDistSpecificGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmDistSpecificGet);
        }
        if ((dirtyFlags & 0x1180000L) != 0) {
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView14, stringUtilsIsNotEmptyVmPreferenceGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmPreferenceGet);
        }
        if ((dirtyFlags & 0x1101000L) != 0) {
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView16, stringUtilsIsNotEmptyVmGoodAspectGet);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView17, stringUtilsIsNotEmptyVmGoodAspectGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmGoodAspectGet);
        }
        if ((dirtyFlags & 0x1100020L) != 0) {
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView18, stringUtilsIsNotEmptyVmBadAspectGet);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView19, stringUtilsIsNotEmptyVmBadAspectGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmBadAspectGet);
        }
        if ((dirtyFlags & 0x1100104L) != 0) {
            // The default head image value is passed in two argument positions, with the remaining
            // flags fixed; the top image below passes 0 in those positions instead.
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView2, vmEmpHeadUrlGet, vmDefulHeadImageGet, vmDefulHeadImageGet, true, false, 0, false);
        }
        if ((dirtyFlags & 0x1100200L) != 0) {
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView20, vmIsRimViewGet);
        }
        // Listener installation depends only on the full-refresh bit, because the listener objects
        // are final and created once; a pass caused by any single field leaves the installed
        // listeners alone.
        if ((dirtyFlags & 0x1000000L) != 0) {
            // The slot-21 RecyclerView gets closeRecyclerViewAnimator with true here, once per
            // full refresh, while the slot-23 list gets no such call.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView21, true);
            this.mboundView26.setOnClickListener(mCallback11);
            this.mboundView27.setOnClickListener(mCallback12);
            this.mboundView28.setOnClickListener(mCallback10);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback5);
            // The same NestedScrollView receives the scroll listener and then the skeleton hook,
            // with 0 as the last argument to setSkeletonView.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setAddScrollChangeListener(this.mboundView6, mCallback13);
            com.talnelix.library.bindingadpater.SkeletonBindingAdapter.setSkeletonView(this.mboundView6, mCallback8, 0);
            this.mboundView7.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x1310000L) != 0) {
            // Uses the tabAdapter local read at the start of the pass; a null list value or
            // adapter is passed on unchanged to RecyclerViewBindingAdapter.submitList.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView21, vmMapRimTitleListGetValue, tabAdapter);
        }
        if ((dirtyFlags & 0x1120000L) != 0) {
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView22, vmTuijianListGetValueSizeMore0);
        }
        if ((dirtyFlags & 0x1520000L) != 0) {
            // Submits the recommend list with the adapter current at the start of the pass, so
            // replacing the adapter and the list in one frame is handled in a single call.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView23, vmTuijianListGetValue, tjAdapter);
        }
        if ((dirtyFlags & 0x1104000L) != 0) {
            // Slots 26 and 27 get opposite flags, and both back icons route to onBack, so
            // whichever one is shown gives the same action.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView26, vmIsBlackBackGetNot);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView27, vmIsBlackBackGet);
        }
        if ((dirtyFlags & 0x1102000L) != 0) {
            // Share icon visibility comes straight from isShareClose, with no negation, unlike the
            // back icons above.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView28, vmIsShareCloseGet);
        }
        if ((dirtyFlags & 0x1100010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmEmpNameGet);
        }
        if ((dirtyFlags & 0x1100008L) != 0) {
            // Top image load: the two int arguments are 0 where the head image passes its default
            // image value, and the first flag is false instead of true.
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView7, vmImgTopUrlGet, 0, 0, false, false, 0, false);
        }
        if ((dirtyFlags & 0x1100040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmDistrictNameGet);
        }
        if ((dirtyFlags & 0x1100400L) != 0) {
            // The area name reaches RichLabelTextView through setValue, like the building number
            // does for slot 10.
            this.mboundView9.setValue(vmAreaNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the OnClickListener object was created: 1 and 2 for the
        // views in slots 4 and 5, 5 for slot 7, 6 and 7 for slots 26 and 27, 8 for slot 28; ids 3
        // and 4 belong to the other listener types, so no case exists for them, and the clicked
        // view argument is not used.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.talnelix.newhouse.ui.activity.PlateActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // mClick is read once into a local before the null check, so a concurrent
                // setClick(null) cannot clear it between the check and the call; with no
                // ClickProxy set the click does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.callAgentPhone();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.talnelix.newhouse.ui.activity.PlateActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Source id 2 belongs to the listener on the slot-5 view, so tapping that view
                    // ends here.
                    click.sendRongMessage();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.talnelix.newhouse.ui.activity.PlateActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Source id 5 comes from the top image view in slot 7.
                    click.setImgClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                com.talnelix.newhouse.ui.activity.PlateActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onBack();
                }
                break;
            }
            // Same action as case 6; the two back icons are shown one at a time by isBlackBack,
            // and either one calls onBack.
            case 7: {
                // localize variables for thread safety
                // click
                com.talnelix.newhouse.ui.activity.PlateActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onBack();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // click
                com.talnelix.newhouse.ui.activity.PlateActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Source id 8 comes from the share icon in slot 28, whose visibility follows
                    // isShareClose.
                    click.setShareClick();
                }
                break;
            }
        }
    }
    /**
     * Only one skeleton hook exists, so sourceId is not checked; the SkeletonScreen and
     * ViewReplacer are handed to the ClickProxy unchanged, and nothing happens while no ClickProxy
     * is set.
     */
    @Override
    public final void _internalCallbackOnSkeletonScreenListenter(int sourceId , com.skeleton.SkeletonScreen callbackArg_0, com.skeleton.ViewReplacer viewReplacer) {
        // localize variables for thread safety
        // click
        com.talnelix.newhouse.ui.activity.PlateActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.onSkeletonScreenListenter(callbackArg_0, viewReplacer);
        }
    }
    /**
     * Only one scroll listener exists, with source id 3, so sourceId is not checked; like the
     * other callbacks it reads mClick at event time.
     */
    @Override
    public final void _internalCallbackOnScrollChangeListener(int sourceId , androidx.core.widget.NestedScrollView callbackArg_0, int callbackArg_1, int callbackArg_2) {
        // localize variables for thread safety
        // click
        com.talnelix.newhouse.ui.activity.PlateActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // The scroll view and the two int values are passed through exactly as the listener
            // delivered them, with no conversion here.
            click.setScrollChangeListener(callbackArg_0, callbackArg_1, callbackArg_2);
        }
    }
}
