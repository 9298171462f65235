/*
 * Forwards success values and error states to a single HttpDataInterface listener, like the
 * progress variant but without progress. The constructor may store null, in which case both
 * forwarding methods throw NullPointerException until onObserve supplies a listener.
 */
package com.talnelix.library.bridge.request;

import com.talnelix.library.data.manager.NetState;

public class HttpDataResult<T> {

    //定义 成功的数据
    private T mT;
    private NetState mNetState;
    private HttpDataInterface<T> mHttpResult;


    public HttpDataResult(HttpDataInterface<T> httpResult) {
        mHttpResult = httpResult;
    }


    public void setHttpSuccessResult(T t) {
        if (mHttpResult == null) {
            throw new NullPointerException("Need to instantiate the Result<T> first ...");
        }
        mHttpResult.onSuccessResult(t);
    }


    public void setHttpErrorResult(NetState netState) {
        if (mHttpResult == null) {
            throw new NullPointerException("Need to instantiate the Result<T> first ...");
        }
        if (netState == null) {
            throw new NullPointerException("Need to instantiate the NetState first ...");
        }
        mHttpResult.onErrorResult(netState);
    }


    /**
     * A listener already set, by the constructor or by an earlier call, is never replaced.
     */
    public void onObserve(HttpDataInterface<T> httpResult) {
        if (httpResult == null) {
            throw new NullPointerException("Need to instantiate the Result<T> first ...");
        }
        if (mHttpResult == null) {
            mHttpResult = httpResult;
        }
    }
}
