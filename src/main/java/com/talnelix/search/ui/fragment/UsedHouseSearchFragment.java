/*
 * Drives a search screen that, besides suggestions, discovery tags and stored history, shows three
 * ranking lists and shortcuts to other screens. Typed text feeds the suggestion adapter. A chosen
 * suggestion, tag or typed query is saved into AppConfig's sale history JSON and passed to
 * setIntentClick, which returns it to the caller or opens a list screen depending on the
 * activity's houseType. The first discovery response triggers the ranking request. Its three lists
 * are kept in the view model, and setSelectRanking copies one of them into rankingList for
 * display. ClickPoxy supplies the layout's click handlers.
 */
package com.talnelix.search.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ObservableBoolean;

import com.app.AppConfig;
import com.app.AwakenQuickLogin;
import com.talnelix.library.base.BaseMvvmFragment;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ScreenUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.search.BR;
import com.talnelix.search.R;
import com.talnelix.search.bridge.state.AloneSearchVM;
import com.talnelix.search.bridge.state.UsedHouseSearchFragmentVM;
import com.talnelix.search.data.bean.HistorySearchBean;
import com.talnelix.search.databinding.FragmentUsedHouseSearchBinding;
import com.talnelix.search.ui.adapter.CommunitySearchAdapter;
import com.talnelix.search.ui.adapter.RankingListAdapter;
import com.talnelix.search.ui.adapter.SearchRankingListAdapter;
import com.talnelix.search.utils.FlowLayoutUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class UsedHouseSearchFragment extends BaseMvvmFragment {
    private UsedHouseSearchFragmentVM mFragmentVM;
    private AloneSearchVM mAloneSearchVM;
    private SearchRankingListAdapter hotSearchAdapter, popularityAdapter;
    private RankingListAdapter communityDealAdapter;
    private CommunitySearchAdapter mCommunitySearchAdapter;
    private FragmentUsedHouseSearchBinding binding;
    /**
     * Set once the refresh button is used; after that, discovery responses no longer trigger the
     * ranking request.
     */
    private boolean isRefresh;

    @Override
    protected void initViewModel() {
        mFragmentVM = getFragmentViewModel(UsedHouseSearchFragmentVM.class);
        // The "1" given to the adapter matches the first argument of this class's discovery
        // requests.
        mCommunitySearchAdapter = new CommunitySearchAdapter(getActivity(), "1");
        mAloneSearchVM = getActivityViewModel(AloneSearchVM.class);
        hotSearchAdapter = new SearchRankingListAdapter(getActivity());
        // The three ranking adapters get types 0, 1 and 2, the same numbers setSelectRanking uses
        // for the search, popularity and transaction lists.
        hotSearchAdapter.setRankingType(0);
        popularityAdapter = new SearchRankingListAdapter(getActivity());
        popularityAdapter.setRankingType(1);
        communityDealAdapter = new RankingListAdapter(getActivity());
        communityDealAdapter.setRankingType(2);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Each adapter is bound to its own layout variable. The current field values are passed as
        // they are, so initViewModel must already have created them.
        return new DataBindingConfig(R.layout.fragment_used_house_search, BR.vm, mFragmentVM)
                .addBindingParam(BR.hotSearchAdapter, hotSearchAdapter)
                .addBindingParam(BR.popularityAdapter, popularityAdapter)
                .addBindingParam(BR.communityDealAdapter, communityDealAdapter)
                .addBindingParam(BR.inputAdapter, mCommunitySearchAdapter)
                .addBindingParam(BR.click, new ClickPoxy());
    }

    /**
     * Click handlers the layout reaches through the click binding variable; as an inner class they
     * use the fragment's fields directly.
     */
    public class ClickPoxy {

        public void setBack() {
            mActivity.finish();
        }

        //取消检索
        public void cancelClick() {
            // With no input it navigates with three empty strings and saves nothing; otherwise the
            // typed text is saved with empty extra fields and used as both search key and title.
            if (StringUtils.isEmpty(getMutableLiveDataString(mFragmentVM.inputSearch))) {
                setIntentClick("", "", "");
            } else {
                String inputValue = mFragmentVM.inputSearch.getValue();
                saveHistory(inputValue, "", "", "", "");
                setIntentClick(inputValue, inputValue, "");
            }
        }

        public LinearLayout.LayoutParams layoutParams() {
            // Width is two thirds of the screen minus 20 dp in pixels; with a 1080 px screen and
            // 20 dp as 60 px, that gives 720 - 60 = 660 px, with height wrapping the content.
            int size = ScreenUtils.getScreenWidth(getActivity()) * 2 / 3 - DisplayUtil.dip2px(getActivity(), 20);
            return new LinearLayout.LayoutParams(size, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        //清空搜索历史
        public void setClearClick() {
            // Clears the drawn tags, the stored sale history string and the visibility flag
            // together so the three stay in step.
            binding.historyFlow.removeAllViews();
            AppConfig.getInstance().setSaleHistory("");
            mFragmentVM.isSearchHistoryVisible.set(false);
        }

        //刷新发现
        public void setRefreshFind() {
            // The flag is set before the request, so the response that follows does not fire the
            // ranking request again.
            isRefresh = true;
            mFragmentVM.request.getSearchFindRequest("1", "", "");
        }

        //前往AI交流
        public void jumpAiQuestion() {
            // Runs the login step first and opens the AI conversation screen only when the
            // callback reports code 0; any other code does nothing.
            AwakenQuickLogin.getInstance().jumpLoginInfo(mActivity, (data, code) -> {
                if (code == 0)
                    DJLRouter.getInstance().build("/AIConversationActivity").navigation();
            });
        }

        //帮我找房
        public void setHelpHouseClick() {
            // These shortcut handlers only navigate by route and pass no extras.
            DJLRouter.getInstance().build("/user/ui/activity/HelpFindHouseActivity").navigation();
        }

        //地图找房
        public void setMapHouseClick() {
            DJLRouter.getInstance().build("/map/ui/activity/MapFindHouseActivity").navigation();
        }

        //小区找房
        public void setCommunityHouseClick() {
            DJLRouter.getInstance().build("/usedhouse/ui/activity/CommunityListAvtivity").navigation();
        }
    }


    @Override
    public void initView() {
        binding = (FragmentUsedHouseSearchBinding) getBinding();
        // Every change of the input text goes to accept, which hands it to the suggestion adapter.
        mFragmentVM.inputSearch.observe(getViewLifecycleOwner(), this::accept);
        // A key carried in from the activity pre-fills the input, so it also reaches the adapter
        // through the observer above.
        if (StringUtils.isNotEmpty(getObservableFieldString(mAloneSearchVM.searchKey))) {
            mFragmentVM.inputSearch.setValue(getObservableFieldString(mAloneSearchVM.searchKey));
        }
        // History is drawn only for a non-empty stored string, which keeps StringToList from
        // handing null to setHistoryData.
        if (StringUtils.isNotEmpty(AppConfig.getInstance().getSaleHistory())) {
            mFragmentVM.isSearchHistoryVisible.set(true);
            setHistoryData();
        }
        // Asks whether AI is enabled; the observer on the next line copies each answer into
        // isAiEnable for the layout.
        mFragmentVM.publicInfoRequest.getEnableAiRequest();
        mFragmentVM.publicInfoRequest.getEnableAiLiveData().observe(getViewLifecycleOwner(), enableAi -> mFragmentVM.isAiEnable.set(enableAi));

        // Listeners are attached here, after initViewModel has created all four adapters.
        setAdapterClick();

        mFragmentVM.request.getInputSearchLiveData().observe(getViewLifecycleOwner(), (r) -> {
            // Null or empty suggestion results are ignored, so the previous list stays on screen.
            if (r != null && r.size() > 0) {
                mFragmentVM.inputSearchListBean.setValue(r);
            }
        });
        mFragmentVM.request.getSearchFindLiveData().observe(getViewLifecycleOwner(), (r) -> {
            if (r != null && r.size() > 0) {
                // Old tags are removed before the new ones are added, so a refresh replaces the
                // tags instead of appending to them. Discovery clicks send the plain label as the
                // search key.
                binding.discoverFlow.removeAllViews();
                FlowLayoutUtils.setSkuFlowLayoutData(getActivity(), r, binding.discoverFlow, (skuInfoBean -> {
                    saveHistory(((HistorySearchBean) skuInfoBean).getLabel(), ((HistorySearchBean) skuInfoBean).getDataId(), ((HistorySearchBean) skuInfoBean).getTipType(), ((HistorySearchBean) skuInfoBean).getUniqueId(), ((HistorySearchBean) skuInfoBean).getMsgList());
                    setIntentClick(((HistorySearchBean) skuInfoBean).getLabel(), ((HistorySearchBean) skuInfoBean).getLabel(), ((HistorySearchBean) skuInfoBean).getTipType());
                }));
            }
            // This test sits outside the non-empty check, so the ranking request follows the first
            // discovery response even when it has no tags. Once a refresh has set isRefresh, later
            // responses skip it.
            if (!isRefresh) {
                mFragmentVM.request.getSaleRankingRequest();
            }
        });
        mFragmentVM.request.getSearchRankingLiveData().observe(getViewLifecycleOwner(), (rankingBean) -> {
            // Each list is stored only when it has items, so an empty list keeps the earlier
            // value, while the ranking section is shown in every case.
            if (rankingBean.getHouseSearchList().size() > 0)
                mFragmentVM.searchBillboardList.setValue(rankingBean.getHouseSearchList());
            if (rankingBean.getHousePopularityList().size() > 0)
                mFragmentVM.popularityBillboardList.setValue(rankingBean.getHousePopularityList());
            if (rankingBean.getBuildingSaleList().size() > 0)
                mFragmentVM.transactionBillboardList.setValue(rankingBean.getBuildingSaleList());
            mFragmentVM.isRankingVisible.set(true);
        });
        mFragmentVM.request.getNetStateLiveData().observe(getViewLifecycleOwner(), (netState) -> {
            toast(netState.getResponseMsg());
        });
        // The back control follows the same houseType test that setIntentClick uses to return a
        // result instead of routing.
        mFragmentVM.isBack.set(mAloneSearchVM.houseType.get() == 1);
        mFragmentVM.request.getSearchFindRequest("1", "", "");
    }

    private void setAdapterClick() {
        // The entry is saved with its separate fields, so history can rebuild the same key later.
        mCommunitySearchAdapter.setOnItemClickListener(((view, list, bean, position, index) -> {
            String searchName = bean.getKey();
            String dataId = bean.getDataId();
            String type = bean.getTipType();
            String uniqueId = bean.getUniqueId();
            String msgList = bean.getMsgList();
            saveHistory(searchName, dataId, type, uniqueId, msgList);
            String searchKey = searchName;
            // The key is joined with commas: tip type, label, then msgList and uniqueId when
            // present, so type "2", key "A", msgList "m", uniqueId "u" gives "2,A,m,u". For types
            // "3" and "6" it is replaced by type and dataId, so "6" with dataId "88" gives "6,88".
            if (!TextUtils.isEmpty(type)) {
                searchKey = type + "," + searchKey;
            }
            if (!TextUtils.isEmpty(msgList)) {
                searchKey = searchKey + "," + msgList;
            }
            if (!TextUtils.isEmpty(uniqueId)) {
                searchKey = searchKey + "," + uniqueId;
            }
            if (TextUtils.equals(type, "3") || TextUtils.equals(type, "6")) {
                searchKey = type + "," + dataId;
            }
            setIntentClick(searchKey, searchName, type);
        }));
        // Both house ranking lists open the same detail screen keyed by the row's house id; the
        // deal list opens a community screen keyed by rrjuId.
        hotSearchAdapter.setOnItemClickListener(((view, list, rankingBean, position, index) -> {
            DJLRouter.getInstance().build("/usedhouse/ui/activity/SaleHouseDetailsActivity")
                    .withString("HOUSE_ID", rankingBean.getHouseid())
                    .navigation();
        }));
        popularityAdapter.setOnItemClickListener(((view, list, rankingBean, position, index) -> {
            DJLRouter.getInstance().build("/usedhouse/ui/activity/SaleHouseDetailsActivity")
                    .withString("HOUSE_ID", rankingBean.getHouseid())
                    .navigation();
        }));
        communityDealAdapter.setOnItemClickListener(((view, list, rankingBean, position, index) -> {
            DJLRouter.getInstance().build("/usedhouse/ui/activity/CommunityDetailsActivity")
                    .withString("BUILD_ID", rankingBean.getRrjuId())
                    .navigation();
        }));
    }

    //处理历史搜索数据
    private void setHistoryData() {
        // Rebuilds every history tag from the stored JSON; a click builds the key the same way as
        // a suggestion click, so "3" and "6" entries again become type plus dataId.
        List<HistorySearchBean> list = StringToList(AppConfig.getInstance().getSaleHistory());
        binding.historyFlow.removeAllViews();
        FlowLayoutUtils.setSkuFlowLayoutData(getActivity(), list, binding.historyFlow, (skuInfoBean -> {
            String searchKey = ((HistorySearchBean) skuInfoBean).getLabel();
            if (!TextUtils.isEmpty(((HistorySearchBean) skuInfoBean).getTipType())) {
                searchKey = ((HistorySearchBean) skuInfoBean).getTipType() + "," + searchKey;
            }
            if (!TextUtils.isEmpty(((HistorySearchBean) skuInfoBean).getMsgList())) {
                searchKey = searchKey + "," + ((HistorySearchBean) skuInfoBean).getMsgList();
            }
            if (!TextUtils.isEmpty(((HistorySearchBean) skuInfoBean).getUniqueId())) {
                searchKey = searchKey + "," + ((HistorySearchBean) skuInfoBean).getUniqueId();
            }
            if (TextUtils.equals(((HistorySearchBean) skuInfoBean).getTipType(), "3") || TextUtils.equals(((HistorySearchBean) skuInfoBean).getTipType(), "6")) {
                searchKey = ((HistorySearchBean) skuInfoBean).getTipType() + "," + ((HistorySearchBean) skuInfoBean).getDataId();
            }
            setIntentClick(searchKey, ((HistorySearchBean) skuInfoBean).getLabel(), ((HistorySearchBean) skuInfoBean).getTipType());
        }));
    }

    //保存历史搜索
    public void saveHistory(String builder, String dataId, String type, String uniqueId, String msgList) {
        // Reads the stored list, or starts an empty one when nothing is stored.
        List<HistorySearchBean> historyBeanList;
        if (StringUtils.isNotEmpty(AppConfig.getInstance().getSaleHistory())) {
            historyBeanList = StringToList(AppConfig.getInstance().getSaleHistory());
        } else {
            historyBeanList = new ArrayList<>();
        }
        // Drops an older entry with the same label and trims entries at index 4 and beyond,
        // keeping the list short before the new entry is added.
        for (int i = 0; i < historyBeanList.size(); i++) {
            if (historyBeanList.get(i).getLabel().equals(builder)) {
                historyBeanList.remove(i);
            } else {
                if (i >= 4)
                    historyBeanList.remove(i);
            }
        }
        HistorySearchBean historySearchBean = new HistorySearchBean();
        historySearchBean.setDataId(dataId);
        historySearchBean.setLabel(builder);
        historySearchBean.setTipType(type);
        historySearchBean.setUniqueId(uniqueId);
        historySearchBean.setMsgList(msgList);
        // The new entry goes first, so the latest search is drawn as the first tag, and the whole
        // list is written back as one JSON string.
        List<HistorySearchBean> historyList = new ArrayList<>();
        historyList.add(historySearchBean);
        historyList.addAll(historyBeanList);
        String gsonString = new Gson().toJson(historyList);
        AppConfig.getInstance().setSaleHistory(gsonString);
        mFragmentVM.isSearchHistoryVisible.set(true);
        setHistoryData();
    }

    //input字符串集合转换
    public static List<HistorySearchBean> StringToList(String jsonString) {
        // Returns null rather than an empty list for null or empty input, which is why callers
        // test the stored string first.
        List<HistorySearchBean> beanList = null;
        if (null != jsonString && !jsonString.equals("")) {
            // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
            // HistorySearchBean objects rather than maps.
            Type listType = new TypeToken<List<HistorySearchBean>>() {
            }.getType();
            beanList = new Gson().fromJson(jsonString, listType);
        }
        return beanList;
    }

    //点击跳转
    public void setIntentClick(String searchKey, String titleContent, String tipType) {
        // With houseType 1 the values go back to the calling activity with RESULT_OK and this
        // activity closes; otherwise the list screen at the route opens. Both paths also send
        // isSearch as true.
        if (mAloneSearchVM.houseType.get() == 1) {
            Intent intent = new Intent();
            intent.putExtra("searchKey", searchKey);
            intent.putExtra("titleContent", titleContent);
            intent.putExtra("tipType", tipType);
            intent.putExtra("isSearch", true);
            mActivity.setResult(Activity.RESULT_OK, intent);
            mActivity.finish();
        } else {
            DJLRouter.getInstance()
                    .build("/usedhouse/ui/activity/UsedHouseListActivity")
                    .withString("searchKey", searchKey)
                    .withString("titleContent", titleContent)
                    .withString("tipType", tipType)
                    .withBoolean("isSearch", true)
                    .navigation();
        }
    }

    /**
     * Passes the current input to the suggestion adapter as its search string.
     */
    private void accept(String value) {
        mCommunitySearchAdapter.setmSeachString(value);
    }

    //热门房源切换数据
    public void setSelectRanking(ObservableBoolean isShow, int position) {
        // Clears all three tab flags, then sets the passed one; a null flag leaves all three
        // false. Position 0, 1 or 2 copies the matching stored list into rankingList only when it
        // holds items, so an empty or missing list keeps the earlier rankingList. Any other
        // position changes only the flags.
        mFragmentVM.isSearchBillboard.set(false);
        mFragmentVM.isTransactionBillboard.set(false);
        mFragmentVM.isPopularityBillboard.set(false);
        if (isShow != null)
            isShow.set(true);
        switch (position) {
            case 0:
                if (mFragmentVM.searchBillboardList.getValue() != null && mFragmentVM.searchBillboardList.getValue().size() > 0)
                    mFragmentVM.rankingList.setValue(mFragmentVM.searchBillboardList.getValue());
                break;
            case 1:
                if (mFragmentVM.popularityBillboardList.getValue() != null && mFragmentVM.popularityBillboardList.getValue().size() > 0)
                    mFragmentVM.rankingList.setValue(mFragmentVM.popularityBillboardList.getValue());
                break;
            case 2:
                if (mFragmentVM.transactionBillboardList.getValue() != null && mFragmentVM.transactionBillboardList.getValue().size() > 0)
                    mFragmentVM.rankingList.setValue(mFragmentVM.transactionBillboardList.getValue());
                break;
        }
    }

}
