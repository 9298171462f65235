/*
 * Fills a notification settings screen with the device manufacturer and the do-not-disturb and
 * power-saving flags stored in AppConfig. initView copies those values into the view model once,
 * so the screen shows AppConfig as it was when the view was set up. The layout binds its controls
 * to ClickProxy.
 */
package com.talnelix.user.ui.activity;

import android.os.Build;

import com.app.AppConfig;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.JPushSettingVm;

public class JPushSettingActivity extends BaseMvvmActivity {

    private JPushSettingVm mJPushSettingVm;


    @Override
    protected void initViewModel() {
        mJPushSettingVm = getActivityViewModel(JPushSettingVm.class);
    }

    @Override
    public void initView() {
        // The manufacturer comes from the system build properties, not from anything the user
        // enters.
        String deviceName = Build.MANUFACTURER;
        mJPushSettingVm.deviceName.set(deviceName);
        // Both flags are read only here, so changes stored elsewhere while the screen is open do
        // not show until it is rebuilt.
        boolean isDisturb = AppConfig.getInstance().getIsDisturb();
        mJPushSettingVm.isNoDisturbing.set(isDisturb);
        boolean isSavingMode = AppConfig.getInstance().getIsPowerSaving();
        mJPushSettingVm.isPowerSavingMode.set(isSavingMode);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_jpush_setting, BR.vm, mJPushSettingVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    public class ClickProxy {

        /**
         * 设置通知权限
         */
        public void setNoticePermission() {

        }

        /**
         * 设置接收通知开关
         */
        public void setAcceptNotice(boolean isAccpet) {

        }

        /**
         * 设置免打扰模式
         */
        public void setNoDisturbing(boolean isNoDisturbing) {

        }


        /**
         * 设置是否是省电模式
         */
        public void setPowerSavingMode(boolean isPowerSavingMode) {

        }

    }
}
