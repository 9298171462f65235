/*
 * Typed binding for the activity_clinch_deal layout. It holds the layout's indicator and pager
 * views and two bindable variables, a ClinchDealVM and a ClickProxy, whose setters a concrete
 * subclass supplies. Callers get an instance only through the static inflate or bind methods, and
 * each of them passes R.layout.activity_clinch_deal to ViewDataBinding, which keeps the layout
 * resource and this class paired. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one
 * explicitly.
 */
package com.talnelix.usedhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.ClinchDealVM;
import com.talnelix.usedhouse.ui.activity.ClinchDealActivity;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityClinchDealBinding extends ViewDataBinding {

    @NonNull
    public final MagicIndicator magicIndicator;

    @NonNull
    public final ViewPager vpClinch;
    @Bindable
    protected ClinchDealVM mVm;

    @Bindable
    protected ClinchDealActivity.ClickProxy mClick;

    /**
     * Receives views the subclass has already located. _localFieldCount goes straight to
     * ViewDataBinding as the number of observable fields this binding tracks.
     */
    protected ActivityClinchDealBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MagicIndicator magicIndicator, ViewPager vpClinch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.magicIndicator = magicIndicator;
        this.vpClinch = vpClinch;
    }

    /**
     * Abstract, so the subclass decides whether storing a new view model marks anything dirty or
     * schedules a rebind.
     */
    public abstract void setVm(@Nullable ClinchDealVM vm);

    @Nullable
    public ClinchDealVM getVm() {
        return mVm;
    }

    /**
     * Abstract for the same reason; the subclass decides what a new click proxy invalidates.
     */
    public abstract void setClick(@Nullable ClinchDealActivity.ClickProxy click);

    @Nullable
    public ClinchDealActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityClinchDealBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params and, when attachToRoot is true, becomes the parent of the
        // inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityClinchDealBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityClinchDealBinding>inflateInternal(inflater, R.layout.activity_clinch_deal, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityClinchDealBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityClinchDealBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root view gets no container
        // layout params until the caller adds it somewhere.
        return ViewDataBinding.<ActivityClinchDealBinding>inflateInternal(inflater, R.layout.activity_clinch_deal, null, false, component);
    }

    public static ActivityClinchDealBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClinchDealBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_clinch_deal; bind looks up the
        // binding by that layout id.
        return (ActivityClinchDealBinding) bind(component, view, R.layout.activity_clinch_deal);
    }
}
