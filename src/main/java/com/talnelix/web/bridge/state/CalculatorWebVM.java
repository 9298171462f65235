/*
 * Holds an initially empty observable InitProgressWebView reference for data binding; the
 * constructor adds nothing to BaseViewModel's setup.
 */
package com.talnelix.web.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.view.WebViewWithProgress;

public class CalculatorWebVM extends BaseViewModel {

    //webview
    public ObservableField<WebViewWithProgress.InitProgressWebView> webView = new ObservableField<>();

    public CalculatorWebVM(){
        super();

    }
}
