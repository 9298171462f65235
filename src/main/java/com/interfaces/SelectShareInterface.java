/*
 * Callback with one method per share choice, each given the clicked view.
 */
package com.interfaces;

import android.view.View;

/**
 * 分享面板的选择回调
 */
public interface SelectShareInterface {
    void clickWechatFriend(View view);

    void clickWechatFriendCircles(View view);

    void clickDouYin(View view);

    void clickSaveLocal(View view);
}
