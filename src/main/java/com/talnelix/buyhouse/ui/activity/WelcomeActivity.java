/*
 * Launch screen that chooses between a timed splash and a consent flow. If consent is already
 * recorded, it stores the device id and posts a delayed call to gotoMain. Otherwise a consent
 * popup either runs initData, which initialises the SDKs and then calls gotoMain, or, after a
 * second refusal, calls gotoMain with consent stored as false. gotoMain sends the first launch to
 * city selection and later launches to MainActivity with the action extra, then finishes. Pressing
 * back removes the pending delayed call.
 */
package com.talnelix.buyhouse.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import cn.jiguang.analytics.android.api.JAnalyticsInterface;
import cn.jiguang.verifysdk.api.JVerificationInterface;

import com.app.AppConfig;
import com.app.UserUtils;
import com.baidu.location.LocationClient;
import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.common.BaiduMapSDKException;
import com.talnelix.buyhouse.ExceptionHelper;
import com.talnelix.buyhouse.MainActivity;
import com.talnelix.buyhouse.R;
import com.talnelix.buyhouse.view.CustomVideoView;
import com.talnelix.library.popup.SystemPopManagerUtils;
import com.talnelix.library.titlebar.StatusBarUtils;
import com.talnelix.library.utils.GetDeviceIdUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.smalltalk.utils.IMManager;
import com.talnelix.user.ui.activity.CitySelectActivity;
import com.system.dialog.SysAlertDialog;
import com.tencent.bugly.crashreport.CrashReport;

import io.rong.imlib.common.DeviceUtils;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

/**
 * 欢迎界面
 */
public class WelcomeActivity extends AppCompatActivity {

    /**
     * 欢迎界面视频
     */
    private CustomVideoView videoview;
    /**
     * 欢迎图片
     */
    private ImageView mivWelcome;
    /**
     * 计时器
     */
    private CountDownTimer timer;

    private TextView mTvSkip;

    /**
     * Sent to MainActivity as the ACTION extra; replaced when this screen is started with a
     * non-empty ACTION.
     */
    public String action  = "WelcomeActivity";

    /**
     * Splash delay in milliseconds, used only by startTime.
     */
    private long delayMillis = 2000;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        //沉浸式状态栏
        StatusBarUtils.setDarkMode(getWindow());
        mivWelcome = (ImageView) findViewById(R.id.iv_welcome);
        videoview = (CustomVideoView) findViewById(R.id.video_view);
        mTvSkip = (TextView) findViewById(R.id.tv_skip);
        //获取到其他消息打开app传递来的数据
        String tempAction = getIntent().getStringExtra("ACTION");
        //如果不为null或者不为""空字符串
        if (StringUtils.isNotEmpty(tempAction)) {
            action = tempAction;
            // For example, a launch that carries an ACTION waits 1000 ms instead of 2000 before
            // leaving the splash.
            delayMillis = 1000;
        }
        initState();
        //数据已经同意了
        if (AppConfig.getInstance().getReadEquity()) {
            saveDeviceId();
            startTime();
        } else {
            //向用户发起弹窗提示
            SystemPopManagerUtils.showPermissionHintPopupWindow(this, choice -> {
                // 1 means agreed; any other choice opens a second dialog that offers agreement
                // once more.
                if (choice == 1) {
                    // 已阅读并同意
                    AppConfig.getInstance().setReadEquity(true);
                    initData();
                } else {
                    // 不同意
                    SysAlertDialog.showAlertDialog(WelcomeActivity.this, "",
                            "您需要同意到家了隐私政策才能使用到家了购房宝，否则非常遗憾我们无法为您提供服务",
                            "同意并继续", (dialog, which) -> {
                                //同意协议，则继续初始化
                                AppConfig.getInstance().setReadEquity(true);
                                initData();
                            }, "仍不同意", (dialog, which) -> {
                                AppConfig.getInstance().setReadEquity(false);
                                gotoMain();
                            })
                            .setCanceledOnTouchOutside(false);
                }
            });
        }
    }

    /**
     * 状态栏处理
     */
    private void initState() {
        StatusBarUtils.setDarkMode(getWindow());
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.base_00000000));
    }

    /**
     * 加载数据信息
     */
    private void initData() {
        //软件逻辑
        initCacheInfo();
        //异常信息
        ExceptionHelper.getInstance().init(getApplicationContext());
        saveDeviceId();

        //极光信息
        initJiguangInfo();
        //融云信息
        initRongInfo();
        // 初始化百度地图
        initBaiduMap();
        //Bugly 异常上报
        initCrashInfo();
        // Every SDK init above runs synchronously on this thread before the next screen starts,
        // and only after consent.
        gotoMain();
    }


    /**
     * 显示欢迎图片，延时进入首页
     */
    private void startTime() {
        //显示初始化好的图片
        mivWelcome.setVisibility(View.VISIBLE);
        mivWelcome.postDelayed(m_runnableOver, delayMillis);
    }


    /**
     * 存储设备id
     */
    private void saveDeviceId() {
        try {
            // Reads the stored id and compares it with the one cached in AppConfig.
            String strDeviceId = GetDeviceIdUtils.getInstance(this).readDeviceID();
            String tempid = AppConfig.getInstance().getmDeviceId();
            //如果是空格,空,或者空字符串返回都true
            if (StringUtils.isNotEmpty(tempid)) {
                // For example, if the cached id is non-empty and the stored one is blank, the
                // cached id is written back to storage and used; a non-blank stored id is kept.
                if (isBlank(strDeviceId) && !TextUtils.equals(tempid, strDeviceId)) {
                    if (isBlank(strDeviceId) && !isBlank(tempid)) {
                        GetDeviceIdUtils.getInstance(this).saveDeviceID(tempid);
                        strDeviceId = tempid;
                    }
                }
            }

            // If neither source gave an id, a new one comes from getDeviceId.
            if (StringUtils.isEmpty(strDeviceId)) {
                strDeviceId = GetDeviceIdUtils.getInstance(this).getDeviceId();
            }
            // Cached for initCrashInfo, which reads it back; an exception thrown before this line
            // leaves the cached id as it was.
            AppConfig.getInstance().setmDeviceId(strDeviceId);
        } catch (Exception e) {
        }
    }

    /**
     * 为null、空字符串或只含空白字符时返回true
     *
     * @param str 待判断的字符串
     * @return boolean
     */
    public static boolean isBlank(String str) {
        int length;
        // Examples: null, "" and " \t" return true; " a" returns false at its first non-whitespace
        // character.
        if (str != null &&
                (length = str.length()) != 0) {
            for (int i = 0; i < length; i++) {
                if (!Character.isWhitespace(str.charAt(i))) {
                    return false;
                }
            }
        }
        return true;
    }


    /**
     * Kept in a field so the same Runnable instance can be removed in onBackPressed.
     */
    private final Runnable m_runnableOver = () -> gotoMain();

    /**
     * 点击回退按钮的时候，停止业务操作
     */
    @Override
    public void onBackPressed() {
        // Removed before leaving, so the delayed gotoMain cannot start the next screen after the
        // user backs out.
        mivWelcome.removeCallbacks(m_runnableOver);
        super.onBackPressed();
    }


    private void gotoMain() {
        Intent intent;
        // The first launch gives true, and the flag is cleared right away, so only that one launch
        // goes to city selection.
        boolean isFrist = AppConfig.getInstance().getIsFirstOpenWelcome();

        if (isFrist) {
            // 若果是第一次进入首页，选择城市
            intent = new Intent(this,CitySelectActivity.class);
            intent.putExtra("PUBLIC_TYPE", 1);
            AppConfig.getInstance().setIsFirstOpenWelcome(false);
        } else {
            intent = new Intent(this, MainActivity.class);
            intent.putExtra("ACTION", action);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }
        startActivity(intent);
        finish();
    }


    /**
     * 初始化Bugly异常上报
     */
    private void initCrashInfo() {
        CrashReport.UserStrategy strategy;
        String packageName = getPackageName();
        String processName = getProcessName(android.os.Process.myPid());
        strategy = new CrashReport.UserStrategy(getApplicationContext());
        // Crash uploads come from the main process, whose name equals the package name; if the
        // name cannot be read (null), uploads are also enabled.
        strategy.setUploadProcess(processName == null || processName.equals(packageName));
        String deviceId = AppConfig.getInstance().getmDeviceId();
        strategy.setDeviceID(deviceId);
        String tempDeviceid = DeviceUtils.getDeviceBandModelVersion();
        // Falls back to the device brand/model/version string when saveDeviceId left no id.
        if (StringUtils.isEmpty(deviceId)) {
            strategy.setDeviceID(tempDeviceid);
        }
        CrashReport.initCrashReport(this, "YOUR_BUGLY_APP_ID", false, strategy);
    }


    @Override
    protected void onDestroy() {
        System.gc();
        super.onDestroy();
        if (videoview != null) {
            videoview.stop();
        }
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * 获取进程名
     *
     * @return String processName
     */
    private static String getProcessName(int pid) {
        BufferedReader reader = null;
        String processName = null;
        try {
            // /proc/<pid>/cmdline holds the NUL-separated command line, so the first line is the
            // process name with NUL padding, which trim removes because trim strips characters at
            // or below a space.
            reader = new BufferedReader(new FileReader(
                    "/proc/" + pid + "/cmdline"));
            processName = reader.readLine();
            if (StringUtils.isNotEmpty(processName)) {
                processName = processName.trim();
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException exception) {
                exception.printStackTrace();
            }
        }
        // Null if the file could not be opened or was empty.
        return processName;
    }

    /**
     * 缓存设置信息
     */
    private void initCacheInfo() {
        // Turns debuggable off and initialises UserUtils before the SDK setup that follows in
        // initData.
        AppConfig.getInstance().setmDebuggable(false);
        UserUtils.getInstance().init(getApplication());
    }

    /**
     * 极光初始化
     */
    private void initJiguangInfo() {
        //关闭debug模式
        JVerificationInterface.init(getApplicationContext());
        JVerificationInterface.setDebugMode(false);
        JAnalyticsInterface.init(getApplicationContext());
        JAnalyticsInterface.setDebugMode(false);
    }

    private void initBaiduMap() {
        // Privacy agreement is recorded with both the location and map SDKs before initialize
        // runs; an initialisation exception is ignored, so startup still reaches gotoMain.
        LocationClient.setAgreePrivacy(true);
        SDKInitializer.setAgreePrivacy(getApplicationContext(), true);
        try {
            SDKInitializer.initialize(getApplicationContext());
        } catch (BaiduMapSDKException e) {
            //Do Nothing
        }
    }

    /**
     * 融云的信息
     */
    private void initRongInfo() {
        IMManager.getInstance().init(getApplication());
    }
}
