/*
 * Shows the rent deals recorded for one building, whose id comes from the host activity's intent,
 * in a paged list with dropdown filters, and lets the user start a chat with the agent of a listed
 * deal. initView builds the content binding and adapter, registers every observer, then requests
 * the first page. Filter observers write into the shared mFiltrateBean and request again, and each
 * result goes through refreshData, which replaces or appends the list and sets the refresh state.
 * A chat runs in two passes through setSmallTalkThree: an item click sends a verify request, and
 * the verify or network-error observer calls it again with type 4 to open the conversation.
 */
package com.talnelix.usedhouse.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.app.AppConfig;
import com.app.AwakenQuickLogin;
import com.talnelix.library.base.BaseMvvmFragment;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadpater.RefreshEnum;
import com.talnelix.library.bridge.vm.FiltrateConditionVM;
import com.talnelix.library.data.AreaSelectedBean;
import com.talnelix.library.data.bean.AllFiltrateModel;
import com.talnelix.library.data.bean.FiltrateResultBean;
import com.talnelix.library.data.bean.FiltrateTitleBean;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.view.FiltrateAreaView;
import com.talnelix.library.view.FiltrateGridsView;
import com.talnelix.usedhouse.BR;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.ClinchRentFragmentVm;
import com.talnelix.usedhouse.data.bean.RecentTransactionsBean;
import com.talnelix.usedhouse.data.bean.RecentTransactionsParams;
import com.talnelix.usedhouse.databinding.FragmentClinchRentContentBinding;
import com.talnelix.usedhouse.ui.adapter.RecentTransactionsAdapter;

import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

/**
 * 成交出租
 */
public class ClinchRentFragment extends BaseMvvmFragment {
    /**
     * Screen state: the request object, the list LiveData, the refresh state and the dropdown
     * state all live here.
     */
    private ClinchRentFragmentVm mClinchRentFragmentVm;
    /**
     * Filter view model shared with the two popup views built in setFiltrateTitle; its result
     * LiveData drives the filter observers.
     */
    private FiltrateConditionVM mFiltrateConditionVM;
    //筛选的条件
    private final RecentTransactionsParams mFiltrateBean = new RecentTransactionsParams();
    /**
     * Deal chosen by the last item click; the verify callback reads it later, so it always holds
     * the most recently clicked item.
     */
    private RecentTransactionsBean transactionsBean;
    //消息记录
    private String messageStr;

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the page layout to mClinchRentFragmentVm, so that field should already be assigned
        // in initViewModel when this is called; ClickProxy is exposed to the layout as the click
        // variable.
        return new DataBindingConfig(R.layout.fragment_clinch_rent, com.talnelix.usedhouse.BR.vm, mClinchRentFragmentVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void initViewModel() {
        mClinchRentFragmentVm = getFragmentViewModel(ClinchRentFragmentVm.class);
        mFiltrateConditionVM = getFragmentViewModel(FiltrateConditionVM.class);
        //自定义价格
        mFiltrateConditionVM.mPriceUnits.set("自定义价格（元/月）");
        // Sets the price unit text and type and shows both the area and price sections on the
        // shared filter view model before any popup view is built from it.
        mFiltrateConditionVM.mPriceType.set(2);
        mFiltrateConditionVM.mIsShowAreaLayout.set(true);
        mFiltrateConditionVM.mIsShowPiceLayout.set(true);
    }

    @Override
    public void initView() {
        // getActivity() is dereferenced without a check; a missing BUILD_ID extra leaves the
        // filter's build id null.
        Intent intent = getActivity().getIntent();
        String buileID = intent.getStringExtra("BUILD_ID");
        mFiltrateBean.setBuildId(buileID);
        // The list content is inflated with no parent and passed to the page view model through
        // mContentView rather than added to a container here.
        final FragmentClinchRentContentBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(mActivity),
                R.layout.fragment_clinch_rent_content, null, false);
        //适配器
        final RecentTransactionsAdapter adapter = new RecentTransactionsAdapter(mActivity);
        dataBinding.setAdapter(adapter);
        dataBinding.setContent(mClinchRentFragmentVm);
        dataBinding.setClick(new ClickProxy());
        // Needed so LiveData used by the content binding updates the views.
        dataBinding.setLifecycleOwner(this);
        mClinchRentFragmentVm.mContentView.set(dataBinding.getRoot());

        //初始化数据
        setFiltrateList(AppConfig.getInstance().getmAllFiltrate());
        // 初始化筛选条件监听
        selectedFiltrateLinterner();
        setFiltrateTitle();
        //点击聊一聊
        adapter.setItemClickListener(bean -> {
            transactionsBean = bean;
            //聊一聊
            setSmallTalkThree(1, false);
        });
        // Each page result ends the loading indicator and goes to refreshData, which decides
        // whether it replaces or extends the list.
        mClinchRentFragmentVm.request.getSaleRecentTransactionsListLiveData().observe(this, saleCJLPageBean -> {
            cancleLoading();
            final List<RecentTransactionsBean> buildCjList = saleCJLPageBean.getBuildCjList();
            refreshData(buildCjList);
        });

        //校验并记录聊天消息，结果决定能否进入聊天
        mClinchRentFragmentVm.request.getVerifyAndSaveChatTextLiveData().observe(this, bean -> {
            cancleLoading();
            // A null verify result is handled like a refusal: the second pass runs with permission
            // false.
            if (bean != null) {
                setSmallTalkThree(4, bean.isGoOn());
                return;
            }
            //不能聊
            setSmallTalkThree(4, false);
        });
        mClinchRentFragmentVm.request.getNetStateLiveData().observe(this, netState -> {
            cancleLoading();
            // Network failures are told apart by response URL; a failed chat check still triggers
            // the second pass without permission, and any other failure ends the refresh with no
            // data.
            if (TextUtils.equals(netState.getResponseUrl(), "/userChatInfo/verifyAndSaveChatText")) {
                //校验请求失败，不能聊
                setSmallTalkThree(4, false);
                return;
            }
            mClinchRentFragmentVm.refreshState.setValue(RefreshEnum.REFRESH_FIN_NO_DATA);
        });
        // First load uses only the build id, as no filter has been chosen yet.
        getSecondHouseInfoList();
    }

    private void refreshData(List<RecentTransactionsBean> buildShowcaseList) {
        int mCurrPage = mClinchRentFragmentVm.request.getmCurrPage();
        // Fewer than 20 items is treated as the last page. Page 1 with 12 items replaces the list
        // and gives REFRESH_FIN_NO_DATA; page 3 with 5 items is appended and gives
        // LOAD_FIN_NO_DATA; page 2 with 20 items is appended and gives LOAD_FIN.
        if (buildShowcaseList.size() < 20) {
            setListData(mCurrPage, buildShowcaseList);
            // The page counter is stepped back by one after a short page, but never below 1; the
            // state chosen below reads the page that was just loaded.
            if (mCurrPage > 1) {
                mClinchRentFragmentVm.request.setmCurrPage(mCurrPage - 1);
            }
            mClinchRentFragmentVm.refreshState.setValue(mCurrPage == 1 ? RefreshEnum.REFRESH_FIN_NO_DATA : RefreshEnum.LOAD_FIN_NO_DATA);
            return;
        }
        setListData(mCurrPage, buildShowcaseList);
        mClinchRentFragmentVm.refreshState.setValue(mCurrPage == 1 ? RefreshEnum.REFRESH_FIN : RefreshEnum.LOAD_FIN);
    }

    private void setListData(int currPage, List<RecentTransactionsBean> buildShowcaseList) {
        // Page 1 replaces the whole list; later pages copy the current value into a new list and
        // append, so the LiveData receives a new list object, and a null current value counts as
        // empty.
        if (currPage == 1) {
            mClinchRentFragmentVm.clinchADealList.setValue(buildShowcaseList);
        } else {
            List<RecentTransactionsBean> list = mClinchRentFragmentVm.clinchADealList.getValue();
            List<RecentTransactionsBean> mList = new ArrayList<>();
            if (list != null) {
                mList.addAll(list);
            }
            mList.addAll(buildShowcaseList);
            mClinchRentFragmentVm.clinchADealList.setValue(mList);
        }
    }

    /**
     * 点击事件代理
     */
    public class ClickProxy {
        //筛选框点击事件
        public void dropDownClcik(Boolean isClickThis) {
            // True keeps the dropdown open because this fragment's own filter was tapped; false
            // asks it to close.
            if (isClickThis) {
                mClinchRentFragmentVm.mIsCloseDropMenu.setValue(false);
            } else {
                mClinchRentFragmentVm.mIsCloseDropMenu.setValue(true);
            }
        }

        //下拉刷新
        public void onRefreshInfo() {
            getSecondHouseInfoList();
        }

        //加载下一页
        public void onLoadMoreInfo() {
            showLoading();
            // Load more sends the same filter through the next-page request; the page counter
            // itself is not changed here.
            mClinchRentFragmentVm.request.getSaleRecentTransactionsListRequestNext(mFiltrateBean, 2);
        }
    }

    //筛选的数据
    private void selectedFiltrateLinterner() {
        //面积
        mFiltrateConditionVM.mFiltrateAreaResultLiveData.observe(this, new Observer<FiltrateResultBean>() {
            @Override
            public void onChanged(FiltrateResultBean filtrateResultBean) {
                // All three filters write the same title field; an empty display name falls back
                // to the default label.
                String areaHttpValue = filtrateResultBean.getFiltrateHttpValueString();
                String areaShowName = filtrateResultBean.getFiltrateShowTitleName();
                mClinchRentFragmentVm.mFiltrateShowName.setValue(StringUtils.isEmpty(areaShowName) ? "面积" : areaShowName);
                mClinchRentFragmentVm.mIsCloseDropMenu.setValue(true);
                // The area filter is stored before reloading, so the request carries it; the
                // dropdown is closed first.
                mFiltrateBean.setBuiltAreas(areaHttpValue);
                getSecondHouseInfoList();
            }
        });
        //房型
        mFiltrateConditionVM.mFiltrateMoreResultLiveData.observe(this, new Observer<FiltrateResultBean>() {
            @Override
            public void onChanged(FiltrateResultBean filtrateResultBean) {
                String moreHttpValue = filtrateResultBean.getFiltrateHttpValueString();
                //字段筛选条件
                if (StringUtils.isNotEmpty(moreHttpValue)) {
                    // The value is split on "]" and each segment on "/", and every segment
                    // overwrites fang, so the last one wins. Given "a/1]b/2", fang becomes "2".
                    // Given "a/1]", the trailing empty segment is dropped and fang is "1". A final
                    // segment without "/" resets fang to an empty string.
                    String[] massages = moreHttpValue.split("]");
                    for (String str : massages) {
                        String[] s = str.split("/");
                        if (s.length > 1) {
                            mFiltrateBean.setFang(s[1]);
                        } else {
                            mFiltrateBean.setFang("");
                        }
                    }
                } else {
                    mFiltrateBean.setFang("");
                }
                String moreShowName = filtrateResultBean.getFiltrateShowTitleName();
                mClinchRentFragmentVm.mFiltrateShowName.setValue(StringUtils.isEmpty(moreShowName) ? "房型" : moreShowName);
                mClinchRentFragmentVm.mIsCloseDropMenu.setValue(true);
                getSecondHouseInfoList();
            }
        });
        //排序
        mFiltrateConditionVM.mFiltrateSortResultLiveData.observe(this, new Observer<FiltrateResultBean>() {
            @Override
            public void onChanged(FiltrateResultBean filtrateResultBean) {
                String sortHttpValue = filtrateResultBean.getFiltrateHttpValueString();
                String sortShowName = filtrateResultBean.getFiltrateShowTitleName();
                mClinchRentFragmentVm.mFiltrateShowName.setValue(StringUtils.isEmpty(sortShowName) ? "排序" : sortShowName);
                mClinchRentFragmentVm.mIsCloseDropMenu.setValue(true);
                // An empty sort value is sent as "0" instead of an empty string.
                mFiltrateBean.setLeaseSort(StringUtils.isEmpty(sortHttpValue) ? "0" : sortHttpValue);
                getSecondHouseInfoList();
            }
        });
    }

    //筛选条件顶部标题集合
    private void setFiltrateTitle() {
        // Two titles are added, and the popup views below follow the same order: the area view
        // first, then the grid view.
        List<FiltrateTitleBean> filtrateTitleList = new ArrayList<>();
        filtrateTitleList.add(new FiltrateTitleBean("2", "面积", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        filtrateTitleList.add(new FiltrateTitleBean("3", "房型", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        mClinchRentFragmentVm.mFiltrateTitleList.set(filtrateTitleList);
        //下拉框需要显示的样式视图
        List<View> popupView = new ArrayList<>();
        popupView.add(new FiltrateAreaView(mActivity, mFiltrateConditionVM));
        popupView.add(new FiltrateGridsView(mActivity, mFiltrateConditionVM));
        mClinchRentFragmentVm.mPopupViewList.set(popupView);
    }

    //填充筛选项列表
    private void setFiltrateList(AllFiltrateModel data) {
        // With no filter data, the option lists stay as they were.
        if (data == null) {
            return;
        }
        //面积
        if (CollectionUtils.isNotEmpty(data.getHouseBuiltAreaAppVoList()) && data.getHouseBuiltAreaAppVoList().size() > 1) {
            mFiltrateConditionVM.mAreaList.set(data.getHouseBuiltAreaAppVoList());
        }

        //房型
        if (CollectionUtils.isNotEmpty(data.getHouseFangAppVoList()) && data.getHouseFangAppVoList().size() > 1) {
            // The room types are wrapped in one group labelled 房型 before being given to the grid
            // view's list.
            ArrayList<AreaSelectedBean> moreFiltrate = new ArrayList<>();
            AreaSelectedBean areaSelectedBean = new AreaSelectedBean();
            areaSelectedBean.setDisplayName("房型");
            areaSelectedBean.setDisplayNameAppVoList(data.getHouseFangAppVoList());
            moreFiltrate.add(areaSelectedBean);
            mFiltrateConditionVM.mMoreFiltrateList.set(moreFiltrate);
        }
    }

    //获取成交列表
    private void getSecondHouseInfoList() {
        // Refreshes and every filter change go through this method, so each request uses the
        // current contents of mFiltrateBean.
        showLoading();
        mClinchRentFragmentVm.request.getSaleRecentTransactionsListRequest(mFiltrateBean, 2);
    }


    //判断是否登录
    public void setSmallTalkThree(int type, boolean boo) {
        //判断用户是否登录
        AwakenQuickLogin.getInstance().jumpLoginInfo(mActivity, (from, which) -> {
            // Only a callback value of 0 continues; any other value leaves the screen as it is.
            if (which.intValue() == 0) {
                // Nothing happens unless a deal is selected and it has both an agent id and an IM
                // id. The message is rebuilt from the selected deal on each pass, so both passes
                // send the same text.
                if (transactionsBean != null && !StringUtils.isEmpty(transactionsBean.getEmplid())
                        && !StringUtils.isEmpty(transactionsBean.getImId())) {
                    //获取对话数据参数
                    messageStr = "您好，我想咨询【" + transactionsBean.getHouseTitle() + transactionsBean.getHxContent() + "】在"
                            + transactionsBean.getDealTime() + "成交的这套房源的成交价？";
                    //聊一聊
                    if (type != 4) {
                        // Any type other than 4 only sends the text for checking; the answer
                        // returns through the verify observer, which calls this method again with
                        // type 4.
                        showLoading();
                        mClinchRentFragmentVm.request.getVerifyAndSaveChatTextRequest(transactionsBean.getHouseId(), "", transactionsBean.getEmplid(), 1, messageStr);
                        return;
                    }
                    //跳转至聊天页面
                    if (boo) {
                        //聊天
                        DJLRouter.getInstance().build("/smalltalk/ui/activity/fragment/ConversationActivity")
                                .withString("ACTION", "4")
                                .withInt("JUMP_TYPE", 34)
                                .withString("DATA_ID", transactionsBean.getHouseId())
                                .withString("BUILD_ID", transactionsBean.getHouseId())
                                .withString("TEXT_RONG_MESSAGGE", messageStr)
                                .withString("AGENT_IMID", transactionsBean.getImId())
                                .withString("AGENT_NAME", transactionsBean.getEmpName())
                                .withString("AGENT_PHONE", transactionsBean.getEmpPhone())
                                .withString("AGENT_ID", transactionsBean.getEmplid())
                                .navigation();
                        // Permission granted: routing to the conversation activity carries the
                        // message text and the agent's details.
                        return;
                    }
                    // Without permission, a private Rong IM conversation with the agent's IM id is
                    // opened directly. The bundle is filled only when the agent name is not empty;
                    // otherwise it is passed empty.
                    Bundle bundle = new Bundle();
                    if (StringUtils.isNotEmpty(transactionsBean.getEmpName())) {
                        bundle.putString("title", transactionsBean.getEmpName());
                        bundle.putString("DATA_ID", transactionsBean.getHouseId());
                        bundle.putString("BUILD_ID", transactionsBean.getHouseId());
                        bundle.putInt("JUMP_TYPE", 34);
                        bundle.putString("AGENT_NAME", transactionsBean.getEmpName());
                        bundle.putString("AGENT_PHONE", transactionsBean.getEmpPhone());
                        bundle.putString("AGENT_ID", transactionsBean.getEmplid());
                    }
                    RouteUtils.routeToConversationActivity(mActivity, Conversation.ConversationType.PRIVATE, transactionsBean.getImId(), bundle);
                }
            }
        });
    }
}
