/*
 * Abstract binding for a single banner page. It stores the image url property and provides static
 * inflate and bind factories for R.layout.item_new_house_image_banner.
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
 * Binding for R.layout.item_new_house_image_banner: one banner page showing imageUrl.
 */
public abstract class ItemNewHouseImageBannerBinding extends ViewDataBinding {
    @Bindable
    protected java.lang.String mImageUrl;

    protected ItemNewHouseImageBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setImageUrl(@Nullable java.lang.String imageUrl);

    @Nullable
    public java.lang.String getImageUrl() {
        return mImageUrl;
    }

    @NonNull
    public static ItemNewHouseImageBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with the default binding component by handing off to the four-argument form,
        // which inflates the banner layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNewHouseImageBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNewHouseImageBannerBinding>inflateInternal(inflater, R.layout.item_new_house_image_banner, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNewHouseImageBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNewHouseImageBannerBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding ViewDataBinding.bind returns for this layout id, so the view must
        // have been inflated from the banner layout.
        return (ItemNewHouseImageBannerBinding) bind(component, view, R.layout.item_new_house_image_banner);
    }
}
