/*
 * Binds one followed-community list row to a UsedHouseListBean, a click proxy, a child-item
 * adapter and a list of child items. The bean's strings go into five text views and the two radio
 * buttons, click and checked-change listeners are wired up, and the list is submitted to the
 * nested RecyclerView. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the object's lock and refreshes
 * only the views whose masks match. Clicks and radio changes come back through numbered listener
 * objects into the two _internalCallback methods, which read the current item and proxy when the
 * event happens.
 */
package com.talnelix.usedhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.usedhouse.BR;

/**
 * Implements both listener interfaces so the numbered listener wrappers built in the constructor
 * can call back into this instance.
 */
public class ItemAttentionCommunityBindingImpl extends ItemAttentionCommunityBinding implements com.talnelix.usedhouse.generated.callback.OnClickListener.Listener, com.talnelix.usedhouse.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Both tables are null: the layout has no included layouts and no views found by id alone, so
     * mapBindings locates all 13 views by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RadioGroup mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback149;
    /**
     * These listeners and mCallback149 above are built once in the constructor and never replaced,
     * which is why executeBindings attaches them only on a full invalidation.
     */
    private final android.view.View.OnClickListener mCallback153;
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback151;
    private final android.view.View.OnClickListener mCallback152;
    private final android.view.View.OnClickListener mCallback150;

    public ItemAttentionCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns one slot for each tagged view index
        // from 0 to 12, which the private constructor casts into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemAttentionCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The radio buttons at indexes 9 and 8 are handed to the superclass, which exposes them as
        // the rbAttentOnRent and rbAttentOnSale used below; 0 means no observable fields are
        // tracked, which matches the empty onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            );
        // Starts with every bit dirty; invalidateAll at the end of the constructor narrows this to
        // 0x10, which still triggers every block in executeBindings.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after mapping leaves the view without the marker mapBindings used to
        // find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RadioGroup) bindings[7];
        this.mboundView7.setTag(null);
        this.rbAttentOnRent.setTag(null);
        this.rbAttentOnSale.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback149 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 1);
        mCallback153 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 5);
        mCallback151 = new com.talnelix.usedhouse.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback152 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 4);
        mCallback150 = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 2);
        // Requests the first full bind; the listener fields must already be assigned because
        // executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (BR.item == variableId) {
            setItem((com.talnelix.usedhouse.data.bean.UsedHouseListBean) variable);
        }
        else if (BR.attCommUsedAdapter == variableId) {
            setAttCommUsedAdapter((com.talnelix.usedhouse.ui.adapter.AttentionCommunitItemAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.usedhouse.ui.adapter.AttentionCommunityAdapter.ClickProxy) variable);
        }
        else if (BR.itemList == variableId) {
            setItemList((java.util.List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value before setting its bit under the lock, notifying observers and
     * requesting a rebind, so the next executeBindings reads the new value.
     */
    public void setItem(@Nullable com.talnelix.usedhouse.data.bean.UsedHouseListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setAttCommUsedAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.AttentionCommunitItemAdapter AttCommUsedAdapter) {
        this.mAttCommUsedAdapter = AttCommUsedAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.attCommUsedAdapter);
        super.requestRebind();
    }
    /**
     * The 0x4 bit is in none of the masks in executeBindings, so a new proxy updates no view; the
     * callbacks read mClick when an event arrives, so the new proxy still takes effect.
     */
    public void setClick(@Nullable com.talnelix.usedhouse.ui.adapter.AttentionCommunityAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Bit 0x8 matches only mask 0x1a, so a new list resubmits the nested RecyclerView without
     * touching the texts; the raw List is passed on as it is.
     */
    public void setItemList(@Nullable java.util.List ItemList) {
        this.mItemList = ItemList;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemList);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means that a setter called during this
        // pass sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.usedhouse.data.bean.UsedHouseListBean item = mItem;
        com.talnelix.usedhouse.ui.adapter.AttentionCommunitItemAdapter attCommUsedAdapter = mAttCommUsedAdapter;
        com.talnelix.usedhouse.ui.adapter.AttentionCommunityAdapter.ClickProxy click = mClick;
        java.util.List itemList = mItemList;
        java.lang.String itemTitleItemTitle = null;
        java.lang.String itemSubTitle = null;
        java.lang.String itemUnit = null;
        java.lang.String itemItemDescribe = null;
        java.lang.String itemSaleHouseSize = null;
        java.lang.String itemPrice = null;
        java.lang.String itemRentHouseSize = null;

        // Example: after setItem alone the flags are 0x1, so 0x11 matches and the texts refresh,
        // while 0x10 and 0x1a do not match. When item is null every string stays null, and the
        // text views and radio buttons end up showing empty text.
        if ((dirtyFlags & 0x11L) != 0) {



                if (item != null) {
                    // read item.getItemTitle()
                    itemTitleItemTitle = item.getItemTitle();
                    // read item.getSubTitle()
                    itemSubTitle = item.getSubTitle();
                    // read item.getUnit()
                    itemUnit = item.getUnit();
                    // read item.getItemDescribe()
                    itemItemDescribe = item.getItemDescribe();
                    // read item.getSaleHouseSize()
                    itemSaleHouseSize = item.getSaleHouseSize();
                    // read item.getPrice()
                    itemPrice = item.getPrice();
                    // read item.getRentHouseSize()
                    itemRentHouseSize = item.getRentHouseSize();
                }
        }
        // Uses the same mask as the read above, so the strings set here were just taken from the
        // current item.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitleItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemItemDescribe);
            // The radio buttons use the rent and sale size strings as their labels.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbAttentOnRent, itemRentHouseSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbAttentOnSale, itemSaleHouseSize);
        }
        // Listeners are attached only on a full invalidation, because the listener objects never
        // change after construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView10.setOnClickListener(mCallback152);
            this.mboundView11.setOnClickListener(mCallback153);
            this.mboundView5.setOnClickListener(mCallback149);
            this.mboundView6.setOnClickListener(mCallback150);
            // Passing null as the last argument attaches only the checked-change listener, with no
            // two-way attribute listener.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView7, mCallback151, null);
        }
        // 0x1a combines attCommUsedAdapter (0x2), itemList (0x8) and the full-invalidation bit
        // (0x10), so a change to either the list or the adapter resubmits both to mboundView12.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.mboundView12, itemList, attCommUsedAdapter);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener wrapper in the constructor. Ids 1 and 2 both
        // call cancelAttenttion, and ids 4 and 5 both call jumpCommunitySaleOrRent, each with the
        // current item, which may be null. Id 3 belongs to the radio group and arrives in the
        // other callback.
        switch(sourceId) {
            case 1: {
                // item
                com.talnelix.usedhouse.data.bean.UsedHouseListBean item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.usedhouse.ui.adapter.AttentionCommunityAdapter.ClickProxy click = mClick;


                // The proxy is read when the click happens, so a click on a row before setClick
                // does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.cancelAttenttion(item);
                }
                break;
            }
            case 2: {
                // item
                com.talnelix.usedhouse.data.bean.UsedHouseListBean item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.usedhouse.ui.adapter.AttentionCommunityAdapter.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.cancelAttenttion(item);
                }
                break;
            }
            case 4: {
                // item
                com.talnelix.usedhouse.data.bean.UsedHouseListBean item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.usedhouse.ui.adapter.AttentionCommunityAdapter.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.jumpCommunitySaleOrRent(item);
                }
                break;
            }
            case 5: {
                // item
                com.talnelix.usedhouse.data.bean.UsedHouseListBean item = mItem;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.usedhouse.ui.adapter.AttentionCommunityAdapter.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.jumpCommunitySaleOrRent(item);
                }
                break;
            }
        }
    }
    /**
     * Only one checked-change listener exists, so sourceId is not examined. callbackArg_1 is the
     * id of the checked button from the RadioGroup, and it is forwarded with the current adapter
     * and item to changeButtom when a proxy is set.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
        // attCommUsedAdapter
        com.talnelix.usedhouse.ui.adapter.AttentionCommunitItemAdapter attCommUsedAdapter = mAttCommUsedAdapter;
        // item
        com.talnelix.usedhouse.data.bean.UsedHouseListBean item = mItem;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.usedhouse.ui.adapter.AttentionCommunityAdapter.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.changeButtom(attCommUsedAdapter, item, callbackArg_1);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): attCommUsedAdapter
        flag 2 (0x4L): click
        flag 3 (0x8L): itemList
        flag 4 (0x10L): null
    flag mapping end*/
}
