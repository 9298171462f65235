/*
 * Shows a paged, filterable list of recent deals for the building whose id arrives as the host
 * activity's "BUILD_ID" extra. Area, room-type and sort choices from the filter view model are
 * written into the one shared RecentTransactionsParams, and each choice reloads page one. List
 * responses pass through refreshData, which replaces or appends the list and sets the refresh
 * state. Tapping a deal stores it and calls setSmallTalkThree twice: first to send a chat-text
 * check, then from that response (or its network failure) with jumpType 4 to open a conversation
 * with the agent.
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
import com.talnelix.usedhouse.bridge.state.ClinchSaleFragmentVm;
import com.talnelix.usedhouse.data.bean.RecentTransactionsBean;
import com.talnelix.usedhouse.data.bean.RecentTransactionsParams;
import com.talnelix.usedhouse.databinding.FragmentClinchSaleContentBinding;
import com.talnelix.usedhouse.ui.adapter.RecentTransactionsAdapter;

import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

/**
 * @Describe---成交--房源列表详情
 */
public class ClinchSaleFragment extends BaseMvvmFragment {

    private ClinchSaleFragmentVm mClinchSaleFragmentVm;

    /**
     * One request object for the whole fragment, so each filter keeps its last value. Changing the
     * sort, for example, still sends the building id, areas and room type set earlier.
     */
    private final RecentTransactionsParams mFiltrateBean = new RecentTransactionsParams();

    /**
     * The deal tapped most recently. It is read both in the login callback and again when the
     * chat-text check returns, so a second tap in between changes which deal the conversation is
     * about.
     */
    private RecentTransactionsBean transactionsBean;
    /**
     * Rebuilt on each pass through setSmallTalkThree. It is sent as the text to check and later as
     * the conversation's preset message.
     */
    private String messageStr;
    private FiltrateConditionVM mFiltrateConditionVM;

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Reads mClinchSaleFragmentVm, so this needs initViewModel to have run first, or a null
        // view model is bound.
        return new DataBindingConfig(R.layout.fragment_clinch_sale, BR.vm, mClinchSaleFragmentVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void initViewModel() {
        // mFiltrateConditionVM is fragment-scoped and shared with the two filter popup views built
        // in setFiltrateTitle, which is how their results reach the observers below.
        mClinchSaleFragmentVm = getFragmentViewModel(ClinchSaleFragmentVm.class);
        mFiltrateConditionVM = getFragmentViewModel(FiltrateConditionVM.class);
        mFiltrateConditionVM.mPriceUnits.set("自定义价格（万）");
        mFiltrateConditionVM.mPriceType.set(1);
        mFiltrateConditionVM.mIsShowAreaLayout.set(true);
        mFiltrateConditionVM.mIsShowPiceLayout.set(true);
    }

    @Override
    public void initView() {

        // A missing "BUILD_ID" extra gives null, and that null is stored in the request as it is.
        Intent intent = getActivity().getIntent();
        String buildId = intent.getStringExtra("BUILD_ID");
        mFiltrateBean.setBuildId(buildId);
        // The list content is inflated with no parent and handed to the view model as a View for
        // the outer layout to place. It gets its own adapter, click proxy and lifecycle owner,
        // because it is not the fragment's main binding.
        FragmentClinchSaleContentBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(mActivity),
                R.layout.fragment_clinch_sale_content,
                null,
                false
        );
        RecentTransactionsAdapter adapter = new RecentTransactionsAdapter(mActivity);
        binding.setAdapter(adapter);
        binding.setContent(mClinchSaleFragmentVm);
        binding.setClick(new ClickProxy());
        binding.setLifecycleOwner(this);
        mClinchSaleFragmentVm.mContentView.set(binding.getRoot());
        // Copies the app-wide area and room-type options into the filter view model before the
        // popup views that show them are created.
        setFiltrateList(AppConfig.getInstance().getmAllFiltrate());
        selectedFiltrateLinterner();
        setFiltrateTitle();

        // Only remembers the deal and starts the first pass. Any jumpType other than 4 sends the
        // chat-text check.
        adapter.setItemClickListener(bean ->{
            transactionsBean =  bean;
            setSmallTalkThree(1,false);
        });

        mClinchSaleFragmentVm.request.getSaleRecentTransactionsListLiveData().observe(this, saleRecentTransactionsBean -> {
            cancleLoading();
            // Each response triggers refreshData, which decides from the page counter and the item
            // count whether to replace or append.
            List<RecentTransactionsBean> list = saleRecentTransactionsBean.getBuildCjList();
            refreshData(list);
        });

        mClinchSaleFragmentVm.request.getVerifyAndSaveChatTextLiveData().observe(this, verifyAndSaveChatTextBean -> {
            cancleLoading();
            // A null result is treated the same as a refusal, isGoOn false, so the conversation
            // still opens through the RongIM route.
            if(verifyAndSaveChatTextBean != null){
                boolean isGoOn = verifyAndSaveChatTextBean.isGoOn();
                setSmallTalkThree(4, isGoOn);
            }else {
                setSmallTalkThree(4, false);
            }
        });

        mClinchSaleFragmentVm.request.getNetStateLiveData().observe(this, netState -> {
            cancleLoading();
            // Failures are told apart by request path. A failed chat-text check still opens the
            // conversation with isGoOn false, and any other failure ends the list with the no-data
            // state.
            if(TextUtils.equals(netState.getResponseUrl(), "/userChatInfo/verifyAndSaveChatText")){
                setSmallTalkThree(4, false);
            }else {
                mClinchSaleFragmentVm.refreshState.setValue(RefreshEnum.REFRESH_FIN_NO_DATA);
            }
        });
        // Initial load of page one with only the building id set.
        getSecondHouseInfoList();
    }

    /**
     * Fewer than 20 items marks the last page. Example: page 3 returning 5 items appends them,
     * steps the page counter back to 2 and sets LOAD_FIN_NO_DATA. Page 1 returning 20 items
     * replaces the list and sets REFRESH_FIN.
     */
    private void refreshData(List<RecentTransactionsBean> list) {
        int currPage = mClinchSaleFragmentVm.request.getmCurrPage();
        if (list.size() < 20) {
            setListData(currPage, list);
            if (currPage > 1) {
                mClinchSaleFragmentVm.request.setmCurrPage(currPage - 1);
            }
            mClinchSaleFragmentVm.refreshState.setValue(currPage == 1  ?  RefreshEnum.REFRESH_FIN_NO_DATA :   RefreshEnum.LOAD_FIN_NO_DATA);
        } else {
            setListData(currPage, list);
            mClinchSaleFragmentVm.refreshState.setValue(currPage == 1 ? RefreshEnum.REFRESH_FIN : RefreshEnum.LOAD_FIN);
        }
    }

    /**
     * Page 1 replaces the list. Later pages copy the current list into a new one and append, so
     * LiveData gets a new instance, and a null current list counts as empty.
     */
    private void setListData(int mCurrPage, List<RecentTransactionsBean> list) {
        if (mCurrPage == 1) {
            mClinchSaleFragmentVm.clinchADealList.setValue(list);
        } else {
            List<RecentTransactionsBean> listBeans = mClinchSaleFragmentVm.clinchADealList.getValue();
            List<RecentTransactionsBean> newListBeans = new ArrayList<>();
            if (listBeans != null) {
                newListBeans.addAll(listBeans);
            }
            newListBeans.addAll(list);
            mClinchSaleFragmentVm.clinchADealList.setValue(newListBeans);
        }
    }

    /**
     * 筛选条件监听
     */
    private void selectedFiltrateLinterner() {
        // The area result writes builtAreas, falls back to the label "面积" when nothing is shown,
        // closes the drop menu and reloads page one.
        mFiltrateConditionVM.mFiltrateAreaResultLiveData.observe(this, new Observer<FiltrateResultBean>() {
            @Override
            public void onChanged(FiltrateResultBean filtrateResultBean) {
                String httpValue = filtrateResultBean.getFiltrateHttpValueString();
                String showName = filtrateResultBean.getFiltrateShowTitleName();
                mClinchSaleFragmentVm.mFiltrateShowName.setValue(StringUtils.isEmpty(showName) ? "面积" : showName);
                mClinchSaleFragmentVm.mIsCloseDropMenu.setValue(true);
                mFiltrateBean.setBuiltAreas(httpValue);
                getSecondHouseInfoList();
            }
        });
        // The room-type result sets fang, using "房型" as the fallback label.
        mFiltrateConditionVM.mFiltrateMoreResultLiveData.observe(this, new Observer<FiltrateResultBean>() {
            @Override
            public void onChanged(FiltrateResultBean filtrateResultBean) {
                String httpValue = filtrateResultBean.getFiltrateHttpValueString();
                if (StringUtils.isNotEmpty(httpValue)) {
                    // Only the last "]"-separated item decides the room type. For example,
                    // "a/b]c/d" sets fang to "d". An item without "/" clears it, and so does an
                    // empty value.
                    String[] itemArray = httpValue.split("]");
                    for (String string : itemArray) {
                        String[] array = string.split("/");
                        if (array.length > 1) {
                            mFiltrateBean.setFang(array[1]);
                        } else {
                            mFiltrateBean.setFang("");
                        }
                    }
                } else {
                    mFiltrateBean.setFang("");
                }
                String showName = filtrateResultBean.getFiltrateShowTitleName();
                mClinchSaleFragmentVm.mFiltrateShowName.setValue(StringUtils.isEmpty(showName) ? "房型" : showName);
                mClinchSaleFragmentVm.mIsCloseDropMenu.setValue(true);
                getSecondHouseInfoList();
            }
        });
        // The sort result writes saleSort. The default choice "默认排序" is shown as the short label
        // "排序".
        mFiltrateConditionVM.mFiltrateSortResultLiveData.observe(this, new Observer<FiltrateResultBean>() {
            @Override
            public void onChanged(FiltrateResultBean filtrateResultBean) {
                String httpValue = filtrateResultBean.getFiltrateHttpValueString();
                String showName = filtrateResultBean.getFiltrateShowTitleName();
                mClinchSaleFragmentVm.mFiltrateShowName.setValue("默认排序".equals(showName) ? "排序" : showName);
                mClinchSaleFragmentVm.mIsCloseDropMenu.setValue(true);
                mFiltrateBean.setSaleSort(httpValue);
                getSecondHouseInfoList();
            }
        });
    }

    /**
     * Titles and popup views are built in the same order, area then room type, so each title lines
     * up with its view by position.
     */
    private void setFiltrateTitle() {
        List<FiltrateTitleBean> filtrateTitles = new ArrayList<>();
        filtrateTitles.add(new FiltrateTitleBean("2", "面积", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        filtrateTitles.add(new FiltrateTitleBean("3", "房型", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        mClinchSaleFragmentVm.mFiltrateTitleList.set(filtrateTitles);

        List<View> filtrateViews = new ArrayList<>();
        filtrateViews.add(new FiltrateAreaView(mActivity, mFiltrateConditionVM));
        filtrateViews.add(new FiltrateGridsView(mActivity, mFiltrateConditionVM));
        mClinchSaleFragmentVm.mPopupViewList.set(filtrateViews);
    }


    /**
     * 筛选条件
     */
    private void setFiltrateList(AllFiltrateModel filtrateModel) {
        if (filtrateModel != null) {
            if (CollectionUtils.isNotEmpty(filtrateModel.getHouseBuiltAreaAppVoList()) && filtrateModel.getHouseBuiltAreaAppVoList().size() > 1) {
                mFiltrateConditionVM.mAreaList.set(filtrateModel.getHouseBuiltAreaAppVoList());
            }
            if (CollectionUtils.isNotEmpty(filtrateModel.getHouseFangAppVoList()) && filtrateModel.getHouseFangAppVoList().size() > 1) {
                List<AreaSelectedBean> moreList = new ArrayList<>();
                AreaSelectedBean bean = new AreaSelectedBean();
                bean.setDisplayName("房型");
                bean.setDisplayNameAppVoList(filtrateModel.getHouseFangAppVoList());
                moreList.add(bean);
                mFiltrateConditionVM.mMoreFiltrateList.set(moreList);
            }
        }
    }

    /**
     * 成交房源列表（第一页）
     */
    private void getSecondHouseInfoList() {
        // Always asks for page one and shows the loading indicator, which each response or failure
        // observer clears.
        showLoading();
        mClinchSaleFragmentVm.request.getSaleRecentTransactionsListRequest(mFiltrateBean,1);
    }

    /**
     * Bound to both the outer layout and the inflated content layout.
     */
    public class ClickProxy {

        /**
         * Flips the menu state: true sets false and false sets true.
         */
        public void dropDownClcik(Boolean isCloseDropMenu) {
            if (isCloseDropMenu) {
                mClinchSaleFragmentVm.mIsCloseDropMenu.setValue(false);
            } else {
                mClinchSaleFragmentVm.mIsCloseDropMenu.setValue(true);
            }
        }
        public void onRefreshInfo() {
            getSecondHouseInfoList();
        }
        /**
         * Unlike a refresh, this calls the request's Next method, so paging is handled inside the
         * request object.
         */
        public void onLoadMoreInfo() {
            showLoading();
            mClinchSaleFragmentVm.request.getSaleRecentTransactionsListRequestNext(mFiltrateBean,1);
        }
    }


    /**
     * Runs in two passes behind the login check. Any jumpType other than 4 builds the message and
     * sends it for checking. jumpType 4 opens the conversation, choosing the route by isGoOn.
     */
    public void setSmallTalkThree(int jumpType,boolean isGoOn) {
        AwakenQuickLogin.getInstance().jumpLoginInfo(mActivity, (userInfoBean, errorCode) -> {
            // Continues only when errorCode is 0. Otherwise nothing happens and no loading
            // indicator is left showing.
            if (errorCode == 0) {
                if (transactionsBean == null ) return;
                // A deal with no agent id or no IM id is skipped silently, since both are needed
                // for the check and the conversation.
                if (StringUtils.isEmpty(transactionsBean.getEmplid()) ||StringUtils.isEmpty(transactionsBean.getImId())) return;
                // Combines house title, layout text and deal time into the question about the deal
                // price.
                messageStr = "您好，我想咨询【"+transactionsBean.getHouseTitle()+transactionsBean.getHxContent() + "】在"+transactionsBean.getDealTime()+"成交的这套房源的成交价？";
                if(jumpType!=4){
                    showLoading();
                    mClinchSaleFragmentVm.request.getVerifyAndSaveChatTextRequest(
                            transactionsBean.getHouseId(),
                            "",
                            transactionsBean.getEmplid(),
                            1,
                            messageStr);
                    // Returns here and waits for the check's response to call this method again
                    // with 4.
                    return;
                }
                if (isGoOn) {
                    // Both DATA_ID and BUILD_ID carry the house id.
                    DJLRouter.getInstance().build("/smalltalk/ui/activity/fragment/ConversationActivity")
                            .withString("ACTION", "4")
                            .withInt("JUMP_TYPE",34 )
                            .withString("DATA_ID", transactionsBean.getHouseId())
                            .withString("BUILD_ID", transactionsBean.getHouseId())
                            .withString("TEXT_RONG_MESSAGGE", messageStr)
                            .withString("AGENT_IMID", transactionsBean.getImId())
                            .withString("AGENT_NAME", transactionsBean.getEmpName())
                            .withString("AGENT_PHONE", transactionsBean.getEmpPhone())
                            .withString("AGENT_ID", transactionsBean.getEmplid())
                            .navigation();
                } else {
                    // Agent extras are added only when the agent name is present. Otherwise an
                    // empty bundle is passed and the RongIM conversation opens with only the IM
                    // id.
                    Bundle bundle = new Bundle();
                    if(StringUtils.isNotEmpty(transactionsBean.getEmpName())){
                        bundle.putString("title", transactionsBean.getEmpName());
                        bundle.putString("DATA_ID", transactionsBean.getHouseId());
                        bundle.putString("BUILD_ID", transactionsBean.getHouseId());
                        bundle.putInt("JUMP_TYPE", 34);
                        bundle.putString("AGENT_NAME",transactionsBean.getEmpName());
                        bundle.putString("AGENT_PHONE",transactionsBean.getEmpPhone());
                        bundle.putString("AGENT_ID", transactionsBean.getEmplid());
                    }
                    RouteUtils.routeToConversationActivity(mActivity, Conversation.ConversationType.PRIVATE, transactionsBean.getImId(), bundle);
                }
            }
        });
    }

}
