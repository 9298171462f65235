/*
 * Shared Integer UnPeekLiveData singleton; getInstance returns the instance created by the holder,
 * and clearValue calls the inherited clear().
 */
package com.talnelix.library.bridge.callback;

import com.talnelix.library.bridge.UnPeekLiveData;

public class MsgRecordLiveData extends UnPeekLiveData<Integer> {
    private static class Holder {
        public static final MsgRecordLiveData INSTANCE = new MsgRecordLiveData();
    }

    public static MsgRecordLiveData getInstance() {
        return Holder.INSTANCE;
    }
    public void clearValue() {
        clear();
    }
}
