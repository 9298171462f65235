/*
 * Abstract binding for the item_discover_message_list layout. It holds three view fields, a
 * DiscoverMessagesBean item and a DiscoverMessageAdapter.ClickProxy, plus static factories that
 * inflate or bind the layout through ViewDataBinding. The setters are abstract and leave dirty
 * tracking and rebinding to a subclass. The getters return the last stored value, which is null
 * until set.
 */
package com.talnelix.look.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.look.R;
import com.talnelix.look.data.bean.DiscoverMessagesBean;
import com.talnelix.look.ui.adapter.DiscoverMessageAdapter;

public abstract class ItemDiscoverMessageListBinding extends ViewDataBinding {

    @NonNull
    public final com.glide.GlideImageView givMessageContent;
    @NonNull
    public final android.widget.ImageView ivMessageLike;
    @NonNull
    public final com.glide.GlideImageView messageHead;

    @Bindable
    protected DiscoverMessagesBean mItem;

    @Bindable
    protected DiscoverMessageAdapter.ClickProxy mClick;

    /**
     * Only stores the views it is given; a subclass must pass them in this order after casting its
     * bindings array.
     */
    protected ItemDiscoverMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.glide.GlideImageView givMessageContent
        , android.widget.ImageView ivMessageLike
        , com.glide.GlideImageView messageHead
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.givMessageContent = givMessageContent;
        this.ivMessageLike = ivMessageLike;
        this.messageHead = messageHead;
    }

    /**
     * Implementations must store mItem and schedule a rebind; getItem only returns the stored
     * value.
     */
    public abstract void setItem(@Nullable com.talnelix.look.data.bean.DiscoverMessagesBean Item);

    @Nullable
    public com.talnelix.look.data.bean.DiscoverMessagesBean getItem() {
        return mItem;
    }


    public abstract void setClick(@Nullable com.talnelix.look.ui.adapter.DiscoverMessageAdapter.ClickProxy Click);

    @Nullable
    public com.talnelix.look.ui.adapter.DiscoverMessageAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemDiscoverMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil.getDefaultComponent(), which
        // may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDiscoverMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated row is added to root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<ItemDiscoverMessageListBinding>inflateInternal(inflater, R.layout.item_discover_message_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDiscoverMessageListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDiscoverMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row gets no parent layout parameters.
        return ViewDataBinding.<ItemDiscoverMessageListBinding>inflateInternal(inflater, R.layout.item_discover_message_list, null, false, component);
    }
    @NonNull
    public static ItemDiscoverMessageListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDiscoverMessageListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to be the root of an item_discover_message_list layout.
        return (ItemDiscoverMessageListBinding)bind(component, view, R.layout.item_discover_message_list);
    }
}
