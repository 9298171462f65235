/*
 * Keeps observable state for a web view screen: the web view, an int progress, a full-screen view
 * and several flags. All start at null, 0 or false except isShowShare, which is set from AppConfig
 * during construction.
 */
package com.talnelix.web.bridge.state;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.app.AppConfig;
import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.view.WebViewWithProgress;

public class PublicWebViewVM extends BaseViewModel {

   //webview
   public ObservableField<WebViewWithProgress.InitProgressWebView> webView = new ObservableField<>();

   //进度
   public ObservableInt progress = new ObservableInt();

   //全屏视图
   public ObservableField<View> mFragmentFullView = new ObservableField<>();


   /**
    * Starts false, like the other flags; nothing in this class changes it.
    */
   public ObservableBoolean isAddOrRemoveView = new ObservableBoolean();


   //是否全屏显示
   public ObservableBoolean isShowFulllView = new ObservableBoolean();


   public ObservableBoolean isShowCloseWeb = new ObservableBoolean();

   //是否显示分享按钮
   public ObservableBoolean  isShowShare = new ObservableBoolean();

   public PublicWebViewVM(){
      super();
      // The setting is read only once here, so a later change to AppConfig's share-close value
      // does not update isShowShare; a value of "1" turns sharing off.
      isShowShare.set( StringUtils.isNotEquals(AppConfig.getInstance().getShareClose(),"1"));

   }
}
