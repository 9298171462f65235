/*
 * Hosts one H5 page in a WebView whose setup is deferred: initView reads the URL, a type and an id
 * from the intent, stops on an empty URL or no network, and hands a setup lambda to the view
 * model's webView field, which assigns mWebView and loads the page. The WebViewClient keeps
 * mWebUrl at the latest started page. The Contact bridge, exposed as NativeMethod, compares that
 * page's host with mWebHost (taken from the first URL) before it opens native screens or toggles
 * the share button. ClickProxy serves the title bar, including sharing the current URL and title
 * through a popup. MyWebChromeClient passes load progress and fullscreen video views into view
 * model fields.
 */
package com.talnelix.web.ui.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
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

import com.app.AppConfig;
import com.app.AwakenQuickLogin;
import com.app.MyHttpUtils;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.data.bean.RongIMWebModel;
import com.talnelix.library.popup.ShareViewPopup;
import com.talnelix.library.titlebar.StatusBarUtils;
import com.talnelix.library.utils.AgentUtils;
import com.talnelix.library.utils.ApplicationUtils;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.MakingCallsUtils;
import com.talnelix.library.utils.StatisticsUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ThreadPoolUtils;
import com.talnelix.library.utils.WxUtils;
import com.talnelix.web.BR;
import com.talnelix.web.R;
import com.talnelix.web.bridge.state.PublicWebViewVM;
import com.google.gson.Gson;
import com.interfaces.SelectShareInterface;
import com.lxj.xpopup.XPopup;
import com.system.dialog.SysAlertDialog;

public class WeeklyWebViewActivity extends BaseMvvmActivity {

    private PublicWebViewVM mPublicWebViewVM;
    /**
     * Assigned only inside the lambda given to the view model, so it stays null until that lambda
     * runs; the pause, resume and destroy callbacks check for null.
     */
    private WebView mWebView;
    //当前网页H5地址
    private String mWebUrl = "";
    //打开时网页的主机，只有该主机的网页可调用原生方法
    private String mWebHost;
    /**
     * Share title and image from the intent; the title becomes "" when empty, and an empty image
     * falls back to the launcher icon when sharing.
     */
    private String mWebShareTitle = "", mWebShareImage = "";
    /**
     * Id reported with share statistics; read from BUILD_ID when mType is 0 and from HOUSE_ID
     * otherwise.
     */
    private String mDataId;
    /**
     * mType comes from JUMP_TYPE (default 0); count tallies every onPageFinished call over the
     * activity's life and is never reset.
     */
    private int mType,count = 0;

    @Override
    protected void initViewModel() {
        mPublicWebViewVM = getActivityViewModel(PublicWebViewVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the layout to the view model as vm and to a ClickProxy as click, so layout click
        // handlers call the ClickProxy methods.
        return new DataBindingConfig(R.layout.activity_weekly_web_view, BR.vm, mPublicWebViewVM)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        StatusBarUtils.setDarkMode(getWindow());
        StatusBarUtils.setColor(this, ContextCompat.getColor(this, R.color.base_white), 0);
        // WEB_URL is required; the other extras are optional.
        mWebUrl = getIntent().getStringExtra("WEB_URL");
        mType = getIntent().getIntExtra("JUMP_TYPE", 0);
        if (mType == 0) {
            mDataId = getIntent().getStringExtra("BUILD_ID");
        } else {
            mDataId = getIntent().getStringExtra("HOUSE_ID");
        }
        mWebShareTitle = getIntent().getStringExtra("WEB_SHARE_TITLE");
        mWebShareImage = getIntent().getStringExtra("WEB_SHARE_IMAGE");
        // An empty URL or no network ends the activity before the webView lambda is set, so
        // mWebView stays null and nothing loads.
        if (StringUtils.isEmpty(mWebUrl)) {
            toast("\u7f51\u9875\u5730\u5740\u4e3a\u7a7a\uff0c\u8bf7\u91cd\u65b0\u83b7\u53d6\uff01");
            finish();
            return;
        }
        //检查手机是否联网
        if (ApplicationUtils.checkNetworkInfo(this) == 0) {
            toast("\u8bf7\u68c0\u67e5\u7f51\u7edc\u8bbe\u7f6e");
            finish();
            return;
        }
        // Host of the first URL; later bridge calls compare the current page's host against it.
        mWebHost = Uri.parse(mWebUrl).getHost();
        if (StringUtils.isEmpty(mWebShareTitle)) {
            mWebShareTitle = "";
        }
        mPublicWebViewVM.titleCenterText.set("");
        // The body below runs when the view model's webView consumer is invoked with a WebView,
        // not at this point in initView.
        mPublicWebViewVM.webView.set(mWebView -> {
            this.mWebView = mWebView;
            //滚动条覆盖显示在内容区域外侧
            mWebView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
            //下载链接交给外部应用打开
            mWebView.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            });
            mWebView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // Only a navigation to exactly the current mWebUrl is loaded manually and
                    // consumed; any other URL gets the default handling, which returns false so
                    // the WebView loads it itself.
                    if (mWebUrl != null && mWebUrl.equals(url)) {
                        view.loadUrl(url);
                        return true;
                    } else {
                        return super.shouldOverrideUrlLoading(view, url);
                    }
                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                    // Tracking each started URL keeps mWebUrl current, so sharing and the host
                    // check in Contact use the page on screen rather than the first one.
                    mWebUrl = url;
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    // From the second finished load on, the close button is shown: the first page
                    // sets count to 1, and following a link makes it 2 and shows it.
                    count ++;
                    if(count >= 2){
                        mPublicWebViewVM.isShowCloseWeb.set(true);
                    }
                    // Reads the title one second after the page finishes; that title becomes the
                    // header text and the shared houseTitle.
                    mWebView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            //获取网页的标题
                            String title = view.getTitle();
                            //设置webView网页的标题
                            mPublicWebViewVM.titleCenterText.set(StringUtils.isEmpty(title) ? "" : title);
                        }
                    },1000);
                }

                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                }
            });

            mWebView.setWebChromeClient(new MyWebChromeClient());

            WebSettings webSettings = mWebView.getSettings();
            //设置缓存模式
            webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
            webSettings.setJavaScriptEnabled(true);
            webSettings.setBuiltInZoomControls(false);
            // Exposes Contact to page scripts as window.NativeMethod; its methods are called on a
            // WebView background thread, not the UI thread.
            mWebView.addJavascriptInterface(new Contact(), "NativeMethod");
            mWebView.getSettings().setDomStorageEnabled(true);
            // Compatibility mode lets an HTTPS page load some HTTP content, such as images.
            mWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            // Clearing the cache on top of LOAD_NO_CACHE drops stored resources, so each start
            // fetches the page again.
            mWebView.clearCache(true);
            // 设置WebView加载指定URL
            mWebView.loadUrl(mWebUrl);
        });
    }


    /**
     * Click targets bound to the layout as click.
     */
    public class ClickProxy {

        /*回退*/
        public void onBack() {
            // Goes through onBackPressed so the WebView history is stepped back before the
            // activity closes.
            onBackPressed();
        }

        /*关闭网页*/
        public void closeWebView() {
            finish();
        }

        /*分享*/
        public void sharWebView() {
            // Opens the share popup; only the two share callbacks do any work, the other two are
            // empty.
            new XPopup.Builder(WeeklyWebViewActivity.this)
                    .autoOpenSoftInput(false)  //不自动弹出软键盘
                    .asCustom(new ShareViewPopup(WeeklyWebViewActivity.this,false,false, new SelectShareInterface() {
                        @Override
                        public void clickWechatFriend(View view) {
                            // Shares only when a URL is known, otherwise shows a toast; the
                            // circles callback below has no such check.
                            if (StringUtils.isNotEmpty(mWebUrl)) {
                                WxUtils utils = new WxUtils(WeeklyWebViewActivity.this);
                                // The bitmap may be fetched over the network, so the work runs on
                                // the thread pool and reaches the share handler as a message.
                                ThreadPoolUtils.execute(() -> {
                                    Bitmap bitmap = StringUtils.isNotEmpty(mWebShareImage) ? AgentUtils.getbitmap(MyHttpUtils.getUrl(mWebShareImage)) : BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);
                                    utils.setBitmap(bitmap);
                                    Message message = utils.shareHandler.obtainMessage();
                                    Bundle bun = new Bundle();
                                    // Removes the "&type=mobile" parameter from the shared link,
                                    // e.g. ...?id=5&type=mobile becomes ...?id=5.
                                    bun.putString("sharePathH5", mWebUrl.replace("&type=mobile", ""));
                                    bun.putString("houseTitle", mPublicWebViewVM.titleCenterText.get());
                                    message.setData(bun);
                                    message.arg1 = 1001;  //分享给微信好友
                                    utils.shareHandler.sendMessage(message);
                                    // Records the share with mType+1 as a string, e.g. a BUILD_ID
                                    // page (mType 0) is recorded as "1" with its id.
                                    StatisticsUtils.shareWeeklyRecord((mType+1) + "" ,mDataId);
                                });
                            } else {
                                toast("\u6ca1\u6709\u56fe\u7247\u53ef\u4ee5\u5206\u4eab");
                            }
                        }

                        @Override
                        public void clickWechatFriendCircles(View view) {
                            // Same flow as the friend share, with arg1 set to 1002 instead of
                            // 1001.
                            WxUtils utils = new WxUtils(WeeklyWebViewActivity.this);
                            ThreadPoolUtils.execute(() -> {
                                Bitmap bitmap = StringUtils.isNotEmpty(mWebShareImage) ? AgentUtils.getbitmap(MyHttpUtils.getUrl(mWebShareImage)) : BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);
                                utils.setBitmap(bitmap);
                                Message message = utils.shareHandler.obtainMessage();
                                Bundle bun = new Bundle();
                                bun.putString("sharePathH5", mWebUrl.replace("&type=mobile", ""));
                                bun.putString("houseTitle", mPublicWebViewVM.titleCenterText.get());
                                message.setData(bun);
                                message.arg1 = 1002;  //分享到朋友圈
                                utils.shareHandler.sendMessage(message);
                                StatisticsUtils.shareWeeklyRecord((mType+1) + "" ,mDataId);
                            });
                        }

                        @Override
                        public void clickDouYin(View view) {

                        }

                        @Override
                        public void clickSaveLocal(View view) {

                        }
                    })).show();
        }
    }

    /**
     * js回调java
     */
    private class Contact {
        /**
         * Called by page script with a type code and a string payload; calls are ignored while the
         * current page's host differs from mWebHost.
         */
        @JavascriptInterface
        public void jumpNativeDetails(int type, String dataId) {
            if (StringUtils.isNotEquals(Uri.parse(mWebUrl).getHost(), mWebHost)) {
                return;
            }
            // Types 1 to 4 open detail screens with dataId as the id; 6 and 7 treat it as message
            // text and as JSON; 5 and unknown types do nothing.
            switch (type) {
                case 1:
                    //二手房
                    DJLRouter.getInstance().build("/usedhouse/ui/activity/SaleHouseDetailsActivity").withString("HOUSE_ID", dataId).navigation();
                    break;
                case 2:
                    //租房
                    DJLRouter.getInstance().build("/usedhouse/ui/activity/RentHouseDetailsActivity").withString("HOUSE_ID", dataId).navigation();
                    break;
                case 3:
                    //新房
                    DJLRouter.getInstance().build("/newhouse/ui/activity/NewHouseDetailsActivity").withString("HOUSE_ID", dataId).navigation();
                    break;
                case 4:
                    //小区
                    DJLRouter.getInstance().build("/usedhouse/ui/activity/CommunityDetailsActivity").withString("BUILD_ID", dataId).navigation();
                    break;
                case 6:
                    // 登录后进入IM聊天
                    AwakenQuickLogin.getInstance().jumpLoginInfo(WeeklyWebViewActivity.this, (bean, code) -> {
                        if (code == 0) {
                            DJLRouter.getInstance().build("/smalltalk/ui/activity/fragment/ConversationActivity")
                                    .withString("ACTION", "5")
                                    .withInt("JUMP_TYPE", 8)
                                    .withString("TEXT_RONG_MESSAGGE", dataId)
                                    .navigation();
                        }
                    });
                    break;
                case 7:
                    //拨打经纪人电话
                    try {
                        // dataId must be JSON that maps to RongIMWebModel; a parse failure is
                        // caught and logged, and no dialog is shown.
                        RongIMWebModel rongIMWebModel = new Gson().fromJson(dataId,RongIMWebModel.class); //将json字符串转换为实体bean
                        // The dialog is posted to the UI thread because bridge calls arrive off
                        // it; confirming passes the model's dataId twice plus the empl fields to
                        // MakingCallsUtils.
                        runOnUiThread(() -> SysAlertDialog.showAlertDialog(WeeklyWebViewActivity.this, "\u63d0\u793a", "\u60a8\u662f\u5426\u8981\u62e8\u6253\u7ecf\u7eaa\u4eba\u7535\u8bdd\uff1a" + rongIMWebModel.getEmplPhone(), "\u786e\u5b9a", (dialog, which) -> MakingCallsUtils.addMakingCalls(WeeklyWebViewActivity.this,8,rongIMWebModel.getDataId(),rongIMWebModel.getDataId(),rongIMWebModel.getEmplId(),rongIMWebModel.getEmplName(),rongIMWebModel.getEmplPhone()), "\u53d6\u6d88", null));
                    }catch (Exception e){
                        Log.e("TAG",e.getMessage());
                    }
                    break;
            }
        }

        //分享按钮是否显示
        @JavascriptInterface
        public void isShowShareButton(boolean isShow) {
            // Uses the same host check as jumpNativeDetails.
            if (StringUtils.isNotEquals(Uri.parse(mWebUrl).getHost(), mWebHost)) {
                return;
            }
            // The page may show or hide the share button only when AppConfig's share-close flag is
            // not "1"; with "1" the view model keeps its current value.
            if (StringUtils.isNotEquals(AppConfig.getInstance().getShareClose(),"1")){
                mPublicWebViewVM.isShowShare.set(isShow);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Steps back through WebView history before leaving the activity; the title bar back
        // button reaches this through ClickProxy.
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * 功能说明：添加返回键监听
     * 网页可回退时返回上一页
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the hardware back key while the WebView can go back, so the key does not reach
        // the default back handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && mWebView.canGoBack()) {
            mWebView.goBack();  // goBack()表示返回WebView的上一页面
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    protected void onPause() {
        super.onPause();
        if (mWebView != null) {
            // Lets the WebView pause what it can while the activity is in the background; onResume
            // reverses it.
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
        if (mWebView != null) {
            // The WebView is detached from its parent first, then loading, scripts and history are
            // stopped and cleared; destroy() comes last because the view cannot be used after it.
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

    /**
     * The fullscreen view last passed to onShowCustomView; onHideCustomView returns early while it
     * is null.
     */
    private View customView = null;

    /**
     * 视频播放全屏
     **/
    private class MyWebChromeClient extends WebChromeClient {

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            // Publishes the 0 to 100 load progress into the view model.
            mPublicWebViewVM.progress.set(newProgress);
        }

        /**
         * 视频播放相关的方法
         **/
        @Override
        public void onHideCustomView() {
            // Does nothing unless a custom view was shown; otherwise it undoes the view model
            // flags and fullscreen window flag set by onShowCustomView.
            if (customView == null) {
                return;
            }
            mPublicWebViewVM.isAddOrRemoveView.set(false);
            mPublicWebViewVM.isShowFulllView.set(false);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        @Override
        public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
            // The video's fullscreen view is handed to the view model for display, and the window
            // switches to fullscreen.
            customView = view;
            mPublicWebViewVM.isAddOrRemoveView.set(true);
            mPublicWebViewVM.isShowFulllView.set(true);
            mPublicWebViewVM.mFragmentFullView.set(customView);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

    }
}
