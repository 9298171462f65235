/*
 * Process-wide Integer UnPeekLiveData that is reached only through getInstance; clearValue
 * forwards to the inherited clear().
 */
package com.talnelix.library.bridge.callback;

import com.talnelix.library.bridge.UnPeekLiveData;

/**
 * UnPeekLiveData使用状态管理
 */
public class DownloadLiveData extends UnPeekLiveData<Integer> {
    /**
     * The JVM initializes Holder once, on the first getInstance call, so all callers share one
     * instance.
     */
    private static class Holder {
        public static final DownloadLiveData INSTANCE = new DownloadLiveData();
    }

    public static DownloadLiveData getInstance() {
        return DownloadLiveData.Holder.INSTANCE;
    }

    public void clearValue() {
        clear();
    }
}
