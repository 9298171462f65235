/*
 * App-wide Integer UnPeekLiveData reached via getInstance; clearValue simply delegates to clear().
 */
package com.talnelix.library.bridge.callback;

import com.talnelix.library.bridge.UnPeekLiveData;

/**
 * UnPeekLiveData使用状态管理
 */
public class UnReadMessageLiveData extends UnPeekLiveData<Integer> {
    /**
     * INSTANCE is created once, when getInstance first touches Holder, and then reused by every
     * caller.
     */
    private static class Holder {
        public static final UnReadMessageLiveData INSTANCE = new UnReadMessageLiveData();
    }

    public static UnReadMessageLiveData getInstance() {
        return Holder.INSTANCE;
    }

    public void clearValue() {
        clear();
    }
}
