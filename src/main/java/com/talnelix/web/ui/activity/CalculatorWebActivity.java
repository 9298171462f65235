/*
 * Shows a loan-calculator web page. It obtains CalculatorWebVM and binds it to the layout as vm,
 * then sets a fixed title. It also hands the view model a setup callback that configures the
 * WebView and loads the URL passed in the WEB_URL extra.
 */
package com.talnelix.web.ui.activity;

import android.webkit.WebSettings;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.view.WebViewWithProgress;
import com.talnelix.web.BR;
import com.talnelix.web.R;
import com.talnelix.web.bridge.state.CalculatorWebVM;

/**
 * Description:贷款计算器
 */
public class CalculatorWebActivity extends BaseMvvmActivity {

    private CalculatorWebVM mCalculatorWebVM;

    @Override
    protected void initViewModel() {
        mCalculatorWebVM = getActivityViewModel(CalculatorWebVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_calculator_web, BR.vm, mCalculatorWebVM);
    }

    @Override
    public void initView() {
        mCalculatorWebVM.titleCenterText.set("房贷计算器");
        // The URL is captured by the lambda. It is used only when WebViewWithProgress invokes the
        // callback, not here.
        String mWebUrl = getIntent().getStringExtra("WEB_URL");
        mCalculatorWebVM.webView.set((WebViewWithProgress.InitProgressWebView) view -> {
            WebSettings webSettings = view.getSettings();
            webSettings.setUseWideViewPort(true);
            webSettings.setLoadWithOverviewMode(true);
            webSettings.setJavaScriptEnabled(true);
            webSettings.setBuiltInZoomControls(false);
            // The cache, including disk files, is cleared before loading, so the page is fetched
            // again rather than served from an earlier visit.
            view.clearCache(true);
            view.loadUrl(mWebUrl);
        });
    }
}
