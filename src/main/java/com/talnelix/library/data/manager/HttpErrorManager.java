/*
 * Holds one app-wide UnPeekLiveData of NetState, created lazily through Holder on the first
 * getInstance call; closes empties it via clear.
 */
package com.talnelix.library.data.manager;

import com.talnelix.library.bridge.UnPeekLiveData;

public class HttpErrorManager extends UnPeekLiveData<NetState> {

    private HttpErrorManager() {

    }

    private static class Holder {
        public static final HttpErrorManager INSTANCE = new HttpErrorManager();
    }

    public static HttpErrorManager getInstance() {
        return Holder.INSTANCE;
    }

    public void closes() {
        clear();
    }
}
