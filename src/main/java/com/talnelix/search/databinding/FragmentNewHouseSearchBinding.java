/*
 * Declares the binding for the fragment_new_house_search layout. It exposes two SkuFlowLayout
 * views as final fields fixed at construction and keeps five @Bindable variables: a
 * NewHouseSearchFragmentVM, two RVDataBindingAdapter instances, a CommunitySearchAdapter and a
 * ClickPoxy. Their setters are abstract and implemented by a concrete subclass, and each getter
 * returns the last value set, or null before that. The static inflate and bind overloads all reach
 * ViewDataBinding with R.layout.fragment_new_house_search.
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

import com.talnelix.search.R;

public abstract class FragmentNewHouseSearchBinding extends ViewDataBinding {
    @NonNull
    public final com.talnelix.library.view.SkuFlowLayout discoverFlow;

    @NonNull
    public final com.talnelix.library.view.SkuFlowLayout historyFlow;

    @Bindable
    protected com.talnelix.search.bridge.state.NewHouseSearchFragmentVM mVm;

    /**
     * The popularity and hot-search adapters share a type but use separate fields, so each can be
     * set or replaced on its own.
     */
    @Bindable
    protected com.talnelix.library.base.RVDataBindingAdapter mPopularityAdapter;

    @Bindable
    protected com.talnelix.library.base.RVDataBindingAdapter mHotSearchAdapter;

    /**
     * Bound separately from the two RVDataBindingAdapter fields because it has its own adapter
     * type.
     */
    @Bindable
    protected com.talnelix.search.ui.adapter.CommunitySearchAdapter mInputAdapter;

    /**
     * Holds the fragment's click proxy, which gives the layout the object it calls on clicks.
     */
    @Bindable
    protected com.talnelix.search.ui.fragment.NewHouseSearchFragment.ClickPoxy mClick;

    /**
     * Receives the two flow layouts after the superclass is set up; _localFieldCount is forwarded
     * untouched to ViewDataBinding.
     */
    protected FragmentNewHouseSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, com.talnelix.library.view.SkuFlowLayout discoverFlow, com.talnelix.library.view.SkuFlowLayout historyFlow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.discoverFlow = discoverFlow;
        this.historyFlow = historyFlow;
    }

    /**
     * Abstract so the concrete subclass can store the value and also schedule a rebind; getVm only
     * returns the stored field.
     */
    public abstract void setVm(@Nullable com.talnelix.search.bridge.state.NewHouseSearchFragmentVM vm);
    @Nullable
    public com.talnelix.search.bridge.state.NewHouseSearchFragmentVM getVm() {
        return mVm;
    }

    public abstract void setPopularityAdapter(@Nullable com.talnelix.library.base.RVDataBindingAdapter popularityAdapter);
    @Nullable
    public com.talnelix.library.base.RVDataBindingAdapter getPopularityAdapter() {
        return mPopularityAdapter;
    }

    public abstract void setHotSearchAdapter(@Nullable com.talnelix.library.base.RVDataBindingAdapter hotSearchAdapter);
    @Nullable
    public com.talnelix.library.base.RVDataBindingAdapter getHotSearchAdapter() {
        return mHotSearchAdapter;
    }

    public abstract void setInputAdapter(@Nullable com.talnelix.search.ui.adapter.CommunitySearchAdapter inputAdapter);
    @Nullable
    public com.talnelix.search.ui.adapter.CommunitySearchAdapter getInputAdapter() {
        return mInputAdapter;
    }

    public abstract void setClick(@Nullable com.talnelix.search.ui.fragment.NewHouseSearchFragment.ClickPoxy click);
    @Nullable
    public com.talnelix.search.ui.fragment.NewHouseSearchFragment.ClickPoxy getClick() {
        return mClick;
    }

    /**
     * Uses the default component. A false attachToRoot means root only supplies layout parameters
     * and the caller attaches the view.
     */
    @NonNull
    public static FragmentNewHouseSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewHouseSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNewHouseSearchBinding>inflateInternal(inflater, R.layout.fragment_new_house_search, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNewHouseSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewHouseSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, returning a detached view tree without
        // parent layout parameters.
        return ViewDataBinding.<FragmentNewHouseSearchBinding>inflateInternal(inflater, R.layout.fragment_new_house_search, null, false, component);
    }
    /**
     * Binds a view already inflated from fragment_new_house_search, using the default component.
     */
    public static FragmentNewHouseSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentNewHouseSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentNewHouseSearchBinding)bind(component, view, R.layout.fragment_new_house_search);
    }
}
