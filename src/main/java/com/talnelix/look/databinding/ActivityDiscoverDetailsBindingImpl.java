/*
 * Binds a DiscoverDetailsVM, two list adapters and a ClickProxy to the views of one details
 * screen. It tracks what has changed since the last pass in a 33-bit mask held in mDirtyFlags.
 * Setters and the onChange handlers only set bits under the object lock and request a rebind.
 * executeBindings later takes and clears the mask, re-reads each view-model value whose bits are
 * set, moves change listeners onto those values and writes them into the views. Clicks travel the
 * other way: seven callback objects call back into this class with a fixed source id, and that id
 * picks a ClickProxy method at click time.
 */
package com.talnelix.look.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.look.BR;
import com.talnelix.look.R;

/**
 * Implements both callback Listener interfaces so that every click and item click on the bound
 * views arrives in _internalCallbackOnClick or _internalCallbackOnItemClick, keyed by the id each
 * callback object was built with.
 */
public class ActivityDiscoverDetailsBindingImpl extends ActivityDiscoverDetailsBinding implements com.talnelix.look.generated.callback.OnClickListener.Listener, com.talnelix.look.generated.callback.OnItemClickListener.Listener {

    /**
     * No included layouts are bound here, so mapBindings receives null for this argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression. They take slots 29 to 31, after the
     * slots 0 to 28 used by tagged views, which is why mapBindings is asked for 32 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The loading layout, the editor and the send view land in slots 29, 30 and 31, and the
        // private constructor hands them to the superclass as fields.
        sViewsWithIds.put(R.id.cp_lsl_loading_layout, 29);
        sViewsWithIds.put(R.id.input_editor, 30);
        sViewsWithIds.put(R.id.tv_input_send, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title bar whose left button is set up through CustomTitleBar.setLeftOnClickListener, only on
     * passes started by invalidateAll.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Its visibility follows vm.isHouse. A tap calls jumpHouseDeails through callback id 3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Loads vm.faceUrl through GlideImageViewBindingAdapter, with 0 in both int resource
     * arguments.
     */
    @NonNull
    private final com.glide.GlideImageView mboundView11;
    /**
     * Shows vm.houseTitle. mboundView14 and mboundView15 show vm.price and vm.unitPrice, each
     * refreshed only by its own bit.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Image grid filled from vm.imgUrls and vm.layoutHelper together. Its item clicks go to
     * callback id 4, which passes the current image list to ClickProxy.onItemClick.
     */
    @NonNull
    private final com.glide.widget.NineImageView mboundView16;
    /**
     * Shows vm.address, and its visibility comes from StringUtils.isNotEmpty applied to that same
     * text.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Shows vm.addTimeStr and is refreshed only when bit 18, vm or invalidateAll is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Its image resource comes from vm.likeImageRes. A tap calls setLikeClick through callback id
     * 5.
     */
    @NonNull
    private final android.widget.ImageView mboundView19;
    /**
     * Its visibility is set from the negation of vm.isNullShow, while mboundView27 gets the plain
     * value, so the two always receive opposite booleans.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * A tap calls setCommentClick through callback id 6. mboundView26 reaches the same method
     * through id 7.
     */
    @NonNull
    private final android.widget.ImageView mboundView20;
    /**
     * Its visibility follows vm.isTopDianzan, bit 14.
     */
    @NonNull
    private final android.widget.ImageView mboundView21;
    /**
     * Its visibility follows vm.isDianzanList, bit 11.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    /**
     * Receives vm.upList through RecyclerViewBindingAdapter.submitList together with
     * likeListAdapter, so a change to either the list or the adapter resubmits.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView23;
    /**
     * Its visibility follows vm.isCommentList, bit 5.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    /**
     * Receives vm.disList together with commentListAdapter, and is resubmitted when either
     * changes.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    /**
     * Its visibility follows vm.isNullShow directly. mboundView28 shows the vm.textNull text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Loads vm.headUrl, passing vm.defaultHeadImageResource in both int resource arguments. A tap
     * calls setGotoShopClick through callback id 1.
     */
    @NonNull
    private final com.glide.GlideImageView mboundView3;
    /**
     * Shows vm.emplName, bit 20.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView5, mboundView6 and mboundView7 all take their visibility from whether
     * vm.weatherInfo holds a non-null value. mboundView6 gets its drawable from getIocnId and
     * mboundView7 its text from getTitle.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Its visibility follows vm.isGotoShop. A tap calls setGotoShopClick through callback id 2,
     * the same method as id 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Shows vm.content, and its visibility comes from StringUtils.isNotEmpty applied to that text.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback17;
    /**
     * The ids given at construction, not these field names, decide the ClickProxy method: 1 and 2
     * run setGotoShopClick, 3 runs jumpHouseDeails, 5 runs setLikeClick, and 6 and 7 run
     * setCommentClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback13;
    @NonNull
    private final android.view.View.OnClickListener mCallback9;
    /**
     * The only item-click callback, id 4, attached to the image grid mboundView16.
     */
    @NonNull
    private final com.glide.widget.NineImageView.OnItemClickListener mCallback14;
    @NonNull
    private final android.view.View.OnClickListener mCallback12;
    @NonNull
    private final android.view.View.OnClickListener mCallback11;
    @NonNull
    private final android.view.View.OnClickListener mCallback10;

    /**
     * mapBindings walks the inflated tree once and returns an array of 32 slots. Tagged views sit
     * at their tag index and the three id-only views sit at 29 to 31.
     */
    public ActivityDiscoverDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the superclass the root, 24 as the number of observable slots that onFieldChange can
     * receive, and four views it exposes as fields. Slot 13 carries an expression (vm.room), so it
     * is tagged like the others and becomes tvAddress.
     */
    private ActivityDiscoverDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 24
            , (com.talnelix.library.statelayout.LoadStateLayout) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[31]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the layout marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.glide.GlideImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.glide.widget.NineImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.recyclerview.widget.RecyclerView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.recyclerview.widget.RecyclerView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (com.glide.GlideImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // tvAddress was stored by the superclass constructor, so only its tag is cleared here.
        this.tvAddress.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback17 = new com.talnelix.look.generated.callback.OnClickListener(this, 6);
        // Each callback keeps this binding and its own id, and on a click calls
        // _internalCallbackOnClick with that id.
        mCallback13 = new com.talnelix.look.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.talnelix.look.generated.callback.OnClickListener(this, 3);
        // The one item-click callback routes to _internalCallbackOnItemClick with id 4.
        mCallback14 = new com.talnelix.look.generated.callback.OnItemClickListener(this, 4);
        mCallback12 = new com.talnelix.look.generated.callback.OnClickListener(this, 7);
        mCallback11 = new com.talnelix.look.generated.callback.OnClickListener(this, 5);
        mCallback10 = new com.talnelix.look.generated.callback.OnClickListener(this, 1);
        // Must come last: it replaces the all-ones starting mask with bit 28 and schedules the
        // first pass. Bit 28 is the only bit that attaches listeners, and it is part of every read
        // mask, so the first pass reads every value.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, dropping other pending bits without losing work, because bit 28
     * appears in every mask tested by executeBindings. Example: a pending 0x4 (vm.room) becomes
     * 0x10000000, and the room block still runs because its mask 0x11000004 contains bit 28.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, read under the same lock the setters use. executeBindings
     * zeroes the mask as it starts, so any bit seen here means a pass is still owed.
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
     * Dispatches by BR id to the four typed setters and returns false for any other id. A value of
     * the wrong type fails its cast with ClassCastException, while null passes the cast and clears
     * that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.look.bridge.state.DiscoverDetailsVM) variable);
        }
        else if (BR.likeListAdapter == variableId) {
            setLikeListAdapter((com.talnelix.look.ui.adapter.DetailsLikeListAdapter) variable);
        }
        else if (BR.commentListAdapter == variableId) {
            setCommentListAdapter((com.talnelix.look.ui.adapter.DetailsCommentAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.look.ui.activity.DiscoverDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 24 is part of every field mask. A new view model, or null, therefore makes the next pass
     * re-read all 24 observables and move every listener registration onto them.
     * notifyPropertyChanged tells observers of this binding itself, and requestRebind schedules
     * the pass instead of running it now.
     */
    @Override
    public void setVm(@Nullable com.talnelix.look.bridge.state.DiscoverDetailsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 25 appears only in mask 0x13001000. A new adapter therefore reruns just the upList
     * block, resubmitting the current vm.upList value to mboundView23 with that adapter.
     */
    @Override
    public void setLikeListAdapter(@Nullable com.talnelix.look.ui.adapter.DetailsLikeListAdapter LikeListAdapter) {
        this.mLikeListAdapter = LikeListAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.likeListAdapter);
        super.requestRebind();
    }
    /**
     * Bit 26 appears only in mask 0x15000400. The next pass re-reads vm.disList and submits it to
     * mboundView25 with this adapter.
     */
    @Override
    public void setCommentListAdapter(@Nullable com.talnelix.look.ui.adapter.DetailsCommentAdapter CommentListAdapter) {
        this.mCommentListAdapter = CommentListAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.commentListAdapter);
        super.requestRebind();
    }
    /**
     * Bit 27 lies outside the outer mask 0x17ffffff and every view mask, so setting the proxy
     * updates no view. The callbacks read mClick only when a click arrives, so the new proxy still
     * takes effect on the next tap.
     */
    @Override
    public void setClick(@Nullable com.talnelix.look.ui.activity.DiscoverDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * The superclass calls this with the slot number that updateRegistration or
     * updateLiveDataRegistration was given. Each slot from 0 to 23 maps to a handler that sets the
     * flag bit of the same number; for example, slot 17 (vm.weatherInfo) sets 0x20000. A true
     * return makes the superclass request a rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutHelper((androidx.databinding.ObservableField<com.glide.widget.GridLayoutHelper>) object, fieldId);
            case 1 :
                return onChangeVmDefaultHeadImageResource((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmRoom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmUnitPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsCommentList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmIsGotoShop((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmTextNull((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmIsNullShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmDisList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.LikeListBean>>) object, fieldId);
            case 11 :
                return onChangeVmIsDianzanList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeVmUpList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.LikeListBean>>) object, fieldId);
            case 13 :
                return onChangeVmHeadUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmIsTopDianzan((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeVmFaceUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmWeatherInfo((androidx.databinding.ObservableField<com.talnelix.look.data.bean.WeatherMenuBean>) object, fieldId);
            case 18 :
                return onChangeVmAddTimeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmHouseTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmEmplName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeVmIsHouse((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeVmImgUrls((androidx.lifecycle.MutableLiveData<java.util.List<com.glide.widget.ImageData>>) object, fieldId);
            case 23 :
                return onChangeVmLikeImageRes((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id an ObservableField reports from set(). A notification
     * carrying any other property id is ignored, returns false and causes no rebind.
     */
    private boolean onChangeVmLayoutHelper(androidx.databinding.ObservableField<com.glide.widget.GridLayoutHelper> VmLayoutHelper, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDefaultHeadImageResource(androidx.databinding.ObservableInt VmDefaultHeadImageResource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 feeds only mask 0x11000004, so a room change rewrites just tvAddress.
     */
    private boolean onChangeVmRoom(androidx.databinding.ObservableField<java.lang.String> VmRoom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUnitPrice(androidx.databinding.ObservableField<java.lang.String> VmUnitPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCommentList(androidx.databinding.ObservableBoolean VmIsCommentList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsGotoShop(androidx.databinding.ObservableBoolean VmIsGotoShop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrice(androidx.databinding.ObservableField<java.lang.String> VmPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTextNull(androidx.databinding.ObservableField<java.lang.String> VmTextNull, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNullShow(androidx.databinding.ObservableBoolean VmIsNullShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 shares mask 0x15000400 with the commentListAdapter bit, so a new list value is
     * resubmitted to mboundView25 with the current adapter.
     */
    private boolean onChangeVmDisList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.LikeListBean>> VmDisList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDianzanList(androidx.databinding.ObservableBoolean VmIsDianzanList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 pairs with the likeListAdapter bit in mask 0x13001000, which drives mboundView23.
     */
    private boolean onChangeVmUpList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.LikeListBean>> VmUpList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHeadUrl(androidx.databinding.ObservableField<java.lang.String> VmHeadUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsTopDianzan(androidx.databinding.ObservableBoolean VmIsTopDianzan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFaceUrl(androidx.databinding.ObservableField<java.lang.String> VmFaceUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 reruns the weather block, which refreshes mboundView5, mboundView6 and mboundView7 in
     * one pass.
     */
    private boolean onChangeVmWeatherInfo(androidx.databinding.ObservableField<com.talnelix.look.data.bean.WeatherMenuBean> VmWeatherInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddTimeStr(androidx.databinding.ObservableField<java.lang.String> VmAddTimeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouseTitle(androidx.databinding.ObservableField<java.lang.String> VmHouseTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmplName(androidx.databinding.ObservableField<java.lang.String> VmEmplName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 reruns the isHouse block, which sets the visibility of mboundView10.
     */
    private boolean onChangeVmIsHouse(androidx.databinding.ObservableBoolean VmIsHouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 shares mask 0x11400001 with layoutHelper bit 0, so a change to either value passes
     * both to setNineDataInfo again.
     */
    private boolean onChangeVmImgUrls(androidx.lifecycle.MutableLiveData<java.util.List<com.glide.widget.ImageData>> VmImgUrls, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLikeImageRes(androidx.databinding.ObservableInt VmLikeImageRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a change arriving during the pass sets
     * fresh bits and causes another pass instead of being lost. Values are read into locals first
     * and written to views afterwards. When vm or a field is null, the locals keep their defaults
     * of null, false or 0, and those defaults are what the views receive.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm and the two adapters are read once into locals, so the whole pass uses the same
        // objects even if a setter replaces a field meanwhile.
        com.talnelix.look.bridge.state.DiscoverDetailsVM vm = mVm;
        com.talnelix.look.ui.adapter.DetailsLikeListAdapter likeListAdapter = mLikeListAdapter;
        com.talnelix.look.ui.adapter.DetailsCommentAdapter commentListAdapter = mCommentListAdapter;
        androidx.databinding.ObservableField<com.glide.widget.GridLayoutHelper> vmLayoutHelper = null;
        com.glide.widget.GridLayoutHelper vmLayoutHelperGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.glide.widget.ImageData>> vmImgUrls = null;
        java.util.List<com.glide.widget.ImageData> vmImgUrlsGetValue = null;
        androidx.databinding.ObservableInt vmDefaultHeadImageResource = null;
        int vmDefaultHeadImageResourceGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmHeadUrl = null;
        java.lang.String vmHeadUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRoom = null;
        java.lang.String vmRoomGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUnitPrice = null;
        java.lang.String vmUnitPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        java.lang.String vmContentGet = null;
        boolean vmContentNotEmpty = false;
        androidx.databinding.ObservableBoolean vmIsCommentList = null;
        boolean vmIsCommentListGet = false;
        androidx.databinding.ObservableBoolean vmIsGotoShop = null;
        boolean vmIsGotoShopGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmPrice = null;
        java.lang.String vmPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTextNull = null;
        java.lang.String vmTextNullGet = null;
        androidx.databinding.ObservableBoolean vmIsNullShow = null;
        boolean vmIsNullShowGet = false;
        boolean notVmIsNullShowGet = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.LikeListBean>> vmDisList = null;
        java.util.List<com.talnelix.library.data.bean.LikeListBean> vmDisListGetValue = null;
        androidx.databinding.ObservableBoolean vmIsDianzanList = null;
        boolean vmIsDianzanListGet = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.bean.LikeListBean>> vmUpList = null;
        java.util.List<com.talnelix.library.data.bean.LikeListBean> vmUpListGetValue = null;
        androidx.databinding.ObservableBoolean vmIsTopDianzan = null;
        boolean vmIsTopDianzanGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmFaceUrl = null;
        java.lang.String vmFaceUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
        java.lang.String vmAddressGet = null;
        boolean vmAddressNotEmpty = false;
        androidx.databinding.ObservableField<com.talnelix.look.data.bean.WeatherMenuBean> vmWeatherInfo = null;
        com.talnelix.look.data.bean.WeatherMenuBean vmWeatherInfoGet = null;
        android.graphics.drawable.Drawable vmWeatherInfoIocnId = null;
        java.lang.String vmWeatherInfoGetTitle = null;
        boolean vmWeatherInfoNull = false;
        boolean vmWeatherInfoNotNull = false;
        androidx.databinding.ObservableField<java.lang.String> vmAddTimeStr = null;
        java.lang.String vmAddTimeStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmHouseTitle = null;
        java.lang.String vmHouseTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEmplName = null;
        java.lang.String vmEmplNameGet = null;
        androidx.databinding.ObservableBoolean vmIsHouse = null;
        boolean vmIsHouseGet = false;
        androidx.databinding.ObservableInt vmLikeImageRes = null;
        int vmLikeImageResGet = 0;

        // 0x17ffffff covers bits 0 to 26 and bit 28. A mask holding only bit 27 (click) skips
        // every read.
        if ((dirtyFlags & 0x17ffffffL) != 0) {


            // Each block mask is its field bits plus 0x01000000 (vm) and 0x10000000
            // (invalidateAll). This block holds bits 0 and 22 because the image grid needs
            // layoutHelper and imgUrls together.
            if ((dirtyFlags & 0x11400001L) != 0) {
                if (vm != null) {
                    // read vm.layoutHelper
                    vmLayoutHelper = vm.layoutHelper;
                    // read vm.imgUrls
                    vmImgUrls = vm.imgUrls;
                }
                // Moves the slot-0 listener onto the current observable and drops any listener on
                // an earlier one. When vm is null, the null argument only removes the old
                // registration.
                updateRegistration(0, vmLayoutHelper);
                // A LiveData slot is observed through the lifecycle owner set on this binding.
                // Without an owner, changes to imgUrls do not reach onFieldChange.
                updateLiveDataRegistration(22, vmImgUrls);


                if (vmLayoutHelper != null) {
                    // read vm.layoutHelper.get()
                    vmLayoutHelperGet = vmLayoutHelper.get();
                }
                if (vmImgUrls != null) {
                    // read vm.imgUrls.getValue()
                    vmImgUrlsGetValue = vmImgUrls.getValue();
                }
            }
            // Mask 0x11002002 joins bits 1 and 13 because mboundView3 needs vm.headUrl and
            // vm.defaultHeadImageResource in the same call.
            if ((dirtyFlags & 0x11002002L) != 0) {
                if (vm != null) {
                    // read vm.defaultHeadImageResource
                    vmDefaultHeadImageResource = vm.defaultHeadImageResource;
                    // read vm.headUrl
                    vmHeadUrl = vm.headUrl;
                }
                updateRegistration(1, vmDefaultHeadImageResource);
                updateRegistration(13, vmHeadUrl);


                if (vmDefaultHeadImageResource != null) {
                    // read vm.defaultHeadImageResource.get()
                    vmDefaultHeadImageResourceGet = vmDefaultHeadImageResource.get();
                }
                if (vmHeadUrl != null) {
                    // read vm.headUrl.get()
                    vmHeadUrlGet = vmHeadUrl.get();
                }
            }
            // Reads vm.room, which the write phase puts into tvAddress.
            if ((dirtyFlags & 0x11000004L) != 0) {
                if (vm != null) {
                    // read vm.room
                    vmRoom = vm.room;
                }
                updateRegistration(2, vmRoom);


                if (vmRoom != null) {
                    // read vm.room.get()
                    vmRoomGet = vmRoom.get();
                }
            }
            if ((dirtyFlags & 0x11000008L) != 0) {
                if (vm != null) {
                    // read vm.unitPrice
                    vmUnitPrice = vm.unitPrice;
                }
                updateRegistration(3, vmUnitPrice);


                if (vmUnitPrice != null) {
                    // read vm.unitPrice.get()
                    vmUnitPriceGet = vmUnitPrice.get();
                }
            }
            // The emptiness result is computed from whatever text was read, null included. It sets
            // the visibility of mboundView9, while the text itself is written as well.
            if ((dirtyFlags & 0x11000010L) != 0) {
                if (vm != null) {
                    // read vm.content
                    vmContent = vm.content;
                }
                updateRegistration(4, vmContent);


                if (vmContent != null) {
                    // read vm.content.get()
                    vmContentGet = vmContent.get();
                }


                // read StringUtils.isNotEmpty(vm.content.get())
                vmContentNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmContentGet);
            }
            if ((dirtyFlags & 0x11000020L) != 0) {
                if (vm != null) {
                    // read vm.isCommentList
                    vmIsCommentList = vm.isCommentList;
                }
                updateRegistration(5, vmIsCommentList);


                if (vmIsCommentList != null) {
                    // read vm.isCommentList.get()
                    vmIsCommentListGet = vmIsCommentList.get();
                }
            }
            if ((dirtyFlags & 0x11000040L) != 0) {
                if (vm != null) {
                    // read vm.isGotoShop
                    vmIsGotoShop = vm.isGotoShop;
                }
                updateRegistration(6, vmIsGotoShop);


                if (vmIsGotoShop != null) {
                    // read vm.isGotoShop.get()
                    vmIsGotoShopGet = vmIsGotoShop.get();
                }
            }
            if ((dirtyFlags & 0x11000080L) != 0) {
                if (vm != null) {
                    // read vm.price
                    vmPrice = vm.price;
                }
                updateRegistration(7, vmPrice);


                if (vmPrice != null) {
                    // read vm.price.get()
                    vmPriceGet = vmPrice.get();
                }
            }
            if ((dirtyFlags & 0x11000100L) != 0) {
                if (vm != null) {
                    // read vm.textNull
                    vmTextNull = vm.textNull;
                }
                updateRegistration(8, vmTextNull);


                if (vmTextNull != null) {
                    // read vm.textNull.get()
                    vmTextNullGet = vmTextNull.get();
                }
            }
            // The negated copy goes to mboundView2 and the plain value to mboundView27. With vm
            // null, the read stays false, so mboundView2 receives true and mboundView27 receives
            // false.
            if ((dirtyFlags & 0x11000200L) != 0) {
                if (vm != null) {
                    // read vm.isNullShow
                    vmIsNullShow = vm.isNullShow;
                }
                updateRegistration(9, vmIsNullShow);


                if (vmIsNullShow != null) {
                    // read vm.isNullShow.get()
                    vmIsNullShowGet = vmIsNullShow.get();
                }


                // read !vm.isNullShow.get()
                notVmIsNullShowGet = !vmIsNullShowGet;
            }
            // Mask 0x15000400 includes bit 26, so a new comment adapter also reruns this read.
            if ((dirtyFlags & 0x15000400L) != 0) {
                if (vm != null) {
                    // read vm.disList
                    vmDisList = vm.disList;
                }
                updateLiveDataRegistration(10, vmDisList);


                if (vmDisList != null) {
                    // read vm.disList.getValue()
                    vmDisListGetValue = vmDisList.getValue();
                }
            }
            if ((dirtyFlags & 0x11000800L) != 0) {
                if (vm != null) {
                    // read vm.isDianzanList
                    vmIsDianzanList = vm.isDianzanList;
                }
                updateRegistration(11, vmIsDianzanList);


                if (vmIsDianzanList != null) {
                    // read vm.isDianzanList.get()
                    vmIsDianzanListGet = vmIsDianzanList.get();
                }
            }
            // Mask 0x13001000 includes bit 25, so a new like-list adapter also reruns this read.
            if ((dirtyFlags & 0x13001000L) != 0) {
                if (vm != null) {
                    // read vm.upList
                    vmUpList = vm.upList;
                }
                updateLiveDataRegistration(12, vmUpList);


                if (vmUpList != null) {
                    // read vm.upList.getValue()
                    vmUpListGetValue = vmUpList.getValue();
                }
            }
            if ((dirtyFlags & 0x11004000L) != 0) {
                if (vm != null) {
                    // read vm.isTopDianzan
                    vmIsTopDianzan = vm.isTopDianzan;
                }
                updateRegistration(14, vmIsTopDianzan);


                if (vmIsTopDianzan != null) {
                    // read vm.isTopDianzan.get()
                    vmIsTopDianzanGet = vmIsTopDianzan.get();
                }
            }
            if ((dirtyFlags & 0x11008000L) != 0) {
                if (vm != null) {
                    // read vm.faceUrl
                    vmFaceUrl = vm.faceUrl;
                }
                updateRegistration(15, vmFaceUrl);


                if (vmFaceUrl != null) {
                    // read vm.faceUrl.get()
                    vmFaceUrlGet = vmFaceUrl.get();
                }
            }
            // Follows the same pattern as content: the text and the result of
            // StringUtils.isNotEmpty on it both go to mboundView17.
            if ((dirtyFlags & 0x11010000L) != 0) {
                if (vm != null) {
                    // read vm.address
                    vmAddress = vm.address;
                }
                updateRegistration(16, vmAddress);


                if (vmAddress != null) {
                    // read vm.address.get()
                    vmAddressGet = vmAddress.get();
                }


                // read StringUtils.isNotEmpty(vm.address.get())
                vmAddressNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmAddressGet);
            }
            // getIocnId and getTitle are called only on a non-null value. Otherwise both stay null
            // and vmWeatherInfoNotNull is false, so the three weather views receive false
            // visibility plus a null drawable and text.
            if ((dirtyFlags & 0x11020000L) != 0) {
                if (vm != null) {
                    // read vm.weatherInfo
                    vmWeatherInfo = vm.weatherInfo;
                }
                updateRegistration(17, vmWeatherInfo);


                if (vmWeatherInfo != null) {
                    // read vm.weatherInfo.get()
                    vmWeatherInfoGet = vmWeatherInfo.get();
                }


                if (vmWeatherInfoGet != null) {
                    // read vm.weatherInfo.get().getIocnId()
                    vmWeatherInfoIocnId = vmWeatherInfoGet.getIocnId();
                    // read vm.weatherInfo.get().getTitle()
                    vmWeatherInfoGetTitle = vmWeatherInfoGet.getTitle();
                }
                // read (vm.weatherInfo.get()) == (null)
                vmWeatherInfoNull = (vmWeatherInfoGet) == (null);
                // read !(vm.weatherInfo.get()) == (null)
                vmWeatherInfoNotNull = !vmWeatherInfoNull;
            // Records in the local mask which case held, bit 32 for a null weather value and bit
            // 31 otherwise, as listed in the flag mapping kept with mDirtyFlags.
            if((dirtyFlags & 0x11020000L) != 0) {
                if(vmWeatherInfoNull) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            }
            if ((dirtyFlags & 0x11040000L) != 0) {
                if (vm != null) {
                    // read vm.addTimeStr
                    vmAddTimeStr = vm.addTimeStr;
                }
                updateRegistration(18, vmAddTimeStr);


                if (vmAddTimeStr != null) {
                    // read vm.addTimeStr.get()
                    vmAddTimeStrGet = vmAddTimeStr.get();
                }
            }
            if ((dirtyFlags & 0x11080000L) != 0) {
                if (vm != null) {
                    // read vm.houseTitle
                    vmHouseTitle = vm.houseTitle;
                }
                updateRegistration(19, vmHouseTitle);


                if (vmHouseTitle != null) {
                    // read vm.houseTitle.get()
                    vmHouseTitleGet = vmHouseTitle.get();
                }
            }
            if ((dirtyFlags & 0x11100000L) != 0) {
                if (vm != null) {
                    // read vm.emplName
                    vmEmplName = vm.emplName;
                }
                updateRegistration(20, vmEmplName);


                if (vmEmplName != null) {
                    // read vm.emplName.get()
                    vmEmplNameGet = vmEmplName.get();
                }
            }
            // Reads vm.isHouse, which sets the visibility of mboundView10. The value stays false
            // when vm or the field is null.
            if ((dirtyFlags & 0x11200000L) != 0) {
                if (vm != null) {
                    // read vm.isHouse
                    vmIsHouse = vm.isHouse;
                }
                updateRegistration(21, vmIsHouse);


                if (vmIsHouse != null) {
                    // read vm.isHouse.get()
                    vmIsHouseGet = vmIsHouse.get();
                }
            // Records the case in the local mask: bit 30 when isHouse is true and bit 29 when it
            // is false.
            if((dirtyFlags & 0x11200000L) != 0) {
                if(vmIsHouseGet) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            }
            // Reads vm.likeImageRes. It stays 0 when vm or the field is null, and that 0 is what
            // setImageRes then receives.
            if ((dirtyFlags & 0x11800000L) != 0) {
                if (vm != null) {
                    // read vm.likeImageRes
                    vmLikeImageRes = vm.likeImageRes;
                }
                updateRegistration(23, vmLikeImageRes);


                if (vmLikeImageRes != null) {
                    // read vm.likeImageRes.get()
                    vmLikeImageResGet = vmLikeImageRes.get();
                }
            }
        }

        // Listeners are attached only on passes started by invalidateAll, since no setter or
        // handler sets bit 28. The callbacks are final and look up mClick when fired, so they
        // never need to be attached again.
        if ((dirtyFlags & 0x10000000L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView10.setOnClickListener(mCallback9);
            this.mboundView16.setOnItemClickListener(mCallback14);
            this.mboundView19.setOnClickListener(mCallback11);
            this.mboundView20.setOnClickListener(mCallback17);
            this.mboundView26.setOnClickListener(mCallback12);
            this.mboundView3.setOnClickListener(mCallback10);
            this.mboundView8.setOnClickListener(mCallback13);
        }
        // The write phase repeats each read block's mask, so a view is touched only when one of
        // its inputs, vm or invalidateAll is dirty. For example, a change to vm.price alone (0x80)
        // reaches only mboundView14.
        if ((dirtyFlags & 0x11200000L) != 0) {
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView10, vmIsHouseGet);
        }
        if ((dirtyFlags & 0x11008000L) != 0) {
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView11, vmFaceUrlGet, 0, 0, false, false, 0, false);
        }
        if ((dirtyFlags & 0x11080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmHouseTitleGet);
        }
        if ((dirtyFlags & 0x11000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmPriceGet);
        }
        if ((dirtyFlags & 0x11000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmUnitPriceGet);
        }
        // The list value and layout helper come from the same pass. Either may be null when vm,
        // the field or the LiveData holds nothing.
        if ((dirtyFlags & 0x11400001L) != 0) {
            com.glide.widget.NineImageView.setNineDataInfo(this.mboundView16, vmImgUrlsGetValue, vmLayoutHelperGet);
        }
        if ((dirtyFlags & 0x11010000L) != 0) {
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView17, vmAddressNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmAddressGet);
        }
        if ((dirtyFlags & 0x11040000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmAddTimeStrGet);
        }
        if ((dirtyFlags & 0x11800000L) != 0) {
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setImageRes(this.mboundView19, vmLikeImageResGet);
        }
        if ((dirtyFlags & 0x11000200L) != 0) {
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView2, notVmIsNullShowGet);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView27, vmIsNullShowGet);
        }
        if ((dirtyFlags & 0x11004000L) != 0) {
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView21, vmIsTopDianzanGet);
        }
        if ((dirtyFlags & 0x11000800L) != 0) {
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView22, vmIsDianzanListGet);
        }
        // The upList value and likeListAdapter are passed together, so replacing either the list
        // or the adapter resubmits.
        if ((dirtyFlags & 0x13001000L) != 0) {
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView23, vmUpListGetValue, likeListAdapter);
        }
        if ((dirtyFlags & 0x11000020L) != 0) {
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView24, vmIsCommentListGet);
        }
        if ((dirtyFlags & 0x15000400L) != 0) {
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView25, vmDisListGetValue, commentListAdapter);
        }
        if ((dirtyFlags & 0x11000100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, vmTextNullGet);
        }
        if ((dirtyFlags & 0x11002002L) != 0) {
            // The same default resource fills both int arguments, unlike mboundView11, which
            // passes 0 in both.
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView3, vmHeadUrlGet, vmDefaultHeadImageResourceGet, vmDefaultHeadImageResourceGet, false, false, 0, false);
        }
        if ((dirtyFlags & 0x11100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmEmplNameGet);
        }
        // All three weather views share one boolean, so they receive the same visibility value in
        // every pass.
        if ((dirtyFlags & 0x11020000L) != 0) {
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView5, vmWeatherInfoNotNull);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView6, vmWeatherInfoNotNull);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, vmWeatherInfoIocnId);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView7, vmWeatherInfoNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmWeatherInfoGetTitle);
        }
        if ((dirtyFlags & 0x11000040L) != 0) {
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView8, vmIsGotoShopGet);
        }
        if ((dirtyFlags & 0x11000010L) != 0) {
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView9, vmContentNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmContentGet);
        }
        // tvAddress shows vm.room, not vm.address. The address text goes to mboundView17.
        if ((dirtyFlags & 0x11000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, vmRoomGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case reads mClick fresh into a local and does nothing without a proxy, so a click
        // before setClick, or after setClick(null), is dropped. Id 4 has no case here because it
        // belongs to the item-click callback.
        switch(sourceId) {
            // Ids 1 and 2, from mboundView3 and mboundView8, both call setGotoShopClick.
            case 1: {
                // click
                com.talnelix.look.ui.activity.DiscoverDetailsActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.setGotoShopClick();
                }
                break;
            }
            case 2: {
                // click
                com.talnelix.look.ui.activity.DiscoverDetailsActivity.ClickProxy click1 = mClick;
                if ((click1) != (null)) {
                    click1.setGotoShopClick();
                }
                break;
            }
            // Id 3 comes from mboundView10, which is visible according to vm.isHouse.
            case 3: {
                // click
                com.talnelix.look.ui.activity.DiscoverDetailsActivity.ClickProxy click2 = mClick;
                if ((click2) != (null)) {
                    click2.jumpHouseDeails();
                }
                break;
            }
            // Id 5 comes from mboundView19, the like image.
            case 5: {
                // click
                com.talnelix.look.ui.activity.DiscoverDetailsActivity.ClickProxy click3 = mClick;
                if ((click3) != (null)) {
                    click3.setLikeClick();
                }
                break;
            }
            // Ids 6 and 7, from mboundView20 and mboundView26, both call setCommentClick.
            case 6: {
                // click
                com.talnelix.look.ui.activity.DiscoverDetailsActivity.ClickProxy click4 = mClick;
                if ((click4) != (null)) {
                    click4.setCommentClick();
                }
                break;
            }
            case 7: {
                // click
                com.talnelix.look.ui.activity.DiscoverDetailsActivity.ClickProxy click5 = mClick;
                if ((click5) != (null)) {
                    click5.setCommentClick();
                }
                break;
            }
        }
    }
    /**
     * Handles grid item clicks and needs both mClick and mVm, each read once into a local. It
     * passes the clicked position, the current vm.imgUrls value and the clicked cell to
     * onItemClick. A missing proxy, vm or imgUrls field drops the click, and the list value itself
     * may be null if the LiveData was never set. sourceId is not checked because id 4 is the only
     * item-click callback.
     */
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , int callbackArg_0, com.glide.widget.ImageCell callbackArg_1) {
        // localize variables for thread safety
        // vm
        com.talnelix.look.bridge.state.DiscoverDetailsVM vm = mVm;
        // click
        com.talnelix.look.ui.activity.DiscoverDetailsActivity.ClickProxy click = mClick;

        if ((click) != (null) && (vm) != (null)) {
            // vm.imgUrls
            androidx.lifecycle.MutableLiveData<java.util.List<com.glide.widget.ImageData>> vmImgUrls = vm.imgUrls;
            if ((vmImgUrls) != (null)) {
                click.onItemClick(callbackArg_0, vmImgUrls.getValue(), callbackArg_1);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutHelper
        flag 1 (0x2L): vm.defaultHeadImageResource
        flag 2 (0x4L): vm.room
        flag 3 (0x8L): vm.unitPrice
        flag 4 (0x10L): vm.content
        flag 5 (0x20L): vm.isCommentList
        flag 6 (0x40L): vm.isGotoShop
        flag 7 (0x80L): vm.price
        flag 8 (0x100L): vm.textNull
        flag 9 (0x200L): vm.isNullShow
        flag 10 (0x400L): vm.disList
        flag 11 (0x800L): vm.isDianzanList
        flag 12 (0x1000L): vm.upList
        flag 13 (0x2000L): vm.headUrl
        flag 14 (0x4000L): vm.isTopDianzan
        flag 15 (0x8000L): vm.faceUrl
        flag 16 (0x10000L): vm.address
        flag 17 (0x20000L): vm.weatherInfo
        flag 18 (0x40000L): vm.addTimeStr
        flag 19 (0x80000L): vm.houseTitle
        flag 20 (0x100000L): vm.emplName
        flag 21 (0x200000L): vm.isHouse
        flag 22 (0x400000L): vm.imgUrls
        flag 23 (0x800000L): vm.likeImageRes
        flag 24 (0x1000000L): vm
        flag 25 (0x2000000L): likeListAdapter
        flag 26 (0x4000000L): commentListAdapter
        flag 27 (0x8000000L): click
        flag 28 (0x10000000L): null
        flag 29 (0x20000000L): vm.isHouse.get() is false
        flag 30 (0x40000000L): vm.isHouse.get() is true
        flag 31 (0x80000000L): vm.weatherInfo.get() != null
        flag 32 (0x100000000L): vm.weatherInfo.get() == null
    flag mapping end*/
}
