/*
 * Keeps the settings screen in step with its view model and routes each row's clicks to the click
 * proxy. The view model supplies versionsName, carshSize (a LiveData) and isShowOutLogin, which
 * decides whether the last row shows. Setting vm or click, or a change in any of these three, sets
 * a bit in mDirtyFlags and asks for a rebind. executeBindings takes and clears those bits,
 * re-registers the three observables, sets a fixed title and writes every bound view. Each
 * clickable row has its own numbered listener, and _internalCallbackOnClick maps that number to
 * one click proxy method, which it reads at the moment of the click.
 */
package com.talnelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.user.BR;
import com.talnelix.user.R;

/**
 * Binding of the settings screen: cache size and version from the view model, one row per entry. Bit layout of mDirtyFlags: the observed fields, then the variables, then a full rebind.
 */
public class ActivitySetLayoutBindingImpl extends ActivitySetLayoutBinding  implements com.talnelix.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; every bound view comes from the bindings array by its
        // position.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Shows vm.carshSize; it has no click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Shows vm.versionsName; it has no click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    /**
     * Last row: it is visible only while vm.isShowOutLogin is true, and it is the only view that
     * has both a visibility binding and a click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * The listeners are numbered 1 to 20 in the order of the view indices, skipping the root, the
     * title bar and the two text-only views, mboundView8 and mboundView10.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public ActivitySetLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots, one for each bound view from index 0 to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivitySetLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 and 1 for the observable fields, and 2 for the LiveData.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        // Ties this binding to the root so that the bind methods can find it from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.talnelix.user.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talnelix.user.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talnelix.user.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.talnelix.user.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.talnelix.user.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.talnelix.user.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.talnelix.user.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.talnelix.user.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.talnelix.user.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.talnelix.user.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.talnelix.user.generated.callback.OnClickListener(this, 11);
        mCallback12 = new com.talnelix.user.generated.callback.OnClickListener(this, 12);
        mCallback13 = new com.talnelix.user.generated.callback.OnClickListener(this, 13);
        mCallback14 = new com.talnelix.user.generated.callback.OnClickListener(this, 14);
        mCallback15 = new com.talnelix.user.generated.callback.OnClickListener(this, 15);
        mCallback16 = new com.talnelix.user.generated.callback.OnClickListener(this, 16);
        mCallback17 = new com.talnelix.user.generated.callback.OnClickListener(this, 17);
        mCallback18 = new com.talnelix.user.generated.callback.OnClickListener(this, 18);
        mCallback19 = new com.talnelix.user.generated.callback.OnClickListener(this, 19);
        mCallback20 = new com.talnelix.user.generated.callback.OnClickListener(this, 20);
        // Forces the first full binding: mDirtyFlags starts with every bit set, and this replaces
        // them with the single full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value rewrites every view, so one bit is enough.
                mDirtyFlags = 0x20L;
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
            setVm((com.talnelix.user.bridge.state.SetActivityVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.user.ui.activity.SetActivity.ClickProxy) variable);
        }
        else {
            // Unknown ids return false, so the caller learns that this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.user.bridge.state.SetActivityVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // notifyPropertyChanged then tells observers of the binding, and requestRebind
            // schedules executeBindings instead of running it at once.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setClick(@Nullable com.talnelix.user.ui.activity.SetActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // The same pattern applies to click; a new proxy is also picked up at click time
            // without any rebind.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only notices that cover the whole observable mark it dirty. For example, a change on
        // slot 2 sets 1L << 2 = 0x4, the vm.carshSize bit; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a change that arrives during the
        // writes below sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.user.bridge.state.SetActivityVM vm = mVm;
        com.talnelix.user.ui.activity.SetActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> obs0 = vm != null ? vm.versionsName : null;
        // Registration runs before the early return, so the listeners follow the current view
        // model even when nothing is dirty; a null vm passes null and drops the slot's
        // registration.
        updateRegistration(0, obs0);
        androidx.databinding.ObservableBoolean obs1 = vm != null ? vm.isShowOutLogin : null;
        updateRegistration(1, obs1);
        androidx.lifecycle.MutableLiveData<java.lang.String> obs2 = vm != null ? vm.carshSize : null;
        // The LiveData is observed through the lifecycle owner set on the binding, so its changes
        // reach this binding only once such an owner is set.
        updateLiveDataRegistration(2, obs2);
        // A single dirty bit rewrites every view below, not only the views tied to that bit.
        if (dirtyFlags == 0) {
            return;
        }
        com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
        // The title is a fixed literal and is not taken from the view model.
        com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, "设置");
        this.mboundView2.setOnClickListener(mCallback1);
        this.mboundView3.setOnClickListener(mCallback2);
        this.mboundView4.setOnClickListener(mCallback3);
        this.mboundView5.setOnClickListener(mCallback4);
        this.mboundView6.setOnClickListener(mCallback5);
        this.mboundView7.setOnClickListener(mCallback6);
        // getValue is the LiveData's latest value, or null before any is set; a missing view model
        // also gives null text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, obs2 != null ? obs2.getValue() : null);
        this.mboundView9.setOnClickListener(mCallback7);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, obs0 != null ? obs0.get() : null);
        this.mboundView11.setOnClickListener(mCallback8);
        this.mboundView12.setOnClickListener(mCallback9);
        this.mboundView13.setOnClickListener(mCallback10);
        this.mboundView14.setOnClickListener(mCallback11);
        this.mboundView15.setOnClickListener(mCallback12);
        this.mboundView16.setOnClickListener(mCallback13);
        this.mboundView17.setOnClickListener(mCallback14);
        this.mboundView18.setOnClickListener(mCallback15);
        this.mboundView19.setOnClickListener(mCallback16);
        this.mboundView20.setOnClickListener(mCallback17);
        this.mboundView21.setOnClickListener(mCallback18);
        this.mboundView22.setOnClickListener(mCallback19);
        // Example: with isShowOutLogin false, or with no view model, the row is GONE; with true it
        // is VISIBLE.
        this.mboundView23.setVisibility((obs1 != null && obs1.get()) ? View.VISIBLE : View.GONE);
        // The listener is attached even while the row is gone; a gone view receives no clicks, so
        // it only fires once the row is visible.
        this.mboundView23.setOnClickListener(mCallback20);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Fired by mboundView2. The proxy is read at click time; when no proxy is set, every
            // case here does nothing.
            case 1: {
                com.talnelix.user.ui.activity.SetActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.gatherListItemClick();
                }
                break;
            }
            // Fired by mboundView3.
            case 2: {
                com.talnelix.user.ui.activity.SetActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.thirdPartyClick();
                }
                break;
            }
            // Fired by mboundView4.
            case 3: {
                com.talnelix.user.ui.activity.SetActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.permissionSetting();
                }
                break;
            }
            // Fired by mboundView5.
            case 4: {
                com.talnelix.user.ui.activity.SetActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.permissionListClick();
                }
                break;
            }
            // Fired by mboundView6.
            case 5: {
                com.talnelix.user.ui.activity.SetActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.jumpNotice();
                }
                break;
            }
            // Fired by mboundView7, the row just before the carshSize text view in index order.
            case 6: {
                com.talnelix.user.ui.activity.SetActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.clearCache();
                }
                break;
            }
            // Fired by mboundView9, the row just after the carshSize text view in index order.
            case 7: {
                com.talnelix.user.ui.activity.SetActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.versionChecking();
                }
                break;
            }
            // Fired by mboundView11, the first row after the versionsName text view.
            case 8: {
                com.talnelix.user.ui.activity.SetActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.report();
                }
                break;
            }
            // Fired by mboundView12.
            case 9: {
                com.talnelix.user.ui.activity.SetActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.callServicePhone();
                }
                break;
            }
            // Fired by mboundView13.
            case 10: {
                com.talnelix.user.ui.activity.SetActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.setHelpCenter();
                }
                break;
            }
            // Fired by mboundView14.
            case 11: {
                com.talnelix.user.ui.activity.SetActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.protocolUrl();
                }
                break;
            }
            // Fired by mboundView15.
            case 12: {
                com.talnelix.user.ui.activity.SetActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.privacyUrl();
                }
                break;
            }
            // Fired by mboundView16.
            case 13: {
                com.talnelix.user.ui.activity.SetActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.commonShareClick();
                }
                break;
            }
            // Fired by mboundView17.
            case 14: {
                com.talnelix.user.ui.activity.SetActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.relevanceClick();
                }
                break;
            }
            // Fired by mboundView18.
            case 15: {
                com.talnelix.user.ui.activity.SetActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.aboutUsClick();
                }
                break;
            }
            // Fired by mboundView19.
            case 16: {
                com.talnelix.user.ui.activity.SetActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.exportUserInfo();
                }
                break;
            }
            // Fired by mboundView20.
            case 17: {
                com.talnelix.user.ui.activity.SetActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.revocationClick();
                }
                break;
            }
            // Fired by mboundView21.
            case 18: {
                com.talnelix.user.ui.activity.SetActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.deletedUserInfo();
                }
                break;
            }
            // Fired by mboundView22.
            case 19: {
                com.talnelix.user.ui.activity.SetActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.recordsClick();
                }
                break;
            }
            // Fired by mboundView23, which can only be clicked while isShowOutLogin keeps it
            // visible.
            case 20: {
                com.talnelix.user.ui.activity.SetActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.outLogin();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.versionsName
        flag 1 (0x2L): vm.isShowOutLogin
        flag 2 (0x4L): vm.carshSize
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
