/*
 * Abstract binding for the ranked house card layout. It keeps the two views a caller may reach
 * directly, the house image and the item container, and the HomeRankingBean last set on it. The
 * static inflate and bind methods create or attach a binding for R.layout.item_popularity_layout
 * through the default or a given component. setItem is left to the subclass, which stores the bean
 * and schedules the rebind.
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
 * Binding for R.layout.item_popularity_layout: a ranked house card (rank, picture, highlight, names, price).
 */
public abstract class ItemPopularityLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.glide.RoundCornerImageView houseIv;

    @NonNull
    public final android.widget.LinearLayout itemLayout;

    /**
     * The subclass reads this bean on each bind pass. It is null until setItem runs, and getItem
     * returns it as is.
     */
    @Bindable
    protected com.talnelix.library.data.bean.HomeRankingBean mItem;

    protected ItemPopularityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.glide.RoundCornerImageView houseIv, android.widget.LinearLayout itemLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.houseIv = houseIv;
        this.itemLayout = itemLayout;
    }

    public abstract void setItem(@Nullable com.talnelix.library.data.bean.HomeRankingBean item);

    @Nullable
    public com.talnelix.library.data.bean.HomeRankingBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemPopularityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the deprecated overload below takes one
        // explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPopularityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it; attachToRoot
        // decides whether the new view is added to root.
        return ViewDataBinding.<ItemPopularityLayoutBinding>inflateInternal(inflater, R.layout.item_popularity_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPopularityLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPopularityLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view that is already inflated; the cast holds only if that view came from
        // item_popularity_layout.
        return (ItemPopularityLayoutBinding) bind(component, view, R.layout.item_popularity_layout);
    }
}
