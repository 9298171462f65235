/*
 * Shows the rental listings of one residential complex, found by a keyword in the launching
 * intent, with a header for the complex and its agent. initView observes the view model's request
 * LiveData and then asks for the first page. Each response becomes a list of UsedHouseListBean
 * items, may fill the header through setBuildData, and goes to refreshData, which replaces or
 * appends the list and sets the refresh state. ClickProxy, bound into the layout, sends refresh
 * and next-page requests and contacts the agent through the agentId, phone and imId fields that
 * setBuildData stores. getDataBindingConfig reads the view model and adapter that initViewModel
 * creates.
 */
package com.talnelix.usedhouse.ui.activity;

import androidx.databinding.library.baseAdapters.BR;

import com.app.AwakenQuickLogin;
import com.app.MyHttpUtils;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadpater.RefreshEnum;
import com.talnelix.library.data.bean.UserInfoBean;
import com.talnelix.library.data.bean.house.RentHouseFiltrateBean;
import com.talnelix.library.data.bean.house.RentHouseListBean;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.MakingCallsUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToolUtils;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.RentHouseMoreVM;
import com.talnelix.usedhouse.data.bean.SearchKeywordsBean;
import com.talnelix.usedhouse.data.bean.UsedHouseListBean;
import com.talnelix.usedhouse.ui.adapter.SaleHouseListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 出租同小区房源
 */
public class RentHouseMoreActivity extends BaseMvvmActivity {

    private RentHouseMoreVM mRentHouseMoreVM;
    private SaleHouseListAdapter mRentAndSaleAdapter;
    /**
     * One filter bean is reused by every request; initView sets only its keywords, so refresh and
     * load-more ask for the same complex.
     */
    private RentHouseFiltrateBean mFiltrateBean = new RentHouseFiltrateBean();
    private String keyWords;
    /**
     * agentId, phone and imId stay empty until a response carries build info; the phone and IM
     * handlers then do nothing.
     */
    private String agentId = "";
    private String phone = "";
    private String imId = "";

    @Override
    protected void initViewModel() {
        mRentHouseMoreVM = getActivityViewModel(RentHouseMoreVM.class);
        mRentAndSaleAdapter = new SaleHouseListAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_rent_house_more, BR.vm, mRentHouseMoreVM)
                .addBindingParam(BR.adapter, mRentAndSaleAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {

        keyWords = getIntent().getStringExtra("KEYWORDS");
        String stringExtra = getIntent().getStringExtra("AGENT_ID");
        // The adapter gets the agent id from the intent extra, which is null if the extra is
        // absent.
        mRentAndSaleAdapter.setAgentId(stringExtra);

        // One observer handles every response, from the first request, pull-to-refresh and
        // load-more alike.
        mRentHouseMoreVM.request.getRentHouseMoreListLiveData().observe(this, rentHouseListBeanBaseResult -> {

            // On a null result or empty rows, the empty list still goes to refreshData, which then
            // reports the no-data state.
            List<UsedHouseListBean> mList = new ArrayList<>();

            if(rentHouseListBeanBaseResult != null && rentHouseListBeanBaseResult.getRows() != null && rentHouseListBeanBaseResult.getRows().size()>0){

                for (RentHouseListBean rentHouseListBean:rentHouseListBeanBaseResult.getRows()) {

                    UsedHouseListBean bean = new UsedHouseListBean();
                    bean.setUnifyHouseType(2);
                    bean.setHouseId(rentHouseListBean.getHouseid());
                    bean.setItemTitle(rentHouseListBean.getHousetitle());
                    bean.setCoverUrl(MyHttpUtils.getUrl(rentHouseListBean.getListUrl()));
                    bean.setTxtLable(rentHouseListBean.getHousebq());
                    bean.setSubTitle(rentHouseListBean.getCompositeAttribute());
                    bean.setThreeTitle(rentHouseListBean.getDistrictname());
                    bean.setPrice(rentHouseListBean.getZutotal());
                    bean.setZq(rentHouseListBean.getZq());
                    bean.setUnit("元/月");
                    bean.setShowGoodHouse(false);
                    bean.setUnitprice("");
                    bean.setIsPanorama(rentHouseListBean.getIsPanorama());
                    bean.setHasVideo(rentHouseListBean.getHasVideo());

                    mList.add(bean);
                }
            }

            // The header changes only when the response carries build info; otherwise the previous
            // header values stay.
            if(rentHouseListBeanBaseResult != null && rentHouseListBeanBaseResult.getSearchKeywordsInfo() != null && rentHouseListBeanBaseResult.getSearchKeywordsInfo().getBuildNameInfo() != null){
                setBuildData(rentHouseListBeanBaseResult.getSearchKeywordsInfo().getBuildNameInfo());
            }

            // The page number comes from the request object, so refreshData can tell a first page
            // from a later one.
            refreshData(mRentHouseMoreVM.request.getmCurrPage(), mList);
        });

        mFiltrateBean.setKeywords(keyWords);
        mRentHouseMoreVM.titleCenterText.set("同小区在租");
        mRentHouseMoreVM.request.getRentHouseMoreListRequest(mFiltrateBean);
    }

    /**
     * Fewer than 20 items marks the last page. For example, page 3 with 7 items is appended, the
     * stored page drops to 2 and the state becomes LOAD_FIN_NO_DATA. Page 1 with 20 items replaces
     * the list and gives REFRESH_FIN.
     */
    private void refreshData(int currPage, List<UsedHouseListBean> mList) {
        if (mList.size() < 20) {
            setListData(currPage, mList);
            if (currPage > 1) {
                // This steps the stored page back by one, so the page that came back short is not
                // kept as the current page.
                mRentHouseMoreVM.request.setmCurrPage(currPage - 1);
            }
            if (currPage == 1) {
                mRentHouseMoreVM.refreshState.setValue(RefreshEnum.REFRESH_FIN_NO_DATA);
            } else {
                mRentHouseMoreVM.refreshState.setValue(RefreshEnum.LOAD_FIN_NO_DATA);
            }
        } else {
            setListData(currPage, mList);

            if (currPage == 1) {
                mRentHouseMoreVM.refreshState.setValue(RefreshEnum.REFRESH_FIN);
            } else {
                mRentHouseMoreVM.refreshState.setValue(RefreshEnum.LOAD_FIN);
            }
        }
    }

    /**
     * Page 1 replaces the list. Later pages are copied into a new list with the old items first,
     * so the LiveData receives a new instance and does not change the one it already holds.
     */
    private void setListData(int currPage, List<UsedHouseListBean> list) {
        if (currPage == 1) {
            mRentHouseMoreVM.mList.setValue(list);
        } else {
            List<UsedHouseListBean> mBeans = mRentHouseMoreVM.mList.getValue();
            List<UsedHouseListBean> beans = new ArrayList<>();
            if (mBeans != null) {
                beans.addAll(mBeans);
            }
            beans.addAll(list);
            mRentHouseMoreVM.mList.setValue(beans);
        }
    }

    private void setBuildData(SearchKeywordsBean.BuildNameInfo buildNameInfo) {
        if(buildNameInfo == null) return;

        mRentHouseMoreVM.buildName.set(buildNameInfo.getBuildname());
        mRentHouseMoreVM.buildId.set(buildNameInfo.getRrjuId());
        mRentHouseMoreVM.address.set(buildNameInfo.getAdreess1());

        // For example, an average that formats to "0" or to empty shows "价格待定", and "12500" shows
        // "12500元/㎡".
        String avg = ToolUtils.subZeroAndDot(buildNameInfo.getDealAverage());

        String dealAverage = StringUtils.isEmpty(avg) || StringUtils.isEquals(avg,"0") ? "价格待定" : avg+"元/㎡";
        mRentHouseMoreVM.dealAverage.set(dealAverage);

        mRentHouseMoreVM.agentUrl.set(MyHttpUtils.getUrl(buildNameInfo.getEmployeeOldBuildUrl()));
        mRentHouseMoreVM.agentName.set(buildNameInfo.getEmployeeOldBuildName());

        // The header becomes visible only once a response has supplied build info.
        mRentHouseMoreVM.isBuildVisible.set(true);

        // These are kept in fields because the click handlers read them later, not the view model.
        agentId = buildNameInfo.getEmployeeOldBuildId();
        phone = buildNameInfo.getEmployeeOldBuildPhone();
        imId = buildNameInfo.getEmployeeOldBuildImId();
    }

    /**
     * The layout receives this object as its click binding and calls these methods.
     */
    public class ClickProxy {

        /**
         * 上拉加载
         */
        public void onLoadMoreInfo() {
            mRentHouseMoreVM.request.getRentHouseMoreListRequestNextPage(mFiltrateBean);
        }

        /**
         * 下拉刷新
         */
        public void onRefreshInfo() {
            mRentHouseMoreVM.request.getRentHouseMoreListRequest(mFiltrateBean);
        }

        /**
         * 电话
         */
        public void setPhoneClick() {
            // A call is logged and placed only when the header data gave an agent id. The build id
            // from the view model is passed twice.
            if (StringUtils.isNotEmpty(agentId)) {
                String buildId = mRentHouseMoreVM.buildId.get();
                String name = mRentHouseMoreVM.agentName.get();
                MakingCallsUtils.addMakingCalls(RentHouseMoreActivity.this, 4, buildId, buildId, agentId, name, phone);
            }
        }

        /**
         * im
         */
        public void setCallClick() {

            // The login flow runs first. Only a callback status of 0 continues to the conversation
            // screen.
            AwakenQuickLogin.getInstance().jumpLoginInfo(RentHouseMoreActivity.this, (UserInfoBean userInfoBean, Integer status) -> {
                if (status.intValue() == 0) {

                    // Both ids are checked after login. If either is missing, the handler returns
                    // without feedback.
                    if (StringUtils.isEmpty(agentId) || StringUtils.isEmpty(imId)) {
                        return;
                    }

                    String buildName = mRentHouseMoreVM.buildName.get();
                    String builId = mRentHouseMoreVM.buildId.get();
                    String agentName = mRentHouseMoreVM.agentName.get();

                    // This opens the conversation screen with the agent's details and a greeting
                    // that names the complex. The build id fills both DATA_ID and BUILD_ID.
                    DJLRouter.getInstance()
                            .build("/smalltalk/ui/activity/fragment/ConversationActivity")
                            .withString("ACTION", "4")
                            .withInt("JUMP_TYPE", 4)
                            .withString("DATA_ID", builId)
                            .withString("BUILD_ID", builId)
                            .withString("TEXT_RONG_MESSAGGE", "Hi，你好。我正在看" + buildName + "小区。")
                            .withString("AGENT_IMID", imId)
                            .withString("AGENT_NAME", agentName)
                            .withString("AGENT_PHONE", phone)
                            .withString("AGENT_ID", agentId)
                            .navigation();
                }
            });
        }

        /**
         * 经纪人
         */
        public void agentClick() {
        }

    }
}
