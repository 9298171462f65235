/*
 * Binds one home-list row that shows a price-index card, from a HomeTypeBen with its data block
 * and two labels, into 21 views: texts, visibility, Glide image URLs and rich text. Four views
 * send their clicks to a ClickProxy. Each setter stores its variable, ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the lock and
 * updates only the views the set bits cover. Bit 0x1 marks the bean, 0x4 the click proxy, and 0x8
 * a full refresh, which is the only case that attaches the click listeners.
 */
package com.talnelix.buyhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.buyhouse.R;
import com.talnelix.buyhouse.data.bean.HomeHouseExponentBean;
import com.talnelix.buyhouse.data.bean.HomeTypeBen;
import com.talnelix.buyhouse.utils.DataBindingResUtils;
import com.talnelix.library.binding.DataBindingColorUtils;
import com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter;
import com.talnelix.library.bindingadpater.ViewBindingAdapter;
import com.talnelix.library.data.bean.HomeMenuBean;
import com.talnelix.library.utils.StringUtils;

import java.util.List;

public class ItemHomeTypeExponentBindingImpl extends ItemHomeTypeExponentBinding implements com.talnelix.buyhouse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.FrameLayout mboundView13;
    @NonNull
    private final com.glide.GlideImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.FrameLayout mboundView17;
    @NonNull
    private final com.glide.GlideImageView mboundView18;
    @NonNull
    private final com.glide.GlideImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ItemHomeTypeExponentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the tagged views of root into a 21-slot array; with no includes and
        // no id map, slots 0 to 20 are all views of this layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemHomeTypeExponentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange has nothing to react to; slots 19 and 15 go
        // to the parent class as its two TextView fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout put on the view for mapBindings to find, so the view keeps no
        // leftover tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.FrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.glide.GlideImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.FrameLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.glide.GlideImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (com.glide.GlideImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvHelpHouse.setTag(null);
        this.tvReleaseHouse.setTag(null);
        // Stores this binding on the root view so that binding lookups on that view can return it.
        setRootTag(root);
        // listeners
        mCallback6 = new com.talnelix.buyhouse.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.talnelix.buyhouse.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.talnelix.buyhouse.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.talnelix.buyhouse.generated.callback.OnClickListener(this, 4);
        // Schedules the first full bind; only the 0x8 bit set here attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 alone is enough because the data mask 0x9 contains
                // 0x8, so both blocks of executeBindings run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is pending; this layout has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids map to setters: 29 to the bean, 80 to params and 15 to the click proxy; any other id
        // returns false so the caller knows it was not taken.
        if (29 == variableId) {
            setExponentTypeBean((com.talnelix.buyhouse.data.bean.HomeTypeBen) variable);
        }
        else if (80 == variableId) {
            setParams((android.widget.LinearLayout.LayoutParams) variable);
        }
        else if (15 == variableId) {
            setClick((com.talnelix.buyhouse.ui.adapter.HomeTypeAdater.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setExponentTypeBean(@Nullable com.talnelix.buyhouse.data.bean.HomeTypeBen ExponentTypeBean) {
        this.mExponentTypeBean = ExponentTypeBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Only stores the value, with no dirty bit, notification or rebind, and executeBindings never
     * reads mParams.
     */
    public void setParams(@Nullable android.widget.LinearLayout.LayoutParams Params) {
        this.mParams = Params;
    }
    public void setClick(@Nullable com.talnelix.buyhouse.ui.adapter.HomeTypeAdater.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 requests a rebind pass, but no block in executeBindings tests it; the
            // listeners read mClick when tapped, so a new proxy takes effect without a redraw.
            mDirtyFlags |= 0x4L;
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
        // Reads and clears the flags in one locked step, so a setter that runs during the bind
        // sets bits for the next pass rather than having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once, so the whole pass works from one snapshot even if a setter runs
        // meanwhile.
        HomeTypeBen exponentTypeBean = mExponentTypeBean;
        int baseThemeColor = 0;
        String firstIconUrl = null;
        String firstSecondLabel = null;
        String firstLabelName = null;
        String secondIconUrl = null;
        String secondSecondLabel = null;
        String secondLabelName = null;
        boolean secondIconNotEmpty = false;
        boolean dataNotNull = false;
        String avgPrice = null;
        String avgPriceTitle = null;
        String saleNum = null;
        String saleNumTitle = null;
        String newHousesYd = null;
        String increase = null;
        String dataIconUrl = null;
        int upDownImage = 0;
        boolean listNotEmpty = false;
        boolean increaseVisible = false;
        boolean avgPriceAvailable = false;

        // Mask 0x9 is the bean bit 0x1 or the full-refresh bit 0x8; with a null bean, every value
        // keeps its default (null, false or 0), so texts are emptied and dependent views hidden.
        if ((dirtyFlags & 0x9L) != 0) {
            baseThemeColor = DataBindingColorUtils.getBaseThmeColor();
            HomeHouseExponentBean data = null;
            List<HomeMenuBean> list = null;
            if (exponentTypeBean != null) {
                // index 1 is the second label, index 0 the first
                secondIconUrl = exponentTypeBean.getIconUrl(1);
                secondSecondLabel = exponentTypeBean.getSecondLabel(1);
                firstIconUrl = exponentTypeBean.getIconUrl(0);
                data = exponentTypeBean.getData();
                list = exponentTypeBean.getList();
                firstSecondLabel = exponentTypeBean.getSecondLabel(0);
                firstLabelName = exponentTypeBean.getLabelName(0);
                secondLabelName = exponentTypeBean.getLabelName(1);
            }
            // When the second icon URL is empty or null, mboundView17, the second label's tappable
            // frame, is hidden.
            secondIconNotEmpty = StringUtils.isNotEmpty(secondIconUrl);
            dataNotNull = data != null;
            int upDownFlag = 0;
            HomeMenuBean icon = null;
            if (data != null) {
                avgPrice = data.getAvgPrice();
                upDownFlag = data.getUpDownFlag();
                saleNumTitle = data.getSaleNumTitle();
                avgPriceTitle = data.getAvgPriceTitle();
                newHousesYd = data.getNewHousesYd();
                increase = data.getIncrease();
                icon = data.getIcon();
                saleNum = data.getSaleNum();
            }
            // A null list counts as size 0, so a null list and an empty list both hide
            // mboundView12.
            int size = list != null ? list.size() : 0;
            // avgPrice is compared with a fixed string literal; when they match, mboundView8 is
            // hidden.
            boolean noAvgPrice = StringUtils.isEquals(avgPrice, "暂无数据");
            // With no data, upDownFlag stays 0 and getimg(0) still supplies the image resource.
            upDownImage = DataBindingResUtils.getimg(upDownFlag);
            listNotEmpty = size > 0;
            // Only an exact "0" hides the arrow and percent views; null or, for example, "0.0"
            // leaves them visible.
            boolean increaseZero = increase != null ? increase.equals("0") : false;
            dataIconUrl = icon != null ? icon.getIconUrl() : null;
            increaseVisible = !increaseZero;
            avgPriceAvailable = !noAvgPrice;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            ViewBindingAdapter.visible(this.mboundView1, dataNotNull);
            // The text is built from a string resource followed by newHousesYd, with the theme
            // color passed for both parts.
            ViewBindingAdapter.setRichText(this.mboundView10, this.mboundView10.getResources().getString(R.string.txt_zuori), baseThemeColor, newHousesYd, baseThemeColor);
            TextViewBindingAdapter.setText(this.mboundView11, saleNum);
            ViewBindingAdapter.visible(this.mboundView12, listNotEmpty);
            // Every optional argument of the image loader is 0 or false, for all three images.
            GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView14, firstIconUrl, 0, 0, false, false, 0, false);
            TextViewBindingAdapter.setText(this.mboundView16, firstSecondLabel);
            ViewBindingAdapter.visible(this.mboundView17, secondIconNotEmpty);
            GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView18, secondIconUrl, 0, 0, false, false, 0, false);
            GlideImageViewBindingAdapter.loadGlideImageUrl(this.mboundView2, dataIconUrl, 0, 0, false, false, 0, false);
            TextViewBindingAdapter.setText(this.mboundView20, secondSecondLabel);
            TextViewBindingAdapter.setText(this.mboundView4, avgPriceTitle);
            ViewBindingAdapter.setImageRes(this.mboundView5, upDownImage);
            ViewBindingAdapter.visible(this.mboundView5, increaseVisible);
            ViewBindingAdapter.visible(this.mboundView6, increaseVisible);
            // The text is built from increase followed by a string resource, with color 0 for both
            // parts.
            ViewBindingAdapter.setRichText(this.mboundView6, increase, 0, this.mboundView6.getResources().getString(R.string.txt_baifenbi), 0);
            TextViewBindingAdapter.setText(this.mboundView7, avgPrice);
            ViewBindingAdapter.visible(this.mboundView8, avgPriceAvailable);
            TextViewBindingAdapter.setText(this.mboundView9, saleNumTitle);
            TextViewBindingAdapter.setText(this.tvHelpHouse, secondLabelName);
            TextViewBindingAdapter.setText(this.tvReleaseHouse, firstLabelName);
        }
        // Listeners are final and read their state at click time, so attaching them once on a full
        // refresh is enough.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView13.setOnClickListener(mCallback6);
            this.mboundView17.setOnClickListener(mCallback7);
            this.mboundView2.setOnClickListener(mCallback4);
            this.mboundView3.setOnClickListener(mCallback5);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mClick, and where needed the bean, into locals, so the null checks and
        // the call see the same objects.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ExponentTypeBean
                com.talnelix.buyhouse.data.bean.HomeTypeBen exponentTypeBean = mExponentTypeBean;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.buyhouse.ui.adapter.HomeTypeAdater.ClickProxy click = mClick;



                // Cases 1 and 2 behave alike: they pass data.getIcon() to jumWebUrl, and do
                // nothing if the proxy, the bean or its data is null.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull && exponentTypeBean != null) {
                    HomeHouseExponentBean data = exponentTypeBean.getData();
                    if (data != null) {
                        // click.jumWebUrl(ExponentTypeBean.data.icon)
                        click.jumWebUrl(data.getIcon());
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ExponentTypeBean
                com.talnelix.buyhouse.data.bean.HomeTypeBen exponentTypeBean = mExponentTypeBean;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.buyhouse.ui.adapter.HomeTypeAdater.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull && exponentTypeBean != null) {
                    HomeHouseExponentBean data = exponentTypeBean.getData();
                    if (data != null) {
                        // click.jumWebUrl(ExponentTypeBean.data.icon)
                        click.jumWebUrl(data.getIcon());
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.talnelix.buyhouse.ui.adapter.HomeTypeAdater.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // Cases 3 and 4 need only the proxy; a null proxy makes the tap do nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.setReleaseHouse()
                    click.setReleaseHouse();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.talnelix.buyhouse.ui.adapter.HomeTypeAdater.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.setHelpFindHouse()
                    click.setHelpFindHouse();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
