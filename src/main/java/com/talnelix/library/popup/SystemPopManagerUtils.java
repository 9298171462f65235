/*
 * Static helpers that each build an XPopup from the given context, wrap a HouseLifeSubmitPopup or
 * PermissionHintPopupWindow with asCustom, and show it at once. The overloads differ only in which
 * texts and callbacks they pass and which builder dismiss options they set. A cancel title and
 * cancel callback that are not passed become null. The two overloads without a title parameter use
 * a fixed default title.
 */
package com.talnelix.library.popup;

import android.content.Context;

import com.interfaces.OnCallBackListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

public class SystemPopManagerUtils {
    /**
     * Only this overload passes a cancel title and a cancel callback through to the popup.
     */
    public static void showHouseLifeSubmitPop(Context context, String title, String content, String submittitle, OnCallBackListener<Boolean> resultCallBack, String cancelTitle, OnCallBackListener<Boolean> cancelResultCallBack) {
        XPopup.Builder builder = new XPopup.Builder(context);
        BasePopupView basePopupView = builder.asCustom(new HouseLifeSubmitPopup(context, title, content, submittitle, resultCallBack, cancelTitle, cancelResultCallBack));
        basePopupView.show();
    }

    public static void showHouseLifeSubmitPop(Context context, String content, String submittitle, OnCallBackListener<Boolean> resultCallBack) {
        XPopup.Builder builder = new XPopup.Builder(context);
        // Uses the default title, with no cancel text or cancel callback.
        BasePopupView basePopupView = builder.asCustom(new HouseLifeSubmitPopup(context, "温馨提示", content, submittitle, resultCallBack, null, null));
        basePopupView.show();
    }
    public static void showHouseLifeSubmitPop(Context context, String title, String content, String submittitle, OnCallBackListener<Boolean> resultCallBack) {
        XPopup.Builder builder = new XPopup.Builder(context);
        BasePopupView basePopupView = builder.asCustom(new HouseLifeSubmitPopup(context, title, content, submittitle, resultCallBack, null, null));
        basePopupView.show();
    }

    public static void showHouseLifeSubmitPop(Context context, String title, String content, String submittitle,boolean isTouchDismiss, OnCallBackListener<Boolean> resultCallBack) {
        XPopup.Builder builder = new XPopup.Builder(context);
        // Passing false keeps the popup open on a tap outside it. Overloads that skip this call
        // keep the XPopup default.
        builder.dismissOnTouchOutside(isTouchDismiss);
        BasePopupView basePopupView = builder.asCustom(new HouseLifeSubmitPopup(context, title, content, submittitle, resultCallBack, null, null));
        basePopupView.show();
    }

    public static void showHouseLifeSubmitPop(Context context, boolean isShowCancel, String title, String content, String submittitle, OnCallBackListener<Boolean> resultCallBack) {
        XPopup.Builder builder = new XPopup.Builder(context);
        // Calls the HouseLifeSubmitPopup constructor that takes isShowCancel as its second
        // argument.
        BasePopupView basePopupView = builder.asCustom(new HouseLifeSubmitPopup(context,isShowCancel, title, content, submittitle, resultCallBack, null, null));
        basePopupView.show();
    }

    public static void showHouseLifeSubmitPop(Context context, String content, String submittitle, OnCallBackListener<Boolean> resultCallBack,boolean isTouchDimiss,boolean isBackDimiss) {
        XPopup.Builder builder = new XPopup.Builder(context);
        // Both outside taps and the back key can be turned off here. For example, false, false
        // leaves neither a tap outside nor the back key able to close the popup.
        builder.dismissOnTouchOutside(isTouchDimiss);
        builder.dismissOnBackPressed(isBackDimiss);
        BasePopupView basePopupView = builder.asCustom(new HouseLifeSubmitPopup(context, "温馨提示", content, submittitle, resultCallBack, null, null));
        basePopupView.show();
    }

    /**
     * Always non-cancellable, since outside taps and back presses are both disabled. The listener
     * is typed to receive an Integer result.
     */
    public static void showPermissionHintPopupWindow(Context context, OnCallBackListener<Integer> onCallBackListener) {
        XPopup.Builder builder = new XPopup.Builder(context);
        builder.dismissOnTouchOutside(false);
        builder.dismissOnBackPressed(false);
        BasePopupView basePopupView = builder.asCustom(new PermissionHintPopupWindow(context, onCallBackListener));
        basePopupView.show();
    }

}
