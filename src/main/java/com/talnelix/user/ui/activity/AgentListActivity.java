/*
 * Shows a filterable, paged, searchable list of agents, from which the user can call an agent or
 * open a chat. At start the shared filter view model gets its area, tag and sort options, the
 * three drop-down views are built, and listeners on their result LiveData are registered. Each
 * filter pick, search edit or pull-to-refresh writes into mFiltrateBean and starts a fresh
 * request. Responses come back through the request's LiveData into refreshData, which either
 * replaces or appends rows and sets the refresh and skeleton states.
 */
package com.talnelix.user.ui.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.app.AppConfig;
import com.app.AwakenQuickLogin;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadpater.RefreshEnum;
import com.talnelix.library.bindingadpater.SkeletonEnum;
import com.talnelix.library.bridge.vm.FiltrateConditionVM;
import com.talnelix.library.data.AreaSelectedBean;
import com.talnelix.library.data.bean.AllFiltrateModel;
import com.talnelix.library.data.bean.FiltrateTitleBean;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.MakingCallsUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.view.FiltrateNewAreaView;
import com.talnelix.library.view.FiltratePriceView;
import com.talnelix.library.view.FiltrateSortView;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.AgentListVM;
import com.talnelix.user.data.bean.AgentFiltrateBean;
import com.talnelix.user.data.bean.AgentListBean;
import com.talnelix.user.databinding.ActitivtyAgentListContentBinding;
import com.talnelix.user.ui.adapter.AgentListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述 获取经纪人列表
 */
public class AgentListActivity extends BaseMvvmActivity {

    /**
     * Activity-scoped state for the list, its request object, filter titles, search text and
     * refresh/skeleton states.
     */
    private AgentListVM mAgentListVM;
    /**
     * Activity-scoped, so the filter views built in setFiltrateTitle share this instance, and the
     * activity observes its result LiveData.
     */
    private FiltrateConditionVM mFiltrateConditionVM;

    //存储获取经纪人列表请求的数据
    private final AgentFiltrateBean mFiltrateBean = new AgentFiltrateBean();

    @Override
    protected void initViewModel() {
        // Both view models must exist before getDataBindingConfig runs, because mAgentListVM is
        // bound to the layout there.
        mAgentListVM = getActivityViewModel(AgentListVM.class);
        mFiltrateConditionVM = getActivityViewModel(FiltrateConditionVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the view model as vm and a ClickProxy as click for the outer layout; the list
        // content layout gets its own proxy in initView.
        return new DataBindingConfig(R.layout.activity_agent_list, BR.vm, mAgentListVM)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // Filter option lists are filled before the filter views are created and before the first
        // request is sent.
        setFiltrateList(AppConfig.getInstance().getmAllFiltrate());

        //筛选条件选中
        selectedFiltrateLinterner();

        //设置标题
        setFiltrateTitle();

        // Inflated with no parent and not attached; its root is handed to the view model, which
        // places it in the page.
        ActitivtyAgentListContentBinding contentBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.actitivty_agent_list_content, null, false);
        AgentListAdapter agentListAdapter = new AgentListAdapter(this);
        contentBinding.setAdapter(agentListAdapter);
        contentBinding.setContent(mAgentListVM);
        contentBinding.setClick(new ClickProxy());
        // Without a lifecycle owner, LiveData-bound expressions in the content layout would not
        // update.
        contentBinding.setLifecycleOwner(this);

        //条目点击事件
        agentListAdapter.setOnItemClickListener((view, list, item, position, status) -> {

        });

        //设置布局
        mAgentListVM.mContentView.set(contentBinding.getRoot());

        // Each response is paired with the request's current page number at delivery time, so
        // refreshData can tell a first page from an appended one.
        mAgentListVM.mRequest.getAgentListLiveData().observe(this, data -> refreshData(mAgentListVM.mRequest.getmCurrPage(), data.getRows()));

        //拨打电话或咨询聊天
        agentListAdapter.setmSelectTypeUtils((item, selectId) -> {
            // selectId 1 places a phone call directly; any other value opens a chat, which is only
            // reached after the login check succeeds.
            if (selectId == 1) {
                //拨打电话
                MakingCallsUtils.addMakingCalls(this, 5, item.getEmplId(), "", item.getEmplId(), item.getEmplname(), item.getPhone());
            } else {
                // The chat page opens only when the login callback reports code 0; any other code
                // does nothing.
                AwakenQuickLogin.getInstance().jumpLoginInfo(this, (data, code) -> {
                    //跳转咨询页面
                    if (code == 0) {
                        DJLRouter.getInstance().build("/smalltalk/ui/activity/fragment/ConversationActivity")
                        .withString("ACTION", "4")
                        .withInt("JUMP_TYPE", 5)
                        .withString("DATA_ID", item.getEmplId())
                        .withString("BUILD_ID", item.getEmplId())
                        .withString("TEXT_RONG_MESSAGGE", "Hi，你好。我想咨询一些问题。")
                        .withString("AGENT_IMID", item.getImId())
                        .withString("AGENT_NAME", item.getEmplname())
                        .withString("AGENT_PHONE", item.getPhone())
                        .withString("AGENT_ID", item.getEmplId())
                        .navigation();
                    }
                });
            }
        });

        //设置缺省页
        mAgentListVM.screenMutableLiveData.set((recyclerViewSkeletonScreen, viewReplacer) -> mAgentListVM.skeletonEnum.observe(this, skeletonEnum -> {
            // The observer is registered only when the view model invokes this callback. States
            // not listed here leave the skeleton and placeholder untouched.
            switch (skeletonEnum) {
                case SKELETON_LOADING:
                    recyclerViewSkeletonScreen.show();
                    break;
                case SKELETON_SUCCESS:
                    recyclerViewSkeletonScreen.hide();
                    viewReplacer.showContentView();
                    break;
                case SKELETON_FAIL:
                    recyclerViewSkeletonScreen.hide();
                    viewReplacer.showErrorView();
                    break;
                case SKELETON_NO_DATA:
                    recyclerViewSkeletonScreen.hide();
                    viewReplacer.showEmptyView();
                    break;
            }
        }));

        //获取列表数据
        getAgentListInfo();

    }

    /**
     * 点击、选中
     */
    private void selectedFiltrateLinterner() {

        //选中区域筛选
        mFiltrateConditionVM.mAreaSelectedResultLiveData.observe(this, data -> {
            // Nothing happens for an empty value: the title, the menu and the list stay as they
            // were.
            String httpValue = data.getFiltrateHttpValueString();
            if (StringUtils.isNotEmpty(httpValue)) {
                // The value is split on "/", and only a first segment equal to 区域 updates the
                // bean. For example, 区域/A/B sets area A and district B, 区域/A sets area A and
                // clears the district, and any other number of parts clears both.
                String[] httpKeys = httpValue.split("/");
                if (httpKeys.length == 3) {
                    String one = httpKeys[0];
                    String two = httpKeys[1];
                    String three = httpKeys[2];
                    if (TextUtils.equals(one, "区域")) {
                        mFiltrateBean.setAreaName(two);
                        mFiltrateBean.setDistrictName(three);
                    }
                } else if (httpKeys.length == 2) {
                    String one = httpKeys[0];
                    String two = httpKeys[1];
                    if (TextUtils.equals(one, "区域")) {
                        mFiltrateBean.setAreaName(two);
                        mFiltrateBean.setDistrictName("");
                    }
                } else {
                    mFiltrateBean.setAreaName("");
                    mFiltrateBean.setDistrictName("");
                }
                String showTitle = data.getFiltrateShowTitleName();
                // Falls back to the default 区域 title when the selection has no display name.
                mAgentListVM.mFiltrateShowName.setValue(!StringUtils.isEmpty(showTitle) ? showTitle : "区域");
                mAgentListVM.mIsCloseDropMenu.setValue(true);
                getAgentListInfo();
            }
        });
        //选中筛选
        mFiltrateConditionVM.mFiltratePriceResultLiveData.observe(this, data -> {
            // Whatever value the price view reports, including an empty one, is stored as the tag
            // filter and triggers a reload.
            String value = data.getFiltrateHttpValueString();
            String showTitle = data.getFiltrateShowTitleName();
            mAgentListVM.mFiltrateShowName.setValue(StringUtils.isEmpty(showTitle) ? "筛选" : showTitle);
            mAgentListVM.mIsCloseDropMenu.setValue(true);
            mFiltrateBean.setEmplbq(value);
            getAgentListInfo();
        });

        //选中排序
        mFiltrateConditionVM.mFiltrateSortResultLiveData.observe(this, data -> {
            // The value is the code of the chosen sort entry, 0 to 2 as built in setFiltrateList.
            String value = data.getFiltrateHttpValueString(); //value
            String showTitle = data.getFiltrateShowTitleName(); //标题
            mAgentListVM.mFiltrateShowName.setValue(StringUtils.isEmpty(showTitle) ? "排序" : showTitle);
            mAgentListVM.mIsCloseDropMenu.setValue(true);
            mFiltrateBean.setEmployeeSort(value);
            getAgentListInfo();
        });
    }

    /**
     * Titles and popup views are paired by position: index 0 is area, 1 is filter and 2 is sort.
     */
    private void setFiltrateTitle() {
        List<FiltrateTitleBean> titleList = new ArrayList<>();
        titleList.add(new FiltrateTitleBean("0", "区域", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        titleList.add(new FiltrateTitleBean("1", "筛选", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        titleList.add(new FiltrateTitleBean("2", "排序", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        mAgentListVM.mFiltrateTitleList.set(titleList);
        //popupwindow数据
        List<View> viewList = new ArrayList<>();
        viewList.add(new FiltrateNewAreaView(this, mFiltrateConditionVM));
        viewList.add(new FiltratePriceView(this, mFiltrateConditionVM));
        viewList.add(new FiltrateSortView(this, mFiltrateConditionVM));
        mAgentListVM.mPopupViewList.set(viewList);
    }

    /**
     * 设置筛选model
     *
     * @param allFiltrateModel 全部筛选条件
     */
    private void setFiltrateList(AllFiltrateModel allFiltrateModel) {
        // With a null model, no option lists are set and the filter views get no data.
        if (allFiltrateModel != null) {
            //1、区域筛选
            ArrayList<AreaSelectedBean> displayNameAppVoList = allFiltrateModel.getDisplayNameFrAppVoList();
            // The first region and its first child are marked selected. get(0) needs at least one
            // entry at both levels.
            displayNameAppVoList.get(0).setSelected(true);
            displayNameAppVoList.get(0).getDisplayNameAppVoList().get(0).setSelected(true);
            // subList(0, 1) keeps only the first top-level entry, so the second and third levels
            // show that entry's children and its first child's children.
            mFiltrateConditionVM.mOneLeveList.set(displayNameAppVoList.subList(0, 1));
            mFiltrateConditionVM.mTwoLevelList.set(displayNameAppVoList.get(0).getDisplayNameAppVoList());
            mFiltrateConditionVM.mThreeLevelList.set(displayNameAppVoList.get(0).getDisplayNameAppVoList().get(0).getDisplayNameAppVoList());
            //2、筛选
            mFiltrateConditionVM.mPiceList.set(allFiltrateModel.getEmplbqConditionAppVoList());
            //3、排序
            List<AreaSelectedBean> sortList = new ArrayList<>();
            sortList.add(new AreaSelectedBean("默认排序", "0"));
            sortList.add(new AreaSelectedBean("成交量从高到低", "1"));
            sortList.add(new AreaSelectedBean("带看量从高到低", "2"));
            mFiltrateConditionVM.mSortList.set(sortList);
        }
    }

    /**
     * 刷新数据
     *
     * @param curPage 页码
     * @param data    当前页数据
     */
    private void refreshData(int curPage, List<AgentListBean> data) {
        // A page of fewer than 20 rows is treated as the last page. For example, page 3 with 7
        // rows appends them, sets the request page back to 2 and reports LOAD_FIN_NO_DATA.
        int count = data.size();
        if (count < 20) {
            setListData(curPage, data);
            if (curPage > 1) {
                mAgentListVM.mRequest.setmCurrPage(curPage - 1);
            }
            // Without search text, a short first page reports REFRESH_FIN_NO_DATA. With search
            // text, a short page always reports LOAD_FIN_NO_DATA, even on page 1.
            if (StringUtils.isEmpty(mAgentListVM.inputSearch.get())) {
                mAgentListVM.refreshState.setValue(curPage == 1 ? RefreshEnum.REFRESH_FIN_NO_DATA : RefreshEnum.LOAD_FIN_NO_DATA);
            } else {
                mAgentListVM.refreshState.setValue(RefreshEnum.LOAD_FIN_NO_DATA);
            }
        } else {
            setListData(curPage, data);
            // A full page of 20 or more rows reports REFRESH_FIN on page 1 and LOAD_FIN otherwise.
            mAgentListVM.refreshState.setValue(curPage == 1 ? RefreshEnum.REFRESH_FIN : RefreshEnum.LOAD_FIN);
        }
    }

    /**
     * 设置list
     *
     * @param curPage 页码
     * @param data    当前页数据
     */
    private void setListData(int curPage, List<AgentListBean> data) {
        // Page 1 replaces the whole list and ends the skeleton. An empty page 1 sets the empty
        // flag.
        if (curPage == 1) {
            mAgentListVM.mList.setValue(data);
            mAgentListVM.skeletonEnum.setValue(SkeletonEnum.SKELETON_SUCCESS);
            mAgentListVM.mIsNullData.set(data.size() == 0);
        } else {
            mAgentListVM.mIsNullData.set(false);
            // Later pages build a new list of old plus new rows, so observers receive a new list
            // instance rather than a mutated one.
            List<AgentListBean> allData = new ArrayList<>();
            List<AgentListBean> value = mAgentListVM.mList.getValue();
            if (value != null) {
                allData.addAll(value);
            }
            allData.addAll(data);
            mAgentListVM.mList.setValue(allData);
        }
    }

    /**
     * 获取列表数据
     */
    private void getAgentListInfo() {
        // The skeleton state is set to loading before the request is sent; the skeleton observer
        // in initView reacts to it.
        mAgentListVM.skeletonEnum.setValue(SkeletonEnum.SKELETON_LOADING);
        mAgentListVM.mRequest.getAgentListHttpRequest(mFiltrateBean);
    }

    /**
     * 点击事件
     */
    public class ClickProxy {
        //返回
        public void setBackClick() {
            AgentListActivity.this.onBackPressed();
        }

        //筛选列表
        public void dropDownClcik(Boolean isOpen) {
            // The menu is marked closed whenever the drop-down reports it is not open.
            mAgentListVM.mIsCloseDropMenu.setValue(!isOpen);
        }

        //关注
        public void jumpAttenttion() {
            AwakenQuickLogin.getInstance().jumpLoginInfo(AgentListActivity.this, (data, code) -> {
                //跳转
                if (code == 0) {
                    DJLRouter.getInstance().build("/buyhouse/ui/activity/AttentionActivity").navigation();
                }
            });
        }

        //消息
        public void jumpRongMessageList() {
            DJLRouter.getInstance().build("/smalltalk/ui/activity/fragment/CustomConVersationListActivity")
                    .withString("title", "消息")
                    .navigation();
        }

        //搜索
        public void inputSearchChange(Editable content){
            // Both the search text and the keyword filter are updated. The list is emptied before
            // reloading, so old rows are not shown under the new keyword.
            mAgentListVM.inputSearch.set(content.toString());
            mFiltrateBean.setKeywords(content.toString());
            mAgentListVM.mList.setValue(new ArrayList<>());
            getAgentListInfo();
        }

        //上拉加载更多
        public void onLoadMoreInfo(){
            // Loads the next page with the current filters. Unlike a refresh, it does not set the
            // skeleton state to loading.
            mAgentListVM.mRequest.getAgentListHttpRequestNextPage(mFiltrateBean);
        }

        //下拉刷新
        public void onRefreshInfo(){
            getAgentListInfo();
        }
    }

}
