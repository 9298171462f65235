// Stand-in for the WeChat open SDK (not served by any registry; no WeChat app on this machine): a request to the WeChat app.
package com.tencent.mm.opensdk.modelbase;

import android.os.Bundle;

public abstract class BaseReq {

    /** Marks the request, so that its answer can be matched to it. */
    public String transaction;

    /** Writes the request's fields under their own names. */
    public void toBundle(Bundle bundle) {
        bundle.putString("transaction", transaction);
        bundle.putString("request", getClass().getName());
    }
}
