/*
 * Callback pair a centered dialog calls when its confirm or cancel button is tapped.
 */
package com.talnelix.buyhouse.ui.interfaces;

import android.view.View;

public interface CustomCenterInterface {

    /**
     * 确认按钮监听回调
     */
    void clickSubmitButton(View view);

    /**
     * 取消按钮监听回调
     */
    void clickCancelutton(View view);

}
