/*
 * Binds the new-rent-list layout to a NewRentListVm, a ClickProxy and two RentFiltrateAdapter
 * objects, and sends the screen's click, refresh, load-more, app-bar offset and drop-down events
 * back to the ClickProxy. The constructor takes each view from the 37-slot array that mapBindings
 * fills, attaches the two IncludeNewRentHouseTopBinding children, creates twenty callback wrappers
 * and marks the whole binding dirty. Setters and observable changes set bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits, re-reads only the vm
 * fields whose bits (or the vm, adapter or full-invalidate bits) are set, re-registers observers
 * for them and pushes the values into the views. Event wrappers call the _internalCallback methods
 * with a source id; those methods read mClick at that moment, so events that arrive while no
 * ClickProxy is set do nothing.
 */
package com.talnelix.usedhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.usedhouse.BR;

/**
 * Implements the five callback Listener interfaces so each wrapper created in the constructor can
 * call back into this instance with its own source id, which the _internalCallback methods use to
 * pick the ClickProxy method.
 */
public class ActivityNewRentListBindingImpl extends ActivityNewRentListBinding implements com.talnelix.usedhouse.generated.callback.OnClickListener.Listener, com.talnelix.usedhouse.generated.callback.DropDownClickListener.Listener, com.talnelix.usedhouse.generated.callback.SmartLoadMore.Listener, com.talnelix.usedhouse.generated.callback.OnOffsetChangedListener.Listener, com.talnelix.usedhouse.generated.callback.SmartRefresh.Listener {

    /**
     * Describes which binding slots hold included layouts; mapBindings reads it to inflate-bind
     * the include_new_rent_house_top children into their own slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null, so views are reached only through the binding tags that mapBindings resolves,
     * not through a separate id table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 37 to match the slot count passed to mapBindings: slots 0 to 34 hold views and
        // slots 35 and 36 hold the two included bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(37);
        // The include whose parent is the LinearLayout at slot 3 is bound into slot 35, which the
        // constructor later casts to mboundView31.
        sIncludes.setIncludes(3, 
            new String[] {"include_new_rent_house_top"},
            new int[] {35},
            new int[] {com.talnelix.usedhouse.R.layout.include_new_rent_house_top});
        // The include inside the toolbar at slot 32 is bound into slot 36, which becomes
        // mboundView32; both includes use the same layout, so both receive the same vm and click.
        sIncludes.setIncludes(32, 
            new String[] {"include_new_rent_house_top"},
            new int[] {36},
            new int[] {com.talnelix.usedhouse.R.layout.include_new_rent_house_top});
        // No view needs lookup by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView0;
    /**
     * The AppBarLayout that gets the offset-changed callback (source id 3) and whose expanded
     * state follows the inverse of vm.mIsFold.
     */
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * RecyclerView that receives vm.fangList through the fangAdapter each time the list, the
     * adapter or the vm changes.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView15;
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    @NonNull
    private final com.glide.GlideImageView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Shows the image at vm.topBgUrl.
     */
    @NonNull
    private final com.glide.GlideImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * RecyclerView that receives vm.companyList through the companyAdapter; it is rebound when the
     * list, the adapter or the vm changes.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView23;
    @NonNull
    private final android.widget.RelativeLayout mboundView24;
    @NonNull
    private final com.glide.GlideImageView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final com.glide.GlideImageView mboundView27;
    @NonNull
    private final com.glide.GlideImageView mboundView28;
    @NonNull
    private final com.glide.GlideImageView mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.glide.GlideImageView mboundView30;
    /**
     * The included binding taken from slot 35, not the view at slot 31; that view is
     * mboundView311.
     */
    @NonNull
    private final com.talnelix.usedhouse.databinding.IncludeNewRentHouseTopBinding mboundView31;
    /**
     * GlideImageView from slot 31; it shows vm.imageUrlFive and its click calls
     * advertisingClick(5).
     */
    @NonNull
    private final com.glide.GlideImageView mboundView311;
    /**
     * The included binding taken from slot 36, inside the toolbar.
     */
    @NonNull
    private final com.talnelix.usedhouse.databinding.IncludeNewRentHouseTopBinding mboundView32;
    /**
     * Drop-down menu whose tab text, close state and content come from vm fields, and whose clicks
     * are forwarded as dropDownClcik with source id 19.
     */
    @NonNull
    private final com.talnelix.library.view.DropDownMenu mboundView33;
    /**
     * Image that is passed a visible flag of true only when vm.joinChatList holds a non-empty
     * string; that same string is loaded as its image and its click calls setAddCode.
     */
    @NonNull
    private final com.glide.GlideImageView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final com.talnelix.library.bindingadpater.inter.OnOffsetChangedListener mCallback54;
    /**
     * Refresh wrapper created with source id 2; it ends up in _internalCallbackOnRefresh.
     */
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartRefresh mCallback53;
    /**
     * Load-more wrapper created with source id 1; it ends up in _internalCallbackOnLoadMore.
     */
    private final com.talnelix.library.bindingadpater.SmartBindingAdapter.SmartLoadMore mCallback52;
    /**
     * Each OnClickListener field wraps one source id between 4 and 20; the constructor chooses the
     * id and executeBindings chooses which view it is attached to, so changing either side changes
     * which ClickProxy method a tap reaches.
     */
    private final View.OnClickListener mCallback61;
    private final View.OnClickListener mCallback67;
    private final View.OnClickListener mCallback63;
    private final View.OnClickListener mCallback71;
    private final View.OnClickListener mCallback65;
    private final View.OnClickListener mCallback56;
    private final View.OnClickListener mCallback60;
    /**
     * Drop-down wrapper with source id 19, attached to mboundView33.
     */
    private final com.talnelix.library.view.DropDownMenu.DropDownClickListener mCallback70;
    private final View.OnClickListener mCallback69;
    private final View.OnClickListener mCallback58;
    private final View.OnClickListener mCallback66;
    private final View.OnClickListener mCallback59;
    private final View.OnClickListener mCallback68;
    private final View.OnClickListener mCallback57;
    private final View.OnClickListener mCallback64;
    private final View.OnClickListener mCallback62;
    private final View.OnClickListener mCallback55;

    /**
     * Entry point used to bind an already inflated root view; the bindings array it builds fills
     * every view field before any listener or dirty flag is set.
     */
    public ActivityNewRentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the view tree under root using the layout tags and the include table,
        // returning 37 entries ordered by binding index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityNewRentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 23 is the number of observable slots, matching the local field ids 0 to 22 handled in
        // onFieldChange; the Toolbar at slot 32 is passed up because the parent binding exposes it
        // as toolbar.
        super(bindingComponent, root, 23
            , (androidx.appcompat.widget.Toolbar) bindings[32]
            );
        this.mboundView0 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find this view,
        // freeing the tag for other uses; every bound view below is cleared the same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.glide.GlideImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.glide.GlideImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.recyclerview.widget.RecyclerView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.RelativeLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.glide.GlideImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.glide.GlideImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.glide.GlideImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.glide.GlideImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.glide.GlideImageView) bindings[30];
        this.mboundView30.setTag(null);
        // Slot 35 holds the child binding of the include under the LinearLayout at slot 3, not a
        // view, so it is not given a null tag.
        this.mboundView31 = (com.talnelix.usedhouse.databinding.IncludeNewRentHouseTopBinding) bindings[35];
        // Registering the child lets this binding treat it as part of itself, for example when
        // rebinds are scheduled.
        setContainedBinding(this.mboundView31);
        // Slot 31 is a plain view, which takes the name mboundView311 because mboundView31 is
        // already the included binding.
        this.mboundView311 = (com.glide.GlideImageView) bindings[31];
        this.mboundView311.setTag(null);
        // Slot 36 holds the include inside the toolbar.
        this.mboundView32 = (com.talnelix.usedhouse.databinding.IncludeNewRentHouseTopBinding) bindings[36];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (com.talnelix.library.view.DropDownMenu) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.glide.GlideImageView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // The toolbar field was assigned by the parent constructor, so only its tag is cleared
        // here.
        this.toolbar.setTag(null);
        // Ties this binding to the root view so the root can later be mapped back to this binding
        // instance.
        setRootTag(root);
        // listeners
        mCallback54 = new com.talnelix.usedhouse.generated.callback.OnOffsetChangedListener(this, 3);
        // Every wrapper gets this instance and a unique source id; ids 1, 2 and 3 are load-more,
        // refresh and offset, ids 4 to 18 and 20 are clicks, and 19 is the drop-down.
        mCallback52 = new com.talnelix.usedhouse.generated.callback.SmartLoadMore(this, 1);
        mCallback65 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 14);
        mCallback59 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 8);
        mCallback67 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 16);
        mCallback63 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 12);
        mCallback71 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 20);
        mCallback53 = new com.talnelix.usedhouse.generated.callback.SmartRefresh(this, 2);
        mCallback55 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 4);
        mCallback56 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 5);
        mCallback60 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 9);
        // The only DropDownClickListener wrapper; its source id is not checked by
        // _internalCallbackOnDropDownClick.
        mCallback70 = new com.talnelix.usedhouse.generated.callback.DropDownClickListener(this, 19);
        mCallback69 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 18);
        mCallback58 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 7);
        mCallback66 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 15);
        mCallback61 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 10);
        mCallback68 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 17);
        mCallback57 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 6);
        mCallback64 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 13);
        mCallback62 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 11);
        // Runs last so the first executeBindings sees every view and wrapper already in place and
        // attaches all listeners in one pass.
        invalidateAll();
    }

    /**
     * Marks every binding expression of this binding and of both included bindings for refresh and
     * schedules a rebind.
     */
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 27 alone makes every block in
                // executeBindings run, so any other pending bits would add nothing. It also
                // replaces the all-ones start value the first time the constructor runs.
                mDirtyFlags = 0x8000000L;
        }
        // The children keep their own dirty flags, so they must be invalidated separately;
        // executeBindings flushes them afterwards.
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        // Schedules executeBindings instead of running it now, so several changes in a row lead to
        // one pass.
        requestRebind();
    }

    /**
     * Reports true while this binding or either included child still has changes that have not
     * reached the views; the lock guards only the read of this binding's own flags.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked after the parent, so a child with pending work still counts even
        // when this binding's own flags are clear.
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter; a value of the wrong type fails with a
     * ClassCastException at the cast rather than being ignored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.usedhouse.bridge.state.NewRentListVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.usedhouse.ui.activity.NewRentListActivity.ClickProxy) variable);
        }
        else if (BR.fangAdapter == variableId) {
            setFangAdapter((com.talnelix.usedhouse.ui.adapter.RentFiltrateAdapter) variable);
        }
        else if (BR.companyAdapter == variableId) {
            setCompanyAdapter((com.talnelix.usedhouse.ui.adapter.RentFiltrateAdapter) variable);
        }
        else {
            // Unknown ids leave the binding unchanged and return false, so the caller can tell
            // that this layout does not declare that variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the vm sets bit 23, which every vm-reading block in executeBindings includes, so
     * all vm fields are re-read and re-registered against the new vm on the next pass.
     */
    public void setVm(@Nullable com.talnelix.usedhouse.bridge.state.NewRentListVm Vm) {
        // The field is written before the lock is taken; only the flag update is synchronized
        // against executeBindings clearing the flags.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 23 is ORed in so any pending field bits stay set alongside it.
            mDirtyFlags |= 0x800000L;
        }
        // Lets observers of this binding's own vm property react, apart from the view update
        // itself.
        notifyPropertyChanged(BR.vm);
        // Schedules the pass that will copy the new vm into the views and into both included
        // bindings.
        super.requestRebind();
    }
    /**
     * Stores the proxy used by every event callback; the callbacks read this field when an event
     * arrives, so a new proxy takes effect at once, even before any rebind.
     */
    public void setClick(@Nullable com.talnelix.usedhouse.ui.activity.NewRentListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 24 is the only bit left out of the 0xeffffff mask in executeBindings, so a
            // click-only change skips all vm reads and only passes the proxy to the two included
            // bindings.
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * The fang adapter is used only when fangList is submitted, so its bit 25 is part of the mask
     * that resubmits that list.
     */
    public void setFangAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.RentFiltrateAdapter FangAdapter) {
        this.mFangAdapter = FangAdapter;
        synchronized(this) {
            // Example: with only this bit set, 0x2000000 & 0xa800010 is not zero, so the current
            // vm.fangList value is resubmitted to mboundView15 through the new adapter.
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.fangAdapter);
        super.requestRebind();
    }
    /**
     * The company adapter is used only for the companyList submission, guarded by the 0xc840000
     * mask that includes its bit 26.
     */
    public void setCompanyAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.RentFiltrateAdapter CompanyAdapter) {
        this.mCompanyAdapter = CompanyAdapter;
        synchronized(this) {
            // Setting this bit re-reads vm.companyList and resubmits it with the new adapter on
            // the next pass, with no other vm field re-read.
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.companyAdapter);
        super.requestRebind();
    }

    /**
     * LiveData registrations are observed only while a LifecycleOwner is set, so this owner must
     * also reach both included bindings, whose own LiveData fields would otherwise stay
     * unobserved.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered under localFieldId reports a change; the id is the same
     * index passed to updateRegistration or updateLiveDataRegistration in executeBindings, so the
     * two must stay in step.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type that was registered in that slot; registering a different
        // kind of observable under an id would fail at this cast.
        switch (localFieldId) {
            case 0 :
                // Slots 0 to 22 map one to one onto dirty bits 0 to 22, so slot n sets bit 1L <<
                // n.
                return onChangeVmMFiltrateShowName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmJoinChatList((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmImageUrlThree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmImageUrlOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmFangList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.AreaSelectedBean>>) object, fieldId);
            case 5 :
                return onChangeVmMFiltrateTitleList((androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean>>) object, fieldId);
            case 6 :
                return onChangeVmMIsCloseDropMenu((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmImageUrlTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmImageUrlFour((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmIsAutoRefrsh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmMContentView((androidx.databinding.ObservableField<android.view.View>) object, fieldId);
            case 11 :
                return onChangeVmMPopupViewList((androidx.databinding.ObservableField<java.util.List<android.view.View>>) object, fieldId);
            case 12 :
                return onChangeVmImageUrlFive((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmImageUrlSix((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmCompanyButtonStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmBuildButtonStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmTopBgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmCompanyList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.AreaSelectedBean>>) object, fieldId);
            case 19 :
                return onChangeVmCutType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeVmCompanyAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum>) object, fieldId);
            case 22 :
                return onChangeVmMIsFold((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Ids outside 0 to 22 are ignored and no rebind is requested.
        return false;
    }
    /**
     * Every handler below follows the same rule: only a whole-object change (BR._all) marks its
     * bit and returns true so a rebind is scheduled; any other field id returns false and leaves
     * the flags untouched.
     */
    private boolean onChangeVmMFiltrateShowName(androidx.lifecycle.MutableLiveData<java.lang.String> VmMFiltrateShowName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Example: a new value in vm.mFiltrateShowName sets bit 0; on the next pass 0x1 &
                // 0x8800001 is not zero, so the value is re-read and passed to
                // DropDownMenu.setTabTextString.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmJoinChatList(androidx.databinding.ObservableField<java.lang.String> VmJoinChatList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImageUrlThree(androidx.databinding.ObservableField<java.lang.String> VmImageUrlThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImageUrlOne(androidx.databinding.ObservableField<java.lang.String> VmImageUrlOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 feeds the fangList block and the submitList call for mboundView15, both guarded by
     * 0xa800010.
     */
    private boolean onChangeVmFangList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.AreaSelectedBean>> VmFangList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 shares one block with bits 10 and 11, so a change to the title list also re-reads the
     * content view and popup list before initDropDownMenu is called again.
     */
    private boolean onChangeVmMFiltrateTitleList(androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean>> VmMFiltrateTitleList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 drives closeDrapDownMenu on mboundView33.
     */
    private boolean onChangeVmMIsCloseDropMenu(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMIsCloseDropMenu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImageUrlTwo(androidx.databinding.ObservableField<java.lang.String> VmImageUrlTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImageUrlFour(androidx.databinding.ObservableField<java.lang.String> VmImageUrlFour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 drives setAutoRefresh on the refresh layout.
     */
    private boolean onChangeVmIsAutoRefrsh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefrsh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 is part of the 0x8800c20 group; any member of that group re-runs initDropDownMenu
     * with all three current values.
     */
    private boolean onChangeVmMContentView(androidx.databinding.ObservableField<android.view.View> VmMContentView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 is the popup list member of the same drop-down group as bits 5 and 10.
     */
    private boolean onChangeVmMPopupViewList(androidx.databinding.ObservableField<java.util.List<android.view.View>> VmMPopupViewList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImageUrlFive(androidx.databinding.ObservableField<java.lang.String> VmImageUrlFive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImageUrlSix(androidx.databinding.ObservableField<java.lang.String> VmImageUrlSix, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompanyButtonStr(androidx.databinding.ObservableField<java.lang.String> VmCompanyButtonStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBuildButtonStr(androidx.databinding.ObservableField<java.lang.String> VmBuildButtonStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 recomputes both the empty and the non-empty flags of buildName together with its
     * text.
     */
    private boolean onChangeVmBuildName(androidx.databinding.ObservableField<java.lang.String> VmBuildName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTopBgUrl(androidx.databinding.ObservableField<java.lang.String> VmTopBgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompanyList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.AreaSelectedBean>> VmCompanyList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 re-reads cutType and recomputes the two equality flags that switch two groups of
     * views.
     */
    private boolean onChangeVmCutType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCutType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompanyAddress(androidx.databinding.ObservableField<java.lang.String> VmCompanyAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 passes the current RefreshEnum to setSmartRefreshConfig.
     */
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 passes the inverted fold state to setExpanded on the app bar.
     */
    private boolean onChangeVmMIsFold(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMIsFold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in one pass: it snapshots the flags, re-reads only the affected
     * vm fields, updates observer registrations and then calls the view adapters and the included
     * bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during the pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied into locals once so the whole pass works on one consistent set,
        // even if a setter runs on another thread meanwhile.
        com.talnelix.usedhouse.bridge.state.NewRentListVm vm = mVm;
        com.talnelix.usedhouse.ui.activity.NewRentListActivity.ClickProxy click = mClick;
        com.talnelix.usedhouse.ui.adapter.RentFiltrateAdapter fangAdapter = mFangAdapter;
        com.talnelix.usedhouse.ui.adapter.RentFiltrateAdapter companyAdapter = mCompanyAdapter;
        // Every read value starts null, false or 0; when vm or a field is null these defaults are
        // what the views receive, such as null text or a false visible flag.
        androidx.lifecycle.MutableLiveData<java.lang.String> VmMFiltrateShowName = null;
        java.lang.String VmMFiltrateShowNameGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> VmJoinChatList = null;
        java.lang.String VmJoinChatListGet = null;
        boolean VmJoinChatListGetNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> VmImageUrlThree = null;
        java.lang.String VmImageUrlThreeGet = null;
        androidx.databinding.ObservableField<java.lang.String> VmImageUrlOne = null;
        java.lang.String VmImageUrlOneGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.AreaSelectedBean>> VmFangList = null;
        java.util.List<com.talnelix.library.data.AreaSelectedBean> VmFangListGetValue = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean>> VmMFiltrateTitleList = null;
        java.util.List<com.talnelix.library.data.bean.FiltrateTitleBean> VmMFiltrateTitleListGet = null;
        androidx.databinding.ObservableField<android.view.View> VmMContentView = null;
        android.view.View VmMContentViewGet = null;
        androidx.databinding.ObservableField<java.util.List<android.view.View>> VmMPopupViewList = null;
        java.util.List<android.view.View> VmMPopupViewListGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMIsCloseDropMenu = null;
        boolean VmMIsCloseDropMenuGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> VmImageUrlTwo = null;
        java.lang.String VmImageUrlTwoGet = null;
        androidx.databinding.ObservableField<java.lang.String> VmImageUrlFour = null;
        java.lang.String VmImageUrlFourGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefrsh = null;
        boolean VmIsAutoRefrshGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> VmImageUrlFive = null;
        java.lang.String VmImageUrlFiveGet = null;
        androidx.databinding.ObservableField<java.lang.String> VmImageUrlSix = null;
        java.lang.String VmImageUrlSixGet = null;
        androidx.databinding.ObservableField<java.lang.String> VmCompanyButtonStr = null;
        java.lang.String VmCompanyButtonStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> VmBuildButtonStr = null;
        java.lang.String VmBuildButtonStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> VmBuildName = null;
        java.lang.String VmBuildNameGet = null;
        boolean VmBuildNameGetIsEmpty = false;
        boolean VmBuildNameGetIsNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> VmTopBgUrl = null;
        java.lang.String VmTopBgUrlGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.AreaSelectedBean>> VmCompanyList = null;
        java.util.List<com.talnelix.library.data.AreaSelectedBean> VmCompanyListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCutType = null;
        int VmCutTypeGetValue = 0;
        boolean VmCutTypeEqualsOne = false;
        boolean VmCutTypeEqualsTwo = false;
        androidx.databinding.ObservableField<java.lang.String> VmCompanyAddress = null;
        java.lang.String VmCompanyAddressGet = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadpater.RefreshEnum> VmRefreshState = null;
        com.talnelix.library.bindingadpater.RefreshEnum VmRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMIsFold = null;
        boolean VmMIsFoldGetValueNot = false;

        // 0xeffffff is bits 0 to 27 without bit 24, so any dirty state except a click-only change
        // enters the read phase; with 0x1000000 alone the result is zero and nothing on the vm is
        // touched.
        if ((dirtyFlags & 0xeffffffL) != 0) {


            // Each block mask combines bit 27 (full invalidate), bit 23 (vm replaced) and the
            // field's own bit, so the field is re-read when any of the three is set.
            if ((dirtyFlags & 0x8800001L) != 0) {

                // With a null vm the field reference stays null.
                if (vm != null) {
                    // read vm.mFiltrateShowName
                    VmMFiltrateShowName = vm.mFiltrateShowName;
                }
                // Re-pointing slot 0 at the current LiveData, which may be null, keeps observation
                // on the vm now bound rather than on an older one.
                updateLiveDataRegistration(0, VmMFiltrateShowName);


                // A null LiveData leaves the value null, which is then passed as the tab text.
                if (VmMFiltrateShowName != null) {
                    // read vm.mFiltrateShowName.getValue()
                    VmMFiltrateShowNameGetValue = VmMFiltrateShowName.getValue();
                }
            }
            // Mask 0x8800002 covers joinChatList; its string is used both as the visible test and
            // as the image URL of mboundView34.
            if ((dirtyFlags & 0x8800002L) != 0) {

                if (vm != null) {
                    // read vm.joinChatList
                    VmJoinChatList = vm.joinChatList;
                }
                updateRegistration(1, VmJoinChatList);


                if (VmJoinChatList != null) {
                    // read vm.joinChatList.get()
                    VmJoinChatListGet = VmJoinChatList.get();
                }

                // read StringUtils.isNotEmpty(vm.joinChatList.get())
                VmJoinChatListGetNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(VmJoinChatListGet);
            }
            if ((dirtyFlags & 0x8800004L) != 0) {

                if (vm != null) {
                    // read vm.imageUrlThree
                    VmImageUrlThree = vm.imageUrlThree;
                }
                updateRegistration(2, VmImageUrlThree);


                if (VmImageUrlThree != null) {
                    // read vm.imageUrlThree.get()
                    VmImageUrlThreeGet = VmImageUrlThree.get();
                }
            }
            if ((dirtyFlags & 0x8800008L) != 0) {

                if (vm != null) {
                    // read vm.imageUrlOne
                    VmImageUrlOne = vm.imageUrlOne;
                }
                updateRegistration(3, VmImageUrlOne);


                if (VmImageUrlOne != null) {
                    // read vm.imageUrlOne.get()
                    VmImageUrlOneGet = VmImageUrlOne.get();
                }
            }
            // 0xa800010 adds the fangAdapter bit 25, so the list is re-read when only the adapter
            // changed as well.
            if ((dirtyFlags & 0xa800010L) != 0) {

                if (vm != null) {
                    // read vm.fangList
                    VmFangList = vm.fangList;
                }
                updateLiveDataRegistration(4, VmFangList);


                if (VmFangList != null) {
                    // read vm.fangList.getValue()
                    VmFangListGetValue = VmFangList.getValue();
                }
            }
            // Bits 5, 10 and 11 share one block and one registration step, since initDropDownMenu
            // needs all three values together.
            if ((dirtyFlags & 0x8800c20L) != 0) {

                if (vm != null) {
                    // read vm.mFiltrateTitleList
                    VmMFiltrateTitleList = vm.mFiltrateTitleList;
                    // read vm.mContentView
                    VmMContentView = vm.mContentView;
                    // read vm.mPopupViewList
                    VmMPopupViewList = vm.mPopupViewList;
                }
                // Three separate slots are kept so a change in any one of the three observables
                // alone still marks this block dirty.
                updateRegistration(5, VmMFiltrateTitleList);
                updateRegistration(10, VmMContentView);
                updateRegistration(11, VmMPopupViewList);


                if (VmMFiltrateTitleList != null) {
                    // read vm.mFiltrateTitleList.get()
                    VmMFiltrateTitleListGet = VmMFiltrateTitleList.get();
                }
                if (VmMContentView != null) {
                    // read vm.mContentView.get()
                    VmMContentViewGet = VmMContentView.get();
                }
                if (VmMPopupViewList != null) {
                    // read vm.mPopupViewList.get()
                    VmMPopupViewListGet = VmMPopupViewList.get();
                }
            }
            // A Boolean LiveData is unboxed with safeUnbox, so a missing vm, a missing LiveData or
            // a null value all become false.
            if ((dirtyFlags & 0x8800040L) != 0) {

                if (vm != null) {
                    // read vm.mIsCloseDropMenu
                    VmMIsCloseDropMenu = vm.mIsCloseDropMenu;
                }
                // Registering with the LiveData variant means this slot is observed only while a
                // LifecycleOwner is set.
                updateLiveDataRegistration(6, VmMIsCloseDropMenu);


                // read ViewDataBinding.safeUnbox(vm.mIsCloseDropMenu.getValue())
                VmMIsCloseDropMenuGetValue = ViewDataBinding.safeUnbox(VmMIsCloseDropMenu != null ? VmMIsCloseDropMenu.getValue() : null);
            }
            if ((dirtyFlags & 0x8800080L) != 0) {

                if (vm != null) {
                    // read vm.imageUrlTwo
                    VmImageUrlTwo = vm.imageUrlTwo;
                }
                updateRegistration(7, VmImageUrlTwo);


                if (VmImageUrlTwo != null) {
                    // read vm.imageUrlTwo.get()
                    VmImageUrlTwoGet = VmImageUrlTwo.get();
                }
            }
            if ((dirtyFlags & 0x8800100L) != 0) {

                if (vm != null) {
                    // read vm.imageUrlFour
                    VmImageUrlFour = vm.imageUrlFour;
                }
                updateRegistration(8, VmImageUrlFour);


                if (VmImageUrlFour != null) {
                    // read vm.imageUrlFour.get()
                    VmImageUrlFourGet = VmImageUrlFour.get();
                }
            }
            // isAutoRefrsh is unboxed the same way, so a null value passes false to
            // setAutoRefresh.
            if ((dirtyFlags & 0x8800200L) != 0) {

                if (vm != null) {
                    // read vm.isAutoRefrsh
                    VmIsAutoRefrsh = vm.isAutoRefrsh;
                }
                updateLiveDataRegistration(9, VmIsAutoRefrsh);


                // read ViewDataBinding.safeUnbox(vm.isAutoRefrsh.getValue())
                VmIsAutoRefrshGetValue = ViewDataBinding.safeUnbox(VmIsAutoRefrsh != null ? VmIsAutoRefrsh.getValue() : null);
            }
            // imageUrlFive feeds only mboundView311.
            if ((dirtyFlags & 0x8801000L) != 0) {

                if (vm != null) {
                    // read vm.imageUrlFive
                    VmImageUrlFive = vm.imageUrlFive;
                }
                updateRegistration(12, VmImageUrlFive);


                if (VmImageUrlFive != null) {
                    // read vm.imageUrlFive.get()
                    VmImageUrlFiveGet = VmImageUrlFive.get();
                }
            }
            // imageUrlSix feeds two images, mboundView17 and mboundView25.
            if ((dirtyFlags & 0x8802000L) != 0) {

                if (vm != null) {
                    // read vm.imageUrlSix
                    VmImageUrlSix = vm.imageUrlSix;
                }
                updateRegistration(13, VmImageUrlSix);


                if (VmImageUrlSix != null) {
                    // read vm.imageUrlSix.get()
                    VmImageUrlSixGet = VmImageUrlSix.get();
                }
            }
            if ((dirtyFlags & 0x8804000L) != 0) {

                if (vm != null) {
                    // read vm.companyButtonStr
                    VmCompanyButtonStr = vm.companyButtonStr;
                }
                updateRegistration(14, VmCompanyButtonStr);


                if (VmCompanyButtonStr != null) {
                    // read vm.companyButtonStr.get()
                    VmCompanyButtonStrGet = VmCompanyButtonStr.get();
                }
            }
            if ((dirtyFlags & 0x8808000L) != 0) {

                if (vm != null) {
                    // read vm.buildButtonStr
                    VmBuildButtonStr = vm.buildButtonStr;
                }
                updateRegistration(15, VmBuildButtonStr);


                if (VmBuildButtonStr != null) {
                    // read vm.buildButtonStr.get()
                    VmBuildButtonStrGet = VmBuildButtonStr.get();
                }
            }
            // Both empty and non-empty results are kept because the layout uses one for
            // mboundView10 and mboundView12 and the other for mboundView11 and mboundView13.
            if ((dirtyFlags & 0x8810000L) != 0) {

                if (vm != null) {
                    // read vm.buildName
                    VmBuildName = vm.buildName;
                }
                updateRegistration(16, VmBuildName);


                if (VmBuildName != null) {
                    // read vm.buildName.get()
                    VmBuildNameGet = VmBuildName.get();
                }

                    // read StringUtils.isEmpty(vm.buildName.get())
                    VmBuildNameGetIsEmpty = com.talnelix.library.utils.StringUtils.isEmpty(VmBuildNameGet);
                    // read StringUtils.isNotEmpty(vm.buildName.get())
                    VmBuildNameGetIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(VmBuildNameGet);
            }
            if ((dirtyFlags & 0x8820000L) != 0) {

                if (vm != null) {
                    // read vm.topBgUrl
                    VmTopBgUrl = vm.topBgUrl;
                }
                updateRegistration(17, VmTopBgUrl);


                if (VmTopBgUrl != null) {
                    // read vm.topBgUrl.get()
                    VmTopBgUrlGet = VmTopBgUrl.get();
                }
            }
            // 0xc840000 adds the companyAdapter bit 26 alongside companyList bit 18.
            if ((dirtyFlags & 0xc840000L) != 0) {

                if (vm != null) {
                    // read vm.companyList
                    VmCompanyList = vm.companyList;
                }
                updateLiveDataRegistration(18, VmCompanyList);


                if (VmCompanyList != null) {
                    // read vm.companyList.getValue()
                    VmCompanyListGetValue = VmCompanyList.getValue();
                }
            }
            // Only the values 1 and 2 have an effect; a null cutType unboxes to 0, so both
            // equality flags are false.
            if ((dirtyFlags & 0x8880000L) != 0) {

                if (vm != null) {
                    // read vm.cutType
                    VmCutType = vm.cutType;
                }
                updateLiveDataRegistration(19, VmCutType);


                // read ViewDataBinding.safeUnbox(vm.cutType.getValue())
                VmCutTypeGetValue = ViewDataBinding.safeUnbox(VmCutType != null ? VmCutType.getValue() : null);


                // read ViewDataBinding.safeUnbox(vm.cutType.getValue()) == 1
                VmCutTypeEqualsOne = (VmCutTypeGetValue) == (1);
                // read ViewDataBinding.safeUnbox(vm.cutType.getValue()) == 2
                VmCutTypeEqualsTwo = (VmCutTypeGetValue) == (2);
            }
            if ((dirtyFlags & 0x8900000L) != 0) {

                if (vm != null) {
                    // read vm.companyAddress
                    VmCompanyAddress = vm.companyAddress;
                }
                updateRegistration(20, VmCompanyAddress);


                if (VmCompanyAddress != null) {
                    // read vm.companyAddress.get()
                    VmCompanyAddressGet = VmCompanyAddress.get();
                }
            }
            if ((dirtyFlags & 0x8a00000L) != 0) {

                if (vm != null) {
                    // read vm.refreshState
                    VmRefreshState = vm.refreshState;
                }
                updateLiveDataRegistration(21, VmRefreshState);


                if (VmRefreshState != null) {
                    // read vm.refreshState.getValue()
                    VmRefreshStateGetValue = VmRefreshState.getValue();
                }
            }
            // The negation happens after unboxing, so a null fold value becomes false and then
            // true, passing expanded to the app bar.
            if ((dirtyFlags & 0x8c00000L) != 0) {

                if (vm != null) {
                    // read vm.mIsFold
                    VmMIsFold = vm.mIsFold;
                }
                updateLiveDataRegistration(22, VmMIsFold);


                // read !ViewDataBinding.safeUnbox(vm.mIsFold.getValue())
                VmMIsFoldGetValueNot = !ViewDataBinding.safeUnbox(VmMIsFold != null ? VmMIsFold.getValue() : null);
            }
        }
        // The apply phase uses the same masks as the read phase, so every value passed here was
        // read in this pass and is not a stale default.
        if ((dirtyFlags & 0x8a00000L) != 0) {

            // A null RefreshEnum, from a missing vm or an unset LiveData, is passed to the adapter
            // as is.
            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView0, VmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x8800200L) != 0) {

            com.talnelix.library.bindingadpater.SmartBindingAdapter.setAutoRefresh(this.mboundView0, VmIsAutoRefrshGetValue);
        }
        // Bit 27 alone guards this block, so the listeners are attached only on a full
        // invalidation, such as the first pass after the constructor; a new vm or click does not
        // re-attach them, since the wrappers read mClick when they fire.
        if ((dirtyFlags & 0x8000000L) != 0) {

            // Load-more and refresh wrappers (source ids 1 and 2) go to the refresh layout
            // together.
            com.talnelix.library.bindingadpater.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView0, mCallback52, mCallback53);
            // The offset wrapper (source id 3) goes to the app bar.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setOnOffsetChangedListeners(this.mboundView1, mCallback54);

            // mboundView13, the view given the buildName non-empty flag, gets source id 7, which
            // calls deleteBuildNameClick.
            this.mboundView13.setOnClickListener(mCallback58);
            this.mboundView14.setOnClickListener(mCallback59);
            this.mboundView16.setOnClickListener(mCallback60);
            // mboundView20 shows companyAddress and gets source id 10 (companyClick); mboundView22
            // below also reaches companyClick through id 12.
            this.mboundView20.setOnClickListener(mCallback61);
            this.mboundView21.setOnClickListener(mCallback62);
            this.mboundView22.setOnClickListener(mCallback63);
            this.mboundView24.setOnClickListener(mCallback64);
            // The four ad images mboundView27 to mboundView30 get ids 14 to 17, which call
            // advertisingClick with 1 to 4; mboundView311 gets id 18 for advertisingClick(5).
            this.mboundView27.setOnClickListener(mCallback65);
            this.mboundView28.setOnClickListener(mCallback66);
            this.mboundView29.setOnClickListener(mCallback67);
            this.mboundView30.setOnClickListener(mCallback68);
            this.mboundView311.setOnClickListener(mCallback69);
            // The drop-down uses its own listener type, not a View click listener.
            this.mboundView33.setOnDropDownClickListener(mCallback70);
            this.mboundView34.setOnClickListener(mCallback71);
            // mboundView5, given true only when cutType is 2, gets id 4, which calls
            // getCutTypeClick(1); mboundView7, given true when cutType is 1, gets id 5, which
            // calls getCutTypeClick(2).
            this.mboundView5.setOnClickListener(mCallback55);
            this.mboundView7.setOnClickListener(mCallback56);
            // mboundView9 gets id 6, which calls buildNameClick.
            this.mboundView9.setOnClickListener(mCallback57);
        }
        // Uses the inverted fold value computed in the read phase.
        if ((dirtyFlags & 0x8c00000L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.setExpanded(this.mboundView1, VmMIsFoldGetValueNot);
        }
        if ((dirtyFlags & 0x8810000L) != 0) {

            // mboundView10 and mboundView12 get true when buildName is empty, and mboundView11 and
            // mboundView13 get true when it is not.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView10, VmBuildNameGetIsEmpty);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView11, VmBuildNameGetIsNotEmpty);
            // The text is set even when the visible flag for mboundView11 is false, so the view
            // already holds the current name when it is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, VmBuildNameGet);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView12, VmBuildNameGetIsEmpty);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView13, VmBuildNameGetIsNotEmpty);
        }
        if ((dirtyFlags & 0xa800010L) != 0) {

            // The adapter is passed with every submission, so mboundView15 always receives the
            // current fangAdapter, null included.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView15, VmFangListGetValue, fangAdapter);
        }
        if ((dirtyFlags & 0x8802000L) != 0) {

            // The same imageUrlSix value goes to two views with the same fixed extra arguments
            // that every image load in this method uses.
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView17, VmImageUrlSixGet, 0, 0, false, false, 0, false);
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView25, VmImageUrlSixGet, 0, 0, false, false, 0, false);
        }
        if ((dirtyFlags & 0x8808000L) != 0) {

            // mboundView18 shows buildButtonStr.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, VmBuildButtonStrGet);
        }
        if ((dirtyFlags & 0x8880000L) != 0) {

            // Both groups are set on each cutType change, so when the value moves from 1 to 2
            // every view in both groups gets a new flag.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView19, VmCutTypeEqualsTwo);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView4, VmCutTypeEqualsOne);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView5, VmCutTypeEqualsTwo);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView6, VmCutTypeEqualsTwo);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView7, VmCutTypeEqualsOne);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView8, VmCutTypeEqualsOne);
        }
        if ((dirtyFlags & 0x8820000L) != 0) {

            // The top background image follows vm.topBgUrl.
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView2, VmTopBgUrlGet, 0, 0, false, false, 0, false);
        }
        if ((dirtyFlags & 0x8900000L) != 0) {

            // Null address text is passed on unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, VmCompanyAddressGet);
        }
        if ((dirtyFlags & 0xc840000L) != 0) {

            // mboundView23 receives companyList with the current companyAdapter.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView23, VmCompanyListGetValue, companyAdapter);
        }
        if ((dirtyFlags & 0x8804000L) != 0) {

            // mboundView26 shows companyButtonStr.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, VmCompanyButtonStrGet);
        }
        if ((dirtyFlags & 0x8800008L) != 0) {

            // Ad image 1 of 5; the image index here matches the number passed to advertisingClick
            // for its click.
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView27, VmImageUrlOneGet, 0, 0, false, false, 0, false);
        }
        if ((dirtyFlags & 0x8800080L) != 0) {

            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView28, VmImageUrlTwoGet, 0, 0, false, false, 0, false);
        }
        if ((dirtyFlags & 0x8800004L) != 0) {

            // Ad image 3 loads imageUrlThree.
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView29, VmImageUrlThreeGet, 0, 0, false, false, 0, false);
        }
        if ((dirtyFlags & 0x8800100L) != 0) {

            // Ad image 4 loads imageUrlFour.
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView30, VmImageUrlFourGet, 0, 0, false, false, 0, false);
        }
        // 0x9000000 is bit 27 or bit 24, so the included bindings get the proxy on a full
        // invalidation or whenever setClick was called.
        if ((dirtyFlags & 0x9000000L) != 0) {

            this.mboundView31.setClick(click);
            this.mboundView32.setClick(click);
        }
        // Bit 27 or bit 23: both children receive the same vm object as this binding.
        if ((dirtyFlags & 0x8800000L) != 0) {

            this.mboundView31.setVm(vm);
            this.mboundView32.setVm(vm);
        }
        if ((dirtyFlags & 0x8801000L) != 0) {

            // Ad image 5 sits at slot 31 and loads imageUrlFive.
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView311, VmImageUrlFiveGet, 0, 0, false, false, 0, false);
        }
        if ((dirtyFlags & 0x8800001L) != 0) {

            // The tab text follows vm.mFiltrateShowName, which may be null.
            com.talnelix.library.view.DropDownMenu.setTabTextString(this.mboundView33, VmMFiltrateShowNameGetValue);
        }
        if ((dirtyFlags & 0x8800040L) != 0) {

            // Passes the unboxed close flag, false when the LiveData or its value is null.
            com.talnelix.library.view.DropDownMenu.closeDrapDownMenu(this.mboundView33, VmMIsCloseDropMenuGetValue);
        }
        if ((dirtyFlags & 0x8800c20L) != 0) {

            // Called again with all three values whenever any of title list, popup list or content
            // view changes.
            com.talnelix.library.view.DropDownMenu.initDropDownMenu(this.mboundView33, VmMFiltrateTitleListGet, VmMPopupViewListGet, VmMContentViewGet);
        }
        if ((dirtyFlags & 0x8800002L) != 0) {

            // Visibility and image both come from joinChatList: a non-empty string gives true to
            // visible and is loaded as the URL.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView34, VmJoinChatListGetNotEmpty);
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView34, VmJoinChatListGet, 0, 0, false, false, 0, false);
        }
        // Children run after setVm and setClick above, so their pass already sees the values
        // handed to them in this pass.
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.usedhouse.ui.activity.NewRentListActivity.ClickProxy click = mClick;


        // Dispatches by source id to one ClickProxy method; a null proxy or an unknown id does
        // nothing. click is read once into a local so the null check and the call use the same
        // object.
        switch(sourceId) {
            // Id 16 is attached to mboundView29, the third ad image.
            case 16: {
                // click != null
                boolean clickJavaLangObjectNull16 = false;
                // click
                com.talnelix.usedhouse.ui.activity.NewRentListActivity.ClickProxy clickAdvertisingClick4Type = null;

                clickJavaLangObjectNull16 = (click) != (null);
                if (clickJavaLangObjectNull16) {




                    clickAdvertisingClick4Type = click;
                    // click.advertisingClick(3)
                    clickAdvertisingClick4Type.advertisingClick(3);
                }
                break;
            }
            // Id 4 is attached to mboundView5, which the cutType binding gives true when the value
            // is 2.
            case 4: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.usedhouse.ui.activity.NewRentListActivity.ClickProxy clickGetCutTypeClick1 = null;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    clickGetCutTypeClick1 = click;
                    // click.getCutTypeClick(1)
                    clickGetCutTypeClick1.getCutTypeClick(1);
                }
                break;
            }
            // Id 12 (mboundView22) calls the same companyClick as id 10 (mboundView20).
            case 12: {
                // click != null
                boolean clickJavaLangObjectNull12 = false;
                // click
                com.talnelix.usedhouse.ui.activity.NewRentListActivity.ClickProxy clickCompanyClick2 = null;

                clickJavaLangObjectNull12 = (click) != (null);
                if (clickJavaLangObjectNull12) {




                    clickCompanyClick2 = click;
                    // click.companyClick()
                    clickCompanyClick2.companyClick();
                }
                break;
            }
            // Id 13 is attached to mboundView24 and passes 2; id 9 on mboundView16 passes 1.
            case 13: {
                // click != null
                boolean clickJavaLangObjectNull13 = false;
                // click
                com.talnelix.usedhouse.ui.activity.NewRentListActivity.ClickProxy clickSetOnButtonClick2 = null;

                clickJavaLangObjectNull13 = (click) != (null);
                if (clickJavaLangObjectNull13) {




                    clickSetOnButtonClick2 = click;
                    // click.setOnButtonClick(2)
                    clickSetOnButtonClick2.setOnButtonClick(2);
                }
                break;
            }
            // Id 5 is attached to mboundView7, which the cutType binding gives true when the value
            // is 1.
            case 5: {
                // click != null
                boolean clickJavaLangObjectNull1 = false;
                // click
                com.talnelix.usedhouse.ui.activity.NewRentListActivity.ClickProxy clickGetCutTypeClick2 = null;

                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {




                    clickGetCutTypeClick2 = click;
                    // click.getCutTypeClick(2)
                    clickGetCutTypeClick2.getCutTypeClick(2);
                }
                break;
            }
            // Id 6 is attached to mboundView9.
            case 6: {
                // click != null
                boolean clickJavaLangObjectNull2 = false;
                // click
                com.talnelix.usedhouse.ui.activity.NewRentListActivity.ClickProxy clickBuildNameClick = null;

                clickJavaLangObjectNull2 = (click) != (null);
                if (clickJavaLangObjectNull2) {




                    clickBuildNameClick = click;
                    // click.buildNameClick()
                    clickBuildNameClick.buildNameClick();
                }
                break;
            }
            // Id 20 is attached to mboundView34, the joinChatList image.
            case 20: {
                // click != null
                boolean clickJavaLangObjectNull20 = false;
                // click
                com.talnelix.usedhouse.ui.activity.NewRentListActivity.ClickProxy clickSetAddCode = null;

                clickJavaLangObjectNull20 = (click) != (null);
                if (clickJavaLangObjectNull20) {




                    clickSetAddCode = click;
                    // click.setAddCode()
                    clickSetAddCode.setAddCode();
                }
                break;
            }
            // Id 7 is attached to mboundView13.
            case 7: {
                // click != null
                boolean clickJavaLangObjectNull7 = false;
                // click
                com.talnelix.usedhouse.ui.activity.NewRentListActivity.ClickProxy clickDeleteBuildNameClick = null;

                clickJavaLangObjectNull7 = (click) != (null);
                if (clickJavaLangObjectNull7) {




                    clickDeleteBuildNameClick = click;
                    // click.deleteBuildNameClick()
                    clickDeleteBuildNameClick.deleteBuildNameClick();
                }
                break;
            }
            // Id 15 is attached to mboundView28, the second ad image.
            case 15: {
                // click != null
                boolean clickJavaLangObjectNull15 = false;
                // click
                com.talnelix.usedhouse.ui.activity.NewRentListActivity.ClickProxy clickAdvertisingClick2 = null;

                clickJavaLangObjectNull15 = (click) != (null);
                if (clickJavaLangObjectNull15) {




                    clickAdvertisingClick2 = click;
                    // click.advertisingClick(2)
                    clickAdvertisingClick2.advertisingClick(2);
                }
                break;
            }
            // Id 8 is attached to mboundView14.
            case 8: {
                // click != null
                boolean clickJavaLangObjectNull8 = false;
                // click
                com.talnelix.usedhouse.ui.activity.NewRentListActivity.ClickProxy clickNearbyClick = null;

                clickJavaLangObjectNull8 = (click) != (null);
                if (clickJavaLangObjectNull8) {




                    clickNearbyClick = click;
                    // click.nearbyClick()
                    clickNearbyClick.nearbyClick();
                }
                break;
            }
            // Id 14 is attached to mboundView27, the first ad image.
            case 14: {
                // click != null
                boolean clickJavaLangObjectNull14 = false;
                // click
                com.talnelix.usedhouse.ui.activity.NewRentListActivity.ClickProxy clickAdvertisingClick = null;

                clickJavaLangObjectNull14 = (click) != (null);
                if (clickJavaLangObjectNull14) {




                    clickAdvertisingClick = click;
                    // click.advertisingClick(1)
                    clickAdvertisingClick.advertisingClick(1);
                }
                break;
            }
            // Id 17 is attached to mboundView30, the fourth ad image.
            case 17: {
                // click != null
                boolean clickJavaLangObjectNull17 = false;
                // click
                com.talnelix.usedhouse.ui.activity.NewRentListActivity.ClickProxy clickAdvertisingClick3 = null;

                clickJavaLangObjectNull17 = (click) != (null);
                if (clickJavaLangObjectNull17) {




                    clickAdvertisingClick3 = click;
                    // click.advertisingClick(4)
                    clickAdvertisingClick3.advertisingClick(4);
                }
                break;
            }
            // Id 11 is attached to mboundView21.
            case 11: {
                // click != null
                boolean clickJavaLangObjectNull11 = false;
                // click
                com.talnelix.usedhouse.ui.activity.NewRentListActivity.ClickProxy clickDeleteCompanyClick = null;

                clickJavaLangObjectNull11 = (click) != (null);
                if (clickJavaLangObjectNull11) {




                    clickDeleteCompanyClick = click;
                    // click.deleteCompanyClick()
                    clickDeleteCompanyClick.deleteCompanyClick();
                }
                break;
            }
            // Id 10 is attached to mboundView20, the company address text.
            case 10: {
                // click != null
                boolean clickJavaLangObjectNull10 = false;
                // click
                com.talnelix.usedhouse.ui.activity.NewRentListActivity.ClickProxy clickCompanyClick = null;

                clickJavaLangObjectNull10 = (click) != (null);
                if (clickJavaLangObjectNull10) {




                    clickCompanyClick = click;
                    // click.companyClick()
                    clickCompanyClick.companyClick();
                }
                break;
            }
            // Id 9 is attached to mboundView16.
            case 9: {
                // click != null
                boolean clickJavaLangObjectNull9 = false;
                // click
                com.talnelix.usedhouse.ui.activity.NewRentListActivity.ClickProxy clickSetOnButtonClick = null;

                clickJavaLangObjectNull9 = (click) != (null);
                if (clickJavaLangObjectNull9) {




                    clickSetOnButtonClick = click;
                    // click.setOnButtonClick(1)
                    clickSetOnButtonClick.setOnButtonClick(1);
                }
                break;
            }
            // Id 18 is attached to mboundView311, the fifth ad image at slot 31.
            case 18: {
                // click != null
                boolean clickJavaLangObjectNull18 = false;
                // click
                com.talnelix.usedhouse.ui.activity.NewRentListActivity.ClickProxy clickAdvertisingClick4 = null;

                clickJavaLangObjectNull18 = (click) != (null);
                if (clickJavaLangObjectNull18) {




                    clickAdvertisingClick4 = click;
                    // click.advertisingClick(5)
                    clickAdvertisingClick4.advertisingClick(5);
                }
                break;
            }
        }
    }
    /**
     * Load-more from the refresh layout (source id 1); neither the source id nor the RefreshLayout
     * argument is passed on, and with no proxy set the event is dropped.
     */
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click != null
        boolean clickJavaLangObjectNull1 = false;
        // click
        com.talnelix.usedhouse.ui.activity.NewRentListActivity.ClickProxy click = mClick;



        // mClick was copied into a local before this check, so a concurrent setClick cannot make
        // the call below hit null.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            clickJavaLangObjectNull1 = (click) != (null);
            if (clickJavaLangObjectNull1) {




                // click.onLoadMoreInfo()
                click.onLoadMoreInfo();
            }
        }
    }
    /**
     * Refresh from the refresh layout (source id 2) reaches onRefreshInfo only when a proxy is
     * set; the layout argument is not forwarded.
     */
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click != null
        boolean clickJavaLangObjectNull1 = false;
        // click
        com.talnelix.usedhouse.ui.activity.NewRentListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            clickJavaLangObjectNull1 = (click) != (null);
            if (clickJavaLangObjectNull1) {




                // click.onRefreshInfo()
                click.onRefreshInfo();
            }
        }
    }
    /**
     * Forwards the app bar and its vertical offset unchanged to setOnOffsetChanged, so the proxy
     * receives every offset update the app bar reports while it is set.
     */
    public final void _internalCallbackOnOffsetChanged(int sourceId , com.google.android.material.appbar.AppBarLayout callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.usedhouse.ui.activity.NewRentListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // click.setOnOffsetChanged(callbackArg_0, callbackArg_1)
            click.setOnOffsetChanged(callbackArg_0, callbackArg_1);
        }
    }
    /**
     * Forwards the drop-down's Boolean as is, null included, to dropDownClcik; the source id is
     * not checked because only one drop-down wrapper exists.
     */
    public final void _internalCallbackOnDropDownClick(int sourceId , java.lang.Boolean callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.usedhouse.ui.activity.NewRentListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // As in the other callbacks, a null proxy drops the event without any error.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // click.dropDownClcik(callbackArg_0)
            click.dropDownClcik(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mFiltrateShowName
        flag 1 (0x2L): vm.joinChatList
        flag 2 (0x4L): vm.imageUrlThree
        flag 3 (0x8L): vm.imageUrlOne
        flag 4 (0x10L): vm.fangList
        flag 5 (0x20L): vm.mFiltrateTitleList
        flag 6 (0x40L): vm.mIsCloseDropMenu
        flag 7 (0x80L): vm.imageUrlTwo
        flag 8 (0x100L): vm.imageUrlFour
        flag 9 (0x200L): vm.isAutoRefrsh
        flag 10 (0x400L): vm.mContentView
        flag 11 (0x800L): vm.mPopupViewList
        flag 12 (0x1000L): vm.imageUrlFive
        flag 13 (0x2000L): vm.imageUrlSix
        flag 14 (0x4000L): vm.companyButtonStr
        flag 15 (0x8000L): vm.buildButtonStr
        flag 16 (0x10000L): vm.buildName
        flag 17 (0x20000L): vm.topBgUrl
        flag 18 (0x40000L): vm.companyList
        flag 19 (0x80000L): vm.cutType
        flag 20 (0x100000L): vm.companyAddress
        flag 21 (0x200000L): vm.refreshState
        flag 22 (0x400000L): vm.mIsFold
        flag 23 (0x800000L): vm
        flag 24 (0x1000000L): click
        flag 25 (0x2000000L): fangAdapter
        flag 26 (0x4000000L): companyAdapter
        flag 27 (0x8000000L): null
    flag mapping end*/
}
