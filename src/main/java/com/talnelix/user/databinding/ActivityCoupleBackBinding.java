/*
 * Declares the typed handle for the activity_couple_back layout. It holds a CoupleBackVM, a click
 * proxy and an ImageListAdapter as bindable values, and exposes the discoverFlow view directly. A
 * subclass supplies the setters. The static inflate and bind methods create or attach the binding
 * for that layout, using DataBindingUtil's default component unless one is given.
 */
package com.talnelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.adapter.ImageListAdapter;
import com.talnelix.library.view.SkuFlowLayout;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.CoupleBackVM;
import com.talnelix.user.ui.activity.CoupleBackActivity;

public abstract class ActivityCoupleBackBinding extends ViewDataBinding {

    /**
     * Protected so the implementing subclass can read them while binding. The getters return the
     * last value set, possibly null.
     */
    @Bindable
    protected CoupleBackVM mVm;
    @Bindable
    protected CoupleBackActivity.ClickProxy mClick;
    @Bindable
    protected ImageListAdapter mImgAdapter;
    /**
     * Public and final, so callers can reach the flow layout without a lookup. The subclass passes
     * it in through the constructor.
     */
    @NonNull
    public final SkuFlowLayout discoverFlow;

    /**
     * _localFieldCount is how many observable values the subclass watches.
     */
    protected ActivityCoupleBackBinding(Object _bindingComponent, View _root, int _localFieldCount, SkuFlowLayout discoverFlow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.discoverFlow = discoverFlow;
    }

    public abstract void setVm(@Nullable CoupleBackVM Vm);

    @Nullable
    public CoupleBackVM getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable CoupleBackActivity.ClickProxy Click);

    @Nullable
    public CoupleBackActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setImgAdapter(@Nullable ImageListAdapter ImgAdapter);

    @Nullable
    public ImageListAdapter getImgAdapter() {
        return mImgAdapter;
    }

    @NonNull
    public static ActivityCoupleBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCoupleBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_couple_back into root, attaching the result only when
        // attachToRoot is true.
        return ViewDataBinding.<ActivityCoupleBackBinding>inflateInternal(inflater, R.layout.activity_couple_back, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCoupleBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCoupleBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root view itself.
        return ViewDataBinding.<ActivityCoupleBackBinding>inflateInternal(inflater, R.layout.activity_couple_back, null, false, component);
    }
    @NonNull
    public static ActivityCoupleBackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCoupleBackBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout and casts the result to this type.
        return (ActivityCoupleBackBinding)bind(component, view, R.layout.activity_couple_back);
    }
}
