/*
 * Shows the user's entrusted houses and sends taps on an item or its action buttons to a web page,
 * a details screen, an analysis report, a promotion record screen or a price-change popup.
 * initViewModel creates the view model and the adapter and attaches both listeners.
 * getDataBindingConfig passes the view model, the adapter and a ClickProxy to the layout. initView
 * observes the request's live data and then starts the first load. Requests begin with
 * showLoading, and the observers call cancleLoading when a result or a failure arrives.
 */
package com.talnelix.user.ui.fragment;

import android.content.Intent;
import android.text.TextUtils;

import com.app.AppConfig;
import com.talnelix.library.base.BaseMvvmFragment;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadpater.RefreshEnum;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToolUtils;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.EntrustHouseFragmentVM;
import com.talnelix.user.ui.activity.MyEntrustDetailsActivity;
import com.talnelix.user.ui.activity.TopPromotionRecordActivity;
import com.talnelix.user.ui.adapter.EntrustHouseAdapter;
import com.talnelix.user.ui.view.EntrustAmendPricePopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.system.dialog.SysAlertDialog;

/**
 * 在线委托房源
 *
 */
public class EntrustHouseFragment extends BaseMvvmFragment {
    private EntrustHouseFragmentVM mEntrustHouseFragmentVM;
    private EntrustHouseAdapter mEntrustHouseAdapter;
    /**
     * Holds the current price-change popup so it can be dismissed when a new one opens, when the
     * change-price result arrives, or when the fragment is destroyed.
     */
    private BasePopupView popupView;

    @Override
    protected void initViewModel() {
        mEntrustHouseFragmentVM = getFragmentViewModel(EntrustHouseFragmentVM.class);
        mEntrustHouseAdapter = new EntrustHouseAdapter(getActivity());
        mEntrustHouseAdapter.setOnItemClickListener((view, adapter, item, position, id) -> {
            // Taps on items whose getIsShopsExist is anything other than 1 are ignored.
            if (item.getIsShopsExist() != 1){
                return;
            }
            // Only the deal type equal to this fixed string can open the weekly web page, and only
            // when the configured URL is non-empty. Every other case opens
            // MyEntrustDetailsActivity with the house id and the deal type.
            if(TextUtils.equals(item.getDealtype(),"\u51fa\u552e")){
                String connectionUrl = AppConfig.getInstance().getHouseWeekNews();
                if(StringUtils.isNotEmpty(connectionUrl)){
                    // The house id is appended as a query, e.g. base URL + "?houseId=123", before
                    // ToolUtils processes the URL. It is also sent separately as HOUSE_ID, along
                    // with JUMP_TYPE 1.
                    DJLRouter.getInstance().build("/web/ui/activity/WeeklyWebViewActivity")
                            .withString("WEB_URL", ToolUtils.setPackagAllWebUrl(connectionUrl+ "?houseId=" + item.getHouseid()))
                            .withString("HOUSE_ID", item.getHouseid())
                            .withInt("JUMP_TYPE", 1)
                            .navigation();
                }else{
                    Intent intent = new Intent(getActivity(), MyEntrustDetailsActivity.class);
                    intent.putExtra("HOUSE_ID", item.getHouseid());
                    intent.putExtra("HOUSE_SALE_TYPE", item.getDealtype());
                startActivity(intent);
                }
            }else{
                Intent intent = new Intent(getActivity(), MyEntrustDetailsActivity.class);
                intent.putExtra("HOUSE_ID", item.getHouseid());
                intent.putExtra("HOUSE_SALE_TYPE", item.getDealtype());
                startActivity(intent);
            }
        });
        // Type codes: 4 opens the analysis report, 1 requests the entrust-way URL, and 3 opens the
        // promotion records. Any other value falls through to the price-change popup.
        mEntrustHouseAdapter.setEntrustListener((data, type) -> {

            if (type == 4) {//分析报告
                try {
                    // The route needs an int id. A non-numeric house id throws
                    // NumberFormatException, which is caught, so the tap does nothing.
                    int houseId = Integer.parseInt(data.getHouseid());
                    DJLRouter.getInstance().build("/HouseAnalysisReportActivity")
                            .withInt("houseId", houseId)
                            .navigation();
                } catch (Exception e) {
                }
                return;
            }
            if (type == 1) {//委托方式
                showLoading();
                // The result reaches the getEntrustWayLiveData observer in initView, which hides
                // the loading indicator and opens the returned URL.
                mEntrustHouseFragmentVM.request.getEntrustWayRequest(data.getHouseid());
                return;
            }
            if (type == 3) {//置顶推广记录
                Intent intent = new Intent(getActivity(), TopPromotionRecordActivity.class);
                intent.putExtra("HOUSE_ID", data.getHouseid());
                startActivity(intent);
                return;
            }
            //其余情况：修改价格
            if (popupView != null) {
                // Any earlier popup is dismissed and dropped first, so only one is held at a time.
                popupView.dismiss();
                popupView = null;
            }
            popupView = new XPopup.Builder(getActivity())
                    .moveUpToKeyboard(false)
                    .autoFocusEditText(false)
                    .asCustom(new EntrustAmendPricePopup(getActivity(), (price, remark) -> {
                        // The popup stays open while the request runs. The change-price observer
                        // dismisses it and shows the result dialog.
                        showLoading();
                        mEntrustHouseFragmentVM.request.getChangePriceRequest(data.getHouseid(), price, remark);
                    }));
            popupView.show();
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_entrust_house, BR.vm, mEntrustHouseFragmentVM)
                .addBindingParam(BR.entrustAdapter, mEntrustHouseAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    /**
     * 去发布房源
     */
    public class ClickProxy {
        /**
         * isSale is forwarded unchanged as the PUHLISH_HOUSE_IS_SALE extra to the publish screen.
         */
        public void goPulishHouse(boolean isSale) {
            DJLRouter.getInstance().build("/user/ui/activity/PublishHouseActivity").withBoolean("PUHLISH_HOUSE_IS_SALE", isSale).navigation();
        }
    }

    @Override
    public void initView() {
        //网络请求
        mEntrustHouseFragmentVM.request.getEntrustHouseLiveData().observe(this, houseEntrustBeans -> {
            // A null or empty result leaves entrustList unchanged, so a reload that returns
            // nothing keeps the previous items on screen and only ends the refresh.
            cancleLoading();
            mEntrustHouseFragmentVM.refreshState.setValue(RefreshEnum.REFRESH_FIN);
            if (houseEntrustBeans != null && houseEntrustBeans.size() > 0) {
                mEntrustHouseFragmentVM.entrustList.setValue(houseEntrustBeans);
            }
        });

        mEntrustHouseFragmentVM.request.getEntrustWayLiveData().observe(this, url -> {
            cancleLoading();
            // An empty URL only hides the loading indicator, and nothing opens.
            if (StringUtils.isNotEmpty(url)) {
                DJLRouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                        .withString("WEB_URL", url)
                        .navigation();
            }
        });
        mEntrustHouseFragmentVM.request.getChangePriceLiveData().observe(this, message -> {
            cancleLoading();
            if (popupView != null) {
                popupView.dismiss();
                popupView = null;
            }
            // The server message is shown, or fixed default text when the message is empty.
            // Confirming the dialog reloads the list through loadData.
            SysAlertDialog.showAlertDialog(getActivity(), "\u6e29\u99a8\u63d0\u793a", StringUtils.isNotEmpty(message) ? message : "\u64cd\u4f5c\u6210\u529f", "\u786e\u5b9a", (dialog, which) -> {
                dialog.dismiss();
                loadData();
            }, null, null);
        });
        mEntrustHouseFragmentVM.request.getNetStateLiveData().observe(this, netState -> {
            cancleLoading();
            // Failures also mark the pull-to-refresh as finished, so the refresh indicator stops.
            mEntrustHouseFragmentVM.refreshState.setValue(RefreshEnum.REFRESH_FIN);
            toast(netState.getResponseMsg());
        });
        loadData();
    }

    /**
     * 拉取数据
     */
    public void loadData() {
        // The loading shown here is hidden by the entrust-house observer or by the net-state
        // observer.
        showLoading();
        mEntrustHouseFragmentVM.request.getEntrustHouseRequest();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The popup is dismissed with the fragment so it is not left on screen.
        if (popupView != null) {
            popupView.dismiss();
            popupView = null;
        }
    }
}
