/*
 * Abstract binding for the item_community_search_list layout. It exposes the layout's two
 * TextViews, tvCount and tvKey, and holds one bindable InputSearchBean item. Each static inflate
 * or bind overload ends in ViewDataBinding's inflateInternal or bind with this layout id. setItem
 * is abstract and is implemented by ItemCommunitySearchListBindingImpl, which tracks what needs
 * rebinding.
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

public abstract class ItemCommunitySearchListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvCount;

    @NonNull
    public final android.widget.TextView tvKey;

    /**
     * Written by the subclass's setItem; getItem returns it as stored, and it is null before any
     * item is set.
     */
    @Bindable
    protected com.talnelix.search.data.bean.InputSearchBean mItem;

    /**
     * _localFieldCount is how many observable fields the subclass watches;
     * ItemCommunitySearchListBindingImpl passes 0.
     */
    protected ItemCommunitySearchListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCount, android.widget.TextView tvKey) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCount = tvCount;
        this.tvKey = tvKey;
    }

    public abstract void setItem(@Nullable com.talnelix.search.data.bean.InputSearchBean item);
    @Nullable
    public com.talnelix.search.data.bean.InputSearchBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemCommunitySearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Looks up DataBindingUtil's default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommunitySearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, attachToRoot true adds the new view to root, while false only
        // uses root for layout parameters.
        return ViewDataBinding.<ItemCommunitySearchListBinding>inflateInternal(inflater, R.layout.item_community_search_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCommunitySearchListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommunitySearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCommunitySearchListBinding>inflateInternal(inflater, R.layout.item_community_search_list, null, false, component);
    }
    @NonNull
    public static ItemCommunitySearchListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommunitySearchListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_community_search_list.
        return (ItemCommunitySearchListBinding)bind(component, view, R.layout.item_community_search_list);
    }
}
