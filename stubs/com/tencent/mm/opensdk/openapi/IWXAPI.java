// Stand-in for the WeChat open SDK (not served by any registry; no WeChat app on this machine): the API object the app sends its requests through.
package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {

    boolean registerApp(String appId);

    /** True when the WeChat app is installed on the device. */
    boolean isWXAppInstalled();

    /** Hands the request to the WeChat app; false when there is none to take it. */
    boolean sendReq(BaseReq req);
}
