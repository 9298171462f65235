/*
 * Drives a search screen: typed text feeds a suggestion adapter, and server-supplied discovery
 * tags and stored history are drawn as flow-layout tags. Any chosen suggestion, tag or typed query
 * is recorded in history and then handed on. History lives as a JSON list in AppConfig's rent
 * history string. saveHistory rewrites that string and redraws it through setHistoryData, and
 * StringToList reads it back. Every selection ends in setIntentClick, which either returns the
 * result to the calling activity or routes to a list screen, depending on the activity-level
 * AloneSearchVM's houseType.
 */
package com.talnelix.search.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.app.AppConfig;
import com.talnelix.library.base.BaseMvvmFragment;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.search.BR;
import com.talnelix.search.R;
import com.talnelix.search.bridge.state.AloneSearchVM;
import com.talnelix.search.bridge.state.RentHouseSearchFragmentVM;
import com.talnelix.search.data.bean.HistorySearchBean;
import com.talnelix.search.databinding.FragmentRentHouseSearchBinding;
import com.talnelix.search.ui.adapter.CommunitySearchAdapter;
import com.talnelix.search.ui.adapter.RankingListAdapter;
import com.talnelix.search.utils.FlowLayoutUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class RentHouseSearchFragment extends BaseMvvmFragment {
    private RentHouseSearchFragmentVM mFragmentVM;
    private RankingListAdapter mSearchBillboardAdapter;
    private CommunitySearchAdapter mCommunitySearchAdapter;
    private FragmentRentHouseSearchBinding binding;
    private AloneSearchVM mAloneSearchVM;
    private final String[] PERMISSIONS_STORAGE = {"android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION"};

    @Override
    protected void initViewModel() {
        // Fragment-scoped state for this screen, while AloneSearchVM below comes from the
        // activity, so its searchKey and houseType are shared with whoever hosts this fragment.
        mFragmentVM = getFragmentViewModel(RentHouseSearchFragmentVM.class);
        mSearchBillboardAdapter = new RankingListAdapter(getActivity());
        mAloneSearchVM = getActivityViewModel(AloneSearchVM.class);
        // The "3" given to the adapter is the same value passed as the first argument of every
        // discovery request in this class.
        mCommunitySearchAdapter = new CommunitySearchAdapter(getActivity(), "3");
        mCommunitySearchAdapter.setOnItemClickListener(((view, list, bean, position, index) -> {
            String searchName = bean.getKey();
            String dataId = bean.getDataId();
            String type = bean.getTipType();
            String uniqueId = bean.getUniqueId();
            String msgList = bean.getMsgList();
            // The entry is saved with its separate fields rather than the joined key, so
            // setHistoryData can rebuild the same key when the history tag is clicked later.
            saveHistory(searchName, dataId, type, uniqueId, msgList);
            String searchKey = searchName;
            // The key is joined with commas: tip type, then label, then msgList and uniqueId when
            // present, e.g. type "2", key "A", msgList "m", uniqueId "u" gives "2,A,m,u". For
            // types "3" and "6" the whole key is replaced by type and dataId, so type "3" with
            // dataId "88" gives "3,88".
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
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The current field values are passed in as they are, so this relies on initViewModel
        // having already set the view model and both adapters.
        return new DataBindingConfig(R.layout.fragment_rent_house_search, BR.vm, mFragmentVM)
                .addBindingParam(BR.rankingListAdapter, mSearchBillboardAdapter)
                .addBindingParam(BR.inputAdapter, mCommunitySearchAdapter)
                .addBindingParam(BR.click, new ClickPoxy());
    }

    /**
     * Click handlers the layout reaches through the click binding variable; as an inner class they
     * use the fragment's fields directly.
     */
    public class ClickPoxy {

        public void setBack(){mActivity.finish(); }

        /**
         * With no input it navigates with three empty strings and saves nothing; otherwise the
         * typed text is saved with empty extra fields and used as both search key and title.
         */
        public void cancelClick() {
            if (StringUtils.isEmpty(getMutableLiveDataString(mFragmentVM.inputSearch))) {
                setIntentClick("", "","");
            } else {
                String inputValue = mFragmentVM.inputSearch.getValue();
                saveHistory(inputValue, "", "", "", "");
                setIntentClick(inputValue, inputValue, "");
            }
        }

        /**
         * Clears the drawn tags, the stored history string and the visibility flag together so the
         * three stay in step.
         */
        public void setClearClick(){
            binding.historyFlow.removeAllViews();
            AppConfig.getInstance().setRentHistory("");
            mFragmentVM.isSearchHistoryVisible.set(false);
        }
        public void setRefreshFind(){
            // Repeats the discovery request from the end of initView; the answer arrives through
            // the discovery observer, which redraws the tags.
            mFragmentVM.request.getSearchFindRequest("3", "", "");
        }

    }

    @Override
    public void initView() {
        binding = (FragmentRentHouseSearchBinding) getBinding();
        // Every change of the input text goes to accept, which hands it to the suggestion adapter.
        mFragmentVM.inputSearch.observe(getViewLifecycleOwner(), this::accept);
        // A key carried in from the activity pre-fills the input, so it also reaches the adapter
        // through the observer above.
        if (StringUtils.isNotEmpty(getObservableFieldString(mAloneSearchVM.searchKey))) {
            mFragmentVM.inputSearch.setValue(getObservableFieldString(mAloneSearchVM.searchKey));
        }
        // History is drawn only for a non-empty stored string, which keeps StringToList from
        // handing null to setHistoryData.
        if (StringUtils.isNotEmpty(AppConfig.getInstance().getRentHistory())) {
            mFragmentVM.isSearchHistoryVisible.set(true);
            setHistoryData();
        }
        mFragmentVM.request.getInputSearchLiveData().observe(getViewLifecycleOwner(),(r)->{
            // Null or empty suggestion results are ignored, so the previous list stays on screen.
            if (r!=null && r.size()>0) {
                mFragmentVM.inputSearchListBean.setValue(r);
            }
        });

        mFragmentVM.request.getSearchFindLiveData().observe(getViewLifecycleOwner(),(r)->{
            if (r!=null && r.size()>0) {
                // Old tags are removed before the new ones are added, so repeated responses
                // replace the tags instead of appending to them.
                binding.discoverFlow.removeAllViews();
                mFragmentVM.isSearchFindVisible.set(true);
                // Discovery clicks send the plain label as the search key, unlike suggestion and
                // history clicks, which build a joined key.
                FlowLayoutUtils.setSkuFlowLayoutData(getActivity(), r, binding.discoverFlow, (skuInfoBean -> {
                    saveHistory(((HistorySearchBean) skuInfoBean).getLabel(), ((HistorySearchBean) skuInfoBean).getDataId(), ((HistorySearchBean) skuInfoBean).getTipType(), ((HistorySearchBean) skuInfoBean).getUniqueId(), ((HistorySearchBean) skuInfoBean).getMsgList());
                    setIntentClick(((HistorySearchBean) skuInfoBean).getLabel(), ((HistorySearchBean) skuInfoBean).getLabel(), ((HistorySearchBean) skuInfoBean).getTipType());
                }));
            }

        });
        mFragmentVM.request.getNetStateLiveData().observe(getViewLifecycleOwner(), (netState) -> {
            toast( netState.getResponseMsg());
        });
        // The back control follows the same houseType test that setIntentClick uses to return a
        // result instead of routing.
        mFragmentVM.isBack.set(mAloneSearchVM.houseType.get() == 2);
        mFragmentVM.request.getSearchFindRequest("3", "", "");
    }

    private void setHistoryData() {
        // Rebuilds every history tag from the stored JSON; a click builds the key the same way as
        // a suggestion click, so "3" and "6" entries again become type plus dataId.
        List<HistorySearchBean> list = StringToList(AppConfig.getInstance().getRentHistory());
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
        if (StringUtils.isNotEmpty(AppConfig.getInstance().getRentHistory())) {
            historyBeanList = StringToList(AppConfig.getInstance().getRentHistory());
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
        // The new entry goes first, so the latest search is drawn as the first tag.
        List<HistorySearchBean> historyList = new ArrayList<>();
        historyList.add(historySearchBean);
        historyList.addAll(historyBeanList);
        String gsonString = new Gson().toJson(historyList);
        AppConfig.getInstance().setRentHistory(gsonString);
        // Shows the history section and redraws it from the string just stored.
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
        // With houseType 2 the three values go back to the calling activity with RESULT_OK and
        // this activity closes. Otherwise the list screen at the route opens with the same extras
        // and this screen stays in place.
        if (mAloneSearchVM.houseType.get() == 2) {
            Intent intent = new Intent();
            intent.putExtra("searchKey", searchKey);
            intent.putExtra("titleContent", titleContent);
            intent.putExtra("tipType", tipType);
            mActivity.setResult(Activity.RESULT_OK, intent);
            mActivity.finish();
        } else {
            DJLRouter.getInstance()
                    .build("/usedhouse/ui/activity/RentHouseListActivity")
                    .withString("searchKey", searchKey)
                    .withString("titleContent", titleContent)
                    .withString("tipType", tipType)
                    .navigation();
        }
    }
    /**
     * Passes the current input to the suggestion adapter as its search string.
     */
    private void accept(String value) {
        mCommunitySearchAdapter.setmSeachString(value);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
