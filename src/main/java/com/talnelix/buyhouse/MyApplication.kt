/*
 * Starts the app. On every launch it lets the superclass chain inject and set up, then registers
 * every route map with TheRouter. Only when AppConfig's readEquity flag is set does it initialize
 * the analytics, verification, messaging, location, map and crash-report libraries.
 */
package com.talnelix.buyhouse

import a.RouterMap__TheRouter__1123357556
import a.RouterMap__TheRouter__1227905997
import a.RouterMap__TheRouter__1309437525
import a.RouterMap__TheRouter__1446718316
import a.RouterMap__TheRouter__1580926563
import a.RouterMap__TheRouter__1730554427
import a.RouterMap__TheRouter__1761108386
import a.RouterMap__TheRouter__1945305757
import a.RouterMap__TheRouter__1975954266
import a.RouterMap__TheRouter__228052484
import a.RouterMap__TheRouter__762910741
import cn.jiguang.analytics.android.api.JAnalyticsInterface
import cn.jiguang.verifysdk.api.JVerificationInterface
import com.app.AppConfig
import com.app.UserUtils
import com.baidu.location.LocationClient
import com.baidu.mapapi.SDKInitializer
import com.baidu.mapapi.common.BaiduMapSDKException
import com.talnelix.smalltalk.utils.IMManager
import com.tencent.bugly.crashreport.CrashReport
import com.therouter.TheRouter
import dagger.hilt.android.HiltAndroidApp

/**
 * 应用入口：设置存储、路由表；用户已同意隐私政策时初始化各SDK（首次同意时由WelcomeActivity初始化）
 */
@HiltAndroidApp
class MyApplication : Hilt_MyApplication() {

    override fun onCreate() {
        // Must come first: it runs Hilt injection and the base application setup before anything
        // below uses them.
        super.onCreate()
        TheRouter.init(this)
        // Each route map's init() runs after TheRouter.init, in the order listed.
        listOf(
            RouterMap__TheRouter__1123357556(),
            RouterMap__TheRouter__1227905997(),
            RouterMap__TheRouter__1309437525(),
            RouterMap__TheRouter__1446718316(),
            RouterMap__TheRouter__1580926563(),
            RouterMap__TheRouter__1730554427(),
            RouterMap__TheRouter__1761108386(),
            RouterMap__TheRouter__1945305757(),
            RouterMap__TheRouter__1975954266(),
            RouterMap__TheRouter__228052484(),
            RouterMap__TheRouter__762910741()
        ).forEach { it.init() }
        // When the flag is off, none of the third-party libraries is initialized during this
        // start.
        if (AppConfig.getInstance().readEquity) {
            initSdk()
        }
    }

    /**
     * 已同意隐私政策后的启动：与 WelcomeActivity.initData() 相同的初始化
     */
    private fun initSdk() {
        AppConfig.getInstance().setmDebuggable(false)
        UserUtils.getInstance().init(this)
        ExceptionHelper.getInstance().init(this)
        JVerificationInterface.init(this)
        JVerificationInterface.setDebugMode(false)
        JAnalyticsInterface.init(this)
        JAnalyticsInterface.setDebugMode(false)
        IMManager.getInstance().init(this)
        // Both privacy agreements are set before SDKInitializer.initialize, which the map library
        // requires.
        LocationClient.setAgreePrivacy(true)
        SDKInitializer.setAgreePrivacy(this, true)
        try {
            // A BaiduMapSDKException is swallowed, so start-up goes on even if map initialization
            // fails.
            SDKInitializer.initialize(this)
        } catch (e: BaiduMapSDKException) {
            //Do Nothing
        }
        // The crash-report strategy carries the device id from AppConfig; the false argument to
        // initCrashReport turns debug mode off.
        val strategy = CrashReport.UserStrategy(this)
        strategy.setDeviceID(AppConfig.getInstance().getmDeviceId())
        CrashReport.initCrashReport(this, "YOUR_BUGLY_APP_ID", false, strategy)
    }
}
