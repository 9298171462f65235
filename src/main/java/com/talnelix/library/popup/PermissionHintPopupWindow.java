/*
 * A centered consent popup for the privacy agreement. It shows an explanation line with two
 * tappable links, a WebView with a bundled privacy page, and agree and decline buttons. onCreate
 * builds the rich text, where each link opens the in-app web page route with a URL from AppConfig.
 * It then creates a new WebView, exposes NativeVoid to page scripts under the name Native, and
 * loads the local asset. Agree reports 1 and decline reports 0 to the listener. Both then dismiss
 * and call onDestroy at once, which unhooks and destroys the WebView and clears the context
 * reference.
 */
package com.talnelix.library.popup;

import android.content.Context;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.AppConfig;
import com.talnelix.library.R;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.RichTextStringUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToolUtils;
import com.interfaces.OnCallBackListener;
import com.lxj.xpopup.core.CenterPopupView;

import java.lang.ref.WeakReference;

/**
 * Description: 本地权限获取回调提示popup
 */
public class PermissionHintPopupWindow extends CenterPopupView {

    /**
     * Receives 1 for agree and 0 for decline, and may be null.
     */
    private OnCallBackListener<Integer> onCallBackListener;
    private WebView mWebView;
    private LinearLayout mWebViewLayout;
    /**
     * The context is held weakly; onCreate reads it once to build both the text and the WebView.
     */
    private WeakReference<Context> weakReference;

    public PermissionHintPopupWindow(Context context, OnCallBackListener<Integer> onCallBackListener) {
        super(context);
        weakReference = new WeakReference<>(context);
        this.onCallBackListener = onCallBackListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_permission_center;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView btnConfirm = findViewById(R.id.tv_confirm_btn);
        TextView btnCancel = findViewById(R.id.tv_confirm_cancel);
        TextView mTvExplain = findViewById(R.id.tv_pop_explain);
        mWebViewLayout = findViewById(R.id.wv_privacy);
        if (weakReference == null) return;
        Context context = weakReference.get();
        // The text is a chain of appended segments: the lead-in, the service agreement link, a
        // separator, the privacy statement link and a closing phrase.
        mTvExplain.setText(RichTextStringUtils.getBuilder("点击“同意”，视为您已经充分理解并同意",
                context).append("《用户服务协议》").setTextClickColor("#DC091C")
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        // Links keep their highlight color but drop the underline that the default
                        // span drawing adds.
                        ds.setUnderlineText(false);
                    }

                    @Override
                    public void onClick(View widget) {
                        // The URL is read when the link is tapped, not when the text is built, and
                        // an empty URL makes the tap do nothing. A non-empty URL goes through
                        // setPackagAllWebUrl before it is passed to the web page route.
                        if (StringUtils.isNotEmpty(AppConfig.getInstance().getProtocolUrl())) {
                            DJLRouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                                    .withString("WEB_URL", ToolUtils.setPackagAllWebUrl(AppConfig.getInstance().getProtocolUrl()))
                                    .navigation();
                        }
                    }
                }).append("、").append("《隐私声明》").setTextClickColor("#DC091C")
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setUnderlineText(false);
                    }

                    @Override
                    public void onClick(View widget) {
                        if (StringUtils.isNotEmpty(AppConfig.getInstance().getPrivacyUrl())) {
                            DJLRouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                                    .withString("WEB_URL", ToolUtils.setPackagAllWebUrl(AppConfig.getInstance().getPrivacyUrl()))
                                    .navigation();
                        }
                    }
                }).append("及上述内容。").create());
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpans.
        mTvExplain.setMovementMethod(LinkMovementMethod.getInstance());
        // A new WebView is made on each onCreate, and any earlier child is removed first so the
        // container holds only this one.
        mWebView = new WebView(context);
        if (mWebViewLayout.getChildCount() > 0) {
            mWebViewLayout.removeAllViews();
        }
        mWebViewLayout.addView(mWebView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

        WebSettings settings = mWebView.getSettings();
        // Page scripts reach NativeVoid.onNativeClick through the name Native, and onDestroy
        // removes that same name.
        mWebView.addJavascriptInterface(new NativeVoid(), "Native");
        // Caching is off, so the asset is read fresh on each load. JavaScript must be on for the
        // page to call into Native.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setJavaScriptEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setDomStorageEnabled(true);//开启 DOM storage API 功能
        settings.setUseWideViewPort(true);
        btnConfirm.setOnClickListener(v -> {
            if (onCallBackListener != null) {
                onCallBackListener.callBack(1);
            }
            dismiss();
            // onDestroy runs right after dismiss, so the WebView and its script bridge are
            // released as soon as the user makes a choice.
            onDestroy();
        });
        btnCancel.setOnClickListener(v -> {
            if (onCallBackListener != null) {
                onCallBackListener.callBack(0);
            }
            dismiss();
            onDestroy();
        });
        mWebView.loadUrl("file:///android_asset/privacyStatement.html");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Teardown order: remove the bridge, detach the WebView from its container, then destroy
        // it. The fields are nulled so a second onDestroy call skips these steps.
        if (mWebView != null) {
            mWebView.removeJavascriptInterface("Native");
            if (mWebViewLayout != null) {
                mWebViewLayout.removeView(mWebView);
            }
            mWebView.destroy();
            mWebView = null;
        }

        if (mWebViewLayout != null) {
            mWebViewLayout.removeAllViews();
            mWebViewLayout = null;
        }

        if (weakReference != null) {
            weakReference.clear();
        }
    }

    @Override
    protected void onShow() {
        super.onShow();
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
    }

    public static class NativeVoid {
        @JavascriptInterface
        public void onNativeClick(int whichClick) {
            // Codes 1 and 2 open the agreement and privacy URLs from AppConfig, codes 3 to 5 open
            // fixed pages, and any other value is ignored.
            switch (whichClick) {
                case 1:
                    //用户协议
                    DJLRouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                            .withString("WEB_URL", ToolUtils.setPackagAllWebUrl(AppConfig.getInstance().getProtocolUrl()))
                            .navigation();
                    break;
                case 2:
                    //隐私声明
                    DJLRouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                            .withString("WEB_URL", ToolUtils.setPackagAllWebUrl(AppConfig.getInstance().getPrivacyUrl()))
                            .navigation();
                    break;
                case 3:
                    //隐私摘要
                    DJLRouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                            .withString("WEB_URL", "https://static.example/static/mobile/bouseBuyHelper/privacyC6Abstract.html")
                            .navigation();
                    break;
                case 4:
                    //权限清单
                    DJLRouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                            .withString("WEB_URL", "https://static.example/static/mobile/bouseBuyHelper/permissionC6List.html")
                            .navigation();
                    break;
                case 5:
                    //第三方共享清单
                    DJLRouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                            .withString("WEB_URL", "https://static.example/static/mobile/bouseBuyHelper/thirdPartyC6Share.html")
                            .navigation();
                    break;
                default:
                    break;
            }
        }
    }
}
