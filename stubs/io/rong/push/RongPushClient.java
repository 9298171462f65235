// Stand-in for the RongCloud IM SDK (not served by any registry): push settings; vendor push delivery is a device service and is not rebuilt, so the settings are only kept.
package io.rong.push;

import io.rong.push.pushconfig.PushConfig;

public class RongPushClient {

    private static PushConfig sPushConfig;

    public static void setPushConfig(PushConfig config) {
        sPushConfig = config;
    }
}
