/*
 * Declares the public image view and two bindable values for the item_main_tui_jian layout: a
 * HomeTuiJianPublicBean item and a MainTuiJianAdapter.ClickProxy. setItem and setClick are left to
 * a subclass, and the getters return the stored fields. Static inflate and bind overloads create
 * instances. The forms without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated forms that take one.
 */
package com.talnelix.buyhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.buyhouse.R;
import com.talnelix.buyhouse.data.bean.HomeTuiJianPublicBean;
import com.talnelix.buyhouse.ui.adapter.MainTuiJianAdapter;
import com.glide.RoundCornerImageView;

public abstract class ItemMainTuiJianBinding extends ViewDataBinding {

    @NonNull
    public final RoundCornerImageView houseIv;


    public HomeTuiJianPublicBean getItem() {
        return mItem;
    }



    @Bindable
    protected HomeTuiJianPublicBean mItem;
    @Bindable
    protected MainTuiJianAdapter.ClickProxy mClick;

    protected ItemMainTuiJianBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundCornerImageView houseIv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.houseIv = houseIv;
    }
    public abstract void setItem(@Nullable HomeTuiJianPublicBean Item);

    public abstract void setClick(@Nullable MainTuiJianAdapter.ClickProxy Click);

    public MainTuiJianAdapter.ClickProxy getClick() {
        return mClick;
    }




    @NonNull
    public static ItemMainTuiJianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMainTuiJianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here, so every inflate overload yields a binding for
        // item_main_tui_jian; when attachToRoot is false the view is returned without being added
        // to root.
        return ViewDataBinding.<ItemMainTuiJianBinding>inflateInternal(inflater, R.layout.item_main_tui_jian, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMainTuiJianBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMainTuiJianBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the view comes back detached and the
        // caller must add it to a parent.
        return ViewDataBinding.<ItemMainTuiJianBinding>inflateInternal(inflater, R.layout.item_main_tui_jian, null, false, component);
    }
    @NonNull
    public static ItemMainTuiJianBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMainTuiJianBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view that is already inflated; the cast holds only for views
        // inflated from item_main_tui_jian.
        return (ItemMainTuiJianBinding)bind(component, view, R.layout.item_main_tui_jian);
    }
}
