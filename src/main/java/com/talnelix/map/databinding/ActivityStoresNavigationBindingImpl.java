/*
 * Binds the store navigation screen: an image, a navigation panel with the shop name and an action
 * text, and a map view. It observes three ObservableFields of StoresNavigationVm and records their
 * changes, plus vm and click updates, as dirty bits: 0x1 shop name, 0x2 navigation visibility, 0x4
 * map change, 0x8 vm, 0x10 click, 0x20 full invalidation. executeBindings updates each view whose
 * bits are set. The two clickable views route through one OnClickListener.Listener callback that
 * dispatches by source id to the current click proxy.
 */
package com.talnelix.map.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.map.BR;
import com.talnelix.map.R;

public class ActivityStoresNavigationBindingImpl extends ActivityStoresNavigationBinding implements com.talnelix.map.generated.callback.OnClickListener.Listener {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityStoresNavigationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six view slots are mapped: 0 to 4 are the private views below, and 5 is the map view
        // handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityStoresNavigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields match the observable registrations 0 to 2 made in executeBindings.
        super(bindingComponent, root, 3
            , (com.baidu.mapapi.map.MapView) bindings[5]
            );
        this.mapView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talnelix.map.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talnelix.map.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, and it belongs to every view mask, so the first pass sets
                // all views and attaches the listeners.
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
            setVm((com.talnelix.map.bridge.state.StoresNavigationVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.talnelix.map.ui.activity.StoresNavigationActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talnelix.map.bridge.state.StoresNavigationVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in every view mask, since all values are read from the vm.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setClick(@Nullable com.talnelix.map.ui.activity.StoresNavigationActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // A new click proxy sets only 0x10, which no view mask contains. The pass still runs
            // and reattaches the listeners, which read mClick only when clicked.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChange0(fieldId);
            case 1 :
                return onChange1(fieldId);
            case 2 :
                return onChange2(fieldId);
        }
        return false;
    }
    private boolean onChange0(int fieldId) {
        // Returns true only for a whole-object change, which sets bit 0x1 for the shop name.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange1(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange2(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are swapped out under the lock, so changes arriving during this pass are kept
            // for the next one.
            mDirtyFlags = 0;
        }
        com.talnelix.map.bridge.state.StoresNavigationVm vm = mVm;
        com.talnelix.map.ui.activity.StoresNavigationActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<String> vmShopName = null;
        String shopName = null;
        androidx.databinding.ObservableField<Boolean> vmIsShowNavigation = null;
        Boolean showNavigation = null;
        androidx.databinding.ObservableField<com.talnelix.library.bindingadpater.UtilsBindingAdapter.MapViewChanged> vmMapViewChanged = null;
        com.talnelix.library.bindingadpater.UtilsBindingAdapter.MapViewChanged mapViewChanged = null;
        if ((dirtyFlags & 0x3fL) != 0) {
                if (vm != null) {
                    vmShopName = vm.shopName;
                }
                // Registration ties id 0 to the current shopName field. A vm whose field is null
                // clears the earlier registration.
                updateRegistration(0, vmShopName);
                if (vmShopName != null) {
                    shopName = vmShopName.get();
                }
                if (vm != null) {
                    vmIsShowNavigation = vm.isShowNavigation;
                }
                updateRegistration(1, vmIsShowNavigation);
                if (vmIsShowNavigation != null) {
                    showNavigation = vmIsShowNavigation.get();
                }
                if (vm != null) {
                    vmMapViewChanged = vm.mapViewChanged;
                }
                updateRegistration(2, vmMapViewChanged);
                if (vmMapViewChanged != null) {
                    mapViewChanged = vmMapViewChanged.get();
                }
        }
        if ((dirtyFlags & 0x3fL) != 0) {
            // Mask 0x2a covers invalidation, the vm and visibility. Boolean.TRUE.equals treats a
            // null value as hidden.
            if ((dirtyFlags & 0x2aL) != 0) {
                com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.mboundView2, Boolean.TRUE.equals(showNavigation));
            }
            // For example, a shop name change sets only 0x1, so just this text and the listener
            // lines run.
            if ((dirtyFlags & 0x29L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, shopName);
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                // A null MapViewChanged skips setMapView entirely, leaving the map as it was
                // instead of passing null on.
                if (mapViewChanged != null) {
                    com.talnelix.library.bindingadpater.UtilsBindingAdapter.setMapView(this.mapView, mapViewChanged);
                }
            }
            // Set on every pass that has any dirty bit; mCallback1 and mCallback2 are the same
            // objects each time.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Reads mClick at click time, so a proxy set after binding is used. With no proxy
                // the click does nothing.
                com.talnelix.map.ui.activity.StoresNavigationActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.goBackClick();
                }
                break;
            }
            case 2: {
                com.talnelix.map.ui.activity.StoresNavigationActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.setImmediatelyClick();
                }
                break;
            }
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
