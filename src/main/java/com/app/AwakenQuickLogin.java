/*
 * Runs a carrier one-tap phone login through the JVerification SDK and, when it succeeds, turns
 * the SDK result into an app session. jumpLoginInfo first checks the local login state and whether
 * the SDK is available. It then installs the auth-page layout built by
 * getFullScreenPortraitConfig, shows a blocking loading popup and starts loginAuth. A success code
 * sends the SDK content to the server for a token, stores it in AppConfig, fetches the user, saves
 * the IM data and connects RongIM. Any other result closes the auth page and may open the account
 * LoginActivity, and progress reaches the caller as numeric callback types.
 */
package com.app;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.util.Log;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import cn.jiguang.verifysdk.api.AuthPageEventListener;
import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jiguang.verifysdk.api.JVerifyUIConfig;
import cn.jiguang.verifysdk.api.LoginSettings;
import cn.jiguang.verifysdk.api.PrivacyBean;

import com.talnelix.library.R;
import com.talnelix.library.bridge.callback.LoginSuccessInfoLiveData;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.data.bean.UserInfoBean;
import com.talnelix.library.data.http.PublicInfoManager;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.library.popup.SystemPopManagerUtils;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ScreenUtils;
import com.talnelix.library.utils.StatisticsUtils;
import com.talnelix.library.utils.StringUtils;
import com.interfaces.OnCallBackTypeListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import io.rong.imkit.RongIM;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.UserInfo;

import java.util.ArrayList;
import java.util.List;

// 单例 方便APP全局使用
public class AwakenQuickLogin {

    /**
     * Built eagerly when the class loads, so getInstance needs no locking and every caller shares
     * this one instance; the class holds no other state.
     */
    private static final AwakenQuickLogin S_REQUEST_MANAGER = new AwakenQuickLogin();

    private AwakenQuickLogin() {
    }

    public static AwakenQuickLogin getInstance() {
        return S_REQUEST_MANAGER;
    }


    /**
     * Reports through onCallBackTypeListener with these types: 0 when already logged in, 3 with
     * the user bean once it is fetched, 2 when the server returns no user, then 5 or 4 when the IM
     * connect succeeds or fails. One call can deliver 3 followed by 5 or 4, or 3 alone when the
     * stored IM token is empty. It delivers nothing when it routes to LoginActivity, when the user
     * cancels, or when a request fails and the retry dialog is shown.
     */
    public void jumpLoginInfo(Context mContext, OnCallBackTypeListener<UserInfoBean, Integer> onCallBackTypeListener) {
        //判断是否登录
        if (UserUtils.getInstance().isLogin()) {
            onCallBackTypeListener.callBack(null, 0);
            return;
        }
        //判断是否开启了快捷登陆
        if (!JVerificationInterface.checkVerifyEnable(mContext.getApplicationContext())) {
            DJLRouter.getInstance().build("/user/ui/activity/LoginActivity").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation();
            return;
        }
        // The UI config is set before loginAuth so the auth page opened by that call uses this
        // layout; it is rebuilt on each call and reads the privacy URLs from AppConfig at that
        // moment.
        JVerificationInterface.setCustomUIWithConfig(getFullScreenPortraitConfig(mContext.getApplicationContext()));
        LoginSettings settings = new LoginSettings();
        // Auto finish lets the SDK close its own auth page once a result is produced.
        settings.setAutoFinish(true);
        settings.setTimeout(2000);
        // Auth page events are only logged; nothing here reacts to them.
        settings.setAuthPageEventListener(new AuthPageEventListener() {
            @Override
            public void onEvent(int i, String s) {
                Log.d("JVerification", " //do something...");
            }
        });
        // The loading popup cannot be closed by an outside touch or by back, so it stays until the
        // loginAuth callback dismisses it, which that callback does first for every result code.
        XPopup.Builder builder = new XPopup.Builder(mContext);
        builder.dismissOnTouchOutside(false);
        builder.dismissOnBackPressed(false);
        BasePopupView loadingView = builder.asLoading("加载中...").show();

        // For code 6000, content carries the SDK login result that is exchanged with the server;
        // operator and operatorReturn are not read.
        JVerificationInterface.loginAuth(mContext, settings, (code, content, operator, operatorReturn) -> {
            DevelopLog.e("JVerification", code + "");
            loadingView.dismiss();
            switch (code) {
                case 6000:  //success
                    Log.d("JVerification", "jvToken=" + code);
                    // Exchanges the SDK content for the app's own token. The user info request
                    // runs only after that token has been stored in AppConfig, and it is sent with
                    // that token.
                    PublicInfoManager.getInstance().getJPushrTokenHttpRequest(content, new HttpDataInterface<String>() {
                        @Override
                        public void onSuccessResult(String t) {
                            AppConfig.getInstance().setToken(t);
                            PublicInfoManager.getInstance().getUserInfoHttpRequest(t, new HttpDataInterface<UserInfoBean>() {
                                @Override
                                public void onSuccessResult(UserInfoBean t) {
                                    // A null bean counts as a failed login: it is recorded as a
                                    // failure event, reported as type 2, and no IM connect is
                                    // attempted.
                                    if (t != null) {
                                        StatisticsUtils.JLoginEvent(true, 3, t.getRrjuId());
                                        // getRongToken is read only after saveRongImInfo has run
                                        // with this user.
                                        UserUtils.getInstance().saveRongImInfo(t);
                                        String mRongUserToken = AppConfig.getInstance().getRongToken();
                                        // The caller gets type 3 and the login LiveData flag is
                                        // raised before the IM connect starts, so the app counts
                                        // as logged in even if the connect later reports type 4.
                                        onCallBackTypeListener.callBack(t, 3);
                                        LoginSuccessInfoLiveData.getInstance().setValue(true);
                                        // With an empty IM token no connect is made, and the
                                        // caller receives nothing after type 3.
                                        if (StringUtils.isNotEmpty(mRongUserToken)) {
                                            RongIM.connect(mRongUserToken, new RongIMClient.ConnectCallback() {
                                                @Override
                                                public void onSuccess(String s) {
                                                    // 刷新缓存
                                                    if (StringUtils.isNotEmpty(AppConfig.getInstance().getmImId())) {
                                                        // The IM user cache is refreshed with the stored IM
                                                        // id, nickname and head image only when an IM id
                                                        // exists. The head path is made absolute with
                                                        // MyHttpUtils.getPublicUrl, so an empty path becomes
                                                        // an empty URI string.
                                                        UserInfo rongUserInfo = new UserInfo(AppConfig.getInstance().getmImId(), AppConfig.getInstance().getImNickName(), Uri.parse(MyHttpUtils.getPublicUrl(AppConfig.getInstance().getUserHeadUrl())));
                                                        RongUserInfoManager.getInstance().refreshUserInfoCache(rongUserInfo);
                                                    }
                                                    onCallBackTypeListener.callBack(null, 5);
                                                }

                                                @Override
                                                public void onError(RongIMClient.ConnectionErrorCode errorCode) {
                                                    onCallBackTypeListener.callBack(null, 4);
                                                }

                                                // The database open status is ignored; only success
                                                // and error reach the caller.
                                                @Override
                                                public void onDatabaseOpened(RongIMClient.DatabaseOpenStatus databaseOpenStatus) {
                                                }
                                            });
                                        }

                                    } else {
                                        StatisticsUtils.JLoginEvent(false, 3, "数据异常，用户信息为空");
                                        onCallBackTypeListener.callBack(null, 2);
                                    }
                                }

                                @Override
                                public void onErrorResult(NetState response) {
                                    // A failed user info request offers a dialog whose confirm
                                    // button opens the account login screen; the listener is not
                                    // called.
                                    SystemPopManagerUtils.showHouseLifeSubmitPop(mContext, "提示", "快捷登录失败，是否使用账号密码登录？", "是", view1 -> {
                                        DJLRouter.getInstance().build("/user/ui/activity/LoginActivity").navigation();
                                    }, "否", null);
                                }
                            });
                        }

                        @Override
                        public void onErrorResult(NetState netState) {
                            // A failed token exchange clears the stored token before offering the
                            // same account-login dialog, and the listener is not called.
                            AppConfig.getInstance().setToken("");
                            SystemPopManagerUtils.showHouseLifeSubmitPop(mContext, "提示", "快捷登录失败，是否使用账号密码登录？", "是", view1 -> {
                                DJLRouter.getInstance().build("/user/ui/activity/LoginActivity").navigation();
                            }, "否", null);
                        }
                    });
                    break;
                case 6002: //取消登录
                    // Code 6002 is handled as a user cancel: only the auth page is closed, with no
                    // fallback screen and no callback.
                    JVerificationInterface.dismissLoginAuthActivity();
                    break;
                default: //进入登录页
                    // Every other code closes the auth page and opens the account login screen
                    // instead.
                    JVerificationInterface.dismissLoginAuthActivity();
                    DJLRouter.getInstance().build("/user/ui/activity/LoginActivity").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation();
            }
        });
    }

    /**
     * 一键登录授权页的配置
     *
     * @param context 上下文
     */
    private JVerifyUIConfig getFullScreenPortraitConfig(Context context) {
        // screenWidth holds a third of the screen width in dp, not the full width. For a 360 dp
        // wide screen: screenWidth is 120, the logo is 240 wide and 120*200/273 = 87 high by
        // integer division, and logoOffsetY is 360/16*5 = 22*5 = 110.
        int screenWidth = DisplayUtil.px2dip(context, ScreenUtils.getScreenWidth(context)) / 3;

        int logoWidth = screenWidth * 2;
        int logoHeight = screenWidth * 200 / 273;
        int logoOffsetY = DisplayUtil.px2dip(context, ScreenUtils.getScreenWidth(context)) / 16 * 5;
        // Every later vertical position is a fixed step below the logo's bottom edge. In the
        // example above that edge is at 87+110 = 197, so the number sits at 207, the slogan at
        // 252, the privacy text at 302, the login button at 402 and the custom link at 462.
        // Changing the logo size or offset moves them all together.
        int numOffsetY = logoHeight + logoOffsetY + 10;
        int sloganOffsetY = logoHeight + logoOffsetY + 55;
        int privacyOffsetY = logoHeight + logoOffsetY + 105;
        int logBtnOffsetY = logoHeight + logoOffsetY + 205;
        int otherLoginOffsetY = logoHeight + logoOffsetY + 265;
        String privacyUrl = AppConfig.getInstance().getPrivacyUrl();
        String protocolUrl = AppConfig.getInstance().getProtocolUrl();
        // Each entry pairs a document title shown in the privacy text with a URL read from
        // AppConfig, which MyHttpUtils.setImgUrlInfo fills from the init config; until that runs,
        // the URLs are whatever AppConfig already holds.
        PrivacyBean bean1 = new PrivacyBean("《到家了隐私条款》", privacyUrl, "和");
        PrivacyBean bean2 = new PrivacyBean("《到家了服务使用协议》", protocolUrl, "以及");
        List<PrivacyBean> privacyList = new ArrayList<>();
        privacyList.add(bean1);
        privacyList.add(bean2);
        // Android LayoutParams take pixels, so the 300 by 45 size and the top margin are converted
        // with dip2px, while the builder offsets keep the units computed above. The size matches
        // the login button's 300 by 45, and a margin of otherLoginOffsetY puts the view 60 below
        // the button's offset, leaving 15 between them.
        RelativeLayout.LayoutParams layoutParamsCustom = new RelativeLayout.LayoutParams(DisplayUtil.dip2px(300), DisplayUtil.dip2px(45));
        layoutParamsCustom.setMargins(0, DisplayUtil.dip2px(otherLoginOffsetY), 0, 0);
        layoutParamsCustom.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
        layoutParamsCustom.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        TextView textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        textView.setText("其他手机号码登录");
        textView.setTextColor(ContextCompat.getColor(context, R.color.base_898989));
        textView.setBackgroundResource(R.drawable.bg_one_login_radius);
        textView.setLayoutParams(layoutParamsCustom);
        // The nav text is empty but the nav bar stays visible, so only the return image appears at
        // the top. setPrivacyState(false) leaves the agreement box unchecked, and the toast passed
        // to enableHintToast is the hint for that state.
        JVerifyUIConfig.Builder builder = new JVerifyUIConfig.Builder()
                .setAuthBGImgPath("icon_login_bg") //设置背景图
                .setNavText("")//导航栏标题
                .setStatusBarTransparent(true)
                .setNavColor(0xff0000) //导航栏颜色
                .setNavHidden(false) //导航栏隐藏
                .setNavTextColor(Color.BLACK) //导航栏标题颜色
                .setNavReturnImgPath("icon_gray_close") //导航返回按钮图片路径
                .setNavReturnBtnOffsetY(35) //返回键y 偏移量
                .setNavReturnBtnOffsetX(25) //返回键X 偏移量
                .setNavReturnBtnWidth(20)
                .setNavReturnBtnHeight(20)
                .setLogoImgPath("icon_login_text_bg")//logo图片
                .setLogoWidth(logoWidth) //logo宽度
                .setLogoHeight(logoHeight)//logo高度
                .setLogoOffsetY(logoOffsetY) //logo 相对于标题栏底部的偏移量
                .setLogoHidden(false) //logo隐藏
                .setNumFieldOffsetY(numOffsetY) //设置号码控件相对于标题栏的偏移量
                .setNumberSize(30) //设置电话号码字体的大小
                .setNumberTextBold(true) //设置电话号码字体是否为粗体
                .setNumberColor(0xff333333) //设置电话号码字体的颜色
                .setSloganOffsetY(sloganOffsetY) //设置标语相对于标题栏的偏移量
                .setSloganTextSize(12)
                .setUncheckedImgPath("icon_checked_noselected") //设置 checkBox 未选中时的图片
                .setCheckedImgPath("icon_checked_selected") //设置 checkBox 选中时的图片
                .setPrivacyCheckboxSize(16)
                .setPrivacyNameAndUrlBeanList(privacyList)
                .setPrivacyTopOffsetY(privacyOffsetY)
                .setPrivacyMarginL(30)
                .setPrivacyMarginR(30)
                .setPrivacyTextSize(12)
                .setAppPrivacyColor(0xff000000, 0xff1395ff) //设置隐私条款文字的颜色
                .setPrivacyText("为了保障您的个人隐私权益，请在登录前仔细阅读", "并授权叮咚找房获取本机号码")
                .enableHintToast(true, Toast.makeText(context, "你还未同意到家了使用协议", Toast.LENGTH_LONG))
                .setLogBtnText("本机号码一键登录")
                .setLogBtnTextColor(Color.WHITE)
                .setLogBtnImgPath("login_red_and_white_bg")
                .setLogBtnOffsetY(logBtnOffsetY)
                .setLogBtnWidth(300)
                .setLogBtnHeight(45)
                .setPrivacyState(false) //设置默认勾选
                .addCustomView(textView, false, (viewContext, customView) -> {
                    // A tap on the custom text opens the account login screen first and then
                    // closes the auth page.
                    DJLRouter.getInstance().build("/user/ui/activity/LoginActivity").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation();
                    JVerificationInterface.dismissLoginAuthActivity();
                });

        return builder.build();
    }

}
