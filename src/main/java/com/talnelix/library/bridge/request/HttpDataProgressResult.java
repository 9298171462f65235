/*
 * Wraps one HttpDataProgressInterface listener and forwards success, progress and error results to
 * it. The listener comes from the constructor or from the first onObserve call. Each forwarding
 * method throws NullPointerException while no listener is set, and setHttpErrorResult also rejects
 * a null state.
 */
package com.talnelix.library.bridge.request;

import com.talnelix.library.data.manager.NetState;

public class HttpDataProgressResult<T> {

    //定义 成功的数据
    private T mT;
    private NetState mNetState;

    private HttpDataProgressInterface<T> mHttpResult;


    public HttpDataProgressResult() {

    }

    public HttpDataProgressResult(HttpDataProgressInterface<T> httpResult) {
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
     * Progress is passed through exactly as given, with no range check.
     */
    public void setHttpProgressResult(int progress) {
        if (mHttpResult == null) {
            throw new NullPointerException("Need to instantiate the Result<T> first ...");
        }
        mHttpResult.onProgressResult(progress);
    }


    /**
     * Only the first non-null listener is kept; once one is set, later calls still reject null but
     * otherwise change nothing.
     */
    public void onObserve(HttpDataProgressInterface<T> httpResult) {
        if (httpResult == null) {
            throw new NullPointerException("Need to instantiate the Result<T> first ...");
        }
        if (mHttpResult == null) {
            mHttpResult = httpResult;
        }
    }
}
