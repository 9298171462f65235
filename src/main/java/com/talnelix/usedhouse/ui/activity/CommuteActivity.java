/*
 * Lets the user choose a company location and a commute radius, then opens
 * CommuteAndNewlyListActivity with that location's coordinates and the radius. The company comes
 * from a server request when logged in, from a JSON list saved in AppConfig (when logged out, when
 * the response is empty, or on any network-state event), or from the map picker through
 * onActivityResult. Whichever arrives last is kept in bean, with its name in the view model.
 */
package com.talnelix.usedhouse.ui.activity;

import android.content.Intent;

import androidx.core.content.ContextCompat;

import com.app.AppConfig;
import com.app.UserUtils;
import com.talnelix.library.MyRequestCodeUtils;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.data.bean.CompanyAddressBean;
import com.talnelix.library.data.bean.CompanyLocationBean;
import com.talnelix.library.titlebar.StatusBarUtils;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.usedhouse.BR;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.CommuteVM;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class CommuteActivity extends BaseMvvmActivity {


    private CommuteVM mCommuteVM;

    @Override
    protected void initViewModel() {
        mCommuteVM = getActivityViewModel(CommuteVM.class);
    }


    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_commute_layout, BR.vm, mCommuteVM)
                .addBindingParam(BR.click, new ClickProxy());
    }

    public class ClickProxy {

        public void setBack() {
            finish();
        }

        /**
         * Turns the slider range into a radius in metres; the cast truncates the difference before
         * the multiply, so min 1.5 and max 3.2 give 1000 + 1 * 30 = 1030, kept as the string
         * "1030".
         */
        public void setProBarValue(float min, float max) {
            int distance = 1000 + (int) (max - min) * 30;
            toast(distance + "m");
            CommuteActivity.this.distance = distance + "";
        }

        public void setCompanyAddress() {
            // COMPANY_ADDRESS must match the request code checked in onActivityResult.
            DJLRouter.getInstance().build("/map/ui/activity/CompanyAddressActivity")
                    .navigation(CommuteActivity.this, MyRequestCodeUtils.COMPANY_ADDRESS);
        }

        /**
         * Opens the list only once a company name is shown. The list screen reads lat, lng and
         * distance under these names, and since no HOUSE_TYPE extra is sent it runs in commute
         * mode.
         */
        public void setSeeHouseClick() {
            if (StringUtils.isNotEmpty(mCommuteVM.companyAddress.get())) {
                DJLRouter.getInstance().build("/usedhouse/ui/activity/CommuteAndNewlyListActivity")
                        .withString("lat", bean.getLocation().getLat())
                        .withString("lng", bean.getLocation().getLng())
                        .withString("distance", distance)
                        .navigation();
            } else {
                toast("请设置公司地址");
            }
        }
    }

    @Override
    public void initView() {
        StatusBarUtils.setStatusBarColor(getWindow(), ContextCompat.getColor(this, R.color.base_theme_color), 0);
        // A response with a company name is copied field by field into a CompanyAddressBean, so
        // bean has the same shape as stored or picked entries. A null or nameless response falls
        // back to the stored list.
        mCommuteVM.request.getCompanyAddressLiveData().observe(this, companyAddressBean -> {
            if (companyAddressBean != null && StringUtils.isNotEmpty(companyAddressBean.getCompany())) {
                CompanyAddressBean bean = new CompanyAddressBean();
                bean.setName(companyAddressBean.getCompany());
                bean.setAddress(companyAddressBean.getAddress());
                CompanyLocationBean companyLocationBean = new CompanyLocationBean();
                companyLocationBean.setLat(companyAddressBean.getLat());
                companyLocationBean.setLng(companyAddressBean.getLng());
                bean.setLocation(companyLocationBean);
                mCommuteVM.companyAddress.set(companyAddressBean.getCompany());
                this.bean = bean;
            } else {
                setCompanyAddress();
            }
        });

        // In these lambdas setCompanyAddress() resolves to the private activity method, not
        // ClickProxy's map launcher, so both paths load the locally saved address.
        mCommuteVM.request.getNetStateLiveData().observe(this, netState -> setCompanyAddress());

        if (UserUtils.getInstance().isLogin()) {
            mCommuteVM.request.getCompanyAddressRequest();
        } else {
            setCompanyAddress();
        }

    }


    private CompanyAddressBean bean;

    /**
     * Uses only the first entry of the stored JSON list. When nothing is stored, bean and the
     * shown name keep their previous values.
     */
    private void setCompanyAddress() {
        if (StringUtils.isNotEmpty(AppConfig.getInstance().getMyCompany())) {
            final List<CompanyAddressBean> list = StringToList(AppConfig.getInstance().getMyCompany());
            mCommuteVM.companyAddress.set(list.get(0).getName());
            bean = list.get(0);
        }
    }


    /**
     * JSON 字符串转公司地址列表
     */
    public static List<CompanyAddressBean> StringToList(String string) {
        // Null or empty input returns null, not an empty list. The TypeToken keeps the element
        // type so Gson builds CompanyAddressBean objects.
        if (string != null && !string.equals("")) {
            Gson gson = new Gson();
            List<CompanyAddressBean> list = gson.fromJson(string,
                    new TypeToken<List<CompanyAddressBean>>() {
                    }.getType());
            return list;
        }
        return null;
    }

    private String distance;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful COMPANY_ADDRESS pick with a non-null "address" extra replaces bean and
        // the shown name. Cancelled or other results change nothing.
        if (resultCode == RESULT_OK) {
            if (requestCode == MyRequestCodeUtils.COMPANY_ADDRESS) {
                if (data != null) {
                    CompanyAddressBean result = (CompanyAddressBean) data.getSerializableExtra("address");
                    if (result != null) {
                        bean = result;
                        mCommuteVM.companyAddress.set(result.getName());
                    }
                }
            }
        }
    }
}
