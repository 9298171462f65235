/*
 * Lets the user pick a city, either from a grouped list loaded from the server or from the device
 * location, and then stores it as the app's current city. initView reads the launch extras,
 * observes the city list and requests it. Once a non-empty list arrives and location permission is
 * held, requestPermission locates the device and matches its address against that list. A tap on a
 * list city and a tap on the location hint run the same save steps and the same exit for each
 * type. The hint tap uses the cityInfoBean field, which only a location match sets.
 */
package com.talnelix.user.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.text.TextUtils;

import com.app.AppConfig;
import com.app.MyHttpUtils;
import com.baidu.location.Address;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bridge.callback.SharedViewModel;
import com.talnelix.library.data.bean.CityInfoBean;
import com.talnelix.library.utils.BaiduLocationClientWrapper;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToolUtils;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.CitySelectVM;
import com.talnelix.user.data.bean.CitySelectListModel;
import com.talnelix.user.ui.adapter.CitySelectAdapter;

import java.util.List;

public class CitySelectActivity extends BaseMvvmActivity {
    /**
     * Location permissions that must be held before locating starts on its own and before a tap on
     * the location hint applies a city.
     */
    private static final String[] PERMISSIONS_LOCATION = {Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION};

    private CitySelectVM mCitySelectVM;
    private SharedViewModel mSharedViewModel;
    private CitySelectAdapter adapter;
    /**
     * 公共类型
     * 0 没有指定 1 首页回退、2 回传结果 3 AI回退
     */
    private int type;
    /**
     * 是否是新房
     */
    private boolean isNewHouse;

    private String province;//省份
    private String city;//城市
    /**
     * Province and city come from the latest location fix. cityInfoBean is the listed city matched
     * to that fix and stays null until a match is found.
     */
    private CityInfoBean cityInfoBean;

    @Override
    protected void initViewModel() {
        //全局共享 AppViewModel
        mSharedViewModel = getAppViewModelProvider().get(SharedViewModel.class);
        mCitySelectVM = getActivityViewModel(CitySelectVM.class);
        // Handles a tap on a city in the list. The item arrives untyped and is cast to
        // CityInfoBean.
        adapter = new CitySelectAdapter(CitySelectActivity.this, item -> {
            CityInfoBean cityInfoBean = (CityInfoBean) item;
            // A city whose domain is empty or the literal text "null" counts as not yet open. A
            // toast is shown, nothing is saved and the page stays open.
            if (StringUtils.isEmpty(cityInfoBean.getDomain()) || TextUtils.equals(cityInfoBean.getDomain(), "null")) {
                toast("该站点暂未开放");
                return;
            }
            // The city's code, name and position are written to AppConfig first. Then the
            // follow-up requests run, the city is stored through ToolUtils with today's date, and
            // its name is posted to the shared view model.
            AppConfig.getInstance().setCityId(cityInfoBean.getCityCode());
            AppConfig.getInstance().setCityName(cityInfoBean.getCityName());
            AppConfig.getInstance().setCityPosition(cityInfoBean.getPosition());
            // In new-house mode the filter reload is skipped and only the image URL request runs.
            if (!isNewHouse) {
                MyHttpUtils.getInitAllFilter();
            }
            MyHttpUtils.getImgUrl();
            ToolUtils.saveCityInfo(this, cityInfoBean);
            AppConfig.getInstance().setSelectCityDate(DateTimeUtils.getCurrentDateYMD());
            mSharedViewModel.requestCityName(cityInfoBean.getCityName());

            // The exit depends on type. 1 returns to the main screen and 3 to the welcome screen
            // with ACTION "Ai", both with clear-top and single-top flags. 2 reports RESULT_OK to
            // the caller. 0 or any other value just closes.
            if (type == 1) {
                DJLRouter.getInstance().build("/buyhouse/ui/activity/MainActivity").withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation();
            } else if (type == 3) {
                DJLRouter.getInstance().build("/buyhouse/ui/activity/WelcomeActivity")
                        .withString("ACTION", "Ai").withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation();
            } else if (type == 2) {
                setResult(RESULT_OK);
            }

            // Every path that got past the domain check closes the page.
            finish();
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_city_select, BR.vm, mCitySelectVM)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // Both extras fall back to defaults when absent, false and 0, so a plain launch only
        // closes after a pick.
        isNewHouse = getIntent().getBooleanExtra("isNewHouse", false);
        type = getIntent().getIntExtra("PUBLIC_TYPE", 0);
        // A null or empty list is ignored. Locating starts after the list is set, so the matching
        // step always has a list to search. It starts on its own only when hasPermissions reports
        // the location permissions.
        mCitySelectVM.request.getCityListLiveData().observe(this, citySelectListModels -> {
            if (citySelectListModels != null && citySelectListModels.size() > 0) {
                mCitySelectVM.cityList.setValue(citySelectListModels);
                if (hasPermissions(PERMISSIONS_LOCATION)) {
                    requestPermission();
                }
            }
        });
        // A failed request shows the server's message as a toast.
        mCitySelectVM.request.getNetStateLiveData().observe(this, requestState -> {
            toast(requestState.getResponseMsg());
        });
        // The list request is sent only after both observers are attached.
        mCitySelectVM.request.getCityListRequest();
    }

    private void requestPermission() {
        // Starts a location fix through BaiduLocationClientWrapper with a rationale text. The
        // callback updates the hint fields of the view model.
        new BaiduLocationClientWrapper(this, "我们访问您的位置信息,用于确认您所在的城市,提供您需要的该城市房源信息",
                1, locationBean -> {
            // With no location result, the select date and interval time are stamped and the
            // refused flag is cleared. The hint is left unchanged.
            if (locationBean == null) {
                AppConfig.getInstance().setSelectCityDate(DateTimeUtils.getCurrentDateYMD());
                AppConfig.getInstance().setIntervalDate(System.currentTimeMillis());
                AppConfig.getInstance().setLocationPermissionsRefused(false);
                return;
            }
            Address address = locationBean.getAddress();
            province = address.province;//省份
            city = address.city;//城市
            // The hint first says the located city is not open. A city or province match below replaces
            // it with a listed city name.
            if (StringUtils.isNotEmpty(city)) {
                mCitySelectVM.locationStr.set("重新定位");
                mCitySelectVM.locationHint.set(city + "\n当前城市尚未开通");
            }

            // Matching needs a province and a loaded list. With only a city, the not-open hint
            // stays.
            if (StringUtils.isNotEmpty(province)) {
                List<CitySelectListModel> list = mCitySelectVM.cityList.getValue();
                if (list != null && list.size() > 0) {
                    AppConfig.getInstance().getCityName();
                    boolean cityFound = false;
                    for (int i = 0; i < list.size(); i++) {
                        List<CityInfoBean> cityList = list.get(i).getCityList();
                        if (CollectionUtils.isNotEmpty(cityList)) {
                            for (int j = 0; j < cityList.size(); j++) {
                                CityInfoBean cityInfoBeans = cityList.get(j);
                                // The city whose name the located city holds is kept; while none does, the
                                // last city of the located province in list order.
                                boolean sameCity = StringUtils.isNotEmpty(city) && city.contains(cityInfoBeans.getCityName());
                                if (sameCity || !cityFound && province.contains(cityInfoBeans.getProvince())) {
                                        // Example: city is "X City", and the list holds entries A,
                                        // X and B in province P, in that order. A is taken as a
                                        // province match. X then replaces it as a city match and
                                        // sets cityFound. B is skipped after that, so X stays.
                                        // Without X in the list, B would win as the last province
                                        // match.
                                        cityFound = sameCity;
                                        this.cityInfoBean = cityInfoBeans;
                                        // A match turns the hint into the listed city's name, and
                                        // locationHintClick then applies that city.
                                        mCitySelectVM.gpsStr.set("    GPS定位");
                                        mCitySelectVM.locationHint.set(cityInfoBeans.getCityName());
                                        mCitySelectVM.locationHint.set(cityInfoBeans.getCityName());
                                }
                            }
                        }
                    }
                }
            }
        }).startLocation();
    }

    /**
     * Click targets bound to the layout as BR.click.
     */
    public class ClickProxy {

        /**
         * Back button. For type 1 it first returns to the main screen. For other types it only
         * closes, so type 2 sets no RESULT_OK here.
         */
        public void setLeftClick() {
            if (type == 1) {
                DJLRouter.getInstance().build("/buyhouse/ui/activity/MainActivity").withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation();
            }
            finish();
        }

        public void locationClick() {
            // Locates again. A new match can replace cityInfoBean and the hint.
            requestPermission();
        }

        public void locationHintClick() {
            // Without location permission, the tap starts locating instead of applying a city.
            if (hasPermissions(PERMISSIONS_LOCATION)) {
                // No city has been matched yet, for example because the located city is not in the
                // list, so the tap does nothing.
                if (cityInfoBean == null) {
                    return;
                }
                if (StringUtils.isEmpty(cityInfoBean.getDomain()) || TextUtils.equals(cityInfoBean.getDomain(), "null")) {
                    toast("该站点暂未开放");
                    return;
                }
                // This applies the located city the same way as a list pick, with the same ending
                // for each type.
                AppConfig.getInstance().setCityId(cityInfoBean.getCityCode());
                AppConfig.getInstance().setCityName(cityInfoBean.getCityName());
                AppConfig.getInstance().setCityPosition(cityInfoBean.getPosition());
                if (!isNewHouse) {
                    MyHttpUtils.getInitAllFilter();
                }

                MyHttpUtils.getImgUrl();
                ToolUtils.saveCityInfo(CitySelectActivity.this, cityInfoBean);
                AppConfig.getInstance().setSelectCityDate(DateTimeUtils.getCurrentDateYMD());
                mSharedViewModel.requestCityName(cityInfoBean.getCityName());

                if (type == 1) {
                    DJLRouter.getInstance().build("/buyhouse/ui/activity/MainActivity").withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation();
                } else if (type == 3) {
                    DJLRouter.getInstance().build("/buyhouse/ui/activity/WelcomeActivity")
                            .withString("ACTION", "Ai").withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation();
                } else if (type == 2) {
                    setResult(RESULT_OK);
                }

                finish();
            } else {
                requestPermission();
            }
        }

    }
}
