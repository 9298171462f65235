/*
 * Shows a VR page in a WebView whose address is built from a configured prefix plus the launch
 * intent's WEB_URL, and lets that page call into the app through a JavaScript bridge registered as
 * "test". initView picks the prefix, builds the address, stores the house extras and gives the
 * view model an initializer that sets up and loads the WebView once it exists. Before dialing or
 * opening chat, the bridge compares the host of the page now loading, tracked in onPageStarted,
 * with the host of the built address. The title bar's right view opens a share popup that uses the
 * house extras and the page title, and the lifecycle overrides pause, resume and tear down the
 * WebView.
 */
package com.talnelix.web.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.AppConfig;
import com.app.AwakenQuickLogin;
import com.app.MyHttpUtils;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.listenner.OnCustomViewListener;
import com.talnelix.library.popup.ShareViewPopup;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.utils.AgentUtils;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.MakingCallsUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ThreadPoolUtils;
import com.talnelix.library.utils.WxUtils;
import com.talnelix.library.view.WebViewWithProgress;
import com.talnelix.web.BR;
import com.talnelix.web.R;
import com.talnelix.web.bridge.state.VRWebViewVM;
import com.talnelix.web.data.bean.VRMessageBean;
import com.talnelix.web.databinding.IncludeVrRightBinding;
import com.google.gson.Gson;
import com.interfaces.SelectShareInterface;
import com.lxj.xpopup.XPopup;
import com.system.dialog.SysAlertDialog;

/**
 * describe（VR页面）
 */
public class VRWebViewActivity extends BaseMvvmActivity {

    /**
     * Activity-scoped view model created in initViewModel before getDataBindingConfig passes it to
     * the layout; it holds the title text, the share flag and the WebView initializer.
     */
    private VRWebViewVM mVRWebViewVM;
    private String action;
    /**
     * Starts as the configured prefix and becomes the full address once initView appends the
     * extras; its host is the reference for the bridge check and its value is the shared link.
     */
    private String vrPath = "";
    //当前网页地址，只有与vrPath同一主机的网页可调用原生方法
    private String mWebUrl;
    /**
     * Set only when the view model's initializer runs, so the lifecycle overrides check it for
     * null.
     */
    private WebView mWebView;

    private String house_id;
    private String house_image;
    private String houst_titLe;
    private String house_property;
    private String house_price;
    private String house_type;
    /**
     * Read with a default of 0 and passed on to call logging and chat.
     */
    private int jumpType;
    private WxUtils wxUtils;

    @Override
    protected void initViewModel() {
        mVRWebViewVM = getActivityViewModel(VRWebViewVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the view model as vm and a new ClickProxy as click in the layout.
        return new DataBindingConfig(R.layout.activity_vr_web_view, BR.vm, mVRWebViewVM)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        action = intent.getStringExtra("ACTION");
        // "3" selects the building VR prefix
        if ("3".equals(action)) {
            vrPath = AppConfig.getInstance().getVrPathBuild();
        } else {
            // Any other ACTION value, including null, uses the general prefix.
            vrPath = AppConfig.getInstance().getVrPath();
        }
        // Without a prefix the page cannot be built, so the activity shows a toast, finishes and
        // returns before the listener and WebView initializer are set.
        if (StringUtils.isEmpty(vrPath)) {
            toast("VR前缀为空，请重新登录获取前缀！");
            finish();
            return;
        }
        // The title bar reports its custom views here; only the right view is wired up.
        mVRWebViewVM.onCustomViewListener.set(new OnCustomViewListener() {
            @Override
            public void onLeftView(CustomTitleBar titleBar, View view) {
            }

            @Override
            public void onCenterView(CustomTitleBar titleBar, View view) {
            }

            @Override
            public void onRightView(CustomTitleBar titleBar, View view) {
                if (view != null) {
                    ViewDataBinding binding = DataBindingUtil.getBinding(view);
                    // Only a right view inflated with its data binding gets a click proxy, the
                    // view model and this activity as lifecycle owner, so its bound fields update
                    // with the view model.
                    if (binding instanceof IncludeVrRightBinding) {
                        IncludeVrRightBinding rightBinding = (IncludeVrRightBinding) binding;
                        rightBinding.setClick(new ClickProxy());
                        rightBinding.setTopVm(mVRWebViewVM);
                        rightBinding.setLifecycleOwner(VRWebViewActivity.this);
                    }
                }
            }
        });
        // Example: prefix P and WEB_URL W give PW&isEmpId=1&type=mobile. If the extra is missing,
        // Java string concatenation appends the text null.
        vrPath += getIntent().getStringExtra("WEB_URL") + "&isEmpId=1&type=mobile";
        // Setting mWebUrl here means the bridge host check passes before the first onPageStarted.
        mWebUrl = vrPath;
        house_id = intent.getStringExtra("HOUSE_ID");
        house_image = intent.getStringExtra("HOUSE_COVER");
        houst_titLe = intent.getStringExtra("HOUSE_TITLE");
        house_property = intent.getStringExtra("HOUSE_PROPERTY");
        house_price = intent.getStringExtra("HOUSE_PRICE");
        house_type = intent.getStringExtra("HOUSE_SALE_TYPE");
        jumpType = intent.getIntExtra("JUMP_TYPE", 0);

        // Runs when the progress WebView hands itself to the initializer; all WebView setup and
        // the first load happen here.
        mVRWebViewVM.webView.set((WebViewWithProgress.InitProgressWebView) webView -> {
            mWebView = webView;
            webView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);//滚动条样式
            // Downloads go to whatever app handles ACTION_VIEW for the URL, instead of being saved
            // by the WebView.
            webView.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) -> {
                Uri uri = Uri.parse(url);
                Intent viewIntent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(viewIntent);
            });
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                    // Each navigation updates mWebUrl, so once the page moves to another host, the
                    // bridge methods that check hosts return early.
                    mWebUrl = url;
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    String title = view.getTitle();
                    // Any title containing http is shown as empty; the result also feeds the share
                    // title.
                    if (title.contains("http")) {
                        title = "";
                    }
                    mVRWebViewVM.titleCenterText.set(StringUtils.isEmpty(title) ? "" : title);
                }

                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // Returning false lets the WebView load each link itself, so navigation stays
                    // in this view and onPageStarted sees it.
                    return false;
                }
            });
            WebSettings settings = webView.getSettings();
            // No cache, together with clearCache below, makes each open fetch the page fresh.
            settings.setCacheMode(WebSettings.LOAD_NO_CACHE);//加载模式
            settings.setJavaScriptEnabled(true);
            settings.setBuiltInZoomControls(false);//关闭缩放按钮
            // Page scripts reach Contact's annotated methods as window.test, which works because
            // JavaScript is enabled above.
            webView.addJavascriptInterface(new Contact(), "test");
            webView.getSettings().setDomStorageEnabled(true);
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            webView.clearCache(true);
            webView.loadUrl(vrPath);
            Log.e("vrPath======", vrPath);
        });
    }

    /**
     * Bridge object exposed to page JavaScript. Its methods are called off the main thread, so the
     * dialog is posted with runOnUiThread. Each method takes a JSON string parsed into
     * VRMessageBean.
     */
    private class Contact {
        /**
         * 拨打电话
         */
        @JavascriptInterface
        public void jumpToTel(String phone) {
            // A host mismatch between the current page and the built address makes the call return
            // silently.
            if (StringUtils.isNotEquals(Uri.parse(mWebUrl).getHost(), Uri.parse(vrPath).getHost())) {
                return;
            }
            try {
                // Malformed JSON throws here and is caught below, so no dialog appears.
                VRMessageBean messageBean = new Gson().fromJson(phone, VRMessageBean.class);
                runOnUiThread(() -> SysAlertDialog.showAlertDialog(VRWebViewActivity.this, "提示", "您是否要拨打经纪人电话：" + messageBean.getEmplPhone(), "确定", (dialog, which) -> {
                    // Runs only on confirm; house_id fills both id arguments that come before the
                    // agent fields.
                    MakingCallsUtils.addMakingCalls(VRWebViewActivity.this, jumpType, house_id, house_id, messageBean.getEmplId(), messageBean.getEmplName(), messageBean.getEmplPhone());
                }, "取消", null));
            } catch (Exception e) {
                Log.e("TAG", e.getMessage());
            }
        }

        /**
         * 跳转聊天
         */
        @JavascriptInterface
        public void jumpToChat(String chat) {
            if (StringUtils.isNotEquals(Uri.parse(mWebUrl).getHost(), Uri.parse(vrPath).getHost())) {
                return;
            }
            // The login check runs first. Only a callback code of 0 parses the message and opens
            // chat; any other value does nothing.
            AwakenQuickLogin.getInstance().jumpLoginInfo(VRWebViewActivity.this, (userInfoBean, integer) -> {
                switch (integer) {
                    case 0:
                        try {
                            VRMessageBean messageBean = new Gson().fromJson(chat, VRMessageBean.class);
                            // Forwards the launch extras unchanged, plus the agent fields from the
                            // page's JSON; house_id is sent both as HOUSE_ID and as DATA_ID.
                            DJLRouter.getInstance().build("/smalltalk/ui/activity/fragment/ConversationActivity")
                                    .withString("ACTION", action)
                                    .withInt("JUMP_TYPE", jumpType)
                                    .withString("HOUSE_ID", house_id)
                                    .withString("HOUSE_COVER", house_image)
                                    .withString("HOUSE_TITLE", houst_titLe)
                                    .withString("HOUSE_PROPERTY", house_property)
                                    .withString("HOUSE_PRICE", house_price)
                                    .withString("HOUSE_SALE_TYPE", house_type)
                                    .withString("DATA_ID", house_id)
                                    .withString("AGENT_IMID", messageBean.getImId())
                                    .withString("AGENT_NAME", messageBean.getEmplName())
                                    .withString("AGENT_PHONE", messageBean.getEmplPhone())
                                    .withString("AGENT_ID", messageBean.getEmplId())
                                    .navigation();
                        } catch (Exception e) {
                            Log.e("TAG", e.getMessage());
                        }
                        break;
                }
            });
        }

        /**
         * 楼盘详情
         */
        @JavascriptInterface
        public void jumpToDetail(String detailId) {
            try {
                VRMessageBean messageBean = new Gson().fromJson(detailId, VRMessageBean.class);
            } catch (Exception e) {
                Log.e("TAG", e.getMessage());
            }
        }
    }

    /**
     * Click handlers bound from the layout and from the title bar's right view.
     */
    public class ClickProxy {
        public void onBack() {
            finish();
        }

        public void rightClick() {
            // The share popup opens only while isShareClose is true; otherwise the click is
            // ignored.
            if (!mVRWebViewVM.isShareClose.get()) return;
            new XPopup.Builder(VRWebViewActivity.this).autoOpenSoftInput(false)
                    .asCustom(new ShareViewPopup(VRWebViewActivity.this, false, false, new SelectShareInterface() {
                        @Override
                        public void clickWechatFriend(View view) {
                            // Sharing needs a cover image; without one the user gets a toast and
                            // nothing is sent.
                            if (StringUtils.isNotEmpty(house_image)) {
                                String housepic = MyHttpUtils.getUrl(house_image);
                                // The link and picture URL are captured before the pool task,
                                // which downloads the bitmap off the main thread and then posts a
                                // message to the share handler.
                                String houssUrl = vrPath;
                                wxUtils = new WxUtils(VRWebViewActivity.this);
                                ThreadPoolUtils.execute(() -> {
                                    Bitmap bitmap = AgentUtils.getbitmap(housepic);
                                    wxUtils.setBitmap(bitmap);
                                    Message message = wxUtils.shareHandler.obtainMessage();
                                    Bundle bundle = new Bundle();
                                    bundle.putString("sharePathH5", houssUrl);
                                    // Prefers the page title shown in the bar and falls back to
                                    // the HOUSE_TITLE extra.
                                    bundle.putString("houseTitle", StringUtils.isNotEmpty(mVRWebViewVM.titleCenterText.get()) ? mVRWebViewVM.titleCenterText.get() : houst_titLe);
                                    message.setData(bundle);
                                    message.arg1 = 1001;
                                    wxUtils.shareHandler.sendMessage(message);
                                });
                            } else {
                                toast("没有图片可以分享");
                            }
                        }

                        @Override
                        public void clickWechatFriendCircles(View view) {
                            if (StringUtils.isNotEmpty(house_image)) {
                                String housepic = MyHttpUtils.getUrl(house_image);
                                String houssUrl = vrPath;
                                wxUtils = new WxUtils(VRWebViewActivity.this);
                                ThreadPoolUtils.execute(() -> {
                                    Bitmap bitmap = AgentUtils.getbitmap(housepic);
                                    wxUtils.setBitmap(bitmap);
                                    Message message = wxUtils.shareHandler.obtainMessage();
                                    Bundle bundle = new Bundle();
                                    bundle.putString("sharePathH5", houssUrl);
                                    bundle.putString("houseTitle", StringUtils.isNotEmpty(mVRWebViewVM.titleCenterText.get()) ? mVRWebViewVM.titleCenterText.get() : houst_titLe);
                                    message.setData(bundle);
                                    // Same as the friend share except that arg1 is 1002 instead of
                                    // 1001.
                                    message.arg1 = 1002;
                                    wxUtils.shareHandler.sendMessage(message);
                                });
                            } else {
                                toast("没有图片可以分享");
                            }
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

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses and resumes the WebView along with the activity; mWebView is null until the
        // initializer has run.
        if (mWebView != null) {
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
            // Order of teardown: remove the WebView from its parent, stop loading and disable
            // scripts so no more page code runs, clear history and contents, then destroy it
            // before super.onDestroy.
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
