/*
 * Settings screen with binding actions for logout, cache clearing, account deletion, privacy
 * withdrawal, version checks and links to policy pages and other screens. initView fills in the
 * version label, the logout visibility and the cache size, and observes the update-check result.
 * Cache clearing runs on a pool thread and reports start and end through a handler created on the
 * main thread, which shows and hides the loading dialog. Logout, withdrawal and deletion each
 * clear the exclusive agent and push a logged-out state through the shared view model or the login
 * LiveData before closing.
 */
package com.talnelix.user.ui.activity;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;

import com.app.AppConfig;
import com.app.AwakenQuickLogin;
import com.app.UserUtils;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bridge.callback.LoginSuccessInfoLiveData;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.library.dialog.DownloadProgressDialog;
import com.talnelix.library.update.AppItem;
import com.talnelix.library.update.UpdateUtils;
import com.talnelix.library.update.VersionUpdatingUtils;
import com.talnelix.library.utils.AppRootPathUtils;
import com.talnelix.library.utils.ApplicationUtils;
import com.talnelix.library.utils.CheckSDSize;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.DataCleanManager;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ThreadPoolUtils;
import com.talnelix.library.utils.ToastUtils;
import com.talnelix.library.utils.ToolUtils;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.SetActivityVM;
import com.talnelix.user.data.http.UserHttpManager;
import com.hjq.permissions.XXPermissions;
import com.system.dialog.SysAlertDialog;
import com.system.dialog.utils.DialogHintUtils;

import java.io.File;
import java.lang.ref.WeakReference;

/**
 * 设置界面
 */
public class SetActivity extends BaseMvvmActivity {
    private SetActivityVM mSetActivityVM;

    @Override
    protected void initViewModel() {
        mSetActivityVM = getActivityViewModel(SetActivityVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_set_layout, BR.vm, mSetActivityVM)
                .addBindingParam(BR.click, new ClickProxy());
    }

    /**
     * Download source that downUpdate hands to AppItem and UpdateUtils.
     */
    private String m_sDownUrl;

    @Override
    public void initView() {
        // Prefixes the version name, e.g. "1.2.0" becomes "V1.2.0".
        mSetActivityVM.versionsName.set("V" + ApplicationUtils.getVersionName(this));
        // The logout entry is shown only while a user is logged in.
        mSetActivityVM.isShowOutLogin.set(UserUtils.getInstance().isLogin());
        mSetActivityVM.request.getUpdateLiveData().observe(this, upDateBean -> {
            // A missing result or an empty download URL means no newer version, so only a toast is
            // shown and no dialog.
            if (upDateBean == null || StringUtils.isEmpty(upDateBean.getDownUrl())) {
                toast("当前版本已是最新版本无需更新");
                return;
            }
            // Any other result has a download URL, so the update dialog takes over from here.
            VersionUpdatingUtils.getUpdateDialog(SetActivity.this, upDateBean);
        });
        try {
            // The cache size text is shown as is; an empty result is shown as "0KB".
            String cacheSizeStr = CheckSDSize.getCacheFileSize(this);
            if (StringUtils.isNotEmpty(cacheSizeStr)) {
                mSetActivityVM.carshSize.setValue(cacheSizeStr);
            } else {
                mSetActivityVM.carshSize.setValue("0KB");
            }
        } catch (Exception e) {
        }
    }

    private void onUpdateLater(String downloadUrl) {
        downPermissions(false);
    }

    private void onUpdateNow(String downloadUrl) {
        downPermissions(true);
    }

    /**
     * The force flag passes straight through to downUpdate.
     */
    private void downPermissions(boolean b) {
        downUpdate(b);
    }

    private void downUpdate(boolean isForce) {
        // A forced update shows a progress dialog; a deferred one downloads without it.
        if (isForce) {
            DownloadProgressDialog downloadProgressDialog = new DownloadProgressDialog(this, R.style.Theme_RecorderDialog);
            downloadProgressDialog.show();
        }
        String appName = "c6.apk";
        AppItem appItem = AppItem.getInstance();
        String appPath = ApplicationUtils.getApp().getExternalFilesDir(null).getAbsolutePath();
        // The target is the app's external files dir plus "/update_c6.apk", e.g.
        // ".../files/update_c6.apk".
        String updateFilePath = appPath + "/" + ("update_" + appName);
        appItem.setmDownloadUrl(m_sDownUrl);
        UpdateUtils.downLoadFile(this, m_sDownUrl, updateFilePath);
    }

    /**
     * The no-argument Handler binds to the looper of the constructing thread; this field is built
     * with the activity on the main thread, so messages run on the UI thread.
     */
    private final SecondHandler mHandler = new SecondHandler(this);

    /**
     * The class is static and keeps the activity only through a WeakReference, so queued messages
     * do not keep a destroyed activity alive.
     */
    private static class SecondHandler extends Handler {
        private final WeakReference<SetActivity> mWeakReference;

        public SecondHandler(SetActivity context) {
            mWeakReference = new WeakReference<>(context);
        }


        @Override
        public void handleMessage(Message msg) {
            SetActivity context = mWeakReference.get();
            // The activity has already been collected, so the message is dropped.
            if (context == null) return;
            // 1001 marks the start of cache cleaning and shows the loading dialog; 1002 marks the
            // end and hides it.
            switch (msg.what) {
                //正在清理
                case 1001:
                    context.showLoading("正在清理，请耐心等待...");
                    break;
                //清理完毕
                case 1002:
                    context.cancleLoading();
                    break;
            }
        }
    }

    /**
     * 点击事件监听类
     */
    public class ClickProxy {
        /**
         * After confirmation, clears the exclusive agent, pushes a logged-out state and closes the
         * screen.
         */
        public void outLogin() {
            SysAlertDialog.showAlertDialog(SetActivity.this, "提示", "您确定要退出？", "确定", (dialog, which) -> {
                //退出登录
                AppConfig.getInstance().setExclusiveAgent("");
                mSharedViewModel.requestExclusiveAgent(false);
                LoginSuccessInfoLiveData.getInstance().postValue(false);
                finish();
            }, "取消", null);
        }

        public void clearCache() {
            SysAlertDialog.showAlertDialog(SetActivity.this, "提示", "即将清除应用缓存", "清除", (dialog, which) -> {
                // Folder deletion is disk I/O, so it runs on the thread pool rather than the UI
                // thread.
                ThreadPoolUtils.execute(this::cleanCache);
            }, "取消", null);
        }

        /**
         * Runs on a pool thread. It shows the loading dialog first, then deletes the temp, image
         * and external cache folders, skipping any that are missing, and hides the dialog last.
         */
        private void cleanCache() {
            //正在清理
            mHandler.sendEmptyMessage(1001);
            File tempFile = new File(AppRootPathUtils.getInstance().getTempPath());
            if (tempFile.exists()) {
                DataCleanManager.deleteFolderFile(tempFile.getAbsolutePath());
            }
            File imgFile = new File(AppRootPathUtils.getInstance().getImagePath());
            if (imgFile.exists()) {
                DataCleanManager.deleteFolderFile(imgFile.getAbsolutePath());
            }
            File cacheDir = getExternalCacheDir();
            if (cacheDir != null) {
                String path = cacheDir.getAbsolutePath();
                File glideF = new File(path);
                if (glideF.exists()) {
                    DataCleanManager.deleteFolderFile(glideF.getAbsolutePath());
                }
            }
            // Posted rather than set because this runs off the main thread.
            mSetActivityVM.carshSize.postValue("0KB");
            //清理完毕
            mHandler.sendEmptyMessage(1002);
        }

        //拨打电话
        public void callServicePhone() {
            // ACTION_DIAL only opens the dialer with the number filled in, so no call permission
            // is needed.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            Uri data = Uri.parse("tel:4000-0000-00");
            intent.setData(data);
            startActivity(intent);

        }

        /**
         * 意见反馈、留言
         */
        public void report() {
            // The feedback page opens only when the callback reports action 0; other actions do
            // nothing here.
            AwakenQuickLogin.getInstance().jumpLoginInfo(SetActivity.this, (token,action) -> {
                if (action == 0) {
                    DJLRouter.getInstance().build("/user/ui/activity/CoupleBackActivity")
                            .navigation();
                }
            });

        }


        public void jumpNotice() {
            // Opens the system permission page for notification posting.
            XXPermissions.startPermissionActivity(SetActivity.this,
                    new String[]{Manifest.permission.POST_NOTIFICATIONS});
        }

        //用户备案信息
        public void recordsClick() {
            // Opens the public filing-information site in an external browser.
            Uri uri = Uri.parse("https://beian.miit.gov.cn/");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }

        //权限设置
        public void permissionSetting() {
            Intent intent = new Intent(SetActivity.this, PermissionSettingActivity.class);
            startActivity(intent);
        }

        //个人信息保护协议
        public void privacyUrl() {
            // Opens nothing when no privacy URL is configured.
            if (StringUtils.isNotEmpty(AppConfig.getInstance().getPrivacyUrl()))
                DJLRouter.getInstance().build("/web/ui/activity/PublicWebViewActivity").withString("WEB_URL", ToolUtils.setPackagAllWebUrl(AppConfig.getInstance().getPrivacyUrl())).navigation();
        }

        //用户服务协议
        public void protocolUrl() {
            // Opens nothing when no protocol URL is configured.
            if (StringUtils.isNotEmpty(AppConfig.getInstance().getProtocolUrl()))
                DJLRouter.getInstance().build("/web/ui/activity/PublicWebViewActivity").withString("WEB_URL", ToolUtils.setPackagAllWebUrl(AppConfig.getInstance().getProtocolUrl())).navigation();
        }

        //权限列表
        public void permissionListClick() {

            // This page and the three below are fixed pages opened in the shared web activity.
            DJLRouter.getInstance().build("/web/ui/activity/PublicWebViewActivity").withString("WEB_URL",
                    "https://static.homeapp.example/static/mobile/bouseBuyHelper/permissionC6List.html")
                    .navigation();
        }

        //三方应用共享信息
        public void commonShareClick() {

            DJLRouter.getInstance().build("/web/ui/activity/PublicWebViewActivity").withString("WEB_URL",
                    "https://static.homeapp.example/static/mobile/bouseBuyHelper/thirdPartyC6Share.html")
                    .navigation();
        }

        //第三方共享信息说明
        public void thirdPartyClick() {

            DJLRouter.getInstance().build("/web/ui/activity/PublicWebViewActivity").withString("WEB_URL",
                    "https://static.homeapp.example/static/mobile/bouseBuyHelper/commonC6Protocol.html")
                    .navigation();
        }

        //关联方共享信息
        public void relevanceClick() {

            DJLRouter.getInstance().build("/web/ui/activity/PublicWebViewActivity").withString("WEB_URL",
                    "https://static.homeapp.example/static/mobile/bouseBuyHelper/relevancePartyC6Share.html")
                    .navigation();
        }

        //第三方清单
        public void gatherListItemClick() {
            Intent intent = new Intent(SetActivity.this, GatherListItemActivity.class);
            startActivity(intent);
        }

        //撤回隐私权限
        public void revocationClick() {
            // After confirmation, resets the privacy-read flag, logs out, clears the agent and
            // returns RESULT_OK so the caller can react to the reset app state.
            SysAlertDialog.showAlertDialog(SetActivity.this, "撤回隐私权限", "是否确认撤回？APP将回到初始状态", "确认", (dialog, which) -> {
                AppConfig.getInstance().setReadEquity(false);
                UserUtils.getInstance().outLogin();
                LoginSuccessInfoLiveData.getInstance().setValue(false);
                AppConfig.getInstance().setExclusiveAgent("");
                mSharedViewModel.requestExclusiveAgent(false);
                setResult(RESULT_OK);
                finish();
            }, "放弃", null);
        }

        public void setHelpCenter() {
            String helpCenterUrl = AppConfig.getInstance().getYstHelpCenter();
            // The help-center entry does nothing when no URL is configured.
            if (StringUtils.isNotEmpty(helpCenterUrl)) {
                DJLRouter.getInstance().build("/web/ui/activity/PublicWebViewActivity").withString("WEB_URL", ToolUtils.setPackagAllWebUrl(helpCenterUrl)).navigation();
            }
        }

        /**
         * 注销账户
         */
        public void deletedUserInfo() {
            // After confirmation, shows a loading dialog and calls the account-off request. On
            // success it clears the agent, marks the user logged out, closes the screen and toasts
            // the server text, or a default when that text is empty. On error it only hides the
            // dialog and shows the server message.
            SysAlertDialog.showAlertDialog(SetActivity.this, "提示", "账户注销后，将清空您所有的信息，您是否确定要注销账户", "确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    SysAlertDialog.showLoadingDialog(SetActivity.this, "加载中...");
                    UserHttpManager.getInstance().getAccountOffHttpRequest(new HttpDataResult<String>(new HttpDataInterface<String>() {
                        @Override
                        public void onSuccessResult(String s) {
                            SysAlertDialog.cancelLoadingDialog();
                            AppConfig.getInstance().setExclusiveAgent("");
                            mSharedViewModel.requestExclusiveAgent(false);
                            mSharedViewModel.requestIsLoginSuccess(false);
                            finish();
                            ToastUtils.show(StringUtils.isEmpty(s) ? "成功注销" : s);
                        }

                        @Override
                        public void onErrorResult(NetState netState) {
                            SysAlertDialog.cancelLoadingDialog();
                            DialogHintUtils.toastDialogHint(SetActivity.this, netState.getResponseMsg());
                        }
                    }));
                }
            }, "取消", null);
        }

        /**
         * 检查版本更新
         */
        public void versionChecking() {
            // The result arrives at the update observer set up in initView.
            mSetActivityVM.request.onVerCheck();
        }

        /*导出个人信息*/
        public void exportUserInfo() {
            startActivity(ExportPersonageInfoActivity.class);
        }

        /*关于我们*/
        public void aboutUsClick() {
            // Opens nothing when no about-us URL is configured.
            if (StringUtils.isNotEmpty(AppConfig.getInstance().getAboutUsUrl()))
                DJLRouter.getInstance().build("/web/ui/activity/PublicWebViewActivity").withString("WEB_URL", ToolUtils.setPackagAllWebUrl(AppConfig.getInstance().getAboutUsUrl())).navigation();
        }
    }
}
