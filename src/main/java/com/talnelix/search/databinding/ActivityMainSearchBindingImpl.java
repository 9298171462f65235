/*
 * Binds activity_main_search by wiring one image view to the click proxy's onBack. The constructor
 * maps four views, two of them by id. invalidateAll then sets bit 0x4, so the first
 * executeBindings attaches mCallback17 to mboundView1, while bit 0x2 marks a change of the click
 * proxy. _internalCallbackOnClick reads mClick at click time, so a proxy set later is still
 * reached.
 */
package com.talnelix.search.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.search.BR;

public class ActivityMainSearchBindingImpl extends ActivityMainSearchBinding implements com.talnelix.search.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression are located by id: magic_indicator goes to
        // slot 2 and vp_main_search to slot 3, matching the casts passed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talnelix.search.R.id.magic_indicator, 2);
        sViewsWithIds.put(com.talnelix.search.R.id.vp_main_search, 3);
    }

    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMainSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMainSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no observable is watched, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.talnelix.search.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 guards a view update in executeBindings, so this bit is what attaches
                // the listener.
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
        if (BR.vm == variableId) {
            setVm((com.talnelix.search.bridge.state.MainSearchActivityVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.search.ui.activity.MainSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores vm only: no flag is set and no rebind is requested, and executeBindings reads no vm
     * value.
     */
    public void setVm(@Nullable com.talnelix.search.bridge.state.MainSearchActivityVM Vm) {
        this.mVm = Vm;
    }
    public void setClick(@Nullable com.talnelix.search.ui.activity.MainSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 schedules a pass, but the listener block needs 0x4; the callback reaches the
            // new proxy through mClick at click time.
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
            mDirtyFlags = 0;
        }
        com.talnelix.search.ui.activity.MainSearchActivity.ClickProxy click = mClick;

        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback17);
        }
    }
    /**
     * Ignores sourceId because mCallback17 is the only callback. Calls onBack on the proxy, or
     * does nothing when none is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.search.ui.activity.MainSearchActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {





            click.onBack();
        }
    }

}
