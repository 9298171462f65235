/*
 * Lets the user pick a company address from four lists: saved "my company" entries, recent
 * history, companies found near the device's location, and server search results. Every pick goes
 * through setMyCompany. That method puts the pick at the front of a JSON list kept in AppConfig.
 * If the user is logged in, it saves the pick to the server and the save-response observer ends
 * the screen. If logged out, it ends the screen at once. Both paths return the bean as the
 * "address" extra with RESULT_OK. Picks from the nearby and search lists are also written to
 * history first. PUBLIC_TYPE 2 hides "my company" and skips location.
 */
package com.talnelix.map.ui.activity;

import android.content.Intent;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.app.AppConfig;
import com.app.UserUtils;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.data.bean.CompanyAddressBean;
import com.talnelix.library.data.bean.CompanyLocationBean;
import com.talnelix.library.titlebar.StatusBarUtils;
import com.talnelix.library.utils.BaiduLocationClientWrapper;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.map.BR;
import com.talnelix.map.R;
import com.talnelix.map.bridge.state.CompanyAddressVM;
import com.talnelix.map.ui.adapter.CompanyAddressAdapter;
import com.talnelix.map.ui.adapter.SearchCompanyAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.network.request.utils.MapSearchUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class CompanyAddressActivity extends BaseMvvmActivity {
    private CompanyAddressVM mCompanyAddressVM;
    private CompanyAddressAdapter myAdapter;
    private CompanyAddressAdapter historyAdapter;
    private CompanyAddressAdapter companyAdapter;
    private SearchCompanyAdapter mSearchCompanyAdapter;
    /**
     * Owned by this activity; its POI search is destroyed in onDestroy.
     */
    private final MapSearchUtils mMapSearchUtils = new MapSearchUtils();
    private double latitude;
    private double longitude;
    private int mType;
    /**
     * Last picked bean, returned as the result on both the logged-in and logged-out paths.
     */
    private CompanyAddressBean saveBean;

    @Override
    protected void initViewModel() {
        StatusBarUtils.setColor(this, ContextCompat.getColor(this, R.color.base_white), 0);
        StatusBarUtils.setDarkMode(getWindow());
        mCompanyAddressVM = getActivityViewModel(CompanyAddressVM.class);
        //我的公司Adapter
        myAdapter = new CompanyAddressAdapter(this, 1);
        myAdapter.setOnItemClickListener((view, extra, obj, postion1, postion2) ->
                setMyCompany((CompanyAddressBean) obj));
        //最近（历史）Adapter
        historyAdapter = new CompanyAddressAdapter(this, 2);
        historyAdapter.setOnItemClickListener((view, extra, obj, postion1, postion2) ->
                setMyCompany((CompanyAddressBean) obj));
        //全部公司Adapter
        companyAdapter = new CompanyAddressAdapter(this, 3);
        companyAdapter.setOnItemClickListener((view, extra, obj, postion1, postion2) -> {
            // History is written before setMyCompany, because setMyCompany may end the screen
            // straight away.
            setCompanyHistory((CompanyAddressBean) obj);
            setMyCompany((CompanyAddressBean) obj);
        });
        //搜索公司Adapter
        mSearchCompanyAdapter = new SearchCompanyAdapter(this);
        mSearchCompanyAdapter.setOnItemClickListener((view, extra, obj, postion1, postion2) -> {
            setCompanyHistory((CompanyAddressBean) obj);
            setMyCompany((CompanyAddressBean) obj);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Relies on the view model and the four adapters created in initViewModel already
        // existing.
        return new DataBindingConfig(R.layout.activity_company_address, BR.vm, mCompanyAddressVM)
                .addBindingParam(BR.companyMyAdapter, myAdapter)
                .addBindingParam(BR.companyHistoryAdapter, historyAdapter)
                .addBindingParam(BR.companyAdapter, companyAdapter)
                .addBindingParam(BR.searchCompanyAdapter, mSearchCompanyAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // Defaults to 1 when the extra is absent.
        mType = getIntent().getIntExtra("PUBLIC_TYPE", 1);
        //mType为2时，没有我的公司、定位
        historyAdapter.setType(mType == 2 ? 1 : 0);
        //搜索公司结果
        mCompanyAddressVM.request.getCompanyAddressLiveData().observe(this, companyAddressBeans -> {
            // Null or empty search results leave the previous search list in place.
            if (companyAddressBeans != null) {
                if (companyAddressBeans.size() > 0) {
                    mCompanyAddressVM.searchCompanyListBean.setValue(companyAddressBeans);
                }
            }
        });

        //保存公司返回
        mCompanyAddressVM.request.getSaveCompanyAddressLiveData().observe(this, baseResult -> {
            // Any save response ends the screen with saveBean; its content is not checked.
            cancleLoading();
            Intent intent = new Intent();
            intent.putExtra("address", saveBean);
            setResult(RESULT_OK, intent);
            finish();
        });
        //网络状态监听
        mCompanyAddressVM.request.getNetStateLiveData().observe(this, netError -> {
            cancleLoading();
            // Loading is dismissed on every error. Errors from "/saveAddr" are not toasted; all
            // other errors show their message.
            if (!TextUtils.equals(netError.getResponseUrl(), "/saveAddr")) {
                toast(netError.getResponseMsg());
            }

        });
        // Stored "my company" entries are shown only when the list is non-empty and mType is not
        // 2.
        if (StringUtils.isNotEmpty(AppConfig.getInstance().getMyCompany()) && mType != 2) {
            List<CompanyAddressBean> myCompanyList = StringToList(AppConfig.getInstance().getMyCompany());
            mCompanyAddressVM.myListBean.setValue(myCompanyList);
        }
        if (StringUtils.isNotEmpty(AppConfig.getInstance().getCompanyHistory())) {
            List<CompanyAddressBean> myCompanyList = StringToList(AppConfig.getInstance().getCompanyHistory());
            mCompanyAddressVM.historyListBean.setValue(myCompanyList);
        }
        if (mType != 2) {
            requestPermission();
        }
    }

    private void requestPermission() {
        // Requests a location fix and starts a POI keyword search centred on that fix; a null fix
        // does nothing.
        new BaiduLocationClientWrapper(this, "我们访问您的位置信息,用于为您提供通勤时间计算功能", 2,
                bdLocation -> {
                    if (bdLocation != null) {
                        latitude = bdLocation.getLatitude();
                        longitude = bdLocation.getLongitude();
                        LatLng llB = new LatLng(latitude, longitude);
                        mMapSearchUtils.setSearchPoi(llB, "公司", 3000);
                        mMapSearchUtils.getSearchResult(poiInfos -> {
                            // A non-empty nearby list is emptied before new results are applied.
                            // Null or empty results then leave it empty.
                            if (mCompanyAddressVM.companyListBean.getValue() != null) {
                                if (mCompanyAddressVM.companyListBean.getValue().size() > 0) {
                                    List<CompanyAddressBean> myListBean = new ArrayList<>();
                                    mCompanyAddressVM.companyListBean.setValue(myListBean);
                                }
                            }
                            if (poiInfos != null) {
                                if (poiInfos.size() > 0) {
                                    List<CompanyAddressBean> personBean = new ArrayList<>();
                                    CompanyLocationBean locationBean;
                                    for (int i = 0; i < poiInfos.size(); i++) {
                                        PoiInfo poiInfo = poiInfos.get(i);
                                        CompanyAddressBean bean = new CompanyAddressBean();
                                        bean.setName(poiInfo.getName());
                                        bean.setAddress(poiInfo.getAddress());
                                        locationBean = new CompanyLocationBean();
                                        // Coordinates are stored as strings through concatenation,
                                        // for example 39.9 becomes "39.9". setMyCompany and
                                        // setCompanyHistory read them back in that form.
                                        locationBean.setLat(poiInfo.getLocation().latitude + "");
                                        locationBean.setLng(poiInfo.getLocation().longitude + "");
                                        bean.setLocation(locationBean);
                                        personBean.add(bean);
                                    }
                                    mCompanyAddressVM.companyListBean.setValue(personBean);
                                }
                            }
                        });
                    }
                }).startLocation();

    }

    /**
     * 存储我的公司本地
     *
     * @param bean
     */
    private void setMyCompany(CompanyAddressBean bean) {
        saveBean = bean;
        List<CompanyAddressBean> myCompanyHistory;
        // The stored list is parsed from AppConfig, or started empty when nothing is stored.
        if (StringUtils.isNotEmpty(AppConfig.getInstance().getMyCompany())) {
            myCompanyHistory = StringToList(AppConfig.getInstance().getMyCompany());
        } else {
            myCompanyHistory = new ArrayList<>();
        }
        if (myCompanyHistory != null) {
            for (int i = 0; i < myCompanyHistory.size(); i++) {
                // Drops the stored entry whose name equals the pick's name, and drops other
                // entries past index 9. The pick is re-added at the front below. getName must be
                // non-null on stored entries.
                if (myCompanyHistory.get(i).getName().equals(bean.getName())) {
                    myCompanyHistory.remove(i);
                } else {
                    if (i > 9) {
                        myCompanyHistory.remove(i);
                    }
                }
            }
        }

        // Copies only name, address and location, so the stored JSON carries just these fields.
        // getLocation must be non-null.
        CompanyAddressBean thisBean = new CompanyAddressBean();
        thisBean.setName(bean.getName());
        thisBean.setAddress(bean.getAddress());
        CompanyLocationBean coordsBean = new CompanyLocationBean();
        coordsBean.setLat(bean.getLocation().getLat());
        coordsBean.setLng(bean.getLocation().getLng());
        thisBean.setLocation(coordsBean);
        List<CompanyAddressBean> setListBean = new ArrayList<>();
        setListBean.add(thisBean);

        // The new pick comes first, then the older entries, so index 0 is always the latest
        // choice.
        setListBean.addAll(myCompanyHistory);
        Gson gson = new Gson();
        String strBean = gson.toJson(setListBean);
        AppConfig.getInstance().setMyCompany(strBean);
        //保存我的公司
        if (UserUtils.getInstance().isLogin()) {
            showLoading();
            mCompanyAddressVM.request.saveCompanyAddressRequest(thisBean, "1");
        } else {
            //未登录状态
            Intent intent = new Intent();
            intent.putExtra("address", saveBean);
            setResult(RESULT_OK, intent);
            finish();
        }

    }

    /**
     * JSON字符串转换为List
     *
     * @param json
     * @return
     */
    public static List<CompanyAddressBean> StringToList(String json) {
        List<CompanyAddressBean> lists = null;
        // Null or "" returns null; callers check for empty strings or null before using the
        // result.
        if (json == null || json.equals("")) {
            return null;
        }
        Gson gson = new Gson();
        Type type = new TypeToken<List<CompanyAddressBean>>() {
        }.getType();
        lists = gson.fromJson(json, type);
        return lists;
    }


    /**
     * 存储历史（最近）公司本地
     *
     * @param bean
     */
    private void setCompanyHistory(CompanyAddressBean bean) {
        // History is recorded only when both latitude and longitude strings are non-empty.
        if (!StringUtils.isEmpty(bean.getLocation().getLat()) && !StringUtils.isEmpty(bean.getLocation().getLng())) {
            List<CompanyAddressBean> myHistory;
            if (StringUtils.isNotEmpty(AppConfig.getInstance().getCompanyHistory())) {
                myHistory = StringToList(AppConfig.getInstance().getCompanyHistory());
            } else {
                myHistory = new ArrayList<>();
            }
            if (myHistory != null) {
                // Drops the entry with the same name and entries from index 4 on, so with the new
                // pick at the front history stays near five entries.
                for (int i = 0; i < myHistory.size(); i++) {
                    if (myHistory.get(i).getName().equals(bean.getName())) {
                        myHistory.remove(i);
                    } else {
                        //只保存5条数据
                        if (i >= 4) {
                            myHistory.remove(i);
                        }
                    }
                }
            }

            // Same copy and front-insert as setMyCompany, stored under the history key.
            CompanyAddressBean thisBean = new CompanyAddressBean();
            thisBean.setName(bean.getName());
            thisBean.setAddress(bean.getAddress());
            CompanyLocationBean coordsBean = new CompanyLocationBean();
            coordsBean.setLat(bean.getLocation().getLat());
            coordsBean.setLng(bean.getLocation().getLng());
            thisBean.setLocation(coordsBean);
            List<CompanyAddressBean> setListBean = new ArrayList<>();
            setListBean.add(thisBean);
            setListBean.addAll(myHistory);
            Gson gson = new Gson();
            String strBean = gson.toJson(setListBean);
            AppConfig.getInstance().setCompanyHistory(strBean);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the POI search; any exception is swallowed so teardown continues.
        try {
            if (mMapSearchUtils.getPoiSearch() != null) {
                mMapSearchUtils.getPoiSearch().destroy();
            }
        } catch (Exception ignored) {

        }
    }

    /**
     * Bound as BR.click; setCancel closes the screen without setting a result.
     */
    public class ClickProxy {
        public void setCancel() {
            finish();
        }
    }


}
