/*
 * Shows a single goods image whose URL, image type and goods id come from the fragment arguments,
 * and opens the commodity detail route with that id when the item is clicked. The arguments must
 * be set on the instance with newInstance before initView reads them.
 */
package com.talnelix.buyhouse.ui.fragment;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.talnelix.buyhouse.R;
import com.talnelix.library.base.BaseMvvmFragment;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bridge.vm.HomeGoodsVm;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ScreenUtils;

public class HomeGoodsFragment extends BaseMvvmFragment {
    private HomeGoodsVm mHomeGoodsVm;
    private String mImageUrl;
    private int mImageType;
    private String goodsInfoId;

    @Override
    protected void initViewModel() {
        mHomeGoodsVm = getFragmentViewModel(HomeGoodsVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_goods_layout, 117, mHomeGoodsVm)
                .addBindingParam(15, new ClickProxy());
    }

    /**
     * Not static: it sets arguments on this existing fragment, so call it before the fragment is
     * attached.
     */
    public void newInstance(String url, String goodsInfoId, int imageType) {
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putInt("imageType", imageType);
        bundle.putString("goodsInfoId", goodsInfoId);
        this.setArguments(bundle);
    }

    @Override
    public void initView() {
        // Without arguments each value falls back to an empty string or 0; only the URL reaches
        // the view model.
        mImageUrl = getArguments() != null ?  getArguments().getString("url"): "";
        mImageType = getArguments() != null ?getArguments().getInt("imageType"): 0;
        goodsInfoId = getArguments() != null ?getArguments().getString("goodsInfoId"): "";
        mHomeGoodsVm.imgUrl.set(mImageUrl);

    }

    public int getmImageType() {
        return mImageType;
    }

    public class ClickProxy {
        public LinearLayout.LayoutParams imgParams() {
            // The square's side is the screen width minus 20dp; for example, a 1080px screen at
            // 3px per dp gives 1080 - 60 = 1020px.
            int statusHeight = ScreenUtils.getScreenWidth(getActivity()) - DisplayUtil.dip2px(getActivity(), 20);
            return new LinearLayout.LayoutParams(statusHeight, statusHeight);
        }

        public void setItemClick() {
            // Passes the stored goodsInfoId as DATA_ID, which is empty when no arguments were
            // given.
            DJLRouter.getInstance().build("/design/ui/activityactivity/CommodityDetailsActivity")
                    .withString("DATA_ID", goodsInfoId)
                    .navigation();
        }
    }
}
