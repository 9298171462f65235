/*
 * Abstract binding for the fragment_buy_shop layout that stores a view model and a click proxy as
 * bindable fields. Subclasses implement the two setters, while the getters read the fields
 * directly. The static factories inflate or bind the layout, and the overloads without a component
 * use the default data-binding component.
 */
package com.talnelix.usedhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.ShopSaleHouseFragmentVm;
import com.talnelix.usedhouse.ui.fragment.BuyShopFragment;

/**
 * 购买页面
 */
public abstract class FragmentBuyShopBinding extends ViewDataBinding {

    @Bindable
    protected ShopSaleHouseFragmentVm mVm;

    @Bindable
    protected BuyShopFragment.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass will track.
     */
    protected FragmentBuyShopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(ShopSaleHouseFragmentVm vm);

    public ShopSaleHouseFragmentVm getVm() {
        return mVm;
    }

    public abstract void setClick(BuyShopFragment.ClickProxy click);

    public BuyShopFragment.ClickProxy getClick() {
        return mClick;
    }

    public static FragmentBuyShopBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentBuyShopBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBuyShopBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot,
        Object bindingComponent) {
        // inflateInternal inflates R.layout.fragment_buy_shop and returns the binding created for
        // it.
        return ViewDataBinding.<FragmentBuyShopBinding>inflateInternal(inflater, R.layout.fragment_buy_shop, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static FragmentBuyShopBinding inflate(LayoutInflater inflater,
        Object bindingComponent) {
        // Inflates with no parent and without attaching the result.
        return ViewDataBinding.<FragmentBuyShopBinding>inflateInternal(inflater, R.layout.fragment_buy_shop, null, false, bindingComponent);
    }

    public static FragmentBuyShopBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBuyShopBinding bind(View view,
        Object bindingComponent) {
        // Binds an already inflated view, checking it against fragment_buy_shop before the cast.
        return (FragmentBuyShopBinding)bind(bindingComponent, view, R.layout.fragment_buy_shop);
    }
}
