/*
 * Binds one feed row to a DynamicShowBean, a CommentAdapter and a DynamicListAdapter.ClickProxy.
 * Setters and observable-change handlers only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates just the views whose inputs are
 * flagged. The bean and three of its observable fields are watched in slots 0 to 3, so changes
 * made inside the bean re-render the row without another setter call. View clicks and image-grid
 * taps reach the two callback methods, which forward to whichever click proxy is set at that
 * moment, and text in mboundView19 flows back into the bean's upListString.
 */
package com.talnelix.look.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.data.bean.LikeListBean;
import com.talnelix.library.view.ExpandableTextView;
import com.talnelix.look.BR;
import com.talnelix.look.R;
import com.talnelix.look.data.bean.DynamicShowBean;
import com.talnelix.look.generated.callback.OnClickListener;
import com.talnelix.look.generated.callback.OnItemClickListener;
import com.talnelix.look.ui.adapter.CommentAdapter;
import com.talnelix.look.ui.adapter.DynamicListAdapter;
import com.glide.GlideImageView;
import com.glide.widget.NineImageView;

import java.util.List;

/**
 * Implements both callback listener interfaces, so each listener built in the constructor routes
 * back here carrying its own source id.
 */
public class ItemDynamicListBindingImpl extends ItemDynamicListBinding implements OnClickListener.Listener, OnItemClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only ll_line is mapped by its id rather than by a binding expression; it takes slot 22,
        // the last of the 23 slots mapBindings fills, and is handed to the superclass constructor
        // as its third view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_line, 22);
    }

    /**
     * Views used only inside this class, named by the slot index mapBindings filled for them, so
     * mboundView19 is bindings[19].
     */
    private final GlideImageView mboundView1;
    private final LinearLayout mboundView10;
    private final GlideImageView mboundView11;
    private final TextView mboundView12;
    private final TextView mboundView14;
    private final TextView mboundView15;
    private final TextView mboundView16;
    private final AppCompatImageView mboundView17;
    private final AppCompatImageView mboundView18;
    private final TextView mboundView19;
    private final TextView mboundView2;
    private final View mboundView20;
    private final RecyclerView mboundView21;
    private final TextView mboundView3;
    private final AppCompatImageView mboundView4;
    private final TextView mboundView5;
    private final ExpandableTextView mboundView7;
    private final NineImageView mboundView8;
    private final TextView mboundView9;
    /**
     * Listener field numbers do not match their source ids: mCallback11 carries id 6 and
     * mCallback6 carries id 1, as set in the constructor.
     */
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback12;
    private final NineImageView.OnItemClickListener mCallback9;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback7;// Inverse Binding Event Handlers
    /**
     * Attached to mboundView19 during a full rebind; on each text change it copies the view's
     * current text into item.upListString. That set notifies slot 2, which schedules a rebind that
     * writes the same text back; setText leaves the view alone when the text is unchanged, so this
     * does not loop. With no item, or no upListString field, the edit is dropped.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView19);
            DynamicShowBean item = mItem;
            if (item != null) {
                // 通知字段改变.
                ObservableField<String> itemUpListString = item.upListString;
                if (itemUpListString != null) {
                    itemUpListString.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Bits: 0x1 item, 0x2 item.disList, 0x4 item.upListString, 0x8 item.likeImageRes, 0x10
     * adapter, 0x20 click, 0x40 full rebind. Starts with every bit set until the constructor's
     * invalidateAll replaces it with 0x40. It is read and written only under the instance lock.
     */
    private long mDirtyFlags = -1L;

    public ItemDynamicListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the number of view slots in the layout, indices 0 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ItemDynamicListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots used by updateRegistration: the item and its
        // disList, upListString and likeImageRes fields.
        super(bindingComponent, root, 4
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.TextView) bindings[13]
        );
        // Each bound view's tag is cleared once the view has been located and cast into its field.
        this.ivGotoShop.setTag(null);
        this.llItem.setTag(null);
        this.mboundView1 = (GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (GlideImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (AppCompatImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (AppCompatImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (RecyclerView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (ExpandableTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (NineImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAddress.setTag(null);
        // Ties this binding to the root view, so DataBindingUtil.getBinding(root) returns it.
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 6);
        // The second argument is the source id the callback methods switch on: 1 llItem, 2
        // mboundView1, 3 ivGotoShop, 4 image grid, 5 mboundView10, 6 mboundView17, 7 mboundView18,
        // matching the listeners attached in executeBindings.
        mCallback6 = new OnClickListener(this, 1);
        mCallback12 = new OnClickListener(this, 7);
        mCallback9 = new OnItemClickListener(this, 4);
        mCallback8 = new OnClickListener(this, 3);
        mCallback10 = new OnClickListener(this, 5);
        mCallback7 = new OnClickListener(this, 2);
        // Must come after the listeners are created, because the first full bind attaches them to
        // their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough, because every mask in executeBindings includes 0x40, so
            // all views, listeners and the text watcher are refreshed.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including a click-only change (0x20) that executeBindings
            // consumes without touching a view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an unknown id, so the caller can tell that the variable does not
        // belong to this layout.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((DynamicShowBean) variable);
        } else if (BR.adapter == variableId) {
            setAdapter((CommentAdapter) variable);
        } else if (BR.click == variableId) {
            setClick((DynamicListAdapter.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable DynamicShowBean Item) {
        // Moves the slot 0 observer from the old bean to the new one before the field is replaced;
        // a null item just drops the observer.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that item changed, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable CommentAdapter Adapter) {
        // The adapter is not observed; replacing it marks 0x10, which reruns submitList but not
        // the list-size visibility.
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable DynamicListAdapter.ClickProxy Click) {
        // 0x20 lies outside every mask in executeBindings, because the click proxy is read when a
        // click happens, not during binding.
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 item, 1 disList, 2 upListString, 3
        // likeImageRes; any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeItem((DynamicShowBean) object, fieldId);
            case 1:
                return onChangeItemDisList((ObservableField<List<LikeListBean>>) object, fieldId);
            case 2:
                return onChangeItemUpListString((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeItemLikeImageRes((ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(DynamicShowBean Item, int fieldId) {
        // Only a whole-object notification (BR._all) marks the item; a notification for a single
        // property returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemDisList(ObservableField<List<LikeListBean>> ItemDisList, int fieldId) {
        // ObservableField.set notifies with BR._all, so each new list set on disList lands here
        // and marks 0x2.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemUpListString(ObservableField<String> ItemUpListString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemLikeImageRes(ObservableInt ItemLikeImageRes, int fieldId) {
        // ObservableInt.set likewise arrives as BR._all and marks 0x8, which refreshes only the
        // like icon.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are taken and cleared under the lock, so changes arriving during this pass set
        // fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals keep these defaults when item or a field is null, and those defaults are what
        // reach the views.
        java.lang.String itemAddTimeStr = null;
        java.lang.String itemEmplName = null;
        boolean itemIsCloseShop = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIemIsCloseShop = false;
        java.lang.String itemHousePriceUint = null;
        java.lang.String itemDynamicType = null;
        java.lang.String itemHouseSubTitle = null;
        java.lang.String itemHeadUrl = null;
        com.glide.widget.GridLayoutHelper itemLayoutHelper = null;
        java.lang.String itemTitle = null;
        java.lang.String itemAddress = null;
        java.lang.String itemHouseCover = null;
        java.lang.String itemHousePrice = null;
        java.lang.String itemDescribe = null;
        android.graphics.drawable.Drawable itemWeatherDrawable = null;
        java.lang.String itemWeather = null;
        java.util.List<com.glide.widget.ImageData> itemImgUrls = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxUpTextLength = false;
        int AdapterListCount = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemHeadUrl = null;
        java.lang.String UpTextString = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemTitle = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemAddress = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemHouseCover = null;
        java.util.List<com.talnelix.library.data.bean.LikeListBean> itemAdapterList = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.LikeListBean>> itemDisList = null;
        androidx.databinding.ObservableField<java.lang.String> itemUpListString = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingOberservableFieldsFieldUpList = false;
        int itemLikeImageRes = 0;
        androidx.databinding.ObservableInt itemLikeImageRes1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemDescribe = false;

        // Fields are copied once, so the whole pass works from one consistent set of inputs.
        com.talnelix.look.data.bean.DynamicShowBean item = mItem;
        com.talnelix.look.ui.adapter.CommentAdapter adapter = mAdapter;
        com.talnelix.look.ui.adapter.DynamicListAdapter.ClickProxy click = mClick;

        // 0x5f is every bit except click (0x20), so a click-only change skips all reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x41 means the item was replaced or a full rebind is due; all plain getters of the
            // bean are read together.
            if ((dirtyFlags & 0x41L) != 0) {

                    if (item != null) {
                        // read item.addTimeStr
                        itemAddTimeStr = item.getAddTimeStr();
                        // read item.emplName
                        itemEmplName = item.getEmplName();
                        // read item.describe
                        itemDescribe = item.getDescribe();
                        // read item.weatherDrawable
                        itemWeatherDrawable = item.getWeatherDrawable();
                        // read item.isCloseShop()
                        itemIsCloseShop = item.isCloseShop();
                        // read item.housePriceUint
                        itemHousePriceUint = item.getHousePriceUint();
                        // read item.dynamicType
                        itemDynamicType = item.getDynamicType();
                        // read item.houseSubTitle
                        itemHouseSubTitle = item.getHouseSubTitle();
                        // read item.headUrl
                        itemHeadUrl = item.getHeadUrl();
                        // read item.layoutHelper
                        itemLayoutHelper = item.getLayoutHelper();
                        // read item.title
                        itemTitle = item.getTitle();
                        // read item.address
                        itemAddress = item.getAddress();
                        // read item.houseCover
                        itemHouseCover = item.getHouseCover();
                        // read item.housePrice
                        itemHousePrice = item.getHousePrice();
                        // read item.imgUrls
                        itemImgUrls = item.getImgUrls();
                        // read item.weather
                        itemWeather = item.getWeather();
                    }


                // Inverted, so ivGotoShop is visible when isCloseShop is false; with a null item
                // it stays false, becomes true, and the button shows.
                itemIsCloseShop = !itemIsCloseShop;
                // read MyHttpUtils.getUrl(item.headUrl)
                androidxDatabindingViewDataBindingSafeUnboxItemHeadUrl = com.app.MyHttpUtils.getUrl(itemHeadUrl);
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemIsCloseShop)
                androidxDatabindingViewDataBindingSafeUnboxIemIsCloseShop = androidx.databinding.ViewDataBinding.safeUnbox(itemIsCloseShop);
                // read com.talnelix.library.utils.StringUtils.isNotEmpty(itemTitle)
                androidxDatabindingViewDataBindingSafeUnboxItemTitle = com.talnelix.library.utils.StringUtils.isNotEmpty(itemTitle);
                // read com.talnelix.library.utils.StringUtils.isNotEmpty(itemAddress)
                androidxDatabindingViewDataBindingSafeUnboxItemAddress = com.talnelix.library.utils.StringUtils.isNotEmpty(itemAddress);
                // read MyHttpUtils.getUrl(item.houseCover)
                androidxDatabindingViewDataBindingSafeUnboxItemHouseCover = com.app.MyHttpUtils.getUrl(itemHouseCover);
                // read com.talnelix.library.utils.StringUtils.isNotEmpty(itemWeather)
                androidxDatabindingViewDataBindingSafeUnboxItemDescribe = com.talnelix.library.utils.StringUtils.isNotEmpty(itemWeather);
            }
            // 0x53 means item, disList, adapter or full rebind; disList is read and registered
            // again even when only the adapter changed, because submitList needs the current list.
            if ((dirtyFlags & 0x53L) != 0) {

                    if (item != null) {
                        // read item.disList
                        itemDisList = item.disList;
                    }
                // Slot 1 now follows the current disList field; a null field removes that
                // observer.
                updateRegistration(1, itemDisList);


                if (itemDisList != null) {
                    // read item.disList.get()
                    itemAdapterList = itemDisList.get();
                }

                // 0x43 leaves out the adapter bit, so a new adapter alone does not recompute
                // visibility. Example: a list of 3 gives count 3 and true; a null field or a null
                // list leaves count 0 and false.
                if ((dirtyFlags & 0x43L) != 0) {

                        if (itemAdapterList != null) {
                            // read item.disList.get().size()
                            AdapterListCount = itemAdapterList.size();
                    }


                    // read (item.disList.get().size()) > (0)
                    androidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingOberservableFieldsFieldUpList = (AdapterListCount) > (0);
                }
            }
            // 0x45 means item, upListString or full rebind; the flag is true only for non-null,
            // non-empty text, since null and "" both give length 0 and hide mboundView19.
            if ((dirtyFlags & 0x45L) != 0) {

                    if (item != null) {
                        // read item.upListString
                        itemUpListString = item.upListString;
                    }
                updateRegistration(2, itemUpListString);


                if (itemUpListString != null) {
                    // read item.upListString.get()
                    UpTextString = itemUpListString.get();
                }


                // read (item.upListString.get().length()) != (0)
                androidxDatabindingViewDataBindingSafeUnboxUpTextLength = (UpTextString != null ? UpTextString.length() : 0) != 0;
            }
            // 0x49 means item, likeImageRes or full rebind; with no item or no likeImageRes field
            // the resource id stays 0.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (item != null) {
                        // read item.likeImageRes
                        itemLikeImageRes1 = item.likeImageRes;
                    }
                updateRegistration(3, itemLikeImageRes1);


                if (itemLikeImageRes1 != null) {
                    // read item.likeImageRes.get()
                    itemLikeImageRes = itemLikeImageRes1.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners are attached only on a full rebind, since they never change; the callbacks
            // read item and click when fired.
            this.ivGotoShop.setOnClickListener(mCallback8);
            this.llItem.setOnClickListener(mCallback6);
            this.mboundView1.setOnClickListener(mCallback7);
            this.mboundView10.setOnClickListener(mCallback10);
            this.mboundView17.setOnClickListener(mCallback11);
            this.mboundView18.setOnClickListener(mCallback12);
            // Only the after-change hook is supplied: the inverse listener that copies edits into
            // upListString.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView19androidTextAttrChanged);
            this.mboundView8.setOnItemClickListener(mCallback9);
        }
        // Applies the values read under 0x41; null strings go straight to setText, and visible
        // receives the booleans computed above.
        if ((dirtyFlags & 0x41L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.ivGotoShop, androidxDatabindingViewDataBindingSafeUnboxIemIsCloseShop);
            // Avatar and cover both load from URLs passed through MyHttpUtils.getUrl, and their
            // load calls differ only in the first boolean argument.
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxItemHeadUrl, 0, 0, true, false, 0, false);
            // mboundView10 shows only when the title is non-empty; clicking it sends the item to
            // jumpHouse.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxItemTitle);
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxItemHouseCover, 0, 0, false, false, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemHousePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, itemHousePriceUint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, itemAddTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemEmplName);
            // androidxDatabindingViewDataBindingSafeUnboxItemDescribe holds whether weather is
            // non-empty, and it shows or hides mboundView3, mboundView4 and mboundView5 together.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxItemDescribe);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setImageDrable(this.mboundView4, itemWeatherDrawable);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxItemDescribe);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxItemDescribe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemWeather);
            // The expandable text gets dynamicType and describe, and the image grid gets imgUrls
            // with the bean's layoutHelper; both get nulls when item is null.
            com.talnelix.library.view.ExpandableTextView.setNineDataInfo(this.mboundView7, itemDynamicType, itemDescribe, 0, 0, 0, 0);
            com.glide.widget.NineImageView.setNineDataInfo(this.mboundView8, itemImgUrls, itemLayoutHelper);
            // mboundView9 shows only when the address is non-empty, while tvAddress always
            // receives houseSubTitle.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxItemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, itemHouseSubTitle);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView19, androidxDatabindingViewDataBindingSafeUnboxUpTextLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, UpTextString);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // The divider and the comment list appear together, and only when disList holds at
            // least one entry.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView20, androidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingOberservableFieldsFieldUpList);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView21, androidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingOberservableFieldsFieldUpList);
        }
        if ((dirtyFlags & 0x53L) != 0) {

            // Runs for item, disList or adapter changes and passes both the current list and
            // adapter, so replacing either one reaches the RecyclerView.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView21, itemAdapterList, adapter);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // Only the like icon mboundView17 depends on this value.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.setImageRes(this.mboundView17, itemLikeImageRes);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talnelix.look.data.bean.DynamicShowBean item = mItem;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.look.ui.adapter.DynamicListAdapter.ClickProxy click = mClick;


        // Item and click are read at click time, so a proxy set after binding works without a
        // rebind; when click is null every case does nothing, and the item passed on may be null.
        clickJavaLangObjectNull = (click) != (null);
        // Source ids come from the constructor; ids 2 and 3 both call setGotoShopClick, so clicks
        // on mboundView1 and ivGotoShop reach the same proxy method.
        switch (sourceId) {
            case 6: {
                // null != click

                if (clickJavaLangObjectNull) {

                    // click
                    click.setLikeClick(item);
                }
                break;
            }
            case 1: {
                // null != click

                if (clickJavaLangObjectNull) {

                    // click
                    click.setItemClick(item);
                }
                break;
            }
            case 7: {
                // null != click

                if (clickJavaLangObjectNull) {

                    // click
                    click.setCommentClick(item);
                }
                break;
            }
            case 3: {
                // null != click

                if (clickJavaLangObjectNull) {

                    // click
                    click.setGotoShopClick(item);
                }
                break;
            }
            case 5: {
                // null != click

                if (clickJavaLangObjectNull) {

                    // click
                    click.jumpHouse(item);
                }
                break;
            }
            case 2: {
                // null != click

                if (clickJavaLangObjectNull) {

                    // click
                    click.setGotoShopClick(item);
                }
            }
        }
    }

    /**
     * Called with id 4 from the image grid; it forwards only when both click and item exist,
     * passing the tapped position, the item's current imgUrls and the tapped ImageCell.
     */
    @Override
    public final void _internalCallbackOnItemClick(int sourceId, int position, com.glide.widget.ImageCell callbackArg_0) {
        // localize variables for thread safety
        boolean clickJavaLangObjectNull = false;
        // item
        com.talnelix.look.data.bean.DynamicShowBean item = mItem;
        // click
        com.talnelix.look.ui.adapter.DynamicListAdapter.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            if (item != null) {
                // read item.imgUrls
                click.onItemClick(position, item.getImgUrls(), callbackArg_0);
            }
        }
    }

}
