/*
 * One page of the recommended-goods carousel. newInstance stores the image URL, goods id and index
 * as arguments; initView reads them back, pushes the URL into the view model bound as BR.vm, and
 * keeps the id for the click proxy.
 */
package com.talnelix.library.ui.fragment;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.talnelix.library.BR;
import com.talnelix.library.R;
import com.talnelix.library.base.BaseMvvmFragment;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bridge.vm.HomeGoodsVm;
import com.talnelix.library.utils.DJLRouter;

/**
 * 推荐商品轮播中的一页：显示商品图，点击打开商品详情
 */
public class HomeGoodsViewFragment extends BaseMvvmFragment {
    private HomeGoodsVm mHomeGoodsVm;
    private String goodsInfoId;

    @Override
    protected void initViewModel() {
        mHomeGoodsVm = getFragmentViewModel(HomeGoodsVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_goods_view_layout, BR.vm, mHomeGoodsVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    /**
     * 在本实例上设置参数（在添加到页面之前调用）
     */
    public void newInstance(String url, String goodsInfoId, int index) {
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putString("goodsInfoId", goodsInfoId);
        bundle.putInt("index", index);
        setArguments(bundle);
    }

    @Override
    public void initView() {
        Bundle arguments = getArguments();
        // With no arguments bundle both values fall back to an empty string; a bundle without the
        // key still yields null.
        goodsInfoId = arguments != null ? arguments.getString("goodsInfoId") : "";
        mHomeGoodsVm.imgUrl.set(arguments != null ? arguments.getString("url") : "");
    }

    public class ClickProxy {
        /**
         * Returns fresh params that fill the parent in both directions.
         */
        public LinearLayout.LayoutParams imgParams() {
            return new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        }

        public void setItemClick() {
            // Opens the detail route, passing the id read in initView under the DATA_ID key.
            DJLRouter.getInstance().build("/design/ui/activityactivity/CommodityDetailsActivity")
                    .withString("DATA_ID", goodsInfoId)
                    .navigation();
        }
    }
}
