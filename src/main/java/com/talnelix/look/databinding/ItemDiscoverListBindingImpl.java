/*
 * Binds one discover-feed row. A DiscoverBean fills text views, images and visibility adapters,
 * while a CommentAdapter and the item's disList feed the nested RecyclerView. A ClickProxy
 * receives three kinds of click. Each setter records a dirty bit and requests a rebind, and
 * executeBindings later takes those bits and refreshes only the views they cover. Clicks read
 * mClick and mItem at tap time, so changing the click proxy needs no view refresh. Edits to tvLike
 * flow back into the item through an inverse-binding listener that is attached on the one-time
 * pass.
 */
package com.talnelix.look.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.look.BR;
import com.talnelix.look.R;
import com.talnelix.look.data.bean.DiscoverBean;

/**
 * Implements the callback listener interface, so each of the three OnClickListener instances built
 * in the constructor routes into _internalCallbackOnClick with its own source id.
 */
public class ItemDiscoverListBindingImpl extends ItemDiscoverListBinding implements com.talnelix.look.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts view ids that have no binding expression at fixed slots 17 to 22 of the bindings array;
     * the constructor reads those slots to hand the views to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentTv, 17);
        sViewsWithIds.put(R.id.niv_discover_img, 18);
        sViewsWithIds.put(R.id.tv_address, 19);
        sViewsWithIds.put(R.id.tv_price, 20);
        sViewsWithIds.put(R.id.tv_unit_price, 21);
        sViewsWithIds.put(R.id.hs_ll_comment_body, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundView field holds the view at the same index of the bindings array, so mboundView1
     * is bindings[1]; these views take binding expressions and stay private to this class.
     */
    @NonNull
    private final com.glide.GlideImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final com.glide.GlideImageView mboundView9;
    /**
     * The three listeners are built once in the constructor and attached on the one-time pass:
     * mCallback42 to ivGotoShop, mCallback43 to mboundView12 and mCallback44 to mboundView13.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvLikeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mItem.like
            String likeGet = TextViewBindingAdapter.getTextString(tvLike);
            // Reads mItem when the text changes rather than capturing it, so an edit goes to
            // whichever item is current; with no item, the new text is dropped.
            DiscoverBean itemLike = mItem;
            // item.setLike(TextViewBindingAdapter.getTextString(tvLike))
            if (itemLike != null) {
                // Example: if the user edits tvLike from "3" to "4", this calls setLike("4") on
                // the bound item.
                itemLike.setLike(likeGet);
            }
        }
    };
    // bit 0: item, bit 1: adapter, bit 2: click, bit 3: one-time bindings
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks root and fills a 23-slot array, with slots 0 to 16 taken from bound views
     * and slots 17 to 22 from sViewsWithIds; the private constructor then casts each slot.
     */
    public ItemDiscoverListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemDiscoverListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero local field count matches onFieldChange, which tracks no observable fields.
        super(bindingComponent, root, 0
            , (com.talnelix.library.view.ExpandableTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.glide.widget.NineImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[15]
            );
        // Clearing each tag frees the view tag that mapBindings used to find the view; setRootTag
        // then ties root to this binding.
        this.ivGotoShop.setTag(null);
        this.ivWelcomeIcon.setTag(null);
        this.ivWelcomeName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.glide.GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (androidx.recyclerview.widget.RecyclerView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.glide.GlideImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvLike.setTag(null);
        this.viewDivision.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.talnelix.look.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.talnelix.look.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.talnelix.look.generated.callback.OnClickListener(this, 3);
        // Marks the one-time bit, so the first executeBindings attaches the listeners and the text
        // watcher; item views refresh too, because 0x8 falls inside mask 0x9.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with 0x8; masks 0x9 and 0xb both include 0x8, so this
                // alone forces a refresh of the item views and the nested list.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, including the one-time 0x8, still awaits executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable id returns false, so the caller can tell the layout lacks that
        // variable; a value of the wrong type fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.talnelix.look.data.bean.DiscoverBean) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.look.ui.adapter.CommentAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.look.ui.adapter.DiscoverAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 under the lock, notifies BR.item observers and schedules executeBindings; a
     * null item is allowed and later passes null text and false list-size flags.
     */
    public void setItem(@Nullable com.talnelix.look.data.bean.DiscoverBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 alone skips the item-derived views, because 0x2 & 0x9 is zero, but it still enters
     * the 0xb branches that re-submit the comment list.
     */
    public void setAdapter(@Nullable com.talnelix.look.ui.adapter.CommentAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x4 lies outside every mask executeBindings checks (0x8, 0x9, 0xb), so a new click proxy
     * refreshes no view; the next click reads it.
     */
    public void setClick(@Nullable com.talnelix.look.ui.adapter.DiscoverAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so a setter called during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFaceUrl = null;
        java.lang.String itemEmplName = null;
        java.lang.String itemWeather = null;
        com.talnelix.look.data.bean.DiscoverBean item = mItem;
        java.lang.String itemFaceUrlGl = null;
        com.talnelix.look.ui.adapter.CommentAdapter adapter = mAdapter;
        java.lang.String itemTitle = null;
        int itemDefaultHouseImage = 0;
        boolean stringUtilsIsNotEmptyI = false;
        java.util.List<com.talnelix.library.data.bean.LikeListBean> itemDisList = null;
        int itemDisListSizeInt0 = 0;
        java.lang.String itemLike = null;
        boolean itemDisListSizeInt0Int1 = false;
        com.talnelix.look.ui.adapter.DiscoverAdapter.ClickProxy click = mClick;
        int itemUpListSizeInt0 = 0;
        boolean itemUpListSizeInt0Int = false;
        java.lang.String itemAddTimeStr = null;
        java.lang.String itemHeadUrlGl = null;
        java.lang.String itemAddress = null;
        boolean stringUtilsIsNotEmptyC = false;
        java.lang.String itemHeadUrl = null;
        java.util.List<com.talnelix.library.data.bean.LikeListBean> itemUpList = null;
        boolean booleanStringUtilsIsNotEmptyItemWeather = false;

        // 0xb covers the item, adapter and one-time bits; an adapter-only change (0x2) enters here
        // only to read item.disList for submitList.
        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0x9L) != 0) {

                    // With a null item every local keeps its default: strings and lists stay null
                    // and defaultHouseImage stays 0, so the upList size check below yields 0 and
                    // false.
                    if (item != null) {
                        // read item.addTimeStr
                        itemAddTimeStr = item.getAddTimeStr();
                        // read item.emplName
                        itemEmplName = item.getEmplName();
                        // read item.headUrl
                        itemHeadUrl = item.getHeadUrl();
                        // read item.like
                        itemLike = item.getLike();
                        // read item.title
                        itemTitle = item.getTitle();
                        // read item.address
                        itemAddress = item.getAddress();
                        // read item.upList
                        itemUpList = item.getUpList();
                        // read item.defaultHouseImage()
                        itemDefaultHouseImage = item.defaultHouseImage();
                        // read item.faceUrl
                        itemFaceUrl = item.getFaceUrl();
                        // read item.weather
                        itemWeather = item.getWeather();
                    }


                    // read MyHttpUtils.getUrl(item.headUrl)
                    itemHeadUrlGl = com.app.MyHttpUtils.getUrl(itemHeadUrl);
                    // read StringUtils.isNotEmpty(item.title)
                    stringUtilsIsNotEmptyI = com.talnelix.library.utils.StringUtils.isNotEmpty(itemTitle);
                    // read StringUtils.isNotEmpty(item.address)
                    stringUtilsIsNotEmptyC = com.talnelix.library.utils.StringUtils.isNotEmpty(itemAddress);
                    // read MyHttpUtils.getUrl(item.faceUrl)
                    itemFaceUrlGl = com.app.MyHttpUtils.getUrl(itemFaceUrl);
                    // read StringUtils.isNotEmpty(item.weather)
                    booleanStringUtilsIsNotEmptyItemWeather = com.talnelix.library.utils.StringUtils.isNotEmpty(itemWeather);
                    // read item.upList.size()
                    itemUpListSizeInt0 = itemUpList != null ? itemUpList.size() : 0;
                    // read (item.upList.size()) > (0)
                    itemUpListSizeInt0Int = (itemUpListSizeInt0) > (0);
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemUpListSizeInt0Int) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }

                    // Sits outside the 0x9 block, so an adapter-only change still reads the
                    // current disList for the submitList call at the end.
                    if (item != null) {
                        // read item.disList
                        itemDisList = item.getDisList();
                    }
            // Example: a disList of two entries gives size 2 and flag true, while a null list
            // gives 0 and false; that flag drives both mboundView16 and viewDivision.
            if ((dirtyFlags & 0x9L) != 0) {

                    // read item.disList.size()
                    itemDisListSizeInt0 = itemDisList != null ? itemDisList.size() : 0;
                    // read (item.disList.size()) > (0)
                    itemDisListSizeInt0Int1 = (itemDisListSizeInt0) > (0);
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemDisListSizeInt0Int1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on the one-time bit, so listeners and the text watcher are attached after
            // construction or invalidateAll, not on every item change.
            this.ivGotoShop.setOnClickListener(mCallback42);
            this.mboundView12.setOnClickListener(mCallback43);
            this.mboundView13.setOnClickListener(mCallback44);
            // Only the inverse-binding listener is passed; the before, on and after text callbacks
            // are null, so the watcher serves just to copy edits back into item.like.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLike, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvLikeandroidTextAttrChanged);
        }
        // Runs on an item change or the one-time pass; an adapter-only or click-only change skips
        // it.
        if ((dirtyFlags & 0x9L) != 0) {

            // The StringUtils.isNotEmpty result for item.weather drives three views:
            // ivWelcomeIcon, ivWelcomeName and mboundView3.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.ivWelcomeIcon, booleanStringUtilsIsNotEmptyItemWeather);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.ivWelcomeName, booleanStringUtilsIsNotEmptyItemWeather);
            // Both images take URLs passed through MyHttpUtils.getUrl; mboundView9 also gets
            // item.defaultHouseImage() in two argument slots where mboundView1 gets zeros.
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView1, itemHeadUrlGl, 0, 0, true, false, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemAddTimeStr);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView16, itemDisListSizeInt0Int1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemEmplName);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView3, booleanStringUtilsIsNotEmptyItemWeather);
            // mboundView7 gets both the address flag and the address text itself.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView7, stringUtilsIsNotEmptyC);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemAddress);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView8, stringUtilsIsNotEmptyI);
            com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView9, itemFaceUrlGl, itemDefaultHouseImage, itemDefaultHouseImage, false, false, 0, false);
            // Example: an upList of three entries gives true and a null upList gives false; the
            // text is set to item.like either way.
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.tvLike, itemUpListSizeInt0Int);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, itemLike);
            com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.viewDivision, itemDisListSizeInt0Int1);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Runs for the item, adapter or one-time bits; both itemDisList and adapter hold
            // current values here, even when only the adapter changed.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView16, itemDisList, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talnelix.look.data.bean.DiscoverBean item = mItem;

        // Item and proxy are read at click time; each case ignores the click when mClick is null
        // and passes a null item on unchanged.
        switch(sourceId) {
            case 1: {
                // mClick != null
                boolean mClickJavaLangObjectNull = false;
                // mClick
                com.talnelix.look.ui.adapter.DiscoverAdapter.ClickProxy mClick2 = mClick;

                // mClick != null
                mClickJavaLangObjectNull = (mClick2) != (null);
                if (mClickJavaLangObjectNull) {

                    // Taps on ivGotoShop land here through source id 1.
                    mClick2.setGotoShopClick(item);
                }
                break;
            }
            case 2: {
                // mClick != null
                boolean mClickJavaLangObjectNull2 = false;
                // mClick
                com.talnelix.look.ui.adapter.DiscoverAdapter.ClickProxy mClick1 = mClick;

                // mClick != null
                mClickJavaLangObjectNull2 = (mClick1) != (null);
                if (mClickJavaLangObjectNull2) {

                    // Taps on mboundView12 land here through source id 2.
                    mClick1.setLikeClick(item);
                }
                break;
            }
            case 3: {
                // mClick != null
                boolean mClickJavaLangObjectNull1 = false;
                // mClick
                com.talnelix.look.ui.adapter.DiscoverAdapter.ClickProxy mClick3 = mClick;

                // mClick != null
                mClickJavaLangObjectNull1 = (mClick3) != (null);
                if (mClickJavaLangObjectNull1) {

                    // Taps on mboundView13 land here through source id 3.
                    mClick3.setCommentClick(item);
                }
                break;
            }
        }
    }

}
