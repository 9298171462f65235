package com.talnelix.buyhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.buyhouse.R;
import com.talnelix.buyhouse.data.bean.MainSecondHouseListBean;
import com.glide.GlideImageView;

/**
 * Binding base for item_main_special, bound to a MainSecondHouseListBean rather than the
 * recommendation bean used by the other rows.
 */
public abstract class ItemMainSpecialBinding extends ViewDataBinding {

    /**
     * A plain GlideImageView here, unlike the RoundCornerImageView in the second-house row.
     */
    public final GlideImageView houseIv;
    public final LinearLayout itemLayout;
    /**
     * Backs the "item" variable. Write it only through setItem so a rebind is scheduled.
     */
    @Bindable
    protected
    MainSecondHouseListBean mItem;

    /**
     * houseIv and itemLayout are supplied by the subclass from the mapped view array.
     */
    protected ItemMainSpecialBinding(Object _bindingComponent, View _root, int _localFieldCount, GlideImageView houseIv, LinearLayout itemLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.houseIv = houseIv;
        this.itemLayout = itemLayout;
    }

    /**
     * Inflates and binds the layout without attaching it to a parent.
     *
     * @param inflater The LayoutInflater that is used to inflate the View.
     * @return The new binding that points to the bound View.
     */
    public static ItemMainSpecialBinding inflate(LayoutInflater inflater) {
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
    public static ItemMainSpecialBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflated detached, with no parent layout params applied.
        return (ItemMainSpecialBinding) inflateInternal(inflater, R.layout.item_main_special, null, false, bindingComponent);
    }

    /**
     * Binds a View that already has this layout.
     *
     * @param view The root View of the layout.
     * @return The new binding that points to the bound View.
     */
    public static ItemMainSpecialBinding bind(View view) {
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
    public static ItemMainSpecialBinding bind(View view, Object bindingComponent) {
        // The view must come from item_main_special, because the binding is resolved by that
        // layout id.
        return (ItemMainSpecialBinding) bind(bindingComponent, view, R.layout.item_main_special);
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
    public static ItemMainSpecialBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        // When attachToParent is true, the view is added here. RecyclerView rows must pass false.
        return (ItemMainSpecialBinding) inflateInternal(inflater, R.layout.item_main_special, parent, attachToParent, bindingComponent);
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
    public static ItemMainSpecialBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Implementations set mItem, mark it dirty and request a rebind. Assigning the field alone
     * leaves the views stale.
     */
    public abstract void setItem(MainSecondHouseListBean item);

    public MainSecondHouseListBean getItem() {
        return mItem;
    }
}
