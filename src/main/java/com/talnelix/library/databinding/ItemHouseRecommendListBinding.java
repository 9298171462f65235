/*
 * Declares the bindable item and click proxy for the item_house_recommend_list layout, along with
 * its two text views. Static inflate and bind methods resolve to that layout. A concrete subclass
 * implements the setters and applies the values, and the getters return the stored fields.
 */
package com.talnelix.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.R;
import com.talnelix.library.adapter.HouseRecommendAdapter;
import com.talnelix.library.data.bean.house.HouseRecommendBean;

public abstract class ItemHouseRecommendListBinding extends ViewDataBinding {
    /**
     * Null until setItem runs; the getter returns it as stored.
     */
    @Bindable
    protected HouseRecommendBean mItem;
    /**
     * Null until setClick runs; held for the getter and for whatever bindings the subclass
     * applies.
     */
    @Bindable
    protected HouseRecommendAdapter.ClickProxy mClick;
    /**
     * Row views exposed as public final fields, fixed at construction.
     */
    public final android.widget.TextView iv;
    public final android.widget.TextView tvLabel;


    /**
     * Receives views already found by the subclass; _localFieldCount goes straight to
     * ViewDataBinding.
     */
    protected ItemHouseRecommendListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView iv, android.widget.TextView tvLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.tvLabel = tvLabel;
    }
    public abstract void setItem(@Nullable HouseRecommendBean Item);
    @Nullable
    public HouseRecommendBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable HouseRecommendAdapter.ClickProxy Click);
    @Nullable
    public HouseRecommendAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemHouseRecommendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent; root and attachToRoot behave as in
        // LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHouseRecommendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHouseRecommendListBinding>inflateInternal(inflater, R.layout.item_house_recommend_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHouseRecommendListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHouseRecommendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view's XML layout params are not resolved against one.
        return ViewDataBinding.<ItemHouseRecommendListBinding>inflateInternal(inflater, R.layout.item_house_recommend_list, null, false, component);
    }
    /**
     * Binds an existing view of this layout instead of inflating a new one.
     */
    public static ItemHouseRecommendListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHouseRecommendListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHouseRecommendListBinding)bind(component, view, R.layout.item_house_recommend_list);
    }
}
