/*
 * Runs the new-house search page. It wires two ranking adapters and a suggestion adapter into the
 * layout, observes request results from its view model, and routes taps to a detail page, the list
 * page, a map lookup or back to the caller as an activity result. Search history lives in
 * AppConfig as a JSON array of HistorySearchBean: saveHistory writes it and setHistoryData redraws
 * the history tags from it. initView starts a discovery request whose result starts the ranking
 * request unless isRefresh is set. initViewModel must run before getDataBindingConfig, because it
 * creates the adapters that the config binds.
 */
package com.talnelix.search.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.LinearLayout;

import androidx.databinding.ObservableBoolean;

import com.app.AppConfig;
import com.talnelix.library.base.BaseMvvmFragment;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ScreenUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.search.BR;
import com.talnelix.search.R;
import com.talnelix.search.bridge.state.AloneSearchVM;
import com.talnelix.search.bridge.state.NewHouseSearchFragmentVM;
import com.talnelix.search.data.bean.HistorySearchBean;
import com.talnelix.search.databinding.FragmentNewHouseSearchBinding;
import com.talnelix.search.ui.adapter.CommunitySearchAdapter;
import com.talnelix.search.ui.adapter.RankingListAdapter;
import com.talnelix.search.utils.FlowLayoutUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class NewHouseSearchFragment extends BaseMvvmFragment {
    private NewHouseSearchFragmentVM mFragmentVM;
    private FragmentNewHouseSearchBinding binding;
    private AloneSearchVM mAloneSearchVM;
    //搜索热榜Adapter
    private RankingListAdapter mSearchBillboardAdapter;
    //人气榜单Adapter
    private RankingListAdapter popularityAdapter;
    //智能输入联想Adapter
    private CommunitySearchAdapter mCommunitySearchAdapter;

    /**
     * Once true, a discovery result no longer triggers the ranking request. It is set in map-find
     * mode and by a manual refresh.
     */
    private boolean isRefresh;

    //初始化ViewModel
    @Override
    protected void initViewModel() {
        this.mFragmentVM = getFragmentViewModel(NewHouseSearchFragmentVM.class);

        this.mSearchBillboardAdapter = new RankingListAdapter(getActivity());
        this.mAloneSearchVM = getActivityViewModel(AloneSearchVM.class);
        // Type "2" makes suggestion rows show a building price or a building count.
        this.mCommunitySearchAdapter = new CommunitySearchAdapter(getActivity(), "2");
        this.mCommunitySearchAdapter.setOnItemClickListener((itemView, view, item, position, t) -> {
            // History is saved before any navigation, because the building branch finishes the
            // activity straight after.
            saveHistory(item.getKey(), item.getDataId(), item.getPosition(), item.getTipType(), item.getUniqueId(), item.getMsgList());

            // The title is joined as tipType, key, msgList and uniqueId, with empty parts skipped.
            // For example, tipType "3", key "A" and uniqueId "u1" give "3,A,u1".
            String titleContent = item.getKey();
            if (!TextUtils.isEmpty(item.getTipType())) {
                titleContent = item.getTipType() + "," + titleContent;
            }
            if (!TextUtils.isEmpty(item.getMsgList())) {
                titleContent = titleContent + "," + item.getMsgList();
            }
            if (!TextUtils.isEmpty(item.getUniqueId())) {
                titleContent = titleContent + "," + item.getUniqueId();
            }

            //如果点击楼盘直接进入详情
            if (TextUtils.equals(item.getTipType(), "6")) {
                // In map-find mode the item's position goes to the shared view model instead of
                // opening the detail page. Both paths then close the activity.
                if (mAloneSearchVM.isMapFind.get()) {
                    mSharedViewModel.requestMapFindHousePxPy(item.getPosition());
                } else {
                    DJLRouter.getInstance().build("/newhouse/ui/activity/NewHouseDetailsActivity")
                            .withString("HOUSE_ID", item.getDataId())
                            .navigation();
                }
                mActivity.finish();

            } else {
                setIntentClick(titleContent, item.getKey(), item.getPosition());
            }
        });
        //人气榜单
        this.popularityAdapter = new RankingListAdapter(getActivity());
    }

    //配置DataBinding
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The adapters are read here, so they must already have been built in initViewModel, or
        // the layout would receive null.
        return new DataBindingConfig(R.layout.fragment_new_house_search, BR.vm, mFragmentVM)
                .addBindingParam(BR.hotSearchAdapter, mSearchBillboardAdapter)//搜索热榜Adapter
                .addBindingParam(BR.popularityAdapter, popularityAdapter)//人气榜单Adapter
                .addBindingParam(BR.inputAdapter, mCommunitySearchAdapter)//智能输入联想Adapter
                .addBindingParam(BR.click, new ClickPoxy());//事件代理
    }

    //初始化View
    @Override
    public void initView() {
        this.binding = (FragmentNewHouseSearchBinding) getBinding();
        //赋值是否是找图页面
        mFragmentVM.isMapFind.set(mAloneSearchVM.isMapFind.get());
        //赋值是否是输入搜索
        mFragmentVM.isConfirm.set(true);
        //搜索输入监听
        mFragmentVM.inputSearch.observe(this, inputsearch -> mCommunitySearchAdapter.setmSeachString(inputsearch));
        //判断输入框的内容是否是填充
        if (StringUtils.isNotEmpty(getObservableFieldString(mAloneSearchVM.searchKey))) {
            // This runs after the observer above is registered, so a prefilled key also reaches
            // the adapter.
            mFragmentVM.inputSearch.setValue(getObservableFieldString(mAloneSearchVM.searchKey));
        }
        //历史搜索
        if (StringUtils.isNotEmpty(AppConfig.getInstance().getNewHistory())) {
            mFragmentVM.isSearchHistoryVisible.set(true);
            setHistoryData();
        }
        mFragmentVM.request.getInputSearchLiveData().observe(this, listBeans -> {
            // A null or empty result is ignored, so the suggestions already shown stay in place.
            if (listBeans != null && listBeans.size() > 0) {
                mFragmentVM.inputSearchListBean.setValue(listBeans);
            }
        });
        mFragmentVM.request.getSearchFindLiveData().observe(this, listBeans -> {
            if (listBeans != null && listBeans.size() > 0) {
                //智能搜索
                binding.discoverFlow.removeAllViews();
                FlowLayoutUtils.setSkuFlowLayoutData(getActivity(), listBeans, binding.discoverFlow, t -> {
                    HistorySearchBean historySearchBean = (HistorySearchBean) t;
                    //保存数据
                    saveHistory(historySearchBean.getLabel(), historySearchBean.getDataId(), historySearchBean.getPosition(), historySearchBean.getTipType(), historySearchBean.getUniqueId(), historySearchBean.getMsgList());
                    // Discovery tags pass the bare label as both search key and title, without the
                    // tipType prefix that suggestion taps add.
                    setIntentClick(historySearchBean.getLabel(), historySearchBean.getLabel(), historySearchBean.getPosition());
                });

            }
            // This chains the ranking request onto the first discovery result only. Later
            // refreshes set isRefresh first.
            if (!isRefresh) {
                mFragmentVM.request.getNewRankingRequest();
            }
        });

        mFragmentVM.request.getNewRankingLiveData().observe(this, searchRankingBean -> {
            // An empty list keeps the earlier value, but the ranking section is still made visible
            // and reset to the hot-search tab.
            if (searchRankingBean.getBuildingSaleList().size() > 0) {
                mFragmentVM.searchBillboardList.setValue(searchRankingBean.getBuildingSaleList());
            }
            if (searchRankingBean.getBuildingPopularityList().size() > 0) {
                mFragmentVM.popularityBillboardList.setValue(searchRankingBean.getBuildingPopularityList());
            }
            mFragmentVM.isRankingVisible.set(true);
            setSelectRanking(mFragmentVM.isSearchBillboard, 0);
        });

        mFragmentVM.request.getNetStateLiveData().observe(this, netState -> {
            toast(netState.getResponseMsg());
        });
        // Both ranking lists open the detail page keyed by the item's rrjuId.
        mSearchBillboardAdapter.setOnItemClickListener((itemView, parent, item, position, viewType) -> {
            DJLRouter.getInstance().build("/newhouse/ui/activity/NewHouseDetailsActivity")
                    .withString("HOUSE_ID", item.getRrjuId())
                    .navigation();
        });
        popularityAdapter.setOnItemClickListener((itemView, parent, item, position, viewType) -> {
            DJLRouter.getInstance().build("/newhouse/ui/activity/NewHouseDetailsActivity")
                    .withString("HOUSE_ID", item.getRrjuId())
                    .navigation();
        });

        // Map-find mode skips the ranking chain and clears isConfirm, which initView had just set
        // to true.
        if (mAloneSearchVM.isMapFind.get()) {
            isRefresh = true;
            mFragmentVM.isConfirm.set(false);
        }

        //判断是新房还是小区
        mFragmentVM.isBack.set(mAloneSearchVM.houseType.get() == 3);
        // Starts the chain: discovery tags first, then, through the observer above, the rankings.
        mFragmentVM.request.getSearchFindRequest("2", "", "");
    }

    /**
     * StringToList returns null for an empty string, so callers call this only after making sure
     * history is stored. In map-find mode, entries without a position are dropped, because their
     * taps need a position for the map lookup.
     */
    private void setHistoryData() {
        List<HistorySearchBean> list = StringToList(AppConfig.getInstance().getNewHistory());
        List<HistorySearchBean> historySearchList = new ArrayList<>();
        if (mFragmentVM.isMapFind.get()) {
            for (int i = 0; i < list.size(); i++) {
                if (StringUtils.isNotEmpty(list.get(i).getPosition())) {
                    historySearchList.add(list.get(i));
                }
            }
        } else {
            historySearchList.addAll(list);
        }
        binding.historyFlow.removeAllViews();
        // Tapping a history tag routes exactly like tapping a suggestion, but does not save
        // history again.
        FlowLayoutUtils.setSkuFlowLayoutData(getActivity(), historySearchList, binding.historyFlow, t -> {
            HistorySearchBean historySearchBean = (HistorySearchBean) t;
            String titleContent = historySearchBean.getLabel();
            if (!TextUtils.isEmpty(historySearchBean.getTipType())) {
                titleContent = historySearchBean.getTipType() + "," + titleContent;
            }
            if (!TextUtils.isEmpty(historySearchBean.getMsgList())) {
                titleContent = titleContent + "," + historySearchBean.getMsgList();
            }
            if (!TextUtils.isEmpty(historySearchBean.getUniqueId())) {
                titleContent = titleContent + "," + historySearchBean.getUniqueId();
            }
            //如果点击楼盘直接进入详情
            if (TextUtils.equals(historySearchBean.getTipType(), "6")) {
                if (mAloneSearchVM.isMapFind.get()) {
                    mSharedViewModel.requestMapFindHousePxPy(historySearchBean.getPosition());
                } else {
                    DJLRouter.getInstance().build("/newhouse/ui/activity/NewHouseDetailsActivity")
                            .withString("HOUSE_ID", historySearchBean.getDataId())
                            .navigation();
                }
                mActivity.finish();

            } else {
                setIntentClick(titleContent, historySearchBean.getLabel(), historySearchBean.getPosition());
            }
        });
    }

    /**
     * 保存历史搜索数据
     *
     * @param keyword    搜索关键字
     * @param itemId
     * @param position
     * @param typeStatus
     */
    public void saveHistory(String keyword, String itemId, String position, String typeStatus, String uniqueId, String msgList) {
        // The stored list is read, an old entry with the same label is dropped, and entries at
        // index 4 or later are trimmed. The new entry is then written at the front and the tags
        // are redrawn.
        List<HistorySearchBean> mHouseCommunity;
        if (StringUtils.isNotEmpty(AppConfig.getInstance().getNewHistory())) {
            mHouseCommunity = StringToList(AppConfig.getInstance().getNewHistory());
        } else {
            mHouseCommunity = new ArrayList<>();
        }

        // Removing inside the forward loop shifts later entries down while i still advances.
        for (int i = 0; i < mHouseCommunity.size(); i++) {
            if (mHouseCommunity.get(i).getLabel().equals(keyword)) {
                mHouseCommunity.remove(i);
            } else if (i >= 4) {
                mHouseCommunity.remove(i);
            }
        }
        HistorySearchBean historySearchBean = new HistorySearchBean();
        historySearchBean.setDataId(itemId);
        historySearchBean.setLabel(keyword);
        historySearchBean.setPosition(position);
        historySearchBean.setTipType(typeStatus);
        historySearchBean.setUniqueId(uniqueId);
        historySearchBean.setMsgList(msgList);
        // The newest search goes first, so history tags show most recent first.
        List<HistorySearchBean> historySearchList = new ArrayList<>();
        historySearchList.add(historySearchBean);
        historySearchList.addAll(mHouseCommunity);
        Gson gson = new Gson();
        String json = gson.toJson(historySearchList);
        AppConfig.getInstance().setNewHistory(json);
        mFragmentVM.isSearchHistoryVisible.set(true);
        //更新历史搜索记录
        setHistoryData();
    }

    /**
     * Returns null, not an empty list, for null or "". Malformed JSON makes Gson throw.
     */
    public static List<HistorySearchBean> StringToList(String jsonData) {
        List<HistorySearchBean> dataList = null;
        if (jsonData == null || jsonData.equals("")) {
            return dataList;
        }
        Type listType = new TypeToken<List<HistorySearchBean>>() {
        }.getType();
        Gson gson = new Gson();
        dataList = gson.fromJson(jsonData, listType);
        return dataList;
    }

    //页面跳转
    public void setIntentClick(String searchKey, String titleContent, String position) {
        // When houseType is 3, the choice goes back to the caller: in map-find mode as a map
        // position request, otherwise as a RESULT_OK intent carrying searchKey, position and
        // titleContent. The activity then finishes. Any other houseType opens the new-house list
        // page and leaves this page open.
        if (mAloneSearchVM.houseType.get() == 3) {
            if (mAloneSearchVM.isMapFind.get()) {
                //选中跳转小区
                mSharedViewModel.requestMapFindHousePxPy(position);
            } else {
                Intent intent = new Intent();
                intent.putExtra("searchKey", searchKey);
                intent.putExtra("position", position);
                intent.putExtra("titleContent", titleContent);
                mActivity.setResult(Activity.RESULT_OK, intent);

            }
            mActivity.finish();
        } else {
            DJLRouter.getInstance().build("/newhouse/ui/activity/NewHouseListActicity")
                    .withString("searchKey", searchKey)
                    .withString("titleContent", titleContent)
                    .navigation();
        }

    }

    /**
     * Both tab flags are cleared before the chosen one is set, so exactly one tab is on when
     * billboard is not null. Type 1 shows the popularity list and 0 shows hot search. A null or
     * empty source keeps the current rankingList.
     */
    public void setSelectRanking(ObservableBoolean billboard, int type) {
        mFragmentVM.isSearchBillboard.set(false);
        mFragmentVM.isPopularityBillboard.set(false);
        if (billboard != null) {
            billboard.set(true);
        }
        switch (type) {
            case 1:
                if (mFragmentVM.popularityBillboardList.getValue() != null && mFragmentVM.popularityBillboardList.getValue().size() > 0) {
                    mFragmentVM.rankingList.setValue(mFragmentVM.popularityBillboardList.getValue());
                }
                break;
            case 0:
                if (mFragmentVM.searchBillboardList.getValue() != null && mFragmentVM.searchBillboardList.getValue().size() > 0) {
                    mFragmentVM.rankingList.setValue(mFragmentVM.searchBillboardList.getValue());
                }
                break;
        }
    }

    //事件代理
    public class ClickPoxy {
        public void setBack() {
            mActivity.finish();
        }

        public void cancelClick() {
            // Empty input still returns through setIntentClick with empty values. Non-empty input
            // is saved to history and used as both key and title.
            if (StringUtils.isEmpty(getMutableLiveDataString(mFragmentVM.inputSearch))) {
                setIntentClick("", "", "");

            } else {
                String mKeyword = mFragmentVM.inputSearch.getValue();
                //保存数据
                saveHistory(mKeyword, "", "", "", "", "");
                setIntentClick(mKeyword, mKeyword, "");
            }
        }

        public LinearLayout.LayoutParams layoutParams() {
            // The width is two thirds of the screen width minus the dip2px result for 20. For
            // example, a 1080-pixel screen gives 720 before that subtraction.
            int width = ScreenUtils.getScreenWidth(getActivity()) * 2 / 3 - DisplayUtil.dip2px(getActivity(), 20.0F);
            return new LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.WRAP_CONTENT);
        }

        public void setSearchBillboardClick() {
            //搜索热榜
            mFragmentVM.rankingType.set(0);
            setSelectRanking(mFragmentVM.isSearchBillboard, 0);
        }

        public void setPopularityBillboardClick() {
            //人气榜单
            mFragmentVM.rankingType.set(1);
            setSelectRanking(mFragmentVM.isPopularityBillboard, 1);
        }

        public void setClearClick() {
            binding.historyFlow.removeAllViews();
            // An empty stored value also makes initView skip the history section next time.
            AppConfig.getInstance().setNewHistory("");
            mFragmentVM.isSearchHistoryVisible.set(false);
        }

        public void setRefreshFind() {
            // isRefresh is set first, so the new discovery result does not request the rankings
            // again.
            isRefresh = true;
            mFragmentVM.request.getSearchFindRequest("2", "", "");
        }

        public void setHelpHouseClick() {
            DJLRouter.getInstance().build("/user/ui/activity/HelpFindHouseActivity").navigation();

        }

        public void setMapHouseClick() {
            DJLRouter.getInstance().build("/map/ui/activity/MapFindHouseActivity").navigation();

        }

        public void setCommunityHouseClick() {
            DJLRouter.getInstance().build("/usedhouse/ui/activity/CommunityListAvtivity").navigation();

        }
    }
}
