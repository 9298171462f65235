/*
 * Declares the binding for the activity_shop_search layout. It holds the historyFlow view and four
 * bindable variables (view model, click proxy, content adapter and input adapter). Each variable
 * has a getter here and a setter that a subclass must supply. Static inflate and bind methods
 * build an instance or attach one to an existing view through ViewDataBinding, with or without an
 * explicit binding component.
 */
package com.talnelix.usedhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.ShopSearchVm;
import com.talnelix.usedhouse.ui.activity.ShopSearchActivity;
import com.talnelix.usedhouse.ui.adapter.ShopContentAdapter;
import com.talnelix.usedhouse.ui.adapter.ShopSearchInputAdapter;

public abstract class ActivityShopSearchBinding extends ViewDataBinding {

    /**
     * Set by the subclass through the constructor and fixed for the binding's life.
     */
    @NonNull
    public final com.talnelix.library.view.SkuFlowLayout historyFlow;

    // variables
    @Bindable
    protected ShopSearchVm mVm;
    @Bindable
    protected ShopSearchActivity.ClickProxy mClick;
    @Bindable
    protected ShopContentAdapter mAdapter;
    @Bindable
    protected ShopSearchInputAdapter mInputAdapter;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass tracks.
     */
    protected ActivityShopSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.talnelix.library.view.SkuFlowLayout historyFlow
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.historyFlow = historyFlow;
    }
    public abstract void setVm(@Nullable ShopSearchVm Vm);
    @Nullable
    public ShopSearchVm getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable ShopSearchActivity.ClickProxy Click);
    @Nullable
    public ShopSearchActivity.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setAdapter(@Nullable ShopContentAdapter Adapter);
    @Nullable
    public ShopContentAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setInputAdapter(@Nullable ShopSearchInputAdapter InputAdapter);
    @Nullable
    public ShopSearchInputAdapter getInputAdapter() {
        return mInputAdapter;
    }
    /**
     * Overloads without a component use DataBindingUtil's default component; the overloads that
     * take one are deprecated.
     */
    @NonNull
    public static ActivityShopSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShopSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_shop_search and returns the binding made for it. With
        // attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.<ActivityShopSearchBinding>inflateInternal(inflater, R.layout.activity_shop_search, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityShopSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShopSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and leaves the view unattached.
        return ViewDataBinding.<ActivityShopSearchBinding>inflateInternal(inflater, R.layout.activity_shop_search, null, false, component);
    }
    @NonNull
    public static ActivityShopSearchBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShopSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_shop_search rather than inflating a new one.
        return (ActivityShopSearchBinding)bind(component, view, R.layout.activity_shop_search);
    }
}
