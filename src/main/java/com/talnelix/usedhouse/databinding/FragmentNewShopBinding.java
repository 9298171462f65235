/*
 * Declares the binding type for the fragment_new_shop layout. It holds a ShopNewHouseFragmentVm
 * and a NewShopFragment.ClickProxy, whose setters a concrete subclass must implement. The static
 * inflate and bind methods produce instances through ViewDataBinding using that layout id, with
 * the default DataBindingComponent unless one is passed.
 */
package com.talnelix.usedhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.usedhouse.R;

public abstract class FragmentNewShopBinding extends ViewDataBinding {

    /**
     * The getters return these fields directly. A subclass setter is expected to write them and
     * schedule a rebind.
     */
    @Bindable
    protected com.talnelix.usedhouse.bridge.state.ShopNewHouseFragmentVm mVm;
    /**
     *         动作处理器
     */
    @Bindable
    protected com.talnelix.usedhouse.ui.fragment.NewShopFragment.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the subclass registers.
     */
    protected FragmentNewShopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable com.talnelix.usedhouse.bridge.state.ShopNewHouseFragmentVm Vm);

    @Nullable
    public com.talnelix.usedhouse.bridge.state.ShopNewHouseFragmentVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable com.talnelix.usedhouse.ui.fragment.NewShopFragment.ClickProxy Click);

    /**
     *         动作处理器
     */
    @Nullable
    public com.talnelix.usedhouse.ui.fragment.NewShopFragment.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentNewShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the component from
        // DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot have the usual LayoutInflater meaning.
        return ViewDataBinding.<FragmentNewShopBinding>inflateInternal(inflater, R.layout.fragment_new_shop, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNewShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the view is not attached.
        return ViewDataBinding.<FragmentNewShopBinding>inflateInternal(inflater, R.layout.fragment_new_shop, null, false, component);
    }
    public static FragmentNewShopBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentNewShopBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a fragment_new_shop layout for the cast to succeed.
        return (FragmentNewShopBinding)bind(component, view, R.layout.fragment_new_shop);
    }
}
