/*
 * Declares the typed handle for the item_image_list row layout. It holds the bound PicureBean, the
 * ImageListAdapter click target and the givImg view, and offers static factories that inflate or
 * bind that layout. Subclasses supply the setters that record changes and schedule rebinds.
 */
package com.talnelix.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.R;
import com.talnelix.library.adapter.ImageListAdapter;
import com.talnelix.library.data.bean.PicureBean;
import com.glide.GlideImageView;

public abstract class ItemImageListBinding extends ViewDataBinding {

    /**
     * Assign it through setItem, which also schedules a rebind; getItem only reads it.
     */
    @Bindable
    protected PicureBean mItem;

    /**
     * Read by the subclass's click handler at tap time rather than during binding.
     */
    @Bindable
    protected ImageListAdapter.ClickProxy mClick;
    /**
     * givImg comes from the subclass's bindings array and is final once set here.
     */
    protected ItemImageListBinding(Object _bindingComponent, View _root, int _localFieldCount, GlideImageView givImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.givImg = givImg;
    }
    public abstract void setItem(@Nullable PicureBean Item);
    @Nullable
    public PicureBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable ImageListAdapter.ClickProxy Click);
    @Nullable
    public ImageListAdapter.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Uses the default DataBindingComponent from DataBindingUtil. With attachToRoot false the row
     * is not added to root, which only supplies layout parameters.
     */
    @NonNull
    public static ItemImageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ItemImageListBinding>inflateInternal(inflater, R.layout.item_image_list, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ItemImageListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ItemImageListBinding>inflateInternal(inflater, R.layout.item_image_list, null, false, bindingComponent);
    }
    /**
     * Wraps a view tree already inflated from item_image_list, using the default component.
     */
    @NonNull
    public static ItemImageListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImageListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemImageListBinding)bind(bindingComponent, view, R.layout.item_image_list);
    }
    // views
    @NonNull
    public final com.glide.GlideImageView givImg;
}
