/*
 * Lets the user pick a community, for sale or rent or for a map search, and hands the choice back
 * to the caller through setResult. initViewModel reads saleType and JUMP_TYPE from the intent.
 * saleType then chooses the adapter mode and which history store in AppConfig is read and written:
 * 1 means sale, and any other value means rent. initView wires observers for typed input, search
 * results, nearby suggestions and network errors, and it also fills the history chips. Picks from
 * the result list or a history chip either set a result or, in map mode, pass the position to the
 * shared view model; in both cases the screen then finishes.
 */
package com.talnelix.search.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.text.TextUtils;

import com.app.AppConfig;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.BaiduLocationClientWrapper;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.search.BR;
import com.talnelix.search.R;
import com.talnelix.search.bridge.state.CommunityNameVM;
import com.talnelix.search.data.bean.HistorySearchBean;
import com.talnelix.search.databinding.ActivityCommunityNameBinding;
import com.talnelix.search.ui.adapter.CommunitySearchAdapter;
import com.talnelix.search.utils.FlowLayoutUtils;
import com.talnelix.search.utils.PublicSearchDialogUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CommunityNameActivity extends BaseMvvmActivity {

    private final String[] PERMISSIONS_STORAGE = {Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION};

    private ActivityCommunityNameBinding binding;
    private CommunityNameVM mCommunityNameVM;
    private CommunitySearchAdapter mAdapter;

    private int saleType;
    private int mJumpType;
    private boolean isLoadData;

    private boolean isMapFind;

    @Override
    protected void initViewModel() {
        mCommunityNameVM = getActivityViewModel(CommunityNameVM.class);
        // saleType defaults to 1. Any other value takes the rent paths throughout; here it gives
        // the adapter mode "3" instead of "1".
        saleType = getIntent().getIntExtra("saleType", 1);
        // JUMP_TYPE defaults to 0 and is only checked in setConfirmClick, where the value 4 lets
        // an empty confirm return an empty result.
        mJumpType = getIntent().getIntExtra("JUMP_TYPE", 0);
        if (saleType == 1) {
            mAdapter = new CommunitySearchAdapter(this, "1");
        } else {
            mAdapter = new CommunitySearchAdapter(this, "3");
        }
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_community_name, BR.vm, mCommunityNameVM)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        binding = (ActivityCommunityNameBinding) getBinding();
        isMapFind = getIntent().getBooleanExtra("isMapFind", false);
        // Confirm starts enabled; it is switched off at the end of this method for map searches.
        mCommunityNameVM.isConfirm.set(true);
        mCommunityNameVM.type.set(saleType);
        mCommunityNameVM.inputSearch.observe(this, s -> {
            mAdapter.setmSeachString(s);
        });
        mCommunityNameVM.request.getInputSearchLiveData().observe(this, communityListBeans -> {
            // Null or empty result lists are ignored, so the previous list stays on screen instead
            // of being cleared.
            if (communityListBeans != null && communityListBeans.size() > 0) {
                mCommunityNameVM.communityListBean.setValue(communityListBeans);
            }
        });
        // History chips are only built when the stored JSON for the current type is non-empty.
        // This also keeps StringToList from returning null into setHistoryData.
        if (saleType == 1) {
            if (StringUtils.isNotEmpty(AppConfig.getInstance().getPublishSaleHistory())) {
                mCommunityNameVM.isSearchHistoryVisible.set(true);
                setHistoryData();
            }
        } else {
            if (StringUtils.isNotEmpty(AppConfig.getInstance().getPublishRentHistory())) {
                mCommunityNameVM.isSearchHistoryVisible.set(true);
                setHistoryData();
            }
        }
        mCommunityNameVM.request.getSearchFindLiveData().observe(this, historyBeans -> {
            if (historyBeans != null && historyBeans.size() > 0) {
                // Each non-empty suggestion list replaces the existing chips instead of being
                // appended to them.
                binding.communityDiscoverFlow.removeAllViews();
                mCommunityNameVM.isSearchFind.set(true);
                mCommunityNameVM.isFindVisible.set(true);
                FlowLayoutUtils.setSkuFlowLayoutData(this, historyBeans, binding.communityDiscoverFlow, (object) -> {
                    HistorySearchBean bean = (HistorySearchBean) object;
                    // A suggestion pick is saved to history and always returns only communityName
                    // and communityId. It sends no searchKey or position and does not look at
                    // isMapFind.
                    saveHistory(bean.getLabel(),bean.getDataId(),bean.getPosition(),bean.getTipType(),bean.getUniqueId(),bean.getMsgList());
                    Intent intent = new Intent();
                    intent.putExtra("communityName", bean.getLabel());
                    intent.putExtra("communityId", bean.getDataId());
                    setResult(RESULT_OK, intent);
                    finish();
                });
            }
        });
        mCommunityNameVM.request.getNetStateLiveData().observe(this, netState -> {
            toast(netState.getResponseMsg());
        });
        mAdapter.setOnItemClickListener((view, viewType, historyBean, clickType, groupPosition) -> {
            // The pick is saved before branching, so it reaches history in both map mode and list
            // mode.
            saveHistory(historyBean.getKey(), historyBean.getDataId(), historyBean.getPosition(),
                    historyBean.getTipType(),historyBean.getUniqueId(),historyBean.getMsgList());

            if (isMapFind) {
                // Map mode sets no result. The shared view model gets the entry's position, and
                // the finish call below closes the screen.
                mSharedViewModel.requestMapFindHousePxPy(historyBean.getPosition());
            } else {
                // searchKey joins the non-empty parts in the order tipType, key, msgList,
                // uniqueId. For example, key "A", tipType "2", msgList "m" and uniqueId "u" give
                // "2,A,m,u"; with tipType and msgList empty the result is just "A,u".
                String searchKey = historyBean.getKey();
                if (!TextUtils.isEmpty(historyBean.getTipType())) {
                    searchKey = historyBean.getTipType() + "," + searchKey;
                }
                if (!TextUtils.isEmpty(historyBean.getMsgList())) {
                    searchKey = searchKey + "," + historyBean.getMsgList();
                }
                if (!TextUtils.isEmpty(historyBean.getUniqueId())) {
                    searchKey = searchKey + "," + historyBean.getUniqueId();
                }
                // Tip types "3" and "6" discard the joined string and use tipType,dataId instead,
                // so tipType "3" with dataId "88" gives "3,88".
                if (TextUtils.equals(historyBean.getTipType(), "3") || TextUtils.equals(historyBean.getTipType(), "6")) {
                    searchKey = historyBean.getTipType() + "," + historyBean.getDataId();
                }
                Intent intent = new Intent();
                intent.putExtra("communityName", historyBean.getKey());
                intent.putExtra("searchKey", searchKey);
                intent.putExtra("communityId", historyBean.getDataId());
                intent.putExtra("position", historyBean.getPosition());
                setResult(RESULT_OK, intent);
            }
            finish();
        });
        // Location is only requested outside map mode. In map mode the coordinates stay 0, and
        // suggestions load only through setRefreshFind.
        if (isMapFind) {
            mCommunityNameVM.isConfirm.set(false);
        } else {
            requestPermission();
        }
    }

    /**
     * Click handlers passed to the layout as its click variable. They share the activity's view
     * model, binding, saleType and history stores.
     */
    public class ClickProxy {
        public void setConfirmClick() {
            String communityName = mCommunityNameVM.inputSearch.getValue();
            // A non-empty typed name is saved with an empty id and empty extras, and it is
            // returned with an empty communityId.
            if (StringUtils.isNotEmpty(communityName)) {
                saveHistory(communityName, "","","","","");
                Intent intent = new Intent();
                intent.putExtra("communityName", communityName);
                intent.putExtra("communityId", "");
                setResult(RESULT_OK, intent);
                finish();
            } else {
                // With nothing typed, jump type 4 returns an empty name and an empty id. Any other
                // jump type keeps the screen open and shows a hint dialog.
                if (mJumpType == 4) {
                    Intent intent = new Intent();
                    intent.putExtra("communityName", "");
                    intent.putExtra("communityId", "");
                    setResult(RESULT_OK, intent);
                    finish();
                } else {
                    PublicSearchDialogUtils.getSearchHintDialog(CommunityNameActivity.this, "请输入小区名称");
                }
            }
        }

        public void setInputSearchClick() {
            mCommunityNameVM.isSearchVisible.set(true);
        }

        public void setClearClick() {
            // Only the store for the current saleType is cleared; the other type's history is left
            // as it is.
            binding.communityHistoryFlow.removeAllViews();
            if (saleType == 1) {
                AppConfig.getInstance().setPublishSaleHistory("");
            } else {
                AppConfig.getInstance().setPublishRentHistory("");
            }
            mCommunityNameVM.isSearchHistoryVisible.set(false);
        }

        public void setRefreshFind() {
            // Suggestions are reloaded with the last known coordinates, which are still 0 if no
            // location has arrived yet.
            binding.communityDiscoverFlow.removeAllViews();
            getSearchFindData();
        }
    }


    private void getSearchFindData() {
        // The coordinates are sent as strings through concatenation, so the default values go out
        // as "0.0".
        mCommunityNameVM.request.getSearchFindRequest("4", shopLongitude + "", shopLatitude + "");
    }

    private void setHistoryData() {
        // Only called when the stored history is non-empty, because StringToList returns null for
        // an empty string. A history chip pick is not saved again, but otherwise it builds the
        // same searchKey and result as a result-list pick.
        FlowLayoutUtils.setFlowLayoutData(this, (saleType == 1) ? StringToList(AppConfig.getInstance().getPublishSaleHistory()) :
                        StringToList(AppConfig.getInstance().getPublishRentHistory()), binding.communityHistoryFlow,
                bean -> {
                    if (isMapFind) {
                        mSharedViewModel.requestMapFindHousePxPy(bean.getPosition());
                    } else {
                        String searchKey = bean.getLabel();
                        if (!TextUtils.isEmpty(bean.getTipType())) {
                            searchKey = bean.getTipType() + "," + searchKey;
                        }
                        if (!TextUtils.isEmpty(bean.getMsgList())) {
                            searchKey = searchKey + "," + bean.getMsgList();
                        }
                        if (!TextUtils.isEmpty(bean.getUniqueId())) {
                            searchKey = searchKey + "," + bean.getUniqueId();
                        }
                        if (TextUtils.equals(bean.getTipType(), "3") || TextUtils.equals(bean.getTipType(), "6")) {
                            searchKey = bean.getTipType() + "," + bean.getDataId();
                        }
                        Intent intent = new Intent();
                        intent.putExtra("communityName", bean.getLabel());
                        intent.putExtra("searchKey", searchKey);
                        intent.putExtra("communityId", bean.getDataId());
                        intent.putExtra("position", bean.getPosition());
                        setResult(RESULT_OK, intent);
                    }
                    finish();
                });
    }

    /**
     * Rewrites the current saleType's history as a JSON array, with the new entry stored first.
     */
    public void saveHistory(String communityName, String communityID, String position,
                            String tipType,String uniqueID,String msgList) {
        List<HistorySearchBean> searchBeans;
        if (saleType == 1) {
            if (StringUtils.isNotEmpty(AppConfig.getInstance().getPublishSaleHistory())) {
                searchBeans = StringToList(AppConfig.getInstance().getPublishSaleHistory());
            } else {
                searchBeans = new ArrayList<>();
            }
        } else {
            if (StringUtils.isNotEmpty(AppConfig.getInstance().getPublishRentHistory())) {
                searchBeans = StringToList(AppConfig.getInstance().getPublishRentHistory());
            } else {
                searchBeans = new ArrayList<>();
            }
        }
        // Drop an existing entry with the same label and keep at most four older entries
        int position1 = 0;
        // position1 counts the entries kept so far, and the decrement on a match keeps the dropped
        // duplicate from counting. Example: with saved labels a to f and a new label b, a stays, b
        // is removed, c, d and e stay, and f is removed. That leaves four older entries, so five
        // are stored once the new entry is added in front.
        for (Iterator<HistorySearchBean> iterator = searchBeans.iterator(); iterator.hasNext(); ) {
            HistorySearchBean historyBean = iterator.next();
            if (TextUtils.equals(historyBean.getLabel(), communityName)) {
                iterator.remove();
                position1--;
            }
            if (position1 >= 4) {
                iterator.remove();
            }
            position1++;
        }
        HistorySearchBean searchBean = new HistorySearchBean();
        searchBean.setDataId(communityID);
        searchBean.setLabel(communityName);
        searchBean.setPosition(position);
        searchBean.setTipType(tipType);
        searchBean.setUniqueId(uniqueID);
        searchBean.setMsgList(msgList);
        // The new entry goes in first, so the stored list runs from newest to oldest.
        List<HistorySearchBean> searchList = new ArrayList<>();
        searchList.add(searchBean);
        searchList.addAll(searchBeans);
        Gson gson = new Gson();
        String history = gson.toJson(searchList);
        if (saleType == 1) {
            AppConfig.getInstance().setPublishSaleHistory(history);
        } else {
            AppConfig.getInstance().setPublishRentHistory(history);
        }
    }


    /**
     * Returns null, not an empty list, for null or empty input. Otherwise Gson parses the JSON
     * array into HistorySearchBean objects.
     */
    public static List<HistorySearchBean> StringToList(String historySearchStr) {
        if (historySearchStr != null && !historySearchStr.equals("")) {
            Gson gson = new Gson();
            Type historySearch = new TypeToken<List<HistorySearchBean>>() {
            }.getType();
            List<HistorySearchBean> hsrList = gson.fromJson(historySearchStr,
                    historySearch);
            return hsrList;
        }
        return null;
    }

    /**
     * Coordinates for suggestion requests. They stay 0 until the location callback in
     * requestPermission receives a location.
     */
    private double shopLongitude = 0, shopLatitude = 0;

    private void requestPermission(){
        // The callback ignores a null location, so suggestions load automatically only after a
        // location arrives.
        BaiduLocationClientWrapper locationClientWrapper = new BaiduLocationClientWrapper(CommunityNameActivity.this, "为了为您展示您周边热门房源,所以我们需要访问您的位置信息", 2, bdLocation -> {
            if(bdLocation!=null){
                shopLatitude = bdLocation.getLatitude();
                shopLongitude = bdLocation.getLongitude();
                getSearchFindData();
            }
        });
        locationClientWrapper.startLocation();
    }
}
