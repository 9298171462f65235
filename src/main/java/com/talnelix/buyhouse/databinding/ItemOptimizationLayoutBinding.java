/*
 * Holds the root LinearLayout of item_optimization_layout and one bindable HomeMenuBean. setItem
 * is left to a subclass, and getItem returns the stored field. Static inflate overloads create the
 * view with its binding, and bind overloads attach a binding to a view that already exists. The
 * forms without a component pass DataBindingUtil.getDefaultComponent() to the deprecated forms
 * that accept one.
 */
package com.talnelix.buyhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.buyhouse.R;
import com.talnelix.library.data.bean.HomeMenuBean;

public abstract class ItemOptimizationLayoutBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout itemLayout;


    public HomeMenuBean getItem() {
        return mItem;
    }



    @Bindable
    protected HomeMenuBean mItem;

    protected ItemOptimizationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout itemLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemLayout = itemLayout;
    }
    public abstract void setItem(@Nullable HomeMenuBean Item);




    @NonNull
    public static ItemOptimizationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemOptimizationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here, so every inflate overload yields a binding for
        // item_optimization_layout; root and attachToRoot are forwarded unchanged.
        return ViewDataBinding.<ItemOptimizationLayoutBinding>inflateInternal(inflater, R.layout.item_optimization_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOptimizationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemOptimizationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the view comes back detached and the
        // caller must add it to a parent.
        return ViewDataBinding.<ItemOptimizationLayoutBinding>inflateInternal(inflater, R.layout.item_optimization_layout, null, false, component);
    }
    @NonNull
    public static ItemOptimizationLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemOptimizationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from item_optimization_layout.
        return (ItemOptimizationLayoutBinding)bind(component, view, R.layout.item_optimization_layout);
    }
}
