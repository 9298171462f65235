/*
 * Declares the abstract binding for the used-house search layout. It exposes the two flow-layout
 * views as final fields and holds six bindable variables with plain getters, and the implementing
 * class must supply a setter for each variable. Every inflate and bind overload targets
 * fragment_used_house_search. The shorter overloads pass DataBindingUtil's default component on to
 * the deprecated longer ones, which hand off to ViewDataBinding.inflateInternal or bind.
 */
package com.talnelix.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.view.SkuFlowLayout;
import com.talnelix.search.bridge.state.UsedHouseSearchFragmentVM;
import com.talnelix.search.ui.adapter.CommunitySearchAdapter;
import com.talnelix.search.ui.fragment.UsedHouseSearchFragment;

public abstract class FragmentUsedHouseSearchBinding extends ViewDataBinding {
    @NonNull
    public final SkuFlowLayout discoverFlow;
    @NonNull
    public final SkuFlowLayout historyFlow;
    /**
     * These fields are protected so the implementing class can store values in its setters. Each
     * getter returns the value last stored, which is null until a setter runs.
     */
    @Bindable
    protected UsedHouseSearchFragmentVM mVm;
    @Bindable
    protected UsedHouseSearchFragment.ClickPoxy mClick;
    @Bindable
    protected com.talnelix.library.base.RVDataBindingAdapter mHotSearchAdapter;
    @Bindable
    protected com.talnelix.library.base.RVDataBindingAdapter mPopularityAdapter;
    @Bindable
    protected com.talnelix.library.base.RVDataBindingAdapter mCommunityDealAdapter;
    @Bindable
    protected CommunitySearchAdapter mInputAdapter;

    /**
     * _localFieldCount goes to the base class as the number of observable slots. The two flow
     * layouts are passed in already cast from the mapped views.
     */
    protected FragmentUsedHouseSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SkuFlowLayout discoverFlow
        , SkuFlowLayout historyFlow
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.discoverFlow = discoverFlow;
        this.historyFlow = historyFlow;
    }
    public abstract void setVm(@Nullable UsedHouseSearchFragmentVM Vm);
    @Nullable
    public UsedHouseSearchFragmentVM getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable UsedHouseSearchFragment.ClickPoxy Click);
    @Nullable
    public UsedHouseSearchFragment.ClickPoxy getClick() {
        return mClick;
    }
    public abstract void setHotSearchAdapter(@Nullable com.talnelix.library.base.RVDataBindingAdapter HotSearchAdapter);
    @Nullable
    public com.talnelix.library.base.RVDataBindingAdapter getHotSearchAdapter() {
        return mHotSearchAdapter;
    }
    public abstract void setPopularityAdapter(@Nullable com.talnelix.library.base.RVDataBindingAdapter PopularityAdapter);
    @Nullable
    public com.talnelix.library.base.RVDataBindingAdapter getPopularityAdapter() {
        return mPopularityAdapter;
    }
    public abstract void setCommunityDealAdapter(@Nullable com.talnelix.library.base.RVDataBindingAdapter CommunityDealAdapter);
    @Nullable
    public com.talnelix.library.base.RVDataBindingAdapter getCommunityDealAdapter() {
        return mCommunityDealAdapter;
    }
    public abstract void setInputAdapter(@Nullable CommunitySearchAdapter InputAdapter);
    @Nullable
    public CommunitySearchAdapter getInputAdapter() {
        return mInputAdapter;
    }
    @NonNull
    public static FragmentUsedHouseSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component, so callers need no component of their own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUsedHouseSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true, the inflated view is added to root.
        // Otherwise root only supplies layout parameters.
        return ViewDataBinding.<FragmentUsedHouseSearchBinding>inflateInternal(inflater, com.talnelix.search.R.layout.fragment_used_house_search, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentUsedHouseSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUsedHouseSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a parent itself.
        return ViewDataBinding.<FragmentUsedHouseSearchBinding>inflateInternal(inflater, com.talnelix.search.R.layout.fragment_used_house_search, null, false, component);
    }
    @NonNull
    public static FragmentUsedHouseSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUsedHouseSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding type to create for a view inflated from
        // this layout.
        return (FragmentUsedHouseSearchBinding)bind(component, view, com.talnelix.search.R.layout.fragment_used_house_search);
    }
}
