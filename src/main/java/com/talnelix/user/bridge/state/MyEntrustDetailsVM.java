/*
 * Bindable state for the online entrustment detail page. The upper fields describe the house:
 * image url, title, combined attributes, tags, total price and whether a price is shown. The lower
 * fields hold the entrusted price, time, name, avatar and deal records. The two int methods return
 * resource ids that layouts can bind as fallback images, and mRequest loads the data that fills
 * the fields.
 */
package com.talnelix.user.bridge.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.R;
import com.talnelix.user.bridge.request.MyEntrustRequest;
import com.talnelix.user.data.bean.ClinchADealBean;

import java.util.List;

/**
 * @Package: com.talnelix.user.bridge.state
 * @ClassName: MyEntrustDetailsVM
 * @Description:我的委托 - 在线委托 - 委托详情
 */
public class MyEntrustDetailsVM extends BaseViewModel {

    public final ObservableField<String> mTopDescribeString = new ObservableField<>();
    public final ObservableField<String> listUrl = new ObservableField<>();
    public final ObservableField<String> housetitle = new ObservableField<>();
    public final ObservableField<String> compositeAttribute = new ObservableField<>();
    public final ObservableField<String> housebq = new ObservableField<>();
    public final ObservableField<String> totalPrice = new ObservableField<>();
    /**
     * Starts false, so any price-dependent layout stays in its false state until the page sets it.
     */
    public final ObservableBoolean isPrice = new ObservableBoolean();


    public final ObservableField<String> price = new ObservableField<>(); //委托价
    public final ObservableField<String> time = new ObservableField<>();
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> headUrl = new ObservableField<>();//头像
    public final ObservableField<String> clinchSize = new ObservableField<>();//成交量
    /**
     * Deal records are held as one list value: replacing the list notifies bindings, but changing
     * its items in place does not.
     */
    public final ObservableField<List<ClinchADealBean>> clinchADealListBean = new ObservableField<>();//成交

    //默认图
    public int getErrorBackground() {
        // House placeholder drawable id.
        return R.drawable.default_house_image;
    }

    public int defaultUserImage() {
        // Avatar placeholder resource id, taken from the mipmap set rather than from drawables.
        return R.mipmap.default_user_image;
    }


    public MyEntrustRequest mRequest = new MyEntrustRequest();
}
