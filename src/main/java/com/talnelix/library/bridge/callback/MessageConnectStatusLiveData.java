/*
 * One shared Integer UnPeekLiveData for connection status codes; it is fetched with getInstance
 * and cleared through clearValue, which calls clear().
 */
package com.talnelix.library.bridge.callback;

import com.talnelix.library.bridge.UnPeekLiveData;

/**
 * 融云连接状态
 * 1 连接成功页面消失
 * 2 连接失败页面显示
 */
public class MessageConnectStatusLiveData extends UnPeekLiveData<Integer> {
    /**
     * Class initialization runs once, so getInstance always hands back this same INSTANCE.
     */
    private static class Holder {
        public static final MessageConnectStatusLiveData INSTANCE = new MessageConnectStatusLiveData();
    }

    public static MessageConnectStatusLiveData getInstance() {
        return Holder.INSTANCE;
    }
    public void clearValue() {
        clear();
    }
}
