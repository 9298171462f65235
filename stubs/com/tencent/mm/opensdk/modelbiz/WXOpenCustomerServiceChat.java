// Stand-in for the WeChat open SDK (not served by any registry; no WeChat app on this machine): the request that opens a WeChat Work customer-service chat.
package com.tencent.mm.opensdk.modelbiz;

import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public final class WXOpenCustomerServiceChat {

    private WXOpenCustomerServiceChat() {
    }

    public static class Req extends BaseReq {
        public String corpId;
        /** The customer service's link. */
        public String url;

        @Override
        public void toBundle(Bundle bundle) {
            super.toBundle(bundle);
            bundle.putString("corpId", corpId);
            bundle.putString("url", url);
        }
    }
}
