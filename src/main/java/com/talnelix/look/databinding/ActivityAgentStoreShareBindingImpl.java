/*
 * Binds the agent-store share screen by capturing the layout's views and routing four click
 * targets to a ClickProxy through numbered OnClickListener callbacks. Pending work is tracked in
 * the bit mask mDirtyFlags. The constructor maps the views, builds callbacks with ids 1 to 4, then
 * calls invalidateAll, whose 0x4 bit makes the first executeBindings attach the listeners.
 * setClick only swaps the proxy and marks bit 0x2. The listeners stay attached and each click
 * reads mClick at that moment, so a new proxy takes effect without reattaching anything.
 */
package com.talnelix.look.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.look.BR;
import com.talnelix.look.R;

public class ActivityAgentStoreShareBindingImpl extends ActivityAgentStoreShareBinding implements com.talnelix.look.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression are looked up by id and placed at these
        // indexes of the bindings array: 5 for ll_share and 6 for the vp_agent_store_template
        // ViewPager.
        sViewsWithIds.put(R.id.ll_share, 5);
        sViewsWithIds.put(R.id.vp_agent_store_template, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback73;
    private final android.view.View.OnClickListener mCallback71;

    public ActivityAgentStoreShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7 slots, indexes 0 to 6, from the root, and the private
        // constructor below casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAgentStoreShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding observes no LiveData or observable fields, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvSaveLocal.setTag(null);
        this.tvWechat.setTag(null);
        this.tvWechatFriendCircles.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.talnelix.look.generated.callback.OnClickListener(this, 4);
        mCallback72 = new com.talnelix.look.generated.callback.OnClickListener(this, 2);
        mCallback73 = new com.talnelix.look.generated.callback.OnClickListener(this, 3);
        mCallback71 = new com.talnelix.look.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer has set mDirtyFlags to all ones, replaces that with
        // just 0x4, and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so 0x4 alone remains; it is the only bit
                // executeBindings tests, and it attaches the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a 0x2 left by setClick, counts as pending until
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm and BR.click are accepted; any other id returns false so a caller setting
        // variables generically can tell the variable was ignored.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.talnelix.look.bridge.state.AgentStoreShareVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.look.ui.activity.AgentStoreShareActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the view model; no dirty bit is set and no rebind is requested, and nothing in
     * executeBindings reads mVm.
     */
    public void setVm(@Nullable com.talnelix.look.bridge.state.AgentStoreShareVm Vm) {
        this.mVm = Vm;
    }

    public void setClick(@Nullable com.talnelix.look.ui.activity.AgentStoreShareActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 marks the click variable as changed, but executeBindings tests only 0x4, so
            // this bit is simply cleared on the next pass without reapplying listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because this binding registers no observed fields (local field count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock so that flags set by another thread
            // while binding runs go into the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // click
        com.talnelix.look.ui.activity.AgentStoreShareActivity.ClickProxy click = mClick;

        // True only after invalidateAll, so listeners are attached on the first bind and on each
        // full invalidation, never because of setClick.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView4.setOnClickListener(mCallback74);
            this.tvSaveLocal.setOnClickListener(mCallback73);
            this.tvWechat.setOnClickListener(mCallback71);
            this.tvWechatFriendCircles.setOnClickListener(mCallback72);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: a tap on tvSaveLocal fires mCallback73, built with id 3, and lands in case 3,
        // which calls click.wxFriend(3); if no ClickProxy has been set the tap does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.talnelix.look.ui.activity.AgentStoreShareActivity.ClickProxy click = mClick;



                // Reading mClick once into a local keeps the null check and the call on the same
                // reference even if setClick runs meanwhile.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.wxFriend(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.talnelix.look.ui.activity.AgentStoreShareActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Same pattern as case 1; the argument 2 is what lets wxFriend tell
                    // tvWechatFriendCircles apart from tvWechat.
                    click.wxFriend(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.talnelix.look.ui.activity.AgentStoreShareActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.wxFriend(3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.talnelix.look.ui.activity.AgentStoreShareActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Only the mboundView4 text calls cancelClick instead of wxFriend.
                    click.cancelClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
