/*
 * Implements the big-image preview binding. It observes the view model's center and right title
 * text fields, pushes their values to the custom title bar, and routes the bar's left and right
 * clicks to the click proxy. Changes are gathered in a five-bit dirty mask (1 center text, 2 right
 * text, 4 view model, 8 click proxy, 16 full refresh), and executeBindings applies only the parts
 * whose bits are set. The click listeners are built once in the constructor and read the current
 * proxy on each click.
 */
package com.talnelix.image.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.talnelix.image.BR;
import com.talnelix.image.R;
import com.talnelix.image.bridge.state.BigImagePreviewVM;
import com.talnelix.image.generated.callback.TitleBarLeftOnClick;
import com.talnelix.image.generated.callback.TitleBarRightOnClick;
import com.talnelix.image.ui.activity.BigImagePreviewActivity;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.lxj.xpopup.widget.HackyViewPager;

public class ActivityBigImagePreviewBindingImpl extends ActivityBigImagePreviewBinding implements TitleBarLeftOnClick.Listener, TitleBarRightOnClick.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final CustomTitleBar titleBar;
    /**
     * Callback objects are created with source ids 1 and 2, and both are handed to the title bar
     * on full refresh.
     */
    @NonNull
    private final com.talnelix.library.bindingadpater.inter.TitleBarLeftOnClick titleBarLeftOnClick;
    @NonNull
    private final com.talnelix.library.bindingadpater.inter.TitleBarRightOnClick titleBarRightOnClick;
    private long mDirtyFlags = -1L;

    public ActivityBigImagePreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped; the id table places the pager at index 2, which the parent
        // constructor stores.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityBigImagePreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 for the center text field and 1 for the right text field.
        super(bindingComponent, root, 2, (HackyViewPager) bindings[2]);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        this.titleBar = (CustomTitleBar) bindings[1];
        this.titleBar.setTag((Object) null);
        this.setRootTag(root);
        this.titleBarLeftOnClick = new TitleBarLeftOnClick(this, 1);
        this.titleBarRightOnClick = new TitleBarRightOnClick(this, 2);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Bit 16 alone suffices, since masks 21, 22 and 23 all include it.
            this.mDirtyFlags = 16;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            this.setVm((BigImagePreviewVM) variable);
        } else {
            if (BR.click != variableId) {
                variableSet = false;
            } else {
                this.setClick(( BigImagePreviewActivity.ClickProxy )variable);
            }
        }

        return variableSet;
    }

    public void setVm(@Nullable BigImagePreviewVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setClick(@Nullable BigImagePreviewActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 8 is in none of the executeBindings masks, so a new proxy changes no views; the
            // callbacks pick it up when clicked.
            this.mDirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed;
        switch(localFieldId) {
            case 0:
                changed = this.onChangeVmTitleCenterText((ObservableField)object, fieldId);
                break;
            case 1:
                changed = this.onChangeVmTitleRightText((ObservableField)object, fieldId);
                break;
            default:
                changed = false;
        }

        return changed;
    }

    private boolean onChangeVmTitleCenterText(ObservableField<String> object, int fieldId) {
        // Only BR._all marks bit 1; the title bar is then updated from the field's current value
        // on the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeVmTitleRightText(ObservableField<String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        BigImagePreviewVM vm = this.mVm;
        BigImagePreviewActivity.ClickProxy click = this.mClick;
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String vmTitleCenterText = null;
        String vmTitleRightText = null;
        ObservableField titleCenterText = null;
        // 23 is 16+4+2+1, meaning any refresh, view model change or text change; the click bit 8
        // is excluded.
        if ((23L & dirtyFlags) != 0L) {
            // 21 is 16+4+1. For example, a changed center text gives mask 1, so only this branch
            // and the setTitle call below run.
            if ((dirtyFlags & 21L) != 0L) {
                if (vm != null) {
                           titleCenterText=vm.titleCenterText;
                }

                // Moves observation in slot 0 to the current field; a null vm leaves it unobserved
                // and the title is set to null.
                this.updateRegistration(0, (Observable) titleCenterText);
                if (titleCenterText != null) {
                    vmTitleCenterText = (String)titleCenterText.get();
                }
            }

            // 22 is 16+4+2: a refresh, a new view model or a changed right text.
            if ((dirtyFlags & 22L) != 0L) {
                // The local is reused for the right text; clearing it first stops a null vm from
                // registering the center field in slot 1.
                titleCenterText=null;
                if (vm != null) {
                     titleCenterText = vm.titleRightText;
                }

                this.updateRegistration(1, (Observable) titleCenterText);
                if (titleCenterText != null) {
                    vmTitleRightText = (String)titleCenterText.get();
                }
            }
        }

        if ((22L & dirtyFlags) != 0L) {
            CustomTitleBar.setRightTextView(this.titleBar, (String)vmTitleRightText);
        }

        if ((21L & dirtyFlags) != 0L) {
            CustomTitleBar.setTitle(this.titleBar, (String)vmTitleCenterText);
        }

        if ((dirtyFlags & 16L) != 0L) {
            // Listeners are attached only on full refresh, since they never change after
            // construction.
            CustomTitleBar.setOnTitleBarListener(this.titleBar, this.titleBarLeftOnClick, this.titleBarRightOnClick);
        }

    }

    /**
     * Source id and flag are ignored, and with no proxy set the click does nothing.
     */
    public final void _internalCallbackLeftOnClick(int sourceId, View callbackArg_0, int flag) {
        BigImagePreviewActivity.ClickProxy click = this.mClick;
        if (click != null) {
            click.setLeftClick();
        }

    }

    /**
     * Mirrors the left callback, forwarding to setRightClick.
     */
    public final void _internalCallbackRightOnClick(int sourceId, View callbackArg_0, int flag) {
        BigImagePreviewActivity.ClickProxy click = this.mClick;
        if (click != null) {
            click.setRightClick();
        }

    }

    static {
        sIncludes = null;
        // Maps the pager's id to binding index 2, so mapBindings puts it at bindings[2].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vp_main_viewpager, 2);
    }
}
