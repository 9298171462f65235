/*
 * Displays a paged list of subscription messages whose kind comes from the TYPE extra (handled
 * values 1 to 4), with the header text from TITLE. The view model's request object fetches pages.
 * Its LiveData observer converts each page of SubscribeMessageBean into SubscribePublicBean items
 * according to type, then refreshData replaces or appends them and reports the refresh state. Item
 * clicks route by the same type to sale, rent, new-house, community or web detail pages. Refresh
 * and load-more arrive from the layout through ClickProxy, and the current page number is held by
 * the request object.
 */
package com.talnelix.smalltalk.ui.activity;

import android.text.TextUtils;

import com.app.AppConfig;
import com.app.MyHttpUtils;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadpater.RefreshEnum;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToolUtils;
import com.talnelix.smalltalk.BR;
import com.talnelix.smalltalk.R;
import com.talnelix.smalltalk.bridge.state.SubscribeMessageVM;
import com.talnelix.smalltalk.data.bean.SubscribeMessageBean;
import com.talnelix.smalltalk.data.bean.SubscribePublicBean;
import com.talnelix.smalltalk.ui.adapter.SubscribleMessageAdapter;

import java.util.ArrayList;
import java.util.List;

public class MessageListActivity extends BaseMvvmActivity {

    /**
     * Intent extra keys for the header text and the list kind.
     */
    public static final String TITLE = "TITLE", TYPE = "TYPE";

    /**
     * List kind read from the intent in initView; it selects both the field mapping and the click
     * target, and is sent to the server as a string.
     */
    private int type;

    private SubscribleMessageAdapter mApater;

    private SubscribeMessageVM mSubscribeMessageVM;


    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_message_list, BR.vm, mSubscribeMessageVM)
                .addBindingParam(BR.adapter, mApater)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void initViewModel() {
        // Created here because getDataBindingConfig hands this adapter to the binding, so it must
        // exist before that call reads it.
        mApater = new SubscribleMessageAdapter(this);
        mSubscribeMessageVM = getActivityViewModel(SubscribeMessageVM.class);
    }

    @Override
    public void initView() {
        setShowPopup(false);

        // The listener reads type when a click happens, so it is safe to register it before type
        // is read below.
        mApater.setOnItemClickListener((view, recyclerView, t, position, layoutPosition) -> {
            switch (type) {
                case 1:
                    //同小区在售
                    if (TextUtils.equals(t.getDealType(), "1")) {
                        //跳转二手房
                        DJLRouter.getInstance().build("/usedhouse/ui/activity/SaleHouseDetailsActivity")
                                .withString("HOUSE_ID", t.getHouseId())
                                .navigation();
                    } else {
                        //跳转租房
                        DJLRouter.getInstance().build("/usedhouse/ui/activity/RentHouseDetailsActivity")
                                .withString("HOUSE_ID", t.getHouseId())
                                .navigation();
                    }
                    break;
                case 2:
                    //新房
                    DJLRouter.getInstance().build("/newhouse/ui/activity/NewHouseDetailsActivity")
                            .withString("HOUSE_ID", t.getHouseId())
                            .navigation();
                    break;
                case 3:
                    //二手房
                    if (TextUtils.equals(t.getDealType(), "1")) {
                        //跳转二手房
                        DJLRouter.getInstance().build("/usedhouse/ui/activity/SaleHouseDetailsActivity")
                                .withString("HOUSE_ID", t.getHouseId())
                                .navigation();
                    } else if (TextUtils.equals(t.getDealType(), "2")) {
                        //跳转租房
                        DJLRouter.getInstance().build("/usedhouse/ui/activity/RentHouseDetailsActivity")
                                .withString("HOUSE_ID", t.getHouseId())
                                .navigation();
                    } else {
                        //跳转小区详情
                        DJLRouter.getInstance().build("/usedhouse/ui/activity/CommunityDetailsActivity")
                                .withString("BUILD_ID", t.getBuildId())
                                .navigation();
                    }
                    break;
                case 4:
                    //小区资讯
                    String communityWeekNews = AppConfig.getInstance().getCommunityWeekNews();
                    // Navigates only when a news address is configured. The build id is appended
                    // as a query, so base B with build id 12 becomes B?buildId=12 before
                    // setPackagAllWebUrl.
                    if (StringUtils.isNotEmpty(communityWeekNews)) {
                        DJLRouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                                .withString("WEB_URL", ToolUtils.setPackagAllWebUrl(communityWeekNews + "?buildId=" + t.getBuildId()))
                                .navigation();
                    }
                    break;
                default:
                    break;
            }
        });

        type = getIntent().getIntExtra(TYPE, 0);
        String title = getIntent().getStringExtra(TITLE);
        if (StringUtils.isNotEmpty(title)) {
            mSubscribeMessageVM.titleCenterText.set(title);
        } else {
            mSubscribeMessageVM.titleCenterText.set("\u540c\u5c0f\u533a\u5728\u552e");
        }

        // Every response is mapped into a fresh list. An empty response or an unhandled type
        // yields an empty list, which still goes through refreshData so the refresh state is
        // always updated.
        mSubscribeMessageVM.mRequst.getSubscribeMessageLiveDataLiveData().observe(this, houseList -> {
            List<SubscribePublicBean> mList = new ArrayList<>();
            if (houseList.size() > 0) {
                switch (type) {
                    //同小区在售
                    case 1:
                        for (SubscribeMessageBean bean : houseList) {
                            SubscribePublicBean temp = new SubscribePublicBean();
                            temp.setHouseId(bean.getHouseid());
                            temp.setItemDescribe(bean.getTitle());
                            temp.setCoverUrl(MyHttpUtils.getUrl(bean.getListUrl()));
                            temp.setCreateTime(bean.getCreateTime());
                            temp.setItemTitle(bean.getHousetitle());
                            temp.setSubTitle(bean.getTzStr());
                            temp.setThreeTitle(bean.getDistrictname());

                            // A sale sets the total price, its unit and a per-area unit price
                            // built from saleprice; a rental sets the rent total and a monthly
                            // unit and leaves the unit price unset.
                            if (TextUtils.equals(bean.getDealType(), "1")) {
                                //出售价格单位
                                temp.setPrice(bean.getSaletotal());
                                temp.setUnit("\u4e07");
                                temp.setUnitprice(bean.getSaleprice() + "\u5143/\u33a1");
                            } else {
                                //出租价格单位
                                temp.setPrice(bean.getZutotal());
                                temp.setUnit("\u5143/\u6708");
                            }
                            String dealType = bean.getDealType();
                            temp.setDealType(dealType);
                            temp.setType(bean.getType());
                            mList.add(temp);
                        }
                        break;
                    //同小区新房在售
                    case 2:
                        for (SubscribeMessageBean bean : houseList) {
                            SubscribePublicBean temp = new SubscribePublicBean();
                            // The build id is stored in the houseId slot, which the type 2 click
                            // handler passes on as HOUSE_ID.
                            temp.setHouseId(bean.getBuildid());
                            //消息标题以及时间
                            temp.setItemDescribe(bean.getTitle());
                            temp.setCoverUrl(MyHttpUtils.getUrl(bean.getListPic()));
                            temp.setCreateTime(bean.getCreateTime());
                            //放name
                            temp.setItemTitle(bean.getBuildname());
                            temp.setThreeTitle(bean.getDistrictname());
                            temp.setTxtListLable(bean.getBuildbq());
                            //单价，均为0时显示价格待定
                            temp.setPrice(TextUtils.equals(bean.getZzsaleprice(),"0") ? (TextUtils.equals(bean.getSysaleprice(),"0") ? "\u4ef7\u683c\u5f85\u5b9a" : bean.getSysaleprice()) : bean.getZzsaleprice());
                            temp.setUnit("\u5143/\u33a1");
                            temp.setUnitprice("");
                            temp.setSubTitle(bean.getTzStr());
                            //类型
                            temp.setType(bean.getType());
                            mList.add(temp);
                        }
                        break;
                    //同小区二手房在售
                    case 3:
                        for (SubscribeMessageBean bean : houseList) {
                            SubscribePublicBean temp = new SubscribePublicBean();
                            temp.setHouseId(bean.getHouseid());
                            temp.setBuildId(bean.getBuildid());
                            temp.setCreateTime(bean.getCreateTime());
                            temp.setItemDescribe(bean.getTitle());
                            temp.setItemTitle(bean.getHousetitle());
                            temp.setCoverUrl(MyHttpUtils.getUrl(bean.getListUrl()));
                            temp.setSubTitle(bean.getTzStr());
                            temp.setType(bean.getType());
                            temp.setTxtListLable(bean.getHousebq());
                            temp.setDealType(bean.getDealType());

                            if (TextUtils.equals(bean.getDealType(), "1")) {
                                //出售价格单位
                                temp.setPrice(bean.getSaletotal());
                                temp.setUnit("\u4e07");
                                temp.setUnitprice(bean.getSaleprice() + "\u5143/\u33a1");

                            } else {
                                //出租价格单位
                                temp.setPrice(bean.getZutotal());
                                temp.setUnit("\u5143/\u6708");
                            }
                            mList.add(temp);
                        }
                        break;
                    //小区资讯
                    case 4:
                        for (SubscribeMessageBean bean : houseList) {
                            SubscribePublicBean temp = new SubscribePublicBean();
                            temp.setBuildId(bean.getBuildid());
                            temp.setCreateTime(bean.getCreateTime());
                            temp.setItemDescribe(bean.getTitle());
                            temp.setItemTitle(bean.getBuildname());
                            temp.setCoverUrl(MyHttpUtils.getUrl(bean.getListUrl()));
                            //小区介绍及总户数
                            String subTitle = bean.getBuildDesc();
                            String buildCount = bean.getBuildCount();
                            // Description and household count are shown on two lines.
                            temp.setSubTitle(subTitle + "\n" + buildCount);
                            //类型
                            temp.setType(bean.getType());

                            temp.setPrice(bean.getBuildPrice());
                            temp.setUnit("\u5143/\u33a1");
                            mList.add(temp);
                        }
                        break;
                    default:
                        break;
                }
            }
            refreshData(mList);
        });

        getSubHouseInfoList();
    }

    /**
     * 刷新数据
     *
     * @param allList 数据
     */
    private void refreshData(List<SubscribePublicBean> allList) {
        int currPage = mSubscribeMessageVM.mRequst.getmCurrPage();
        // A page shorter than 20 items is taken as the last one; exactly 20 means more may follow.
        if (allList.size() < 20) {
            setListData(currPage, allList);
            // A short page after the first rolls the counter back by one. Page 3 with 7 items
            // leaves it at 2 and reports LOAD_FIN_NO_DATA, as does a short page 2.
            if (currPage > 1) {
                mSubscribeMessageVM.mRequst.setmCurrPage(currPage - 1);
            }
            // Page 1 reports refresh-finished states; later pages report load-finished states.
            mSubscribeMessageVM.refreshState.setValue(currPage == 1 ? RefreshEnum.REFRESH_FIN_NO_DATA : RefreshEnum.LOAD_FIN_NO_DATA);
        } else {
            setListData(currPage, allList);
            mSubscribeMessageVM.refreshState.setValue(currPage == 1 ? RefreshEnum.REFRESH_FIN : RefreshEnum.LOAD_FIN);
        }
    }

    /**
     * 设置数据
     *
     * @param currPage page
     * @param allList  all
     */
    private void setListData(int currPage, List<SubscribePublicBean> allList) {
        // Page 1 replaces the list. A later page copies the current list into a new one and
        // appends to it, so the old list is not modified and observers receive a new list object.
        // A null current list counts as empty.
        if (currPage == 1) {
            mSubscribeMessageVM.mList.setValue(allList);
        } else {
            List<SubscribePublicBean> mList = mSubscribeMessageVM.mList.getValue();
            List<SubscribePublicBean> tempList = new ArrayList<>();
            if (mList != null) {
                tempList.addAll(mList);
            }
            tempList.addAll(allList);
            mSubscribeMessageVM.mList.setValue(tempList);
        }
    }

    /**
     * 获取订阅消息列表
     */
    private void getSubHouseInfoList() {
        // Requests the first page; it is used for the initial load and for pull-to-refresh.
        mSubscribeMessageVM.mRequst.getSubscribeMessagePageHttp(String.valueOf(type));
    }

    public class ClickProxy {

        public void onLoadMoreInfo() {
            // Requests the next page; its result comes back through the same observer and is
            // appended by setListData.
            mSubscribeMessageVM.mRequst.getSubscribeMessagePageNextHttp(String.valueOf(type));
        }

        public void onRefreshInfo() {
            getSubHouseInfoList();
        }
    }
}
