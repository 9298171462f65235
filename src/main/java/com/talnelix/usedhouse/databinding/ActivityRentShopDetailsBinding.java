/*
 * Defines the binding type for the rent-shop details screen. It holds thirteen views handed in by
 * a subclass constructor and six bindable variables: a view model, a click proxy and four
 * adapters. Setters are abstract so the implementing subclass decides how each variable marks
 * views for rebinding, while getters return the protected fields as last stored. All static
 * inflate and bind factories resolve against the activity_rent_shop_details layout and use the
 * default binding component unless one is passed.
 */
package com.talnelix.usedhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.RentShopDetailsVm;
import com.talnelix.usedhouse.ui.activity.RentShopDetailsActivity;
import com.talnelix.usedhouse.ui.adapter.BannerViewAdapter;
import com.talnelix.usedhouse.ui.adapter.ShopHouseListAdapter;
import com.talnelix.usedhouse.ui.adapter.TradeIconListAdapter;

public abstract class ActivityRentShopDetailsBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout fhdVpRl;
    @NonNull
    public final View ivZw;
    @NonNull
    public final NestedScrollView nsvHouse;
    @NonNull
    public final RadioButton rbImg;
    @NonNull
    public final RadioButton rbPanoramaPicture;
    @NonNull
    public final RadioButton rbVideo;
    @NonNull
    public final RadioGroup rgImg;
    @NonNull
    public final FragmentContainerView saleFragment;
    @NonNull
    public final LinearLayout topLayout;
    @NonNull
    public final TextView tvBuildingSurface;
    @NonNull
    public final TextView tvHouseType;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    /**
     * The bindable fields are protected so subclass setters can write them. Each getter returns
     * null until its setter has been called.
     */
    @Bindable
    protected RentShopDetailsVm mVm;
    @Bindable
    protected RentShopDetailsActivity.ClickPoxy mClick;
    @Bindable
    protected ShopHouseListAdapter mLouAdapter;
    @Bindable
    protected ShopHouseListAdapter mBusinessAdapter;
    @Bindable
    protected BannerViewAdapter mBannerAdapter;
    @Bindable
    protected TradeIconListAdapter mFurnitureAdapter;

    /**
     * _localFieldCount goes to ViewDataBinding to size the observer slots the subclass will use.
     * The views arrive already cast and are stored as given.
     */
    protected ActivityRentShopDetailsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RelativeLayout fhdVpRl, View ivZw, NestedScrollView nsvHouse,
            RadioButton rbImg, RadioButton rbPanoramaPicture, RadioButton rbVideo,
            RadioGroup rgImg, FragmentContainerView saleFragment, LinearLayout topLayout,
            TextView tvBuildingSurface, TextView tvHouseType, TextView tvName, TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fhdVpRl = fhdVpRl;
        this.ivZw = ivZw;
        this.nsvHouse = nsvHouse;
        this.rbImg = rbImg;
        this.rbPanoramaPicture = rbPanoramaPicture;
        this.rbVideo = rbVideo;
        this.rgImg = rgImg;
        this.saleFragment = saleFragment;
        this.topLayout = topLayout;
        this.tvBuildingSurface = tvBuildingSurface;
        this.tvHouseType = tvHouseType;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
    }

    public abstract void setVm(@Nullable RentShopDetailsVm vm);

    @Nullable
    public RentShopDetailsVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable RentShopDetailsActivity.ClickPoxy click);

    @Nullable
    public RentShopDetailsActivity.ClickPoxy getClick() {
        return mClick;
    }

    public abstract void setLouAdapter(@Nullable ShopHouseListAdapter louAdapter);

    @Nullable
    public ShopHouseListAdapter getLouAdapter() {
        return mLouAdapter;
    }

    public abstract void setBusinessAdapter(@Nullable ShopHouseListAdapter businessAdapter);

    @Nullable
    public ShopHouseListAdapter getBusinessAdapter() {
        return mBusinessAdapter;
    }

    public abstract void setBannerAdapter(@Nullable BannerViewAdapter bannerAdapter);

    @Nullable
    public BannerViewAdapter getBannerAdapter() {
        return mBannerAdapter;
    }

    public abstract void setFurnitureAdapter(@Nullable TradeIconListAdapter furnitureAdapter);

    @Nullable
    public TradeIconListAdapter getFurnitureAdapter() {
        return mFurnitureAdapter;
    }

    @NonNull
    public static ActivityRentShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component, so both paths inflate
        // the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRentShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_rent_shop_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRentShopDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRentShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated view is not attached anywhere,
        // and the caller adds getRoot() itself.
        return ViewDataBinding.<ActivityRentShopDetailsBinding>inflateInternal(inflater, R.layout.activity_rent_shop_details, null, false, component);
    }

    public static ActivityRentShopDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRentShopDetailsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one, and casts
        // the binding found for that layout to this type.
        return (ActivityRentShopDetailsBinding)bind(component, view, R.layout.activity_rent_shop_details);
    }
}
