/*
 * Base activity that wires shared app behaviour into every screen. onCreate registers one
 * activity-result launcher, attaches the network state observer, and reacts to codes posted on
 * MessageConnectStatusLiveData by logging the user out, prompting a re-login, refreshing IM info
 * or opening a conversation. It also registers an IM receive listener that shows a short-lived
 * message popup. TimeCount closes that popup, and onDestroy removes the listener. The rest are
 * helpers for toasts, navigation, loading popups and permission checks that subclasses call
 * directly.
 */
package com.talnelix.library.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.app.AppConfig;
import com.app.AwakenQuickLogin;
import com.app.UserUtils;
import com.talnelix.library.binding.DataBindingActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bridge.callback.LoginSuccessInfoLiveData;
import com.talnelix.library.bridge.callback.MessageConnectStatusLiveData;
import com.talnelix.library.data.bean.TuiJianAgentMessageBean;
import com.talnelix.library.data.manager.HttpErrorManager;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.library.data.manager.NetworkStateManager;
import com.talnelix.library.popup.ReceiveMessagesPopup;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.ToastUtils;
import com.hjq.permissions.XXPermissions;
import com.interfaces.OnCallBackListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.system.dialog.SysAlertDialog;

import io.rong.imkit.IMCenter;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

public abstract class BaseMvvmActivity extends DataBindingActivity {

    /**
     * Current loading popup from showLoading, kept so a later call or cancleLoading can dismiss
     * it.
     */
    private BasePopupView show;
    /**
     * Only one listener is held, so the result of any launch goes to whichever listener was set
     * most recently.
     */
    private OnCallBackListener<ActivityResult> resultsListener;
    private ActivityResultLauncher<Intent> intentActivityResultLauncher;
    /**
     * Non-null only while the popup's 3-second countdown is running; the receive listener and
     * TimeCount.onFinish use it as a flag.
     */
    private TimeCount timeCount;
    /**
     * Non-null while a message popup is on screen; while it is set, new messages do not create
     * another popup.
     */
    private BasePopupView popupView;
    private RongIMClient.OnReceiveMessageWrapperListener receiveMessageListener;

    /**
     * 是否显示浮动窗
     */
    private boolean isShowPopup = true;

    /**
     * 是否显示浮动窗
     */
    public void setShowPopup(boolean isShowPopup) {
        // When false, incoming messages create no popup, but a popup already showing is still
        // closed by its running timer.
        this.isShowPopup = isShowPopup;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Registered during onCreate because the Activity Result API needs registration before the
        // activity is started. Every listener-based startActivityForResult overload shares this
        // launcher, and each result is forwarded to the current resultsListener, or dropped if it
        // is null.
        intentActivityResultLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    if (resultsListener != null) {
                        resultsListener.callBack(result);
                    }
                });
        super.onCreate(savedInstanceState);

        // Lets the network state manager follow this activity's lifecycle.
        getLifecycle().addObserver(NetworkStateManager.getInstance());

        //监听融云连接状态回调
        MessageConnectStatusLiveData.getInstance().observe(this, code -> {
            switch (code) {
                case 401:
                    // For code 401 a re-login dialog is shown first, while the lines after it
                    // clear the local login straight away, so the user is already logged out while
                    // the dialog is open.
                    SysAlertDialog.showAlertDialog(this,"提示", "当前登录已过期，请重新登录。", "重新登录",
                            (v, which) -> {
                                AwakenQuickLogin.getInstance().jumpLoginInfo(this, (userBean, loginStatus) -> {
                                    if (loginStatus == 0) {
                                    } else if (loginStatus == 3) {
                                        // Login status 3 from the quick-login flow reports success
                                        // to observers of LoginSuccessInfoLiveData.
                                        LoginSuccessInfoLiveData.getInstance().setValue(true);
                                    }
                                });
                            }, null, null);

                    // Exclusive agent is blanked and re-requested without login, login observers
                    // get false, and the user is logged out.
                    AppConfig.getInstance().setExclusiveAgent("");

                    mSharedViewModel.requestExclusiveAgent(false);
                    LoginSuccessInfoLiveData.getInstance().setValue(false);
                    UserUtils.getInstance().outLogin();
                    // Code is cleared once it has been handled.
                    MessageConnectStatusLiveData.getInstance().clearValue();
                    break;
                case 3:
                    //移除用户信息
                    UserUtils.getInstance().outLogin();
                    LoginSuccessInfoLiveData.getInstance().setValue(false);

                    AppConfig.getInstance().setExclusiveAgent("");

                    mSharedViewModel.requestExclusiveAgent(false);

                    SysAlertDialog.showAlertDialog(this,"提示", "你的账号在另外一台手机上登录了。如非本人操作，则密码可能已泄露，建议前往登录界面修改密码。", "重新登录",
                            (v, which) -> {
                                AwakenQuickLogin.getInstance().jumpLoginInfo(this, (userBean, loginStatus) -> {
                                    if (loginStatus == 0) {

                                    } else if (loginStatus == 3) {

                                    }
                                });
                            }, "知道了", null);
                    MessageConnectStatusLiveData.getInstance().clearValue();
                    break;
                //刷新融云信息
                case 12:
                    mSharedViewModel.requestRongReFreshInfo(true);
                    break;
                //打开与推荐经纪人的会话
                case 15:
                    // Opens a conversation only when recommended-agent data is stored; with a null
                    // bean nothing happens.
                    TuiJianAgentMessageBean dataBean = mSharedViewModel.getTuiJianInfoLiveData().getValue();
                    if (dataBean != null) {
                        Intent intent = new Intent();
                        intent.setAction("4");
                        // Employee id fills DATA_ID, BUILD_ID and AGENT_ID, and a fixed greeting
                        // is passed as the text to send.
                        DJLRouter.getInstance().build("/smalltalk/ui/activity/fragment/ConversationActivity")
                                .withString("ACTION", "4")
                                .withInt("JUMP_TYPE", 10)
                                .withString("DATA_ID", dataBean.getEmplId())
                                .withString("BUILD_ID", dataBean.getEmplId())
                                .withString("TEXT_RONG_MESSAGGE", "Hi，你好。我想咨询一些问题。")
                                .withString("AGENT_IMID", dataBean.getImId())
                                .withString("AGENT_NAME", dataBean.getEmplName())
                                .withString("AGENT_PHONE", dataBean.getPhone())
                                .withString("AGENT_ID", dataBean.getEmplId())
                                .navigation();
                        // Stored recommendation is then replaced with null.
                        mSharedViewModel.requestTuiJianInfoLiveData(null);
                    }
                    break;
            }
        });

        // 收到消息时弹出提示浮窗，3秒后自动关闭
        receiveMessageListener = new RongIMClient.OnReceiveMessageWrapperListener() {
            @Override
            public boolean onReceived(Message message, int i, boolean b, boolean b1) {
                // Example: a message at 0 s shows a popup and starts a 3000 ms timer; a second
                // message at 1 s finds both set and changes nothing, so the first message stays on
                // screen. At 3 s onFinish clears both, so the next message builds a new popup with
                // its own content.
                if (isShowPopup) {
                    if (popupView == null) {
                        popupView = new XPopup.Builder(BaseMvvmActivity.this)
                                .isClickThrough(true)
                                .isTouchThrough(true)
                                .dismissOnTouchOutside(false)
                                .hasShadowBg(false)
                                .asCustom(new ReceiveMessagesPopup(BaseMvvmActivity.this, message));
                        popupView.show();
                    }
                    if (timeCount == null) {
                        timeCount = new TimeCount(3000, 1000);
                        timeCount.start();
                    }
                }
                // Returns true for every message, whether or not a popup was shown.
                return true;
            }
        };
        // Each activity instance registers its own listener; onDestroy removes it.
        IMCenter.getInstance().addOnReceiveMessageListener(receiveMessageListener);
    }

    @Override
    protected abstract DataBindingConfig getDataBindingConfig();

    /**
     * 公共网络请求错误处理
     */
    protected void getHttpErrGlobal(NetState netState) {
        // Acts only on failure: it closes the SysAlertDialog loading dialog (not the popup from
        // showLoading), toasts the server message and calls HttpErrorManager.closes().
        if (!netState.isSuccess()) {
            //隐藏进度
            SysAlertDialog.cancelLoadingDialog();

            //显示提示框
            toast(netState.getResponseMsg());

            HttpErrorManager.getInstance().closes();
        }
    }

    /**
     * 吐丝框
     */
    public void toast(String message) {
        ToastUtils.show(message);
    }

    /**
     * 吐丝框
     */
    public void toastLong(String message) {
        ToastUtils.show(message, Toast.LENGTH_LONG);
    }

    /**
     * 吐丝框
     */
    public void toast(int message) {
        // String resource is resolved through the application context before the String overload
        // is called.
        toast(getApplicationContext().getString(message));
    }

    /**
     * 吐丝框
     */
    public void toastLong(int message) {
        toastLong(getApplicationContext().getString(message));
    }

    @Override
    protected <T extends ViewModel> T getActivityViewModel(Class<T> modelClass) {
        // Delegates to DataBindingActivity unchanged.
        return super.getActivityViewModel(modelClass);
    }

    @Override
    protected ViewModelProvider getAppViewModelProvider() {
        return super.getAppViewModelProvider();
    }

    //=========================跳转====================================

    /**
     * 跳转Activity
     */
    public void startActivity(Class<?> clazz) {
        startActivity(clazz, null);
    }

    /**
     * 跳转Activity
     *
     * @param clazz       目标Activity
     * @param requestCode 请求返回参数
     */
    public void startActivityForResult(Class<?> clazz, int requestCode) {
        // Results from this overload and the Bundle variant arrive through onActivityResult, not
        // through resultsListener.
        startActivityForResult(clazz, null, requestCode);
    }

    /**
     * 跳转Activity
     *
     * @param clazz       目标Activity
     * @param requestCode 请求返回参数
     * @param bundle      参数
     */
    public void startActivityForResult(Class<?> clazz, Bundle bundle, int requestCode) {
        Intent intent = new Intent();
        intent.setClass(this, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, requestCode);
    }

    /**
     * 调整模式跳转页面返回值
     *
     * @param clazz    目标Activity
     * @param listener 返回值信息
     */
    public void startActivityForResult(Class<?> clazz, OnCallBackListener<ActivityResult> listener) {
        startActivityForResult(clazz, null, listener);
    }

    /**
     * 调整模式跳转页面返回值
     *
     * @param clazz    目标Activity
     * @param bundle   参数
     * @param listener 返回值信息
     */
    public void startActivityForResult(Class<?> clazz, Bundle bundle, OnCallBackListener<ActivityResult> listener) {
        // Listener is stored before launching; if the launcher were still null, the listener is
        // kept but no activity starts.
        setResultsListener(listener);
        Intent intent = new Intent();
        intent.setClass(this, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (intentActivityResultLauncher != null) {
            // Example: launching A with listener L1 and then B with L2 before A returns sends A's
            // result to L2.
            intentActivityResultLauncher.launch(intent);
        }
    }

    /**
     * 调整模式跳转页面返回值
     *
     * @param intent   目标Activity
     * @param listener 返回值信息
     */
    public void startActivityForResult(Intent intent, OnCallBackListener<ActivityResult> listener) {
        // Caller's Intent is launched unchanged, with its own target, flags and extras.
        setResultsListener(listener);
        if (intentActivityResultLauncher != null) {
            intentActivityResultLauncher.launch(intent);
        }
    }

    /**
     * 返回值回调
     *
     * @param resultsListener 回调函数
     */
    public void setResultsListener(OnCallBackListener<ActivityResult> resultsListener) {
        this.resultsListener = resultsListener;
    }


    /**
     * Launching through this launcher directly still sends the result to the current
     * resultsListener.
     */
    public ActivityResultLauncher<Intent> getIntentActivityResultLauncher() {
        return intentActivityResultLauncher;
    }

    /**
     * 跳转Activity
     */
    public void startActivity(Class<?> clazz, Bundle bundle) {
        Intent intent = new Intent();
        intent.setClass(this, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }


    // ============================= Loading状态 ============================//

    /**
     * 显示Loading状态
     */
    public void showLoading(String text) {
        XPopup.Builder builder = new XPopup.Builder(this);
        // Back press and outside touch cannot close it, so it stays until cancleLoading or another
        // showLoading dismisses it.
        builder.dismissOnTouchOutside(false);
        builder.dismissOnBackPressed(false);
        // Any previous loading popup is dismissed before its reference is overwritten.
        if (show != null) {
            show.dismiss();
        }
        show = builder.asLoading(text).show();
    }

    public void showLoading() {
        showLoading("加载中...");
    }


    /**
     * 取消Loading状态
     */
    public void cancleLoading() {
        // Exceptions from dismiss are swallowed. The reference is not cleared, so a later
        // showLoading dismisses the same popup again.
        try {
            if (show != null)
                show.dismiss();
        } catch (Exception e) {

        }
    }


    // ============================= 检测权限 ============================//

    /**
     * 判断是否有无权限
     *
     * @param permissions 权限
     */
    public boolean hasPermissions(String... permissions) {
        // Passes the whole varargs array to XXPermissions.isGrantedPermissions for this activity.
        return XXPermissions.isGrantedPermissions(this, permissions);
    }


    @Override
    protected void onDestroy() {
        // Removed here because the anonymous listener holds this activity; while registered it
        // would keep building popups on it after destruction.
        IMCenter.getInstance().removeOnReceiveMessageListener(receiveMessageListener);
        super.onDestroy();
    }

    //---------------------------------消息提示-----------------------------------------

    public class TimeCount extends CountDownTimer {
        /**
         * Non-static inner class so onFinish can reach the activity's popupView and timeCount
         * fields.
         */
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            // Clears popupView and timeCount after dismissing the popup, which lets the receive
            // listener create a new popup and timer for the next message.
            cancel();
            if (popupView != null) {
                popupView.dismiss();
                popupView = null;
            }

            if (timeCount != null) {
                timeCount.cancel();
                timeCount = null;
            }
        }

        @Override
        public void onTick(long millisUntilFinished) {
        }
    }
}
