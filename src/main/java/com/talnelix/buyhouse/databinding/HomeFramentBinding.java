/*
 * Declares the binding for the home_frament layout. Twelve final fields give typed access to the
 * app bar, collapsing toolbar, drag view, images, containers, indicator, status view, toolbar,
 * title text and view pager. Six bindable fields hold what layout expressions read: two view
 * models, a click proxy, an item decoration and two adapters. Each variable has a public getter
 * and an abstract setter that a concrete subclass implements. The static inflate and bind
 * factories pass R.layout.home_frament to ViewDataBinding, which builds that subclass and supplies
 * the views through the constructor.
 */
package com.talnelix.buyhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.talnelix.buyhouse.R;
import com.talnelix.buyhouse.bridge.state.MainFragmentVM;
import com.talnelix.buyhouse.ui.adapter.HomeTypeAdater;
import com.talnelix.buyhouse.ui.adapter.MainDepreciateHorizontalAdapter;
import com.talnelix.buyhouse.ui.fragment.HomeFragment;
import com.talnelix.library.bridge.vm.MainActivityVM;
import com.talnelix.library.layoutmanager.VerticalItemDecoration;
import com.talnelix.library.view.DragView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

@SuppressWarnings("ALL")
public abstract class HomeFramentBinding extends ViewDataBinding{
    /**
     * View fields are assigned once in the constructor and never change, so callers can keep
     * references to them for the binding's lifetime.
     */
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final CollapsingToolbarLayout collToolbar;
    @NonNull
    public final DragView dvInteractiveHouse;
    @NonNull
    public final ImageView ivBarMap;
    @NonNull
    public final ImageView ivTitle;
    @NonNull
    public final RelativeLayout llInteractiveHouse;
    @NonNull
    public final LinearLayout llXfTitle;
    @NonNull
    public final MagicIndicator magicIndicator7;
    @NonNull
    public final View statusView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvXfTitle;
    @NonNull
    public final ViewPager vpMainHouse;
    /**
     * The six variables start null, and their getters return them without change; setters are
     * abstract, so this class never writes them itself.
     */
    @Bindable
    protected MainActivityVM mMainVm;
    @Bindable
    protected MainFragmentVM mVm;
    @Bindable
    protected HomeFragment.ClickProxy mClick;
    @Bindable
    protected VerticalItemDecoration mItemDecoration;
    @Bindable
    protected HomeTypeAdater mHomeListAdapter;
    @Bindable
    protected MainDepreciateHorizontalAdapter mDepreciateAdapter;

    /**
     * Views must be passed in this fixed order; swapping two of the same type, such as the two
     * ImageViews, would still compile but bind the wrong views.
     */
    protected HomeFramentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, CollapsingToolbarLayout collToolbar, DragView dvInteractiveHouse, ImageView ivBarMap, ImageView ivTitle, RelativeLayout llInteractiveHouse, LinearLayout llXfTitle, MagicIndicator magicIndicator7, View statusView, Toolbar toolbar, TextView tvXfTitle, ViewPager vpMainHouse) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.collToolbar = collToolbar;
        this.dvInteractiveHouse = dvInteractiveHouse;
        this.ivBarMap = ivBarMap;
        this.ivTitle = ivTitle;
        this.llInteractiveHouse = llInteractiveHouse;
        this.llXfTitle = llXfTitle;
        this.magicIndicator7 = magicIndicator7;
        this.statusView = statusView;
        this.toolbar = toolbar;
        this.tvXfTitle = tvXfTitle;
        this.vpMainHouse = vpMainHouse;
    }

    /**
     * Abstract, like every setter here, so what a new value triggers is decided by the subclass.
     */
    public abstract void setMainVm(@Nullable MainActivityVM mainVm);

    @Nullable
    public MainActivityVM getMainVm() {
        // Null until a subclass setter has stored a value.
        return mMainVm;
    }

    public abstract void setVm(@Nullable MainFragmentVM vm);

    @Nullable
    public MainFragmentVM getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable HomeFragment.ClickProxy click);

    @Nullable
    public HomeFragment.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setItemDecoration(@Nullable VerticalItemDecoration itemDecoration);

    @Nullable
    public VerticalItemDecoration getItemDecoration() {
        return mItemDecoration;
    }

    public abstract void setHomeListAdapter(@Nullable HomeTypeAdater homeListAdapter);

    @Nullable
    public HomeTypeAdater getHomeListAdapter() {
        return mHomeListAdapter;
    }

    public abstract void setDepreciateAdapter(@Nullable MainDepreciateHorizontalAdapter depreciateAdapter);

    @Nullable
    public MainDepreciateHorizontalAdapter getDepreciateAdapter() {
        return mDepreciateAdapter;
    }

    @NonNull
    public static HomeFramentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeFramentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates home_frament and returns its binding; with attachToRoot true,
        // the new root view is also added to root.
        return ViewDataBinding.<HomeFramentBinding>inflateInternal(inflater, R.layout.home_frament,
            root, attachToRoot, component);
    }

    @NonNull
    public static HomeFramentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeFramentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the result is detached and the caller must add the
        // binding's root view to a container.
        return ViewDataBinding.<HomeFramentBinding>inflateInternal(inflater, R.layout.home_frament, null, false, component);
    }

    public static HomeFramentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeFramentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from home_frament; the cast relies on the runtime choosing
        // the binding that belongs to that layout id.
        return (HomeFramentBinding)bind(component, view, R.layout.home_frament);
    }
}
