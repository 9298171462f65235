/*
 * Binds one recommendation row: a tag image taken from an item bean, plus three images and the
 * click handling supplied by a click proxy. Each setter stores its value, sets a dirty bit (0x1
 * for the item, 0x2 for the proxy) and requests a rebind. executeBindings later reads and clears
 * the bits and updates only the views whose inputs changed. The 0x4 bit, set by invalidateAll,
 * selects every section and is the only bit that attaches the three click listeners. Clicks return
 * through _internalCallbackOnClick, which forwards them to whichever proxy is bound at that
 * moment.
 */
package com.talnelix.buyhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnelix.buyhouse.data.bean.HomeTuiJianPublicBean;
import com.talnelix.buyhouse.generated.callback.OnClickListener;
import com.talnelix.buyhouse.ui.adapter.MainTuiJianAdapter;
import com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter;
import com.talnelix.library.bindingadpater.ViewBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.glide.GlideImageView;

public class ItemMainHouseDianZanBindingImpl extends ItemMainHouseDianZanBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    private final RelativeLayout mboundView0;
    /**
     * Views read by binding index: 1 follows the empty check on the tag URL, 7 follows the
     * non-empty check and loads that URL, and 2, 4 and 6 load proxy images 1, 2 and 3.
     */
    private final LinearLayout mboundView1;
    private final GlideImageView mboundView2;
    private final LinearLayout mboundView3;
    private final GlideImageView mboundView4;
    private final LinearLayout mboundView5;
    private final GlideImageView mboundView6;
    private final GlideImageView mboundView7;
    // click listeners
    private final View.OnClickListener mCallback14;
    /**
     * mCallback12 and mCallback13 go on mboundView3 and mboundView5, and mCallback14 goes on
     * mboundView7.
     */
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback13;
    // State
    private long mDirtyFlags = -1L;

    public ItemMainHouseDianZanBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Maps the 8 bound views of the root into the array that the private constructor reads by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemMainHouseDianZanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (GlideImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (GlideImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (GlideImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (GlideImageView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new OnClickListener(this, 3);
        // Ids 1, 2 and 3 are the sourceId values that _internalCallbackOnClick switches on, so
        // each listener reaches its own case.
        mCallback12 = new OnClickListener(this, 1);
        mCallback13 = new OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x4 alone already passes both masks, 0x5 and 0x6.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 51 goes to setItem and id 15 goes to setClick; any other id changes nothing and
        // returns false.
        if (51 == variableId) {
            setItem((HomeTuiJianPublicBean) variable);
        } else if (15 == variableId) {
            setClick((MainTuiJianAdapter.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(HomeTuiJianPublicBean Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 makes the next pass redo the tag image and the visibility of mboundView1 and
            // mboundView7; several calls before one bind cost one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    public void setClick(MainTuiJianAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            // Bit 0x2 reloads the three proxy images only; the listeners are not reattached
            // because they read mClick when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a setter running during this pass
        // leaves its bit for a later pass instead of having it wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeTuiJianPublicBean item = mItem;
        MainTuiJianAdapter.ClickProxy Click = mClick;
        java.lang.String itemTagUrl = null;
        boolean booleanStringUtilsIsNotEmptyItemTagUrl = false;
        boolean booleanStringUtilsIsEmptyItemTagUrl = false;

        // Example: after only setItem the flags are 0x1; 0x1 & 0x5 is nonzero and 0x1 & 0x6 is
        // zero, so the tag section runs and the proxy images keep their last values.
        if ((dirtyFlags & 0x5L) != 0) {

            // A null item leaves itemTagUrl null, and that null is still handed to both
            // StringUtils checks.
            if (item != null) {
                // read item.tagUrl
                itemTagUrl = item.getTagUrl();
            }

            // read StringUtils.isNotEmpty(item.tagUrl)
            booleanStringUtilsIsNotEmptyItemTagUrl = StringUtils.isNotEmpty(itemTagUrl);
            // read StringUtils.isEmpty(item.tagUrl)
            booleanStringUtilsIsEmptyItemTagUrl = StringUtils.isEmpty(itemTagUrl);
        }
        java.lang.String clickImageUrl1 = null;
        java.lang.String clickImageUrl3 = null;
        java.lang.String clickImageUrl2 = null;

        if ((dirtyFlags & 0x6L) != 0) {

            // With a null proxy, all three URLs stay null and are still passed to the image loader
            // below.
            if (Click != null) {
                // read Click.getImageUrl(1)
                clickImageUrl1 = Click.getImageUrl(1);
                // read Click.getImageUrl(3)
                clickImageUrl3 = Click.getImageUrl(3);
                // read Click.getImageUrl(2)
                clickImageUrl2 = Click.getImageUrl(2);
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingAdapter.visible(this.mboundView1, booleanStringUtilsIsEmptyItemTagUrl);
            ViewBindingAdapter.visible(this.mboundView7, booleanStringUtilsIsNotEmptyItemTagUrl);
            GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView7, itemTagUrl
                    , 0, 0, false, false, 0, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView2, clickImageUrl1
                    , 0, 0, false, false, 0, false);
            GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView4, clickImageUrl2
                    , 0, 0, false, false, 5, false);
            GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView6, clickImageUrl3
                    , 0, 0, false, false, 5, false);
        }
        // Only the full-invalidation bit reaches this branch, so the listeners are set on a full
        // refresh and later setters never reassign them.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView3.setOnClickListener(mCallback12);
            this.mboundView5.setOnClickListener(mCallback13);
            this.mboundView7.setOnClickListener(mCallback14);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The fields are read at click time, so a click uses the item and proxy bound now, not
        // those from the last pass.
        HomeTuiJianPublicBean item = mItem;
        MainTuiJianAdapter.ClickProxy Click = mClick;

        switch (sourceId) {
            // Case 3 (mboundView7) passes the current item to setAddCode; cases 1 and 2
            // (mboundView3 and mboundView5) pass their own number to setHouseClick. A null proxy
            // makes the click do nothing.
            case 3: {
                // Click != null
                boolean ClickJavaLangObjectNull = false;

                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {
                    Click.setAddCode(item);
                }
                break;
            }
            case 1: {
                // Click != null
                boolean ClickJavaLangObjectNull = false;

                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {
                    Click.setHouseClick(1);
                }
                break;
            }
            case 2: {
                // Click != null
                boolean ClickJavaLangObjectNull = false;

                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {
                    Click.setHouseClick(2);
                }
                break;
            }
        }
    }
}
