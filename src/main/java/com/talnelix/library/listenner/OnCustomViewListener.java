/*
 * Callback through which CustomTitleBar.getCustomView hands out its left, center and right custom
 * views in that order, each possibly null.
 */
package com.talnelix.library.listenner;

import android.view.View;

import com.talnelix.library.titlebar.CustomTitleBar;

/**
 * CustomTitleBar 自定义左、中、右 View 的回调；没有设置自定义布局的位置传 null
 */
public interface OnCustomViewListener {
    void onLeftView(CustomTitleBar titleBar, View leftView);

    void onCenterView(CustomTitleBar titleBar, View centerView);

    void onRightView(CustomTitleBar titleBar, View rightView);
}
