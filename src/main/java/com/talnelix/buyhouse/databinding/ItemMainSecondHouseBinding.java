package com.talnelix.buyhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.buyhouse.R;
import com.talnelix.buyhouse.data.bean.HomeTuiJianPublicBean;
import com.glide.RoundCornerImageView;

/**
 * Binding base for item_main_second_house. The four public fields are views exposed by id, and
 * they are the only views callers can reach directly.
 */
public abstract class ItemMainSecondHouseBinding extends ViewDataBinding {

    /**
     * Round-cornered cover image. It is filled from item.coverUrl during binding.
     */
    public final RoundCornerImageView houseIv;
    public final LinearLayout itemLayout;
    public final TextView tvLabel;
    public final TextView tvRanking;
    /**
     * Backs the "item" variable. Write it through setItem so the rebind is scheduled.
     */
    @Bindable
    protected
    HomeTuiJianPublicBean mItem;

    /**
     * The subclass passes these views from fixed slots in the mapped view array. The argument
     * order must match the declared field order.
     */
    protected ItemMainSecondHouseBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundCornerImageView houseIv, LinearLayout itemLayout, TextView tvLabel, TextView tvRanking) {
        super(_bindingComponent, _root, _localFieldCount);
        this.houseIv = houseIv;
        this.itemLayout = itemLayout;
        this.tvLabel = tvLabel;
        this.tvRanking = tvRanking;
    }

    /**
     * Inflates and binds the layout without attaching it to a parent.
     *
     * @param inflater The LayoutInflater that is used to inflate the View.
     * @return The new binding that points to the bound View.
     */
    public static ItemMainSecondHouseBinding inflate(LayoutInflater inflater) {
        // Uses the default binding component for adapter lookup.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds the layout without attaching it to a parent.
     *
     * @param inflater         The LayoutInflater that is used to inflate the View.
     * @param bindingComponent The DataBindingComponent used for data binding.
     * @return The new binding that points to the bound View.
     */
    @Deprecated
    public static ItemMainSecondHouseBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflated detached. No parent layout params are applied.
        return (ItemMainSecondHouseBinding) inflateInternal(inflater, R.layout.item_main_second_house, null, false, bindingComponent);
    }

    /**
     * Binds a View that already has this layout.
     *
     * @param view The root View of the layout.
     * @return The new binding that points to the bound View.
     */
    public static ItemMainSecondHouseBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a View that already has this layout.
     *
     * @param view             The root View of the layout.
     * @param bindingComponent The DataBindingComponent used for data binding.
     * @return The new binding that points to the bound View.
     */
    @Deprecated
    public static ItemMainSecondHouseBinding bind(View view, Object bindingComponent) {
        // The view must come from item_main_second_house, because the binding is resolved by that
        // layout id.
        return (ItemMainSecondHouseBinding) bind(bindingComponent, view, R.layout.item_main_second_house);
    }

    /**
     * Inflates and binds the layout within the given parent.
     *
     * @param inflater         The LayoutInflater that is used to inflate the View.
     * @param parent           The parent of the inflated hierarchy.
     * @param attachToParent   Whether the inflated hierarchy should be attached to the
     *                         parent parameter.
     * @param bindingComponent The DataBindingComponent used for data binding.
     * @return The new binding that points to the bound View.
     */
    @Deprecated
    public static ItemMainSecondHouseBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        // When attachToParent is true, the view is added to the parent here. RecyclerView rows
        // must pass false.
        return (ItemMainSecondHouseBinding) inflateInternal(inflater, R.layout.item_main_second_house, parent, attachToParent, bindingComponent);
    }

    /**
     * Inflates and binds the layout within the given parent.
     *
     * @param inflater       The LayoutInflater that is used to inflate the View.
     * @param parent         The parent of the inflated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the
     *                       parent parameter.
     * @return The new binding that points to the bound View.
     */
    public static ItemMainSecondHouseBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Implementations set mItem, mark the item dirty and request a rebind.
     */
    public abstract void setItem(HomeTuiJianPublicBean item);

    public HomeTuiJianPublicBean getItem() {
        return mItem;
    }
}
