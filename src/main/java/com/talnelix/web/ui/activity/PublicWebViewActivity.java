/*
 * Shows the web page passed in the WEB_URL extra and mirrors its title, load progress and
 * fullscreen-video state into PublicWebViewVM for the layout. initView checks the URL and the
 * network, records the starting host, and supplies a setup callback. That callback keeps the
 * WebView in mWebView, installs the clients, settings and a NativeMethod JavaScript bridge, then
 * loads the page. The bridge opens native screens by type code only while the current page is on
 * the starting host. Back handling, pause, resume and teardown all act on the stored mWebView.
 */
package com.talnelix.web.ui.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.core.content.ContextCompat;

import com.app.AwakenQuickLogin;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.data.bean.RongIMWebModel;
import com.talnelix.library.titlebar.StatusBarUtils;
import com.talnelix.library.utils.ApplicationUtils;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.MakingCallsUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.view.WebViewWithProgress;
import com.talnelix.web.BR;
import com.talnelix.web.R;
import com.talnelix.web.bridge.state.PublicWebViewVM;
import com.google.gson.Gson;
import com.system.dialog.SysAlertDialog;

public class PublicWebViewActivity extends BaseMvvmActivity {

    private PublicWebViewVM mPublicWebViewVM;

    /**
     * Starts as the extra's URL and is replaced in onPageStarted by each page that begins loading.
     * The bridge's host check and the redirect rule both read this current value.
     */
    private String mWebUrl = "";
    //打开时网页的主机，只有该主机的网页可调用原生方法
    private String mWebHost;

    @Override
    protected void initViewModel() {
        mPublicWebViewVM = getActivityViewModel(PublicWebViewVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_public_web_view, BR.vm, mPublicWebViewVM)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        StatusBarUtils.setDarkMode(getWindow());
        StatusBarUtils.setColor(this, ContextCompat.getColor(this, R.color.base_white), 0);
        mWebUrl = getIntent().getStringExtra("WEB_URL");
        if (StringUtils.isEmpty(mWebUrl)) {
            toast("网页地址为空，请重新获取！");
            finish();
            return;
        }
        // Captured once. For example, if the activity is opened on host A and the user navigates
        // to host B, every bridge call made from B returns early.
        mWebHost = Uri.parse(mWebUrl).getHost();
        // A result of 0 is treated as no network. The activity finishes before any WebView setup,
        // so mWebView is still unset at that point.
        if (ApplicationUtils.checkNetworkInfo(this) == 0) {
            toast("请检查网络设置");
            finish();
            return;
        }
        Log.e("加载的网页地址：", mWebUrl);

        // The title stays blank until a page reports a usable one.
        mPublicWebViewVM.titleCenterText.set("");
        mPublicWebViewVM.webView.set((WebViewWithProgress.InitProgressWebView) view -> {
            // Stored for back navigation, the lifecycle callbacks and teardown.
            mWebView = view;

            // 设置滚动条
            view.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
            // Downloads are handed to an external ACTION_VIEW intent built from the download URL.
            // The WebView itself downloads nothing.
            view.setDownloadListener((s, s1, s2, s3, l) -> {
                Uri uri = Uri.parse(s);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            });

            view.setWebViewClient(new WebViewClient() {

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // 重定向,直接加载
                    if (mWebUrl != null && mWebUrl.equals(url)) {
                        view.loadUrl(url);
                        return true;
                    }
                    return super.shouldOverrideUrlLoading(view, url);
                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                    mWebUrl = url;
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    // count covers every finished load for the activity's whole life. For example,
                    // the first page gives 1 and the close button stays hidden; the next finished
                    // load gives 2 and shows the button, which then stays shown.
                    count++;
                    if (count >= 2) {
                        mPublicWebViewVM.isShowCloseWeb.set(true);
                    }
                    String title = view.getTitle();
                    // Titles containing http, such as a raw address, are replaced by an empty
                    // string.
                    title = title.contains("http") ? "" : title;
                    mPublicWebViewVM.titleCenterText.set(StringUtils.isEmpty(title) ? "" : title);
                }

                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                }
            });

            // Subclassing MyWebChromeClient keeps its progress and fullscreen handling while also
            // applying the same title rule as onPageFinished.
            view.setWebChromeClient(new MyWebChromeClient() {
                @Override
                public void onReceivedTitle(WebView view, String title) {
                    super.onReceivedTitle(view, title);
                    title = title.contains("http") ? "" : title;
                    mPublicWebViewVM.titleCenterText.set(StringUtils.isEmpty(title) ? "" : title);
                }
            });
            WebSettings webSettings = view.getSettings();
            //设置 缓存模式
            webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
            //设置支持JavaScript（不写这个网页会空白）
            webSettings.setJavaScriptEnabled(true);
            //方法来支持缩放 useBuiltInZoomControls 系统会提供一个内置的缩放机制， setBuiltInZoomControls 设置显示缩放按钮
            webSettings.setBuiltInZoomControls(false);
            // Pages can call Contact's @JavascriptInterface methods through the NativeMethod
            // object.
            view.addJavascriptInterface(new Contact(), "NativeMethod");
            // 开启 DOM storage API 功能
            view.getSettings().setDomStorageEnabled(true);
            //5.0之后webview不支持http 和 https 混合访问了，按兼容模式开启（不放行脚本）
            view.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            view.clearCache(true);
            // The page is loaded last, after the clients, settings and bridge are in place.
            view.loadUrl(mWebUrl);
        });
    }

    /**
     * Forwards load progress to the view model and switches the fullscreen custom view, such as
     * video, on and off through view-model flags and window flags.
     */
    private class MyWebChromeClient extends WebChromeClient {
        //当WebView进度改变时更新窗口进度
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            mPublicWebViewVM.progress.set(newProgress);
        }

        @Override
        public void onHideCustomView() {
            // Does nothing if no custom view has been shown yet.
            if (customView == null) {
                return;
            }
            // Clearing both flags tells the layout to drop the fullscreen view, before portrait is
            // requested and the fullscreen window flag is cleared.
            mPublicWebViewVM.isAddOrRemoveView.set(false);
            mPublicWebViewVM.isShowFulllView.set(false);
            //设置默认方向
            PublicWebViewActivity.this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            //清除全屏
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        /**
         * @param view
         * @param viewCallback
         */
        @Override
        public void onShowCustomView(View view, CustomViewCallback viewCallback) {
            // The shown view is kept, which lets onHideCustomView know a custom view exists. It is
            // also published through mFragmentFullView so the layout can host it.
            customView = view;
            mPublicWebViewVM.isAddOrRemoveView.set(true);
            mPublicWebViewVM.isShowFulllView.set(true);
            mPublicWebViewVM.mFragmentFullView.set(customView);
            //设置竖屏
            PublicWebViewActivity.this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            //设置全屏
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    private class Contact {
        @JavascriptInterface
        public void jumpNativeDetails(int type, String dataId) {
            // Returns without acting when StringUtils.isNotEquals reports that the current page's
            // host and the starting host differ.
            if (StringUtils.isNotEquals(Uri.parse(mWebUrl).getHost(), mWebHost)) {
                return;
            }
            // 1二手房详情  2租房详情  3新房详情 4：商服仅社区 6：话题单跳聊天室 7：打电话联系经济人 8商品详情
            switch (type) {
                case 1:
                    DJLRouter.getInstance().build("/usedhouse/ui/activity/SaleHouseDetailsActivity")
                            .withString("HOUSE_ID", dataId).navigation();
                    break;
                case 2:
                    DJLRouter.getInstance().build("/usedhouse/ui/activity/RentHouseDetailsActivity")
                            .withString("HOUSE_ID", dataId).navigation();
                    break;
                case 3:
                    DJLRouter.getInstance().build("/newhouse/ui/activity/NewHouseDetailsActivity")
                            .withString("HOUSE_ID", dataId).navigation();
                    break;
                case 4:
                    DJLRouter.getInstance().build("/usedhouse/ui/activity/CommunityDetailsActivity").
                            withString("BUILD_ID", dataId).navigation();
                    break;
                case 6:
                    // Type 6 first goes through AwakenQuickLogin. The chat screen opens only when
                    // the callback reports resultCode 0, and dataId is passed as the message text.
                    AwakenQuickLogin.getInstance().jumpLoginInfo(PublicWebViewActivity.this, (bean, resultCode) -> {
                        if (resultCode == 0) {
                            DJLRouter.getInstance().build("/smalltalk/ui/activity/fragment/ConversationActivity")
                                    .withString("ACTION", "5")
                                    .withInt("JUMP_TYPE", 8)
                                    .withString("TEXT_RONG_MESSAGGE", dataId).navigation();
                        }
                    });
                    break;
                case 7:
                    try {
                        // For type 7, dataId is JSON for RongIMWebModel. Bridge methods run off
                        // the UI thread, so the dialog is posted with runOnUiThread. The catch
                        // covers parsing and posting the dialog, not the later confirm click.
                        RongIMWebModel rongIMWebModel = new Gson().fromJson(dataId, RongIMWebModel.class);
                        runOnUiThread(() -> SysAlertDialog.showAlertDialog(PublicWebViewActivity.this, "提示",
                                "您是否要拨打经纪人电话：" + rongIMWebModel.getEmplPhone(),
                                "确定", (dialog1, which) -> {
                                    // The confirm button records the call with type 8, passing the
                                    // model's data id in both id positions.
                                    MakingCallsUtils.addMakingCalls(PublicWebViewActivity.this, 8, rongIMWebModel.getDataId(), rongIMWebModel.getDataId(),
                                            rongIMWebModel.getEmplId(), rongIMWebModel.getEmplName(), rongIMWebModel.getEmplPhone());
                                }, "取消", null));
                    } catch (Exception exception) {
                        Log.e("TAG", exception.getMessage());
                    }
                    break;
                case 8:
                    DJLRouter.getInstance().build("/design/ui/activityactivity/CommodityDetailsActivity")
                            .withString("DATA_ID", dataId).navigation();
                    break;
                // Type 5 and any other unlisted code do nothing.
                default:
                    break;
            }
        }
    }

    /**
     * Bound as click in the layout. onBack goes through onBackPressed, so web history is used
     * first, while closeWebView finishes the activity at once.
     */
    public class ClickProxy {
        public void onBack() {
            onBackPressed();
        }

        public void closeWebView() {
            finish();
        }
    }

    private int count = 0;
    private WebView mWebView;
    /**
     * Set by onShowCustomView and never cleared, so once a custom view has been shown, later hide
     * calls are always handled.
     */
    private View customView = null;

    @Override
    public void onBackPressed() {
        // Back steps through the page history first and leaves the activity only when there is no
        // earlier page.
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware back key follows the same rule, and returning true consumes the event.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mWebView != null) {
            // The WebView is paused and resumed with the activity. It stays null if initView
            // finished early.
            mWebView.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mWebView != null) {
            mWebView.onResume();
        }
    }

    @Override
    protected void onDestroy() {
        // The WebView is detached from its parent before it is stopped, cleared and destroyed, and
        // all of this happens before super.onDestroy.
        if (mWebView != null) {
            ViewParent parent = mWebView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(mWebView);
            }
            mWebView.stopLoading();
            mWebView.getSettings().setJavaScriptEnabled(false);
            mWebView.clearHistory();
            mWebView.clearView();
            mWebView.removeAllViews();
            mWebView.destroy();
        }
        super.onDestroy();
    }
}
