// Stand-in for the WeChat open SDK (not served by any registry; no WeChat app on this machine): a mini-program page as a message's content, with a web page for older clients.
package com.tencent.mm.opensdk.modelmsg;

import android.os.Bundle;

public class WXMiniProgramObject implements IMediaObject {
    public String webpageUrl;
    /** The mini program's original id. */
    public String userName;
    public String path;
    public int miniprogramType;

    @Override
    public void serialize(Bundle bundle) {
        bundle.putString("webpageUrl", webpageUrl);
        bundle.putString("userName", userName);
        bundle.putString("path", path);
        bundle.putInt("miniprogramType", miniprogramType);
    }
}
