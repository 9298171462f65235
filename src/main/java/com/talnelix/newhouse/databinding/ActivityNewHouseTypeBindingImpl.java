/*
 * Binds a six-view layout to a NewHouseTypeVM, a ProxyClick and a HouseTypeListAdapter, tracking
 * what needs refreshing in one long of dirty bits. The setters and the LiveData change callbacks
 * OR in bits: vm 0x8, click 0x10, hxAdapter 0x20, huxingList 0x1, hxTitleTypeView 0x2.
 * requestRebind then leads to executeBindings, which takes and clears the bits under the lock,
 * reads the view model's two LiveData, re-registers observers, and pushes values into the scroll
 * view, its visibility and the RecyclerView. Bit 0x40, set by invalidateAll, attaches the click
 * listeners. Taps on the two text views come back through _internalCallbackOnClick as source ids 1
 * and 2.
 */
package com.talnelix.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.newhouse.BR;
import com.talnelix.newhouse.generated.callback.OnClickListener;

public class ActivityNewHouseTypeBindingImpl extends ActivityNewHouseTypeBinding implements com.talnelix.newhouse.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so the layout has no included layouts and no id-only views, and
     * mapBindings finds all six views by their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.HorizontalScrollView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback44;

    public ActivityNewHouseTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 6 views, indexed by tag number, which
        // the private constructor unpacks as bindings[0] to bindings[5].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityNewHouseTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields: huxingList as id 0 and hxTitleTypeView
        // as id 1, the same ids used in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each view's binding tag after mapping leaves the tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.HorizontalScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Links this binding to the root view so a later bind on the same root finds it.
        setRootTag(root);
        // listeners
        mCallback43 = new OnClickListener(this, 1);
        mCallback44 = new OnClickListener(this, 2);
        // Runs last, after every view field is assigned, because it schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x40 instead of ORing it in, which is enough for a full refresh.
                // Each mask in executeBindings (0x6b, 0x69, 0x4a, 0x49) contains 0x40, so every
                // binding runs again.
                mDirtyFlags = 0x40L;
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

    /**
     * Dispatches on the BR id and returns false for an id this layout does not declare. A value of
     * the wrong type makes the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.hxFewRoomAdapter == variableId) {
            setHxFewRoomAdapter((com.talnelix.newhouse.ui.adapter.HxHouseTypeListAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.talnelix.newhouse.bridge.state.NewHouseTypeVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.newhouse.ui.activity.NewHouseTypeActivity.ProxyClick) variable);
        }
        else if (BR.hxAdapter == variableId) {
            setHxAdapter((com.talnelix.newhouse.ui.adapter.HouseTypeListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHxFewRoomAdapter(@Nullable com.talnelix.newhouse.ui.adapter.HxHouseTypeListAdapter HxFewRoomAdapter) {
        this.mHxFewRoomAdapter = HxFewRoomAdapter;
    }
    public void setVm(@Nullable com.talnelix.newhouse.bridge.state.NewHouseTypeVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 lies in both 0x69 and 0x4a, so a new view model causes both LiveData fields to
            // be read again and their observers to be moved.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.newhouse.ui.activity.NewHouseTypeActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x10 is in none of the masks in executeBindings, so no view is updated.
            // _internalCallbackOnClick reads mClick at the moment of the tap instead.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setHxAdapter(@Nullable com.talnelix.newhouse.ui.adapter.HouseTypeListAdapter HxAdapter) {
        this.mHxAdapter = HxAdapter;
        synchronized(this) {
            // 0x20 is only in 0x69 (0x40+0x20+0x8+0x1), so a new adapter resubmits the current
            // list to the RecyclerView without touching visibility.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.hxAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration, and an unknown id
        // returns false so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHuxingList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.newhouse.data.bean.HuxingDescribleBean>>) object, fieldId);
            case 1 :
                return onChangeVmHxTitleTypeView((androidx.lifecycle.MutableLiveData<android.view.View>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHuxingList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.newhouse.data.bean.HuxingDescribleBean>> VmHuxingList, int fieldId) {
        // LiveData changes are reported as BR._all. Returning true asks the base class to schedule
        // a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHxTitleTypeView(androidx.lifecycle.MutableLiveData<android.view.View> VmHxTitleTypeView, int fieldId) {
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
        // Taking and zeroing the flags inside the lock means a change that arrives during binding
        // sets fresh bits and causes another pass, rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.newhouse.bridge.state.NewHouseTypeVM vm = mVm;
        java.util.List<com.talnelix.newhouse.data.bean.HuxingDescribleBean> vmHuxingListGetValue = null;
        com.talnelix.newhouse.ui.activity.NewHouseTypeActivity.ProxyClick click = mClick;
        int vmHuxingListGetValueSizeInt0 = 0;
        android.view.View vmHxTitleTypeViewGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.newhouse.data.bean.HuxingDescribleBean>> vmHuxingList = null;
        androidx.lifecycle.MutableLiveData<android.view.View> vmHxTitleTypeView = null;
        com.talnelix.newhouse.ui.adapter.HouseTypeListAdapter hxAdapter = mHxAdapter;
        boolean vmHuxingListGetValueSizeInt0Int0 = false;

        // 0x6b is the union of every bit whose handling needs a value read from the view model
        // (0x40, 0x20, 0x8, 0x2, 0x1).
        if ((dirtyFlags & 0x6bL) != 0) {


            if ((dirtyFlags & 0x69L) != 0) {

                    if (vm != null) {
                        // read vm.huxingList
                        vmHuxingList = vm.huxingList;
                    }
                    // Moves the id 0 observer to the current LiveData, or drops it when vm or the
                    // field is null, so later posts reach onChangeVmHuxingList.
                    updateLiveDataRegistration(0, vmHuxingList);


                    if (vmHuxingList != null) {
                        // read vm.huxingList.getValue()
                        vmHuxingListGetValue = vmHuxingList.getValue();
                    }


                    // The size is only computed when visibility may change. 0x49 leaves out the
                    // adapter bit, so an adapter swap skips it. A null list leaves the size at 0,
                    // so false is passed to visible.
                    if((dirtyFlags & 0x49L) != 0) {
                        if(vmHuxingListGetValue != null) {
                            // read vm.huxingList.getValue().size()
                            vmHuxingListGetValueSizeInt0 = vmHuxingListGetValue.size();
                        }


                            // read vm.huxingList.getValue().size() > 0
                            vmHuxingListGetValueSizeInt0Int0 = (vmHuxingListGetValueSizeInt0) > (0);
                    }
            }
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (vm != null) {
                        // read vm.hxTitleTypeView
                        vmHxTitleTypeView = vm.hxTitleTypeView;
                    }
                    // Same registration as above, for id 1, so changes to the title view reach
                    // onChangeVmHxTitleTypeView.
                    updateLiveDataRegistration(1, vmHxTitleTypeView);


                    if (vmHxTitleTypeView != null) {
                        // read vm.hxTitleTypeView.getValue()
                        vmHxTitleTypeViewGetValue = vmHxTitleTypeView.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // 0x40 is set only by invalidateAll and the initial all-ones value, so these listeners
            // are attached on the first bind and after any full invalidation.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, (true));
            this.mboundView4.setOnClickListener(mCallback43);
            this.mboundView5.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            com.talnelix.library.bindingadpater.UtilsBindingAdapter.setHorizontalScrollViewAddView(this.mboundView2, vmHxTitleTypeViewGetValue);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // The scroll view's visibility follows whether the list has at least one item, not the
            // RecyclerView's own contents. For example, 3 items give true and an empty list gives
            // false.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView2, vmHuxingListGetValueSizeInt0Int0);
        }
        if ((dirtyFlags & 0x69L) != 0) {

            // Runs when the list, the view model or the adapter changes, and passes the list and
            // the adapter together.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmHuxingListGetValue, hxAdapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reading mClick at tap time is why setClick needs no view update.
        com.talnelix.newhouse.ui.activity.NewHouseTypeActivity.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // With no click proxy set, a tap does nothing for either source id.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            switch(sourceId) {
                case 1: {
                    click.setOnLineClick();
                    break;
                }
                case 2: {
                    click.setPhoneClick();
                    break;
                }
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.huxingList
        flag 1 (0x2L): vm.hxTitleTypeView
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): hxAdapter
        flag 6 (0x40L): null
    flag mapping end*/
}
