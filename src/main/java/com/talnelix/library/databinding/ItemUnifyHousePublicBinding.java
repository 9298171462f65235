/*
 * Abstract binding for the mixed house card layout. It stores the UnifyHouseShowBean last set and
 * provides static inflate and bind helpers for R.layout.item_unify_house_public through the
 * default or a supplied component. No views are exposed as fields, so callers reach the card only
 * through the root and the item.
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

/**
 * Binding for R.layout.item_unify_house_public: a sale, rent, new-house or community card.
 */
public abstract class ItemUnifyHousePublicBinding extends ViewDataBinding {
    /**
     * The subclass writes this in setItem and getItem reads it back; it is null until the first
     * call.
     */
    @Bindable
    protected com.talnelix.library.data.bean.UnifyHouseShowBean mItem;

    protected ItemUnifyHousePublicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talnelix.library.data.bean.UnifyHouseShowBean item);

    @Nullable
    public com.talnelix.library.data.bean.UnifyHouseShowBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemUnifyHousePublicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUnifyHousePublicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal builds the view and its binding in one step; attachToRoot controls
        // whether the view joins root.
        return ViewDataBinding.<ItemUnifyHousePublicBinding>inflateInternal(inflater, R.layout.item_unify_house_public, root, attachToRoot, component);
    }

    @NonNull
    public static ItemUnifyHousePublicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUnifyHousePublicBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_unify_house_public.
        return (ItemUnifyHousePublicBinding) bind(component, view, R.layout.item_unify_house_public);
    }
}
