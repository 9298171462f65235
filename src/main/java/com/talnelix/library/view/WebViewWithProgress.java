/*
 * A WebView with a thin horizontal progress bar laid over its top-left edge. The constructor
 * creates the bar and adds it as a child. Nothing in the class reports loading progress, so
 * callers must pass each value to setProgressBar. The static initWebView hands the view to a
 * caller-supplied InitProgressWebView so each screen applies its own setup.
 */
package com.talnelix.library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

/**
 * 顶部带加载进度条的 WebView；进度到 100 时隐藏进度条
 */
public class WebViewWithProgress extends WebView {
    private final ProgressBar mProgressBar;

    public WebViewWithProgress(Context context) {
        this(context, null);
    }

    public WebViewWithProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        mProgressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        mProgressBar.setMax(100);
        // 3 dp is converted to pixels and truncated; for example, density 2.75 gives 8.25, which
        // becomes 8 px.
        int height = (int) (3 * context.getResources().getDisplayMetrics().density);
        // WebView's LayoutParams takes x and y, and 0,0 pins the bar to the top-left corner.
        addView(mProgressBar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height, 0, 0));
    }

    public void setProgressBar(int progress) {
        mProgressBar.setProgress(progress);
        mProgressBar.setVisibility(progress >= 100 ? GONE : VISIBLE);
    }

    /**
     * 把 WebView 交给页面配置（WebViewClient、设置、加载地址）
     */
    public static void initWebView(WebViewWithProgress webView, InitProgressWebView initProgressWebView) {
        if (webView == null || initProgressWebView == null) {
            return;
        }
        initProgressWebView.initWebView(webView);
    }

    public interface InitProgressWebView {
        void initWebView(WebView webView);
    }
}
