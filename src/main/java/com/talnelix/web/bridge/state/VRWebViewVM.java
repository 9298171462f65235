/*
 * Keeps observable state for a web view screen: a custom-view listener, the web view reference and
 * a share flag computed once from AppConfig.
 */
package com.talnelix.web.bridge.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.app.AppConfig;
import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.listenner.OnCustomViewListener;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.view.WebViewWithProgress;

public class VRWebViewVM extends BaseViewModel {

    public final ObservableField<OnCustomViewListener> onCustomViewListener
            = new ObservableField<>();

    //webview
    public ObservableField<WebViewWithProgress.InitProgressWebView> webView = new ObservableField<>();
    //分享未关闭时为true
    public final ObservableBoolean isShareClose = new ObservableBoolean();


    public VRWebViewVM(){
        super();
        // This applies the same test as PublicWebViewVM's share flag: it is false only when
        // AppConfig's share-close value equals "1", and it is fixed at construction.
        isShareClose.set(StringUtils.isNotEquals(AppConfig.getInstance().getShareClose(), "1"));

    }
}
