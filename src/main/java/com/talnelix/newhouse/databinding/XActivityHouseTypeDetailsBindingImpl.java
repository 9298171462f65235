/*
 * Binds a house-type details layout to a HouseTypeDetailsVM, two list adapters and a click proxy,
 * and pushes the vm's values into text views, a title bar, a label row, two RecyclerViews and a
 * rich-text price view. Setters and change handlers only record work: each ORs a bit into
 * mDirtyFlags under a lock on this binding and leaves the view updates for later. executeBindings
 * then takes and clears the mask, rereads only the vm members whose bits are set, re-registers
 * observers on them and updates just the views that depend on them. Two click listeners are built
 * once in the constructor and attached on the first full pass. Each click routes back into
 * _internalCallbackOnClick, which calls the click proxy held at the moment of the click.
 */
package com.talnelix.newhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.data.bean.ShortVideoBean;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.newhouse.BR;
import com.talnelix.newhouse.R;
import com.talnelix.newhouse.data.bean.BuildingEmpContactListBean;

import java.util.List;

/**
 * Is both the layout's binding and the listener behind its click callbacks. Bits 0 to 14 of
 * mDirtyFlags track the vm's observable members, bits 15 to 18 track the four variables, and bit
 * 19 marks a full refresh, as the flag mapping at the end lists.
 */
public class XActivityHouseTypeDetailsBindingImpl extends XActivityHouseTypeDetailsBinding implements com.talnelix.newhouse.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no bound expression, keyed by resource id to their slot in the
        // bindings array. Slots 18 to 24 follow slots 0 to 17, which belong to bound views, so the
        // constructor asks mapBindings for 25 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sl_http_load_state, 18);
        sViewsWithIds.put(R.id.fhd_vp_rl, 19);
        sViewsWithIds.put(R.id.fhd_vp, 20);
        sViewsWithIds.put(R.id.giv_house_type_panorama, 21);
        sViewsWithIds.put(R.id.ll_shi, 22);
        sViewsWithIds.put(R.id.hsv_house_type_lable, 23);
        sViewsWithIds.put(R.id.mgv_consult, 24);
    }

    /**
     * Mask of pending work, read and written only inside synchronized(this). It starts as all
     * ones, but the constructor's call to invalidateAll overwrites it with the single full-refresh
     * bit.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root layout at slot 0. The mboundView fields hold views that have bound expressions but no
     * id, each named by its slot number.
     */
    @NonNull

    private final android.widget.LinearLayout mboundView0;
    @NonNull

    private final CustomTitleBar mboundView1;
    @NonNull

    private final TextView mboundView10;
    @NonNull

    private final TextView mboundView11;
    @NonNull

    private final TextView mboundView12;
    @NonNull

    private final TextView mboundView13;
    @NonNull

    private final androidx.recyclerview.widget.RecyclerView mboundView15;
    @NonNull

    private final LinearLayout mboundView16;
    @NonNull

    private final androidx.recyclerview.widget.RecyclerView mboundView17;
    @NonNull

    private final HorizontalScrollView mboundView4;
    @NonNull

    private final android.widget.LinearLayout mboundView5;
    @NonNull

    private final TextView mboundView7;
    @NonNull

    private final TextView mboundView8;
    @NonNull

    private final TextView mboundView9;
    /**
     * Listener for the view in slot 5. It is built once with source id 1, so its clicks reach the
     * payment branch of _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback25;
    /**
     * Listener for the view in slot 7. It is built with source id 2, so its clicks reach the
     * message branch.
     */
    @Nullable
    private final View.OnClickListener mCallback26;

    /**
     * mapBindings walks the inflated root and fills a 25-slot array, finding id-only views through
     * sViewsWithIds. The private constructor then casts those slots into fields.
     */
    public XActivityHouseTypeDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private XActivityHouseTypeDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of local observable slots, 0 to 14, that updateRegistration and
        // onFieldChange share. The listed array entries go to the parent class's view fields.
        super(bindingComponent, root, 15
                , (com.banner.BannerView) bindings[20]
                , (android.widget.RelativeLayout) bindings[19]
                , (com.glide.GlideImageView) bindings[21]
                , (android.widget.HorizontalScrollView) bindings[23]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[22]
                , (com.talnelix.library.view.MyGridView) bindings[24]
                , (com.talnelix.library.statelayout.LoadStateLayout) bindings[18]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        // Clearing each bound view's tag removes the marker mapBindings used to find it, which
        // frees the tag for other uses.
        this.llCoreSellingPoint.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.recyclerview.widget.RecyclerView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView4 = (HorizontalScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAllPrice.setTag(null);
        this.tvHouseType.setTag(null);
        this.tvImgNumber.setTag(null);
        // Tags the root with this binding so the binding can be looked up again from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback25 = new com.talnelix.newhouse.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.talnelix.newhouse.generated.callback.OnClickListener(this, 2);
        // The first pass is queued only after both callbacks exist, because the full-refresh pass
        // is the step that attaches them to views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing. Every update mask in executeBindings contains 0x80000, so
            // bit 19 alone makes one pass reread every value and also attach the click listeners,
            // which no other bit does.
            mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Looks only at this binding's own mask, since the layout has no included bindings to ask.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An unknown variable id changes nothing and returns false. A known id with an object of
        // the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.newhouse.bridge.state.HouseTypeDetailsVM) variable);
        } else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.newhouse.ui.adapter.ShortVideoAdapter) variable);
        } else if (BR.optimizationBrokerAdapter == variableId) {
            setOptimizationBrokerAdapter((com.talnelix.newhouse.ui.adapter.OptimizationBrokerAdapter) variable);
        } else if (BR.click == variableId) {
            setClick((com.talnelix.newhouse.ui.activity.HouseTypeDetailsActivity.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.talnelix.newhouse.bridge.state.HouseTypeDetailsVM Vm) {
        // The vm is stored before its bit is set, so the pass that the bit triggers reads the new
        // vm.
        this.mVm = Vm;
        synchronized (this) {
            // Bit 15 appears in every read mask. On the next pass all fifteen vm members are
            // reread and the observers move from the old vm's fields to the new vm's. A null vm
            // leaves every value null, zero or false.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setAdapter(@Nullable com.talnelix.newhouse.ui.adapter.ShortVideoAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            // Bit 16 reruns only the short-video block, so the current list is resubmitted with
            // the new adapter to slot 17's RecyclerView. Slot 16's visibility is not recomputed.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    public void setOptimizationBrokerAdapter(@Nullable com.talnelix.newhouse.ui.adapter.OptimizationBrokerAdapter OptimizationBrokerAdapter) {
        this.mOptimizationBrokerAdapter = OptimizationBrokerAdapter;
        synchronized (this) {
            // Bit 17 likewise resubmits the broker list to slot 15's RecyclerView with the new
            // adapter. The visibility of llCoreSellingPoint is left alone.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.optimizationBrokerAdapter);
        super.requestRebind();
    }

    public void setClick(@Nullable com.talnelix.newhouse.ui.activity.HouseTypeDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            // Bit 18 is outside 0xbffff and outside every update mask, so the pass it requests
            // changes no view. A new proxy still takes effect, because each click branch reads
            // mClick when the click happens.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number here is the one passed to updateRegistration or
        // updateLiveDataRegistration, and it selects which handler marks a bit. Slots outside 0 to
        // 14 return false. A true result tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeVmTingShiWei((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmTaoNeiDanJia((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVmCaoXiang((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeVmJianZhuMianJi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeVmWuYeNeiXing((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeVmBaseTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 6:
                return onChangeVmJianZhuDanJia((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeVmOptimizationBrokerList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.newhouse.data.bean.BuildingEmpContactListBean>>) object, fieldId);
            case 8:
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeVmBaseRed((androidx.databinding.ObservableInt) object, fieldId);
            case 10:
                return onChangeVmSaleLable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangeVmShortVideoList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.ShortVideoBean>>) object, fieldId);
            case 12:
                return onChangeVmImageNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13:
                return onChangeVmJiaGe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14:
                return onChangeVmTaoNeiMianJi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTingShiWei(androidx.databinding.ObservableField<java.lang.String> VmTingShiWei, int fieldId) {
        // Sets bit 0 only when the change arrives as BR._all. That is the id ObservableField.set
        // sends through notifyChange, and LiveData observations report with the same id. A change
        // reported for a specific property id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTaoNeiDanJia(androidx.databinding.ObservableField<java.lang.String> VmTaoNeiDanJia, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCaoXiang(androidx.databinding.ObservableField<java.lang.String> VmCaoXiang, int fieldId) {
        // Bit 2 drives only the text of slot 10's TextView.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmJianZhuMianJi(androidx.databinding.ObservableField<java.lang.String> VmJianZhuMianJi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWuYeNeiXing(androidx.databinding.ObservableField<java.lang.String> VmWuYeNeiXing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBaseTextColor(androidx.databinding.ObservableInt VmBaseTextColor, int fieldId) {
        // An ObservableInt reports the same way. Bit 5 shares mask 0x8a220 with bits 9 and 13
        // because all three feed one rich-text view.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmJianZhuDanJia(androidx.databinding.ObservableField<java.lang.String> VmJianZhuDanJia, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOptimizationBrokerList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.newhouse.data.bean.BuildingEmpContactListBean>> VmOptimizationBrokerList, int fieldId) {
        // LiveData changes reach this handler only while the binding observes the LiveData.
        // updateLiveDataRegistration does that once a lifecycle owner is set on the binding.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBaseRed(androidx.databinding.ObservableInt VmBaseRed, int fieldId) {
        // Bit 9 is the second of the three price inputs. Any one of them changing redraws the
        // whole price line.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSaleLable(androidx.databinding.ObservableField<java.lang.String> VmSaleLable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShortVideoList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.ShortVideoBean>> VmShortVideoList, int fieldId) {
        // Bit 11 affects two things: the list submitted to slot 17 and whether slot 16 is visible.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImageNum(androidx.databinding.ObservableField<java.lang.String> VmImageNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmJiaGe(androidx.databinding.ObservableField<java.lang.String> VmJiaGe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTaoNeiMianJi(androidx.databinding.ObservableField<java.lang.String> VmTaoNeiMianJi, int fieldId) {
        // Bit 14 drives only slot 11's text.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask inside the lock means a change that arrives during the pass
        // sets a fresh bit and gets its own next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied into locals once, so the pass works on one consistent set even
        // if a setter runs on another thread meanwhile.
        com.talnelix.newhouse.bridge.state.HouseTypeDetailsVM vm = mVm;
        // Each derived value starts as null, false or zero and is filled in only when its read
        // block runs. For that reason each view update below uses the same mask as the block that
        // computes its value.
        java.util.List<com.talnelix.newhouse.data.bean.BuildingEmpContactListBean> vmOptimizationBrokerListGetValue = null;
        java.util.List<com.talnelix.library.data.bean.ShortVideoBean> vmShortVideoListGetValue = null;
        java.lang.String vmCaoXiangGet = null;
        com.talnelix.newhouse.ui.adapter.ShortVideoAdapter adapter = mAdapter;
        com.talnelix.newhouse.ui.adapter.OptimizationBrokerAdapter optimizationBrokerAdapter = mOptimizationBrokerAdapter;
        java.lang.String vmTaoNeiMianJiGet = null;
        boolean vmOptimizationBrokerListValueViewVISIBLEViewGONE = false;
        boolean vmShortVideoListNotEmpty = false;
        com.talnelix.newhouse.ui.activity.HouseTypeDetailsActivity.ClickProxy click = mClick;
        java.lang.String vmTingShiWeiGet = null;
        java.lang.String vmJiaGeGet = null;
        java.lang.String vmJianZhuMianJiGet = null;
        java.lang.String vmTitleGet = null;
        int vmBaseRedGet = 0;
        java.lang.String vmTaoNeiDanJiaGet = null;
        java.lang.String vmJianZhuDanJiaGet = null;
        int vmBaseTextColorGet = 0;
        int empListSize = 0;
        java.lang.String vmWuYeNeiXingGet = null;
        int shortVideoListSize = 0;
        java.lang.String vmSaleLableGet = null;
        java.lang.String vmImageNumGet = null;

        // 0xbffff covers bits 0 to 17 and bit 19 but not bit 18. A pass caused only by setClick
        // therefore skips every read.
        if ((dirtyFlags & 0xbffffL) != 0) {


            // Each mask combines the full-refresh bit 0x80000, the vm bit 0x8000 and the member's
            // own bit. For example, if only vm.title changed, dirtyFlags is 0x100, and only the
            // 0x88100 read block and its setTitle step match.
            if ((dirtyFlags & 0x88001L) != 0) {
                    ObservableField<String> vmTingShiWei = null;
                    if (vm != null) {
                        // read vm.tingShiWei
                        vmTingShiWei = vm.tingShiWei;
                    }
                    // updateRegistration puts a listener on the observable now held in slot 0 and
                    // drops the listener on whatever object was there before. With a null vm it
                    // just empties the slot, which is how a replaced vm stops updating this view.
                    updateRegistration(0, vmTingShiWei);

                    if (vmTingShiWei != null) {
                        vmTingShiWeiGet = vmTingShiWei.get();
                    }
            }

            if ((dirtyFlags & 0x88002L) != 0) {
                    ObservableField<String> vmTaoNeiDanJia = null;
                    if (vm != null) {
                        // read vm.taoNeiDanJia
                        vmTaoNeiDanJia = vm.taoNeiDanJia;
                    }
                    updateRegistration(1, vmTaoNeiDanJia);

                    if (vmTaoNeiDanJia != null) {
                        vmTaoNeiDanJiaGet = vmTaoNeiDanJia.get();
                    }
            }

            if ((dirtyFlags & 0x88004L) != 0) {
                    ObservableField<String> vmCaoXiang = null;
                    if (vm != null) {
                        // read vm.caoXiang
                        vmCaoXiang = vm.caoXiang;
                    }
                    updateRegistration(2, vmCaoXiang);

                    if (vmCaoXiang != null) {
                        vmCaoXiangGet = vmCaoXiang.get();
                    }
            }

            if ((dirtyFlags & 0x88008L) != 0) {
                    ObservableField<String> vmJianZhuMianJi = null;
                    if (vm != null) {
                        // read vm.jianZhuMianJi
                        vmJianZhuMianJi = vm.jianZhuMianJi;
                    }
                    updateRegistration(3, vmJianZhuMianJi);

                    if (vmJianZhuMianJi != null) {
                        vmJianZhuMianJiGet = vmJianZhuMianJi.get();
                    }
            }

            if ((dirtyFlags & 0x88010L) != 0) {
                    ObservableField<String> vmWuYeNeiXing = null;
                    if (vm != null) {
                        // read vm.wuYeNeiXing
                        vmWuYeNeiXing = vm.wuYeNeiXing;
                    }
                    updateRegistration(4, vmWuYeNeiXing);

                    if (vmWuYeNeiXing != null) {
                        vmWuYeNeiXingGet = vmWuYeNeiXing.get();
                    }
            }

            // baseTextColor, jiaGe and baseRed share mask 0x8a220, which is bits 19, 15, 13, 9 and
            // 5. A change to any one of them rereads all three, here and in the baseRed block
            // below, so setRichText never receives a default in place of a current value.
            if ((dirtyFlags & 0x8a220L) != 0) {
                    ObservableInt vmBaseTextColor = null;
                    ObservableField<String> vmJiaGe = null;
                    if (vm != null) {
                        // read vm.baseTextColor
                        vmBaseTextColor = vm.baseTextColor;
                        // read vm.jiaGe
                        vmJiaGe = vm.jiaGe;
                    }
                    // Slots 5 and 13 are registered together because they are read together.
                    updateRegistration(5, vmBaseTextColor);
                    updateRegistration(13, vmJiaGe);

                    if (vmBaseTextColor != null) {
                        vmBaseTextColorGet = vmBaseTextColor.get();
                    }
                    if (vmJiaGe != null) {
                        vmJiaGeGet = vmJiaGe.get();
                    }
            }

            if ((dirtyFlags & 0x88040L) != 0) {
                    ObservableField<String> vmJianZhuDanJia = null;
                    if (vm != null) {
                        // read vm.jianZhuDanJia
                        vmJianZhuDanJia = vm.jianZhuDanJia;
                    }
                    updateRegistration(6, vmJianZhuDanJia);

                    if (vmJianZhuDanJia != null) {
                        vmJianZhuDanJiaGet = vmJianZhuDanJia.get();
                    }
            }

            // 0xa8080 adds bit 17, the broker adapter, to the usual bits. The list is then reread
            // when only the adapter changed, so it can be resubmitted with that adapter.
            if ((dirtyFlags & 0xa8080L) != 0) {
                    MutableLiveData<List<BuildingEmpContactListBean>> vmOptimizationBrokerList = null;

                    if (vm != null) {
                        // read vm.optimizationBrokerList
                        vmOptimizationBrokerList = vm.optimizationBrokerList;
                    }
                    // LiveData needs its own registration call, which observes through the
                    // binding's lifecycle owner instead of adding a property callback.
                    updateLiveDataRegistration(7, vmOptimizationBrokerList);

                    if (vmOptimizationBrokerList != null) {
                        vmOptimizationBrokerListGetValue = vmOptimizationBrokerList.getValue();
                    }

                    // This mask leaves out bit 17, so an adapter change does not touch visibility.
                    // A null list counts as size 0: a list of 3 brokers gives true, and a null or
                    // empty list gives false.
                    if((dirtyFlags & 0x88080L) != 0) {
                        if(vmOptimizationBrokerListGetValue != null) {
                                // read vm.optimizationBrokerList.getValue().size()
                            empListSize = vmOptimizationBrokerListGetValue.size();
                        }


                            // read vm.optimizationBrokerList.getValue().size() != 0
                        vmOptimizationBrokerListValueViewVISIBLEViewGONE = (empListSize) != (0);
                    }
            }

            if ((dirtyFlags & 0x88100L) != 0) {
                    ObservableField<String> vmTitle = null;
                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                    }
                    updateRegistration(8, vmTitle);

                    if (vmTitle != null) {
                        vmTitleGet = vmTitle.get();
                    }
            }

            // Reads baseRed under the same mask as baseTextColor and jiaGe, so all three values
            // are present whenever setRichText runs.
            if ((dirtyFlags & 0x8a220L) != 0) {
                    ObservableInt vmBaseRed = null;
                    if (vm != null) {
                        // read vm.baseRed
                        vmBaseRed = vm.baseRed;
                    }
                    updateRegistration(9, vmBaseRed);

                    if (vmBaseRed != null) {
                        vmBaseRedGet = vmBaseRed.get();
                    }
            }

            if ((dirtyFlags & 0x88400L) != 0) {
                    ObservableField<String> vmSaleLable = null;
                    if (vm != null) {
                        // read vm.saleLable
                        vmSaleLable = vm.saleLable;
                    }
                    updateRegistration(10, vmSaleLable);

                    if (vmSaleLable != null) {
                        vmSaleLableGet = vmSaleLable.get();
                    }
            }

            // As with the broker list, 0x98800 adds bit 16 for the short-video adapter. The
            // visibility test below keeps to 0x88800.
            if ((dirtyFlags & 0x98800L) != 0) {
                    MutableLiveData<List<ShortVideoBean>> vmShortVideoList = null;

                    if (vm != null) {
                        // read vm.shortVideoList
                        vmShortVideoList = vm.shortVideoList;
                    }
                    updateLiveDataRegistration(11, vmShortVideoList);

                    if (vmShortVideoList != null) {
                        vmShortVideoListGetValue = vmShortVideoList.getValue();
                    }

                    // Here the test is size greater than 0. A null list also counts as 0, so slot
                    // 16 is hidden.
                    if((dirtyFlags & 0x88800L) != 0) {
                        if(vmShortVideoListGetValue != null) {
                                // read vm.shortVideoList.getValue().size()
                            shortVideoListSize = vmShortVideoListGetValue.size();
                        }


                            // read vm.shortVideoList.getValue().size() > 0
                        vmShortVideoListNotEmpty = (shortVideoListSize) > (0);
                    }
            }

            if ((dirtyFlags & 0x89000L) != 0) {
                    ObservableField<String> vmImageNum = null;
                    if (vm != null) {
                        // read vm.imageNum
                        vmImageNum = vm.imageNum;
                    }
                    updateRegistration(12, vmImageNum);

                    if (vmImageNum != null) {
                        vmImageNumGet = vmImageNum.get();
                    }
            }

            if ((dirtyFlags & 0x8c000L) != 0) {
                    ObservableField<String> vmTaoNeiMianJi = null;
                    if (vm != null) {
                        // read vm.taoNeiMianJi
                        vmTaoNeiMianJi = vm.taoNeiMianJi;
                    }
                    updateRegistration(14, vmTaoNeiMianJi);

                    if (vmTaoNeiMianJi != null) {
                        vmTaoNeiMianJiGet = vmTaoNeiMianJi.get();
                    }
            }
        }

        // The view updates follow, each guarded by the mask of the block that produced its value.
        // The visibility of llCoreSellingPoint follows whether the broker list has any entries.
        if ((dirtyFlags & 0x88080L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.llCoreSellingPoint, vmOptimizationBrokerListValueViewVISIBLEViewGONE);
        }
        // Only a full refresh attaches the title bar's back action and the two click listeners.
        // The listeners are fixed objects that look up mClick at each click, so later variable
        // changes never need to reattach them.
        if ((dirtyFlags & 0x80000L) != 0) {

            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView5.setOnClickListener(mCallback25);
            this.mboundView7.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x88100L) != 0) {

            // With a null vm or a null title field, the title is set to null.
            CustomTitleBar.setTitle(this.mboundView1, vmTitleGet);
        }
        if ((dirtyFlags & 0x88004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmCaoXiangGet);
        }
        if ((dirtyFlags & 0x8c000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmTaoNeiMianJiGet);
        }
        if ((dirtyFlags & 0x88002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmTaoNeiDanJiaGet);
        }
        if ((dirtyFlags & 0x88010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmWuYeNeiXingGet);
        }
        if ((dirtyFlags & 0xa8080L) != 0) {

            // The list and the adapter are passed together, so a change to either one resubmits
            // the current pair. A null list or adapter is passed on unchanged.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView15, vmOptimizationBrokerListGetValue, optimizationBrokerAdapter);
        }
        if ((dirtyFlags & 0x88800L) != 0) {

            // Slot 16's layout is shown only when the short-video list has at least one entry.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView16, vmShortVideoListNotEmpty);
        }
        if ((dirtyFlags & 0x98800L) != 0) {

            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView17, vmShortVideoListGetValue, adapter);
        }
        if ((dirtyFlags & 0x88400L) != 0) {

            // The sale-label string goes through addLabe into the horizontal scroll view at slot 4
            // whenever the label, the vm or a full refresh is dirty.
            com.talnelix.library.bindingadpater.UtilsBindingAdapter.addLabe(this.mboundView4, vmSaleLableGet);
        }
        if ((dirtyFlags & 0x88008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmJianZhuMianJiGet);
        }
        if ((dirtyFlags & 0x88040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmJianZhuDanJiaGet);
        }
        if ((dirtyFlags & 0x8a220L) != 0) {

            // Combines a string resource with the baseRed and baseTextColor ints and the jiaGe
            // text. With a null vm these arrive as 0, 0 and null.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setRichText(this.tvAllPrice, this.tvAllPrice.getResources().getString(R.string.txt_ckzj), vmBaseRedGet, vmJiaGeGet, vmBaseTextColorGet);
        }
        if ((dirtyFlags & 0x88001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseType, vmTingShiWeiGet);
        }
        if ((dirtyFlags & 0x89000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvImgNumber, vmImageNumGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {


        // The source ids match the ones given to the listener objects: 1 for slot 5's view and 2
        // for slot 7's view. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.newhouse.ui.activity.HouseTypeDetailsActivity.ClickProxy click = mClick;


                // mClick is copied into a local and checked once, so a click that arrives while no
                // proxy is set does nothing instead of failing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setPaymentClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.newhouse.ui.activity.HouseTypeDetailsActivity.ClickProxy click = mClick;


                // Same null check as the first branch, for the message action of the current
                // proxy.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setMessageClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.tingShiWei
        flag 1 (0x2L): vm.taoNeiDanJia
        flag 2 (0x4L): vm.caoXiang
        flag 3 (0x8L): vm.jianZhuMianJi
        flag 4 (0x10L): vm.wuYeNeiXing
        flag 5 (0x20L): vm.baseTextColor
        flag 6 (0x40L): vm.jianZhuDanJia
        flag 7 (0x80L): vm.optimizationBrokerList
        flag 8 (0x100L): vm.title
        flag 9 (0x200L): vm.baseRed
        flag 10 (0x400L): vm.saleLable
        flag 11 (0x800L): vm.shortVideoList
        flag 12 (0x1000L): vm.imageNum
        flag 13 (0x2000L): vm.jiaGe
        flag 14 (0x4000L): vm.taoNeiMianJi
        flag 15 (0x8000L): vm
        flag 16 (0x10000L): adapter
        flag 17 (0x20000L): optimizationBrokerAdapter
        flag 18 (0x40000L): click
        flag 19 (0x80000L): null
    flag mapping end*/
}
