/*
 * Declares the title image view and three bindable values for the item_main_used_depreciate_list
 * layout: a HomeTuiJianPublicBean item, a MainSecondHouseAdapter.ClickProxy and a
 * MainDepreciateHorizontalAdapter. Subclasses implement the setters that mark each value dirty,
 * and the getters return the protected fields directly. Static inflate and bind overloads create
 * instances. The forms without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated forms that take one.
 */
package com.talnelix.buyhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.buyhouse.R;
import com.talnelix.buyhouse.data.bean.HomeTuiJianPublicBean;
import com.talnelix.buyhouse.ui.adapter.MainDepreciateHorizontalAdapter;
import com.talnelix.buyhouse.ui.adapter.MainSecondHouseAdapter;

public abstract class ItemMainUsedDepreciateListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivTitle;


    public HomeTuiJianPublicBean getItem() {
        return mItem;
    }



    @Bindable
    protected HomeTuiJianPublicBean mItem;
    /**
     * The proxy type comes from MainSecondHouseAdapter and the list adapter is a
     * MainDepreciateHorizontalAdapter; setVariable in the subclass casts to exactly these types,
     * so any other object fails there.
     */
    @Bindable
    protected MainSecondHouseAdapter.ClickProxy mClick;
    @Bindable
    protected MainDepreciateHorizontalAdapter mAdapter;

    protected ItemMainUsedDepreciateListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTitle = ivTitle;
    }
    public abstract void setItem(@Nullable HomeTuiJianPublicBean Item);

    public abstract void setClick(@Nullable MainSecondHouseAdapter.ClickProxy Click);

    public MainSecondHouseAdapter.ClickProxy getClick() {
        return mClick;
    }




    public abstract void setAdapter(@Nullable MainDepreciateHorizontalAdapter Adapter);

    public MainDepreciateHorizontalAdapter getAdapter() {
        return mAdapter;
    }




    @NonNull
    public static ItemMainUsedDepreciateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMainUsedDepreciateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so the returned binding always matches
        // item_main_used_depreciate_list; the root and attachToRoot values are forwarded
        // unchanged.
        return ViewDataBinding.<ItemMainUsedDepreciateListBinding>inflateInternal(inflater, R.layout.item_main_used_depreciate_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMainUsedDepreciateListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMainUsedDepreciateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the view comes back detached and the
        // caller must add it to a parent.
        return ViewDataBinding.<ItemMainUsedDepreciateListBinding>inflateInternal(inflater, R.layout.item_main_used_depreciate_list, null, false, component);
    }
    @NonNull
    public static ItemMainUsedDepreciateListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMainUsedDepreciateListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast holds only for views inflated from
        // item_main_used_depreciate_list.
        return (ItemMainUsedDepreciateListBinding)bind(component, view, R.layout.item_main_used_depreciate_list);
    }
}
