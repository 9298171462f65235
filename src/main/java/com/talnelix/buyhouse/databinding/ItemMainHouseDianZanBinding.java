package com.talnelix.buyhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.buyhouse.R;
import com.talnelix.buyhouse.data.bean.HomeTuiJianPublicBean;
import com.talnelix.buyhouse.ui.adapter.MainTuiJianAdapter;

/**
 * Binding base for the item_main_house_dian_zan layout. It carries two variables: the row bean and
 * the adapter's click proxy. The setters are abstract so the concrete class can mark its dirty
 * bits and schedule a rebind.
 */
public abstract class ItemMainHouseDianZanBinding extends ViewDataBinding {

    /**
     * Backs the "item" variable. Write it only through setItem, or the views will not be
     * refreshed.
     */
    @Bindable
    protected
    HomeTuiJianPublicBean mItem;

    /**
     * The click proxy supplies both the three image URLs and the click handlers for this row, so
     * replacing it changes images and behaviour together.
     */
    @Bindable
    protected MainTuiJianAdapter.ClickProxy mClick;

    protected ItemMainHouseDianZanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Inflates and binds the layout without attaching it to a parent.
     *
     * @param inflater The LayoutInflater that is used to inflate the View.
     * @return The new binding that points to the bound View.
     */
    public static ItemMainHouseDianZanBinding inflate(LayoutInflater inflater) {
        // Uses the default binding component, so any binding adapters registered there apply.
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
    public static ItemMainHouseDianZanBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent with attachToParent false inflates a detached view. Any parent layout
        // params are not applied until a caller adds it to a parent.
        return (ItemMainHouseDianZanBinding) inflateInternal(inflater, R.layout.item_main_house_dian_zan, null, false, bindingComponent);
    }

    /**
     * Binds a View that already has this layout.
     *
     * @param view The root View of the layout.
     * @return The new binding that points to the bound View.
     */
    public static ItemMainHouseDianZanBinding bind(View view) {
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
    public static ItemMainHouseDianZanBinding bind(View view, Object bindingComponent) {
        // The view must have been inflated from item_main_house_dian_zan, since the binding is
        // resolved by that layout id before the cast.
        return (ItemMainHouseDianZanBinding) bind(bindingComponent, view, R.layout.item_main_house_dian_zan);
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
    public static ItemMainHouseDianZanBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        // With attachToParent true, the view is added to the parent here. A RecyclerView row must
        // pass false and let the adapter attach it.
        return (ItemMainHouseDianZanBinding) inflateInternal(inflater, R.layout.item_main_house_dian_zan, parent, attachToParent, bindingComponent);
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
    public static ItemMainHouseDianZanBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Implementations must set mItem, mark the item dirty bit and request a rebind. Assigning the
     * field alone leaves the views stale.
     */
    public abstract void setItem(HomeTuiJianPublicBean item);

    public HomeTuiJianPublicBean getItem() {
        return mItem;
    }

    /**
     * Same contract as setItem, for the click proxy.
     */
    public abstract void setClick(MainTuiJianAdapter.ClickProxy Click);

    public MainTuiJianAdapter.ClickProxy getClick() {
        return mClick;
    }
}
