/*
 * Shows the after-sales process list under a banner image whose size is derived from the screen
 * width. The layout binds the view model, the adapter and ClickProxy, and its refresh calls
 * onRefreshInfo, which sends the list request. One observer stores the image and video URLs and
 * the list, and sets the refresh state to finished or no-data. A second observer ends the refresh
 * on any network state message and shows that message. The auto-refresh flag is set only after
 * both observers are registered.
 */
package com.talnelix.user.ui.activity.aftersales;

import android.widget.LinearLayout;

import com.app.MyHttpUtils;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadpater.RefreshEnum;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ToolUtils;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.aftersales.AfterSalesProcessListVM;
import com.talnelix.user.ui.adapter.aftersales.AfterSalesProcessListAdapter;

/**
 * @ClassName: AfterSalesProcessListActivity
 * @Description: 流程列表
 */
public class AfterSalesProcessListActivity extends BaseMvvmActivity {

    private AfterSalesProcessListVM mAfterSalesProcessListVM;
    private AfterSalesProcessListAdapter mAdapter;

    @Override
    protected void initViewModel() {
        mAfterSalesProcessListVM = getActivityViewModel(AfterSalesProcessListVM.class);
        mAdapter = new AfterSalesProcessListAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_after_sales_process_list, BR.vm, mAfterSalesProcessListVM)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // Banner width is the screen width minus 30dp, and height is a third of that; at 1080px
        // wide and density 3 this gives 990 by 330 px.
        float i = DisplayUtil.getWidthInPx()-DisplayUtil.dip2px(this,30);
        LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams((int)i, (int)(i/3));
        // The 15dp left and right margins together make up the 30dp taken from the width, so the
        // banner fills the row.
        linearParams.leftMargin = DisplayUtil.dip2px(this,15);
        linearParams.rightMargin = DisplayUtil.dip2px(this,15);
        linearParams.bottomMargin = DisplayUtil.dip2px(this,15);
        mAfterSalesProcessListVM.adParms.set(linearParams);
        mAfterSalesProcessListVM.request.getAfterSalesProcessListLiveData().observe(this, afterSalesProcessBean -> {
            if (afterSalesProcessBean != null) {
                // Media URLs are stored whenever a result arrives, even if its list is empty.
                mAfterSalesProcessListVM.iamgeUrl.set(MyHttpUtils.getPublicUrl(afterSalesProcessBean.getImgUrl()));
                mAfterSalesProcessListVM.videoUrl.set(afterSalesProcessBean.getVideoUrl());
            }
            // A null or empty list marks no-data and returns without touching mList, so earlier
            // rows are kept.
            if (afterSalesProcessBean == null || afterSalesProcessBean.getData() == null || afterSalesProcessBean.getData().size() <= 0) {
                mAfterSalesProcessListVM.refreshState.setValue(RefreshEnum.REFRESH_FIN_NO_DATA);
                return;
            }
            mAfterSalesProcessListVM.refreshState.setValue(RefreshEnum.REFRESH_FIN);
            mAfterSalesProcessListVM.mList.set(afterSalesProcessBean.getData());
        });
        mAfterSalesProcessListVM.request.getNetStateLiveData().observe(this, netState -> {
            // Without this the refresh indicator would keep spinning after a failed request.
            mAfterSalesProcessListVM.refreshState.setValue(RefreshEnum.REFRESH_FIN);
            toast(netState.getResponseMsg());
        });
        mAfterSalesProcessListVM.isAutoRefrsh.setValue(true);
    }

    private void loadDetails() {
        mAfterSalesProcessListVM.request.getAfterSalesProcessListRequest();
    }

    /**
     * Passed into the layout as the click variable, so its methods are invoked from bindings.
     */
    public class ClickProxy {

        public void onRefreshInfo() {
            loadDetails();
        }

        public void jumpVideo(String videoUrl) {
            // The video address is turned into a full web URL by ToolUtils and opened in the
            // shared web-view route under WEB_URL.
            String webUrl = ToolUtils.setPackagAllWebUrl(videoUrl);
            DJLRouter.getInstance().build("/web/ui/activity/PublicWebViewActivity").withString("WEB_URL", webUrl).navigation();
        }
    }
}
