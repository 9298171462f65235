/*
 * Shows a WebView page from the WEB_URL extra under a transparent status bar, with a close icon.
 * onCreate sets the layout, then initView checks the URL and the network and configures and loads
 * the WebView, and initState makes the status bar transparent with dark text. Every link loads
 * inside the same WebView.
 */
package com.talnelix.web.ui.activity;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.talnelix.library.titlebar.StatusBarUtils;
import com.talnelix.library.utils.ApplicationUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.talnelix.web.R;

public class WelcomeWebActivity extends AppCompatActivity {

    private WebView mWebView;
    private ImageView mIvCancel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome_web);
        //将状态栏字体颜色设置为深色
        StatusBarUtils.setDarkMode(this.getWindow());
        // initView runs first; if it calls finish, initState still styles the window because
        // finish does not stop onCreate.
        initView();
        initState();
    }

    private void initState(){
        //将状态栏字体颜色设置为深色
        StatusBarUtils.setDarkMode(this.getWindow());
        //将状态栏设置为透明
        this.getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.base_00000000));
    }

    private void initView(){
        mWebView = findViewById(R.id.web_view);
        String webUrl = getIntent().getStringExtra("WEB_URL");
        // An empty URL or no network shows a toast and closes the activity before any WebView
        // setup or loading.
        if (StringUtils.isEmpty(webUrl)) {
            ToastUtils.show("\u7f51\u9875\u5730\u5740\u4e3a\u7a7a\uff0c\u8bf7\u91cd\u65b0\u83b7\u53d6\uff01");
            finish();
            return;
        }
        //检查手机是否联网
        if (ApplicationUtils.checkNetworkInfo(this) == 0) {
            ToastUtils.show("\u8bf7\u68c0\u67e5\u7f51\u7edc\u8bbe\u7f6e");
            finish();
            return;
        }
        WebSettings webSettings = mWebView.getSettings();
        //设置缓存模式
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        mWebView.getSettings().setDomStorageEnabled(true);
        mWebView.clearCache(true);
        mWebView.loadUrl(webUrl);
        // Set right after loadUrl, yet it still handles navigations from the first page; every URL
        // is loaded in place and never handed to another app.
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });

        mIvCancel = findViewById(R.id.iv_cancel);
        // The close icon finishes the activity directly, without stepping back through page
        // history.
        mIvCancel.setOnClickListener(view -> finish());
    }
}
