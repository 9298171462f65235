package com.talnelix.buyhouse.utils;

import android.content.Context;
import android.view.View;

import com.app.AppConfig;
import com.interfaces.OnCallBackListener;
import com.lxj.xpopup.XPopup;
import com.talnelix.buyhouse.ui.interfaces.CustomCenterInterface;
import com.talnelix.buyhouse.ui.popup.PermissionHintPopup;

/**
 * Runs an action of the home and mine screens only once the user has agreed to the privacy
 * policy; until then it asks with the privacy popup and runs the action after consent.
 */
public class MainToolUtils {
    private static final MainToolUtils INSTANCE = new MainToolUtils();

    public static MainToolUtils getInstance() {
        return INSTANCE;
    }

    public void privacyPolicy(Context context, OnCallBackListener<Object> callBack) {
        if (AppConfig.getInstance().getReadEquity()) {
            callBack.callBack(null);
            return;
        }
        new XPopup.Builder(context).asCustom(new PermissionHintPopup(context, new CustomCenterInterface() {
            @Override
            public void clickSubmitButton(View view) {
                AppConfig.getInstance().setReadEquity(true);
                callBack.callBack(null);
            }

            @Override
            public void clickCancelutton(View view) {
            }
        })).show();
    }
}
