/*
 * Shows on/off switches for a set of runtime permissions plus a clipboard preference, and sends
 * the user to the system permission page when a row is tapped. onResume re-reads every permission,
 * so switches reflect changes made in system settings once the user returns. The clipboard switch
 * is read once in initView from AppConfig and written straight back on each toggle.
 */
package com.talnelix.user.ui.activity;

import com.app.AppConfig;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.PermissionSettingVM;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;

/**
 * 权限设置
 */
public class PermissionSettingActivity extends BaseMvvmActivity {
    private PermissionSettingVM mViewModel;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(PermissionSettingVM.class);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checking here rather than in initView refreshes the switches each time the screen
        // returns to the foreground.
        judgmentAuthority();
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_permission_setting, BR.vm, mViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // The clipboard option is an app preference, not a system permission, so it is read from
        // AppConfig instead of being checked.
        mViewModel.isJQB.set(AppConfig.getInstance().getShearPlateSwitch());
    }

    private void judgmentAuthority() {
        mViewModel.isXJ.set(hasPermissions(Permission.CAMERA));
        mViewModel.isXC.set(hasPermissions(Permission.READ_MEDIA_IMAGES));
        mViewModel.isWZ.set(hasPermissions(Permission.ACCESS_FINE_LOCATION));
        // Microphone and recording both test RECORD_AUDIO, so these two switches always show the
        // same state.
        mViewModel.isMKF.set(hasPermissions(Permission.RECORD_AUDIO));
        mViewModel.isLY.set(hasPermissions(Permission.RECORD_AUDIO));
        mViewModel.isDH.set(hasPermissions(Permission.CALL_PHONE));
        mViewModel.isYYLB.set(hasPermissions(Permission.GET_INSTALLED_APPS));
        mViewModel.isCC.set(hasPermissions(Permission.MANAGE_EXTERNAL_STORAGE));
    }

    public class ClickProxy {
        /**
         * settingType is the row number from the layout: 1 camera, 2 images, 3 fine location, 4
         * and 5 audio, 6 calls, 8 installed apps, 9 all-files storage; 7 and values outside 1–9
         * open nothing.
         */
        public void getPermissionSetting(int settingType) {
            // 相机
            if (settingType == 1) {
                XXPermissions.startPermissionActivity(PermissionSettingActivity.this, Permission.CAMERA);
            }
            // 相册
            else if (settingType == 2) {
                XXPermissions.startPermissionActivity(PermissionSettingActivity.this, Permission.READ_MEDIA_IMAGES);
            }
            // 位置信息
            else if (settingType == 3) {
                XXPermissions.startPermissionActivity(PermissionSettingActivity.this, Permission.ACCESS_FINE_LOCATION);
            }
            // 麦克风
            else if (settingType == 4) {
                XXPermissions.startPermissionActivity(PermissionSettingActivity.this, Permission.RECORD_AUDIO);
            }
            // 录音
            else if (settingType == 5) {
                XXPermissions.startPermissionActivity(PermissionSettingActivity.this, Permission.RECORD_AUDIO);
            }
            // 打电话
            else if (settingType == 6) {
                XXPermissions.startPermissionActivity(PermissionSettingActivity.this, Permission.CALL_PHONE);
            }
            // 运用列表
            else if (settingType == 7) {
            }
            // 安装列表
            else if (settingType == 8) {
                XXPermissions.startPermissionActivity(PermissionSettingActivity.this, Permission.GET_INSTALLED_APPS);
            }
            // 存储
            else if (settingType == 9) {
                XXPermissions.startPermissionActivity(PermissionSettingActivity.this, Permission.MANAGE_EXTERNAL_STORAGE);
            }
        }

        // 剪切板
        public void selectShearPlate(boolean isCheck) {
            // Stores the new switch state at once; the isJQB field is not updated here, so the
            // screen shows the new value only after initView reads it again.
            AppConfig.getInstance().setShearPlateSwitch(isCheck);
        }

    }
}
