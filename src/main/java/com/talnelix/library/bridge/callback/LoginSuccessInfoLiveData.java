/*
 * Single app-wide Boolean UnPeekLiveData obtained through getInstance; clearValue is a public
 * pass-through to clear().
 */
package com.talnelix.library.bridge.callback;

import com.talnelix.library.bridge.UnPeekLiveData;

/**
 * UnPeekLiveData使用登录状态的跨页面共享
 */
public class LoginSuccessInfoLiveData extends UnPeekLiveData<Boolean> {
    /**
     * Lazy holder: INSTANCE is built only when getInstance first loads Holder, and only once.
     */
    private static class Holder {
        public static final LoginSuccessInfoLiveData INSTANCE = new LoginSuccessInfoLiveData();
    }

    public static LoginSuccessInfoLiveData getInstance() {
        return Holder.INSTANCE;
    }
    public void clearValue() {
        clear();
    }
}
