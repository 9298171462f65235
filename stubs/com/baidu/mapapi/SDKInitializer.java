// Stand-in for the Baidu LBS SDK (not served by any registry): records the SDK set-up and the privacy consent.
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {

    private static boolean agreePrivacy;
    private static boolean initialized;

    public static void setAgreePrivacy(Context context, boolean agree) {
        agreePrivacy = agree;
    }

    public static void initialize(Context context) {
        initialized = true;
    }
}
