/*
 * Callback for a prompt dialog's two buttons, each given the clicked view.
 */
package com.interfaces;

import android.view.View;

/**
 * 提示弹窗的按钮回调
 */
public interface HintThemPopInterface {
    void clickCancle(View view);

    void clickSubmit(View view);
}
