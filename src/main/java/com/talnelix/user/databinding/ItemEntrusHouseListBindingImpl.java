/*
 * Fills one entrusted-house list row from a SecondHandHouseListBean and wires four clickable
 * labels back to the ClickProxy. Each setter stores its variable, ORs a bit into mDirtyFlags (0x1
 * item, 0x2 click, 0x4 full refresh) and requests a rebind. executeBindings later takes and clears
 * those bits and updates only the views whose inputs changed. Bits 0x8 and 0x10 are set only on
 * the local copy during one pass, to choose the rent or the sale total. The click listeners are
 * attached once and read mItem and mClick when tapped, so later item changes reach them without
 * rebinding.
 */
package com.talnelix.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.user.BR;

public class ItemEntrusHouseListBindingImpl extends ItemEntrusHouseListBinding implements com.talnelix.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x4, which every
     * mask in executeBindings includes, so the first pass binds everything.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.glide.GlideImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.HorizontalScrollView mboundView7;
    @NonNull
    private final android.widget.HorizontalScrollView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;

    public ItemEntrusHouseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns its 16 tagged views by binding index;
        // the private constructor casts each one to its concrete type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemEntrusHouseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes 6, 9 and 10 become the base class's public tvArea, tvTotalPrice and tvUnitPrice;
        // the 0 means no observable fields are tracked, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.glide.GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.HorizontalScrollView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.HorizontalScrollView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvArea.setTag(null);
        this.tvTotalPrice.setTag(null);
        this.tvUnitPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talnelix.user.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.talnelix.user.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.talnelix.user.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any pending item or click bits are replaced; 0x4 alone
        // already recomputes every value from the current mItem and mClick.
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
            // The BR ids come from the @Bindable fields; any other id returns false, which tells
            // the caller this layout has no such variable.
            if (BR.item == variableId) {
                setItem((com.talnelix.library.data.bean.house.SecondHandHouseListBean) variable);
            }
            else if (BR.click == variableId) {
                setClick((com.talnelix.user.ui.adapter.EntrustHouseAdapter.ClickProxy) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talnelix.library.data.bean.house.SecondHandHouseListBean Item) {
        // The field is written before the dirty bit is set, so the next executeBindings reads the
        // new bean after it takes the bits.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners on this binding first; the views only change later,
        // when the queued executeBindings runs.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.user.ui.adapter.EntrustHouseAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a setter called during this pass sets
        // fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.library.data.bean.house.SecondHandHouseListBean item = mItem;
        java.util.List<com.talnelix.library.data.bean.LabelListBean> setLabel = null;
        com.talnelix.user.ui.adapter.EntrustHouseAdapter.ClickProxy click = mClick;
        java.lang.String tvAreaCompositeAttribute = null;
        boolean itemIsShopsExistEqual0 = false;
        boolean itemIsShopsExistEqual2 = false;
        boolean itemIsChangePriceEqual1 = false;
        boolean itemIsPanoramaEqual1 = false;
        boolean itemHasVideoEqual1 = false;
        boolean _houseIsPaidFlag = false;
        boolean isSale = false;
        boolean _showUnit = false;
        boolean logicControllerShowSaleHouse = false;
        boolean logicControllerShowHouseBg = false;
        int itemErrorBackground = 0;
        java.lang.String urlListurl = null;
        java.lang.String itemHousebq = null;
        java.lang.String itemHousetitle = null;
        java.lang.String itemSaletotal = null;
        java.lang.String itemZutotal = null;
        java.lang.String saleTotalPrice = null;
        java.lang.String rentTotalPrice = null;
        java.lang.String tvTotalPricePrice = null;
        java.lang.String tvUnitPricePrice = null;

        // 0x7 covers the item, click and full-refresh bits; the click-derived values below need
        // both the proxy and the item, so a change to either one recomputes them.
        if ((dirtyFlags & 0x7L) != 0) {

                // Item fields are read only on an item change or a full refresh. With a null item
                // the ints stay 0, so the shops-exist-0 label shows while the other flag badges
                // hide.
                if ((dirtyFlags & 0x5L) != 0) {
                        int itemHasVideo = 0;
                        int itemIsShopsExist = 0;
                        int itemIsPanorama = 0;
                        int itemIsChangePrice = 0;
                        java.lang.String itemDealtype = null;
                        java.lang.String itemSaleprice = null;
                        java.lang.String itemListUrl = null;
                        if (item != null) {
                            itemHasVideo = item.getHasVideo();
                            itemIsShopsExist = item.getIsShopsExist();
                            _houseIsPaidFlag = item.isPaidFalshView();
                            itemDealtype = item.getDealtype();
                            itemHousetitle = item.getHousetitle();
                            itemHousebq = item.getHousebq();
                            tvAreaCompositeAttribute = item.getCompositeAttribute();
                            itemSaleprice = item.getSaleprice();
                            itemErrorBackground = item.getErrorBackground();
                            itemIsPanorama = item.getIsPanorama();
                            itemIsChangePrice = item.getIsChangePrice();
                            itemListUrl = item.getListUrl();
                        }

                        itemHasVideoEqual1 = itemHasVideo == 1;
                        itemIsShopsExistEqual0 = itemIsShopsExist == 0;
                        itemIsShopsExistEqual2 = itemIsShopsExist == 2;
                        // TextUtils.equals returns false for a null deal type, so an item with no
                        // type takes the rent branch.
                        isSale = android.text.TextUtils.equals(itemDealtype, "\u51fa\u552e");
                        // String concatenation turns a null sale price into the text null followed
                        // by the unit suffix.
                        tvUnitPricePrice = itemSaleprice + "\u5143/\u33a1";
                        itemIsPanoramaEqual1 = itemIsPanorama == 1;
                        itemIsChangePriceEqual1 = itemIsChangePrice == 1;
                        urlListurl = com.app.MyHttpUtils.getUrl(itemListUrl);

                        // sale items show the total in 万, rentals the monthly rent
                        if(isSale) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                }

                    // With no proxy set, the sale-house and house-background flags stay false and
                    // setLabel stays null.
                    if (click != null) {
                        logicControllerShowSaleHouse = click.isSaleHouse(item);
                        setLabel = click.setLabel(item);
                        logicControllerShowHouseBg = click.showHouseBg(item);
                    }

                // mboundView7 and mboundView8 get their visibility from opposite flags, so the
                // plain tag strip and the colored label strip switch together.
                _showUnit = !logicControllerShowSaleHouse;
        }
        // At most one of 0x10 and 0x8 is set per pass, and only when the 0x5 branch ran; for a
        // sale item whose saletotal is "120", saleTotalPrice is 120 followed by the sale suffix.
        if ((dirtyFlags & 0x10L) != 0) {
                if(item != null) {
                        itemSaletotal = item.getSaletotal();
                }
                saleTotalPrice = itemSaletotal + "\u4e07";
        }
        if ((dirtyFlags & 0x8L) != 0) {
                if(item != null) {
                        itemZutotal = item.getZutotal();
                }
                rentTotalPrice = itemZutotal + "\u5143/\u6708";
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // isSale picks whichever total was computed above; the other total stays null and
                // is not used.
                tvTotalPricePrice = isSale ? saleTotalPrice : rentTotalPrice;

                    // The list URL is resolved through MyHttpUtils.getUrl, and the item's error
                    // background is passed for both drawable arguments of the loader.
                    com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView1, urlListurl, itemErrorBackground, itemErrorBackground, false, false, 0, false);
                    com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView11, itemIsShopsExistEqual0);
                    com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView12, itemIsShopsExistEqual2);
                    com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView13, itemIsChangePriceEqual1);
                    com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView15, _houseIsPaidFlag);
                    com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView2, itemIsShopsExistEqual2);
                    com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.setImageGif(this.mboundView3, itemIsPanoramaEqual1);
                    com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView3, itemIsPanoramaEqual1);
                    com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView4, itemHasVideoEqual1);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemHousetitle);
                    com.talnelix.library.bindingadpater.UtilsBindingAdapter.setHorizontalScrollViewLable(this.mboundView7, itemHousebq, false);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, tvAreaCompositeAttribute);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, tvTotalPricePrice);
                    // The unit price line depends on isSale, so for a rental only the monthly
                    // total appears.
                    com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.tvUnitPrice, isSale);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnitPrice, tvUnitPricePrice);
        }
        // Listeners are attached only on a full refresh, because they read mItem and mClick at
        // click time and never need to be replaced.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView12.setOnClickListener(mCallback3);
            this.mboundView13.setOnClickListener(mCallback4);
            this.mboundView14.setOnClickListener(mCallback1);
            this.mboundView15.setOnClickListener(mCallback2);
        }
        // Runs on item or click changes, because showHouseBg, isSaleHouse and setLabel all take
        // the item and come from the proxy.
        if ((dirtyFlags & 0x7L) != 0) {
                    com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView14, logicControllerShowHouseBg);
                    com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView7, _showUnit);
                    com.talnelix.library.bindingadpater.UtilsBindingAdapter.setAddColorLabel(this.mboundView8, setLabel);
                    com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView8, logicControllerShowSaleHouse);
        }

    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps each view to an action code: mboundView12 sends 1, mboundView13 sends 2,
        // mboundView14 sends 4 and mboundView15 sends 3. A null proxy makes the tap a no-op, and a
        // null item is passed through unchanged.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talnelix.library.data.bean.house.SecondHandHouseListBean item = mItem;
                com.talnelix.user.ui.adapter.EntrustHouseAdapter.ClickProxy click = mClick;
                if (click != null) {
                    click.setEntrustMessage(item, 1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.talnelix.library.data.bean.house.SecondHandHouseListBean item = mItem;
                com.talnelix.user.ui.adapter.EntrustHouseAdapter.ClickProxy click = mClick;
                if (click != null) {
                    click.setEntrustMessage(item, 2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.talnelix.library.data.bean.house.SecondHandHouseListBean item = mItem;
                com.talnelix.user.ui.adapter.EntrustHouseAdapter.ClickProxy click = mClick;
                if (click != null) {
                    click.setEntrustMessage(item, 4);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.talnelix.library.data.bean.house.SecondHandHouseListBean item = mItem;
                com.talnelix.user.ui.adapter.EntrustHouseAdapter.ClickProxy click = mClick;
                if (click != null) {
                    click.setEntrustMessage(item, 3);
                }
                break;
            }
        }
    }
}
