/*
 * Abstract binding for the item_ranking_list layout. It exposes four TextViews (ivRanking,
 * tvLabel, tvPrice, tvTitle) and one bindable RankingListBean item. The static factories resolve
 * to ViewDataBinding's inflateInternal or bind with this layout id, and ItemRankingListBindingImpl
 * supplies setItem and the rebinding logic.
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

public abstract class ItemRankingListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView ivRanking;

    @NonNull
    public final android.widget.TextView tvLabel;

    @NonNull
    public final android.widget.TextView tvPrice;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Stored by setItem in the subclass and returned unchanged by getItem; null is allowed, as the
     * annotations state.
     */
    @Bindable
    protected com.talnelix.search.data.bean.RankingListBean mItem;

    /**
     * The four views arrive in the order of the slots the subclass maps them to, 1 through 4.
     */
    protected ItemRankingListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView ivRanking, android.widget.TextView tvLabel, android.widget.TextView tvPrice, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRanking = ivRanking;
        this.tvLabel = tvLabel;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable com.talnelix.search.data.bean.RankingListBean item);
    @Nullable
    public com.talnelix.search.data.bean.RankingListBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemRankingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Shorthand that uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRankingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRankingListBinding>inflateInternal(inflater, R.layout.item_ranking_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRankingListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRankingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and never attaches, so the caller must add the returned root
        // to a view hierarchy itself.
        return ViewDataBinding.<ItemRankingListBinding>inflateInternal(inflater, R.layout.item_ranking_list, null, false, component);
    }
    @NonNull
    public static ItemRankingListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRankingListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an item_ranking_list layout.
        return (ItemRankingListBinding)bind(component, view, R.layout.item_ranking_list);
    }
}
