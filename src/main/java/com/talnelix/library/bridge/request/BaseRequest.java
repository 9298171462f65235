/*
 * Holds one network-state stream that subclasses write failures into. Callers see it only through
 * the narrower ProtectedUnPeekLiveData type that the getter returns.
 */
package com.talnelix.library.bridge.request;

import com.talnelix.library.bridge.ProtectedUnPeekLiveData;
import com.talnelix.library.bridge.UnPeekLiveData;
import com.talnelix.library.data.manager.NetState;

public class BaseRequest {
    protected final UnPeekLiveData<NetState> netStateLiveData = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<NetState> getNetStateLiveData() {
        return netStateLiveData;
    }
}
