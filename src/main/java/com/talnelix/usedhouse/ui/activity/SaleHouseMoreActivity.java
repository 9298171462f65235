/*
 * Shows a paged list of for-sale homes matching the "KEYWORDS" intent extra, topped by a card for
 * the matched building and its agent. initView registers an observer on the request's list
 * LiveData and then asks for the first page. Each response is mapped into UsedHouseListBean rows
 * with computed labels, fills the building card through setBuildData when building info is
 * present, and goes to refreshData, which replaces or appends the view model's list and sets the
 * refresh state. ClickProxy, bound into the layout, drives refresh and load-more with the same
 * filter bean, and uses the agentId, phone and imId that setBuildData stored for its call and chat
 * actions.
 */
package com.talnelix.usedhouse.ui.activity;

import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.BR;

import com.app.AwakenQuickLogin;
import com.app.MyHttpUtils;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadpater.RefreshEnum;
import com.talnelix.library.data.bean.LabelListBean;
import com.talnelix.library.data.bean.house.SecondHandHouseListBean;
import com.talnelix.library.data.bean.house.SecondHouseFiltrateBean;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.MakingCallsUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToolUtils;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.SaleHouseMoreVM;
import com.talnelix.usedhouse.data.bean.SearchKeywordsBean;
import com.talnelix.usedhouse.data.bean.UsedHouseListBean;
import com.talnelix.usedhouse.ui.adapter.SaleHouseListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * DESC：同小区在售列表
 */
public class SaleHouseMoreActivity extends BaseMvvmActivity {

    private SaleHouseMoreVM mSaleHouseMoreVM;
    private SaleHouseListAdapter mRentAndSaleAdapter;
    // 过滤条件
    private SecondHouseFiltrateBean mFiltrateBean = new SecondHouseFiltrateBean();
    /**
     * These start empty and are filled only by setBuildData, so the call and chat clicks do
     * nothing until a response carrying building info has arrived.
     */
    private String agentId = "";
    private String phone = "";
    private String imId = "";


    @Override
    protected void initViewModel() {
        mSaleHouseMoreVM = getActivityViewModel(SaleHouseMoreVM.class);
        // The adapter is created here because getDataBindingConfig passes it into the layout as
        // the adapter binding variable.
        mRentAndSaleAdapter = new SaleHouseListAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_sale_house_more, BR.vm, mSaleHouseMoreVM)
                .addBindingParam(BR.adapter, mRentAndSaleAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        String keywords = getIntent().getStringExtra("KEYWORDS");
        // This local hides the agentId field: the intent's agent goes only to the adapter, while
        // the clicks use the agent from setBuildData.
        String agentId = getIntent().getStringExtra("AGENT_ID");
        mRentAndSaleAdapter.setAgentId(agentId);
        // Handles every page response, both from the first load or refresh and from load-more,
        // using the request's current page to decide whether to replace or append.
        mSaleHouseMoreVM.request.getSaleHouseMoreLiveData().observe(this, data -> {
            List<UsedHouseListBean> mList = new ArrayList<>();
            String currentDate = DateTimeUtils.getCurrentDateYMD();
            String currentDateTime = DateTimeUtils.getDayTime();
            // A null response or empty rows leaves mList empty, which refreshData treats as no
            // more data.
            if (data != null && data.getRows() != null && data.getRows().size() > 0) {
                for (SecondHandHouseListBean bean : data.getRows()) {
                    UsedHouseListBean model = new UsedHouseListBean();
                    model.setUnifyHouseType(1);
                    model.setHouseId(bean.getHouseid());
                    model.setItemTitle(bean.getHousetitle());
                    model.setCoverUrl(MyHttpUtils.getUrl(bean.getListUrl()));
                    model.setTxtLable(bean.getHousebq());
                    model.setSubTitle(bean.getCompositeAttribute());
                    model.setThreeTitle(bean.getDistrictname());
                    model.setPrice(bean.getSaletotal());
                    model.setDistrictDaikan(bean.getDistrictDaikan());
                    model.setUnit("万");
                    // An isGoodSale value of "1" both shows the good-house badge and adds the 必卖
                    // label below.
                    model.setShowGoodHouse(TextUtils.equals(bean.getIsGoodSale(), "1"));
                    model.setUnitprice(bean.getSaleprice() + "元/㎡");
                    model.setIsPanorama(bean.getIsPanorama());
                    model.setHasVideo(bean.getHasVideo());
                    // Labels are added in a fixed order. For example, a home listed within the
                    // last week that also has the key flag gets 七日上新 followed by 随时看房.
                    List<LabelListBean> labelList = new ArrayList<>();
                    if (DateTimeUtils.isWithinLastWeek(bean.getDepudate(), currentDate, currentDateTime)) {
                        labelList.add(new LabelListBean("七日上新", "#eaf6f2", "#538e7c"));
                    }
                    if (StringUtils.isNotEmpty(bean.getPriceChangeValue())) {
                        labelList.add(new LabelListBean("降价", "#eaf6f2", "#538e7c"));
                    }
                    if (StringUtils.isEquals(bean.getIskey(), "1")) {
                        labelList.add(new LabelListBean("随时看房", "#eaf6f2", "#538e7c"));
                    }
                    if (StringUtils.isEquals(bean.getIsGoodSale(), "1")) {
                        labelList.add(new LabelListBean("必卖", "#faecec", "#cf3f3f"));
                    }
                    if (StringUtils.isEquals(bean.getIsTopXz(), "1")) {
                        labelList.add(new LabelListBean("精装", "#f1f4f9", "#68778e"));
                    }
                    model.setLabelList(labelList);
                    mList.add(model);
                }
            }
            // The building card is only updated when the response carries building info; otherwise
            // the card keeps its previous values.
            if (data != null && data.getSearchKeywordsInfo() != null && data.getSearchKeywordsInfo().getBuildNameInfo() != null) {
                setBuildData(data.getSearchKeywordsInfo().getBuildNameInfo());
            }
            refreshData(mSaleHouseMoreVM.request.getmCurrPage(), mList);
        });
        mFiltrateBean.setKeywords(keywords);
        mSaleHouseMoreVM.titleCenterText.set("同小区在售");
        mSaleHouseMoreVM.request.getSaleHouseMoreList(mFiltrateBean);
    }

    /**
     * Uses 20 rows as the full-page size. For example, page 3 with 7 rows is appended, the
     * request's page counter is set back to 2, and the state becomes LOAD_FIN_NO_DATA. Page 1 with
     * 0 rows replaces the list with an empty one and gives REFRESH_FIN_NO_DATA.
     */
    private void refreshData(int pCurrPage, List<UsedHouseListBean> list) {
        if (list.size() < 20) {
            setListData(pCurrPage, list);
            if (pCurrPage != 1) {
                mSaleHouseMoreVM.request.setmCurrPage(pCurrPage - 1);
            }
            mSaleHouseMoreVM.refreshState.setValue(pCurrPage == 1 ? RefreshEnum.REFRESH_FIN_NO_DATA : RefreshEnum.LOAD_FIN_NO_DATA);
        } else {
            setListData(pCurrPage, list);
            mSaleHouseMoreVM.refreshState.setValue(pCurrPage == 1 ? RefreshEnum.REFRESH_FIN : RefreshEnum.LOAD_FIN);
        }
    }

    /**
     * Page 1 replaces the list outright. Later pages copy the current list into a new one and add
     * the new rows, so the LiveData always receives a new list object. A null current value counts
     * as empty.
     */
    private void setListData(int pCurrPage, List<UsedHouseListBean> list) {
        if (pCurrPage == 1) {
            mSaleHouseMoreVM.mList.setValue(list);
        } else {
            List<UsedHouseListBean> mData = mSaleHouseMoreVM.mList.getValue();
            List<UsedHouseListBean> datas = new ArrayList<>();
            if (null != mData) {
                datas.addAll(mData);
            }
            datas.addAll(list);
            mSaleHouseMoreVM.mList.setValue(datas);
        }
    }

    private void setBuildData(SearchKeywordsBean.BuildNameInfo info) {
        if (info == null) {
            return;
        }
        mSaleHouseMoreVM.buildName.set(info.getBuildname());
        mSaleHouseMoreVM.buildId.set(info.getRrjuId());
        mSaleHouseMoreVM.address.set(info.getAdreess1());
        // A trimmed average that is empty or "0" shows 价格待定; any other value, such as "12500",
        // becomes "12500元/㎡".
        String dealAverage = ToolUtils.subZeroAndDot(info.getDealAverage());
        if (StringUtils.isEmpty(dealAverage) || StringUtils.isEquals(dealAverage, "0")) {
            dealAverage = "价格待定";
        } else {
            dealAverage = dealAverage + "元/㎡";
        }
        mSaleHouseMoreVM.dealAverage.set(dealAverage);
        mSaleHouseMoreVM.agentUrl.set(MyHttpUtils.getUrl(info.getEmployeeOldBuildUrl()));
        mSaleHouseMoreVM.agentName.set(info.getEmployeeOldBuildName());
        // The agent fields kept here feed setPhoneClick and setCallClick.
        agentId = info.getEmployeeOldBuildId();
        phone = info.getEmployeeOldBuildPhone();
        imId = info.getEmployeeOldBuildImId();
        // The building card becomes visible only once building info has been applied.
        mSaleHouseMoreVM.isBuildVisible.set(true);
    }

    /**
     * Exposed to the layout through the click binding variable; the layout calls these methods.
     */
    public class ClickProxy {

        /**
         * 加载更多
         */
        public void onLoadMoreInfo() {
            // Asks for the next page with the same filter; the response reaches the observer in
            // initView.
            mSaleHouseMoreVM.request.getSaleHouseMoreListNextPage(mFiltrateBean);
        }

        /**
         * 刷新
         */
        public void onRefreshInfo() {
            mSaleHouseMoreVM.request.getSaleHouseMoreList(mFiltrateBean);
        }

        //经纪人详情
        public void agentClick() {
            if (StringUtils.isNotEmpty(agentId)) {
            }
        }

        /**
         * 拨打电话
         */
        public void setPhoneClick() {
            // A call is placed only when an agent id is known. The building id is passed as both
            // data arguments, and the agent's name and phone come from the stored building info.
            if (StringUtils.isNotEmpty(agentId)) {
                String dataId = mSaleHouseMoreVM.buildId.get();
                String dataName = mSaleHouseMoreVM.agentName.get();
                MakingCallsUtils.addMakingCalls(SaleHouseMoreActivity.this, 4, dataId,
                        dataId, agentId, dataName, phone);
            }
        }

        /**
         * 在线联系
         */
        public void setCallClick() {
            // The chat opens only when the login callback reports 0, and only if both an agent id
            // and an IM id are present; other results do nothing.
            AwakenQuickLogin.getInstance().jumpLoginInfo(SaleHouseMoreActivity.this, (loginBean, integer) -> {
                if (integer == 0) {
                    if (StringUtils.isEmpty(agentId) || StringUtils.isEmpty(imId)) {
                        return;
                    }
                    String buildName = mSaleHouseMoreVM.buildName.get();
                    String dataId = mSaleHouseMoreVM.buildId.get();
                    String userName = mSaleHouseMoreVM.agentName.get();
                    // Opening message that is pre-filled into the conversation and names the
                    // building being viewed.
                    String msg = "Hi，你好。我正在看" + buildName + "小区。";
                    DJLRouter.getInstance().build("/smalltalk/ui/activity/fragment/ConversationActivity")
                            .withString("ACTION", "4")
                            .withInt("JUMP_TYPE", 4)
                            .withString("DATA_ID", dataId)
                            .withString("BUILD_ID", dataId)
                            .withString("TEXT_RONG_MESSAGGE", msg)
                            .withString("AGENT_IMID", imId)
                            .withString("AGENT_NAME", userName)
                            .withString("AGENT_PHONE", phone)
                            .withString("AGENT_ID", agentId)
                            .navigation();
                    return;
                }
            });
        }
    }
}
