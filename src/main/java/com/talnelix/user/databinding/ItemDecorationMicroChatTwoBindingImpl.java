/*
 * Fills the second micro chat row layout from a FindChatBean: a department or type label, a staff
 * name, a picture or text message chosen by content_kind, and an avatar. setItem and setClick set
 * dirty bits 0x1 and 0x2 and request a rebind; invalidateAll sets the full-refresh bit 0x4.
 * executeBindings takes and clears the bits under the lock, repaints the views when the item bit
 * or full-refresh bit is set, and attaches the picture's click listener only on a full refresh. A
 * tap on the picture calls _internalCallbackOnClick, which passes the public URL of the current
 * item's content to the current handler.
 */
package com.talnelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.MyHttpUtils;
import com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter;
import com.talnelix.library.bindingadpater.ViewBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.user.BR;
import com.talnelix.user.data.bean.FindChatBean;
import com.talnelix.user.generated.callback.OnClickListener;
import com.talnelix.user.ui.adapter.DecorationMessageAdapter;
import com.glide.GlideImageView;
import com.glide.RoundCornerImageView;

/**
 * As its own OnClickListener.Listener, this binding receives the taps from its single listener
 * object.
 */
public class ItemDecorationMicroChatTwoBindingImpl extends ItemDecorationMicroChatTwoBinding implements OnClickListener.Listener  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final RoundCornerImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final GlideImageView mboundView5;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback117;

    public ItemDecorationMicroChatTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views, indices 0 to 5, come back from mapBindings in layout order; this layout puts
        // the label first and the avatar last.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDecorationMicroChatTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RoundCornerImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (GlideImageView) bindings[5];
        this.mboundView5.setTag(null);
        // The root is linked to this binding once every view tag has been cleared.
        setRootTag(root);
        // listeners
        mCallback117 = new OnClickListener(this, 1);
        // The picture listener has to exist before this call, since the first pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 satisfies both the 0x5 repaint test and the 0x4 listener test, so the
                // first pass does everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only item and click ids are accepted; others return false, and a value of the wrong type
        // fails at the cast.
        if (BR.item == variableId) {
            setItem((FindChatBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((DecorationMessageAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable FindChatBean Item) {
        // Written before bit 0x1, so the pass that sees the bit reads this bean.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable DecorationMessageAdapter.ClickProxy Click) {
        // Bit 0x2 matches neither test in executeBindings, so this repaints nothing; the callback
        // picks up the new handler at the next tap.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits together means a setter racing this pass schedules
            // another one rather than being dropped.
            mDirtyFlags = 0;
        }
        FindChatBean item = mItem;
        boolean itemDeptMameIsNotEmpty = false;
        boolean itemEmplMameIsNotEmpty = false;
        boolean itemContentKindEqualsZero = false;
        int itemUserInfoHeadImage = 0;
        String itemEmplMame = null;
        String stringItemTypeName = null;
        String itemHeadPic = null;
        String stringItemContent = null;
        boolean itemContentKindEqualsOne = false;
        int itemContentKind = 0;
        String stringItemDeptMame = null;
        int itemLoadImage = 0;

        String itemContentPublicUrl = null;
        // Example: only click changed gives flags 0x2, and 0x2 & 0x5 = 0, so the bean is not read;
        // an item change (0x1) or full refresh (0x4) passes.
        if ((dirtyFlags & 0x5L) != 0) {

                // If the item is null, every string stays null and content_kind is 0, so the text
                // message gets true for visibility with null text and the picture gets false.
                if (item != null) {
                    // read item.dept_mame
                    stringItemDeptMame = item.getDeptMame();
                    // read item.user_info_head_image
                    itemUserInfoHeadImage = item.getUserInfoHeadImage();
                    // read item.content_kind
                    itemContentKind = item.getContentKind();
                    // read item.loadImage
                    itemLoadImage = item.getLoadImage();
                    // read item.empl_mame
                    itemEmplMame = item.getEmplMame();
                    // read item.head_pic
                    itemHeadPic = item.getHeadPic();
                    // read item.content
                    stringItemContent = item.getContent();
                }

                // read StringUtils.isNotEmpty(item.dept_mame)
                itemDeptMameIsNotEmpty = StringUtils.isNotEmpty(stringItemDeptMame);
                // read (item.content_kind) == (0)
                itemContentKindEqualsZero = (itemContentKind) == (0);
                // read (item.content_kind) == (1)
                itemContentKindEqualsOne = (itemContentKind) == (1);
                // read StringUtils.isNotEmpty(item.empl_mame)
                itemEmplMameIsNotEmpty = StringUtils.isNotEmpty(itemEmplMame);
                // read MyHttpUtils.getPublicUrl(item.content)
                itemContentPublicUrl = MyHttpUtils.getPublicUrl(stringItemContent);

                // the type name is only needed when there is no department name
                if (!itemDeptMameIsNotEmpty && item != null) {
                    // read item.type_name
                    stringItemTypeName = item.getTypeName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The department name is used when StringUtils.isNotEmpty finds text in it; otherwise
            // the type name fills the label, e.g. an empty department with type Sales shows Sales.
            TextViewBindingAdapter.setText(this.mboundView1, itemDeptMameIsNotEmpty ? stringItemDeptMame : stringItemTypeName);
            // The name view gets true for visibility only when the staff name is not empty.
            ViewBindingAdapter.visible(this.mboundView2, itemEmplMameIsNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView2, itemEmplMame);
            // content_kind 1 makes the picture visible and loads it from
            // MyHttpUtils.getPublicUrl(content), with loadImage for both int options; the load is
            // requested whatever its visibility.
            ViewBindingAdapter.visible(this.mboundView3, itemContentKindEqualsOne);
            GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView3, itemContentPublicUrl, itemLoadImage, itemLoadImage, false, false, 0, false);
            // content_kind 0 shows the raw content as text; any value other than 0 or 1 passes
            // false to both the picture and the text.
            ViewBindingAdapter.visible(this.mboundView4, itemContentKindEqualsZero);
            TextViewBindingAdapter.setText(this.mboundView4, stringItemContent);
            // The avatar comes from head_pic with user_info_head_image for both int options and
            // the first flag true.
            GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView5, itemHeadPic, itemUserInfoHeadImage, itemUserInfoHeadImage, true, false, 0, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener never changes, so it is attached once per full refresh and left alone
            // on item changes.
            this.mboundView3.setOnClickListener(mCallback117);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        FindChatBean item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // click
        DecorationMessageAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // Read from the fields at tap time, so the latest item and handler are used even if no
        // repaint has run since they were set.
        itemJavaLangObjectNull = (item) != (null);
        clickJavaLangObjectNull = (click) != (null);
        // Nothing happens unless both the handler and the item are set; sourceId is ignored
        // because this binding creates only the callback with id 1.
        if (clickJavaLangObjectNull) {
            if (itemJavaLangObjectNull) {

                // read item.content
                String itemContent = item.getContent();
                // read MyHttpUtils.getPublicUrl(item.content)
                String itemContentPublicUrl = MyHttpUtils.getPublicUrl(itemContent);

                // The handler receives the same public URL the picture was loaded from, provided
                // the item has not changed since the last pass.
                click.picture(itemContentPublicUrl);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
