/*
 * Shows the depreciate list of a HomeTuiJianPublicBean in a RecyclerView through a supplied
 * MainDepreciateHorizontalAdapter, and forwards taps on a TextView to a
 * MainSecondHouseAdapter.ClickProxy. The item, the adapter and the proxy each own a dirty bit, and
 * a fourth bit marks a full refresh. The list is submitted again whenever the item, adapter or
 * refresh bit is set. The tap listener is attached only on a full refresh, and the proxy is read
 * only when a tap arrives, so replacing the proxy needs no rebind.
 */
package com.talnelix.buyhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.buyhouse.R;
import com.talnelix.buyhouse.data.bean.HomeTuiJianPublicBean;
import com.talnelix.buyhouse.generated.callback.OnClickListener;
import com.talnelix.buyhouse.ui.adapter.MainDepreciateHorizontalAdapter;
import com.talnelix.buyhouse.ui.adapter.MainSecondHouseAdapter;
import com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter;

import java.util.List;

public class ItemMainUsedDepreciateListBindingImpl extends ItemMainUsedDepreciateListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title image is found by R.id.iv_title and placed in slot 3; the other three views
        // are found by their binding tags.
        sViewsWithIds.put(R.id.iv_title, 3);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final RecyclerView mboundView2;
    @Nullable
    private final View.OnClickListener mCallback3;

    public ItemMainUsedDepreciateListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMainUsedDepreciateListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Built once with this binding as its listener and source id 1, so taps reach
        // _internalCallbackOnClick; the same object is reused on every rebind.
        mCallback3 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Three ids are recognised here: 51 for the item, 1 for the adapter and 15 for the click
        // proxy. Any other id returns false.
        boolean variableSet = true;
        if (51 == variableId) {
            setItem((HomeTuiJianPublicBean) variable);
        }
        else if (1 == variableId) {
            setAdapter((MainDepreciateHorizontalAdapter) variable);
        }
        else if (15 == variableId) {
            setClick((MainSecondHouseAdapter.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable HomeTuiJianPublicBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setAdapter(@Nullable MainDepreciateHorizontalAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setClick(@Nullable MainSecondHouseAdapter.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is in neither mask in executeBindings, so setClick schedules a pass that
            // writes no view; the new proxy takes effect on the next tap, because the handler
            // reads mClick at that moment.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeTuiJianPublicBean item = mItem;
        MainDepreciateHorizontalAdapter adapter = mAdapter;
        List itemDepreciateList = null;

        // Mask 0xb is the item, adapter and refresh bits together (0x1 | 0x2 | 0x8). After
        // setAdapter alone the flags are 0x2, and 0x2 & 0xb is nonzero, so the current item's list
        // is submitted again with the new adapter. With a null item, a null list is submitted.
        if ((dirtyFlags & 0xbL) != 0) {

                if (item != null) {
                    // read item.depreciateList
                    itemDepreciateList = item.getDepreciateList();
                }
        }
        // Only a full refresh reattaches the listener, since mCallback3 does not change after
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            RecyclerViewBindingAdapter.submitList(this.mboundView2, itemDepreciateList, adapter);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        MainSecondHouseAdapter.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is not checked because this binding has only one callback; if the proxy is null
        // at tap time, the tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.depreciateClick();
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): adapter
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
