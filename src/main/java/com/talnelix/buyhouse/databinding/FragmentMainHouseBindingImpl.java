/*
 * Binds a screen view model and four host-supplied objects to a scroll view that holds two
 * RecyclerViews and two TextViews. Setters and observable-change hooks only OR a bit into
 * mDirtyFlags under the object lock and then ask for a rebind. executeBindings later takes a
 * snapshot of those bits and clears them, reads only the view-model fields whose bits are set,
 * moves observer registrations onto those fields and pushes the results to the views. Bit 0x200
 * marks a full refresh, which also runs one-time setup of the first list and the click listeners.
 * Both TextView listeners route back through _internalCallbackOnClick, which reads mClick at the
 * moment of the tap.
 */
package com.talnelix.buyhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMainHouseBindingImpl extends FragmentMainHouseBinding implements com.talnelix.buyhouse.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings collects only the tagged views of the layout, with no included
     * layouts and no id-only views.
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
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public FragmentMainHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the array that mapBindings fills with the tagged views, indexes 0 to
        // 4, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMainHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding tracks, matching localFieldId 0 to
        // 3 in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The tag that located each view is cleared as soon as the view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback10 = new com.talnelix.buyhouse.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.talnelix.buyhouse.generated.callback.OnClickListener(this, 1);
        // Called last so the first binding pass sees every view and listener field already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because every mask tested in executeBindings
                // includes 0x200, so this one bit makes the next pass refresh everything.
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
        // The ids match those each setter passes to notifyPropertyChanged; an unknown id returns
        // false so the caller knows no variable was set.
        boolean variableSet = true;
        if (115 == variableId) {
            setTuiJianAdapter((com.talnelix.buyhouse.ui.adapter.MainTuiJianAdapter) variable);
        }
        else if (117 == variableId) {
            setVm((com.talnelix.buyhouse.bridge.state.MainHouseFragmentVM) variable);
        }
        else if (53 == variableId) {
            setItemDecoration((com.talnelix.library.layoutmanager.VerticalItemDecoration) variable);
        }
        else if (102 == variableId) {
            setSecondHouseAdapter((com.talnelix.buyhouse.ui.adapter.MainSecondHouseAdapter) variable);
        }
        else if (15 == variableId) {
            setClick((com.talnelix.buyhouse.ui.fragment.MainHouseFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTuiJianAdapter(@Nullable com.talnelix.buyhouse.ui.adapter.MainTuiJianAdapter TuiJianAdapter) {
        // Every setter follows the same order: store the value, set its own dirty bit under the
        // lock, notify observers of that property id, then request a rebind.
        this.mTuiJianAdapter = TuiJianAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.talnelix.buyhouse.bridge.state.MainHouseFragmentVM Vm) {
        // The vm bit 0x20 is in every mask that reads view-model fields, so replacing vm rereads
        // all four observables and moves their registrations to the new instance.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable com.talnelix.library.layoutmanager.VerticalItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setSecondHouseAdapter(@Nullable com.talnelix.buyhouse.ui.adapter.MainSecondHouseAdapter SecondHouseAdapter) {
        this.mSecondHouseAdapter = SecondHouseAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.buyhouse.ui.fragment.MainHouseFragment.ClickProxy Click) {
        // No mask in executeBindings tests bit 0x100; a new handler still takes effect because the
        // click callbacks read mClick when a view is tapped.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration: 0
        // mType, 1 secondHouseListBean, 2 paramsTuiJian, 3 tuiJianListBean. Only a true result
        // leads to a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMType((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmSecondHouseListBean((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.buyhouse.data.bean.HomeTuiJianPublicBean>>) object, fieldId);
            case 2 :
                return onChangeVmParamsTuiJian((androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams>) object, fieldId);
            case 3 :
                return onChangeVmTuiJianListBean((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.buyhouse.data.bean.HomeTuiJianPublicBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMType(androidx.databinding.ObservableInt VmMType, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets the bit; any other id returns false
        // and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSecondHouseListBean(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.buyhouse.data.bean.HomeTuiJianPublicBean>> VmSecondHouseListBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmParamsTuiJian(androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> VmParamsTuiJian, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTuiJianListBean(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.buyhouse.data.bean.HomeTuiJianPublicBean>> VmTuiJianListBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and reset happen under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.buyhouse.ui.adapter.MainTuiJianAdapter tuiJianAdapter = mTuiJianAdapter;
        com.talnelix.buyhouse.bridge.state.MainHouseFragmentVM vm = mVm;
        com.talnelix.library.layoutmanager.VerticalItemDecoration itemDecoration = mItemDecoration;
        com.talnelix.buyhouse.ui.adapter.MainSecondHouseAdapter secondHouseAdapter = mSecondHouseAdapter;
        com.talnelix.buyhouse.ui.fragment.MainHouseFragment.ClickProxy click = mClick;
        androidx.databinding.ObservableInt vmMType = null;
        int vmMTypeGet = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.buyhouse.data.bean.HomeTuiJianPublicBean>> vmTuiJianListBean = null;
        java.util.List<com.talnelix.buyhouse.data.bean.HomeTuiJianPublicBean> vmTuiJianListBeanGetValue = null;
        androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> vmParamsTuiJian = null;
        android.widget.LinearLayout.LayoutParams vmParamsTuiJianGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.buyhouse.data.bean.HomeTuiJianPublicBean>> vmSecondHouseListBean = null;
        java.util.List<com.talnelix.buyhouse.data.bean.HomeTuiJianPublicBean> vmSecondHouseListBeanGetValue = null;
        boolean vmMTypeEqualsNumberOneBooleanFalseBooleanTrue = false;
        boolean vmSecondHouseListBeanSizeNumberZeroVmSecondHouseListBeanBooleanFalse = false;
        boolean vmTuiJianListBeanSizeNumberZeroVmTuiJianListBeanBooleanFalse = false;
        boolean vmMTypeEqualsNumberOneBooleanTrueVmMTypeEqualsNumberOneBooleanFalse = false;

        // 0x2bf covers every bit except itemDecoration (0x40) and click (0x100), neither of which
        // needs a view-model read.
        if ((dirtyFlags & 0x2bfL) != 0) {


            // 0x221 is full refresh, vm or mType. For example, mType set to 1 shows mboundView1
            // and hides mboundView2; a null vm leaves vmMTypeGet at 0, which shows mboundView2
            // instead.
            if ((dirtyFlags & 0x221L) != 0) {

                    if (vm != null) {
                        // read vm.mType
                        vmMType = vm.mType;
                    }
                // Runs even when vmMType is null, which drops the observer from whatever instance
                // slot 0 watched before.
                updateRegistration(0, vmMType);

                    if (vmMType != null) {
                        // read vm.mType.get()
                        vmMTypeGet = vmMType.get();
                    }

                    // read vm.mType.get() == 1
                    vmMTypeEqualsNumberOneBooleanTrueVmMTypeEqualsNumberOneBooleanFalse = (vmMTypeGet) == (1);
                    // read vm.mType.get() != 1
                    vmMTypeEqualsNumberOneBooleanFalseBooleanTrue = (vmMTypeGet) != (1);
            }
            // 0x2a2 also includes the secondHouseAdapter bit 0x80, so swapping the adapter
            // resubmits the current list to it.
            if ((dirtyFlags & 0x2a2L) != 0) {


                    if (vm != null) {
                        // read vm.secondHouseListBean
                        vmSecondHouseListBean = vm.secondHouseListBean;
                    }
                updateLiveDataRegistration(1, vmSecondHouseListBean);

                    if (vmSecondHouseListBean != null) {
                        // read vm.secondHouseListBean.getValue()
                        vmSecondHouseListBeanGetValue = vmSecondHouseListBean.getValue();
                    }

                // The narrower 0x222 leaves out the adapter bit, because the adapter does not
                // affect emptiness; a null list counts as size 0 and gives false.
                if ((dirtyFlags & 0x222L) != 0) {
                    // read vm.secondHouseListBean.getValue() has at least one item
                    vmSecondHouseListBeanSizeNumberZeroVmSecondHouseListBeanBooleanFalse = ((vmSecondHouseListBeanGetValue != null) ? vmSecondHouseListBeanGetValue.size() : 0) != 0;
                }
            }
            if ((dirtyFlags & 0x224L) != 0) {


                    if (vm != null) {
                        // read vm.paramsTuiJian
                        vmParamsTuiJian = vm.paramsTuiJian;
                    }
                updateRegistration(2, vmParamsTuiJian);

                    if (vmParamsTuiJian != null) {
                        // read vm.paramsTuiJian.get()
                        vmParamsTuiJianGet = vmParamsTuiJian.get();
                    }
            }
            // 0x238 includes the tuiJianAdapter bit 0x10, so a new adapter receives the current
            // recommendation list.
            if ((dirtyFlags & 0x238L) != 0) {


                    if (vm != null) {
                        // read vm.tuiJianListBean
                        vmTuiJianListBean = vm.tuiJianListBean;
                    }
                updateLiveDataRegistration(3, vmTuiJianListBean);

                    if (vmTuiJianListBean != null) {
                        // read vm.tuiJianListBean.getValue()
                        vmTuiJianListBeanGetValue = vmTuiJianListBean.getValue();
                    }

                if ((dirtyFlags & 0x228L) != 0) {
                    // read vm.tuiJianListBean.getValue() has at least one item
                    vmTuiJianListBeanSizeNumberZeroVmTuiJianListBeanBooleanFalse = ((vmTuiJianListBeanGetValue != null) ? vmTuiJianListBeanGetValue.size() : 0) != 0;
                }
            }
        }
        // This setup runs only on a full refresh: the first list's animator switch, its staggered
        // grid layout manager with the value 2, and the two click listeners.
        if ((dirtyFlags & 0x200L) != 0) {

            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView1, true);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setStaggeredGridLayoutManager(this.mboundView1, 2);
            this.mboundView3.setOnClickListener(mCallback9);
            this.mboundView4.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x224L) != 0) {

            // vmParamsTuiJianGet is null when vm or paramsTuiJian is null, and that null is passed
            // on as it is.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setLayoutParams(this.mboundView1, vmParamsTuiJianGet);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView1, vmMTypeEqualsNumberOneBooleanTrueVmMTypeEqualsNumberOneBooleanFalse);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView2, vmMTypeEqualsNumberOneBooleanFalseBooleanTrue);
        }
        if ((dirtyFlags & 0x238L) != 0) {

            // When vm or its live data is null, submitList receives a null list along with the
            // current adapter.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView1, vmTuiJianListBeanGetValue, tuiJianAdapter);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.setItemDecoration(this.mboundView2, itemDecoration);
        }
        if ((dirtyFlags & 0x2a2L) != 0) {

            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView2, vmSecondHouseListBeanGetValue, secondHouseAdapter);
        }
        if ((dirtyFlags & 0x228L) != 0) {

            // mboundView3 is shown only while the recommendation list holds at least one item, and
            // mboundView4 likewise follows the second list.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView3, vmTuiJianListBeanSizeNumberZeroVmTuiJianListBeanBooleanFalse);
        }
        if ((dirtyFlags & 0x222L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView4, vmSecondHouseListBeanSizeNumberZeroVmSecondHouseListBeanBooleanFalse);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids come from the constructor: 1 for mboundView3 and 2 for mboundView4. If
        // mClick is null, a tap does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                com.talnelix.buyhouse.ui.fragment.MainHouseFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.jumpMoreHouse();
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                com.talnelix.buyhouse.ui.fragment.MainHouseFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.jumpMoreHouse();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mType
        flag 1 (0x2L): vm.secondHouseListBean
        flag 2 (0x4L): vm.paramsTuiJian
        flag 3 (0x8L): vm.tuiJianListBean
        flag 4 (0x10L): tuiJianAdapter
        flag 5 (0x20L): vm
        flag 6 (0x40L): itemDecoration
        flag 7 (0x80L): secondHouseAdapter
        flag 8 (0x100L): click
        flag 9 (0x200L): all
    flag mapping end*/
}
