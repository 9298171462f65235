/*
 * Shows a list of nearby stores that arrives as a JSON string in the NEARBY_STORES_DATA extra, and
 * wires a title-bar action that opens store navigation. getDataBindingConfig binds the view model,
 * a new list adapter and click handlers to the layout. initView installs the title-bar listener,
 * then parses the JSON into the view model's store list.
 */
package com.talnelix.usedhouse.ui.activity;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.BR;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.listenner.OnCustomViewListener;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.NearbyStoresVM;
import com.talnelix.usedhouse.data.bean.NearbyStoresBean;
import com.talnelix.usedhouse.databinding.IncludeNearbyStoresBinding;
import com.talnelix.usedhouse.ui.adapter.NearbyStoresAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/**
 * 附近门店列表页面
 */
public class NearbyStoresActivity extends BaseMvvmActivity  {

    private NearbyStoresVM mNearbyStoresVM;

    @Override
    protected void initViewModel() {
        mNearbyStoresVM = getActivityViewModel(NearbyStoresVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        NearbyStoresAdapter nearbyStoresAdapter = new NearbyStoresAdapter(this);
        return new DataBindingConfig(R.layout.activity_nearby_stores, BR.vm, mNearbyStoresVM)
                .addBindingParam(BR.nearbyStoresAdapter, nearbyStoresAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // 自定义顶部导航栏-数据绑定
        String tempData = getIntent().getStringExtra("NEARBY_STORES_DATA");
        // A missing or empty extra ends setup early, so neither the title-bar listener nor the
        // list is set.
        if (tempData == null || tempData.equals("")) {
            return;
        }
        mNearbyStoresVM.onCustomViewListener.set(new OnCustomViewListener() {
            @Override
            public void onLeftView(CustomTitleBar titleBar, View customView) {
                // 左侧自定义
            }

            @Override
            public void onCenterView(CustomTitleBar titleBar, View customView) {
                // 中间非文字自定义
            }

            // Only the right custom view is bound, and only when its binding is
            // IncludeNearbyStoresBinding; it then gets click handlers, the view model and this
            // activity as lifecycle owner.
            @Override
            public void onRightView(CustomTitleBar titleBar, View customView) {
                if (customView == null) {
                    return;
                }
                ViewDataBinding viewDataBinding = DataBindingUtil.getBinding(customView);
                if (viewDataBinding instanceof IncludeNearbyStoresBinding) {
                    IncludeNearbyStoresBinding includeNearbyStoresBinding = (IncludeNearbyStoresBinding) viewDataBinding;
                    includeNearbyStoresBinding.setClick(new ClickProxy());
                    includeNearbyStoresBinding.setTopVm(mNearbyStoresVM);
                    includeNearbyStoresBinding.setLifecycleOwner(NearbyStoresActivity.this);
                }
            }
        });

        // Json字符转换为实体类
        Gson gson = new Gson();
        // TypeToken keeps the generic element type, so Gson builds NearbyStoresBean items rather
        // than plain maps. Text that is not valid JSON makes fromJson throw.
        Type type = new TypeToken<List<NearbyStoresBean>>(){ }.getType();
        List<NearbyStoresBean> nearbyStoresBeanLsit = gson.fromJson(tempData, type);
        mNearbyStoresVM.nearbyStoresList.setValue(nearbyStoresBeanLsit);

    }

    public class ClickProxy {

        public void setRightClick() {
            // Opens the store navigation route with no extras.
            DJLRouter.getInstance().build("/map/ui/activity/StoresNavigationActivity")
                    .navigation();
        }
    }
}
