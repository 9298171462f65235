// Stand-in for the RongCloud IM SDK (not served by any registry): the SDK's log, written to Android's log.
package io.rong.common;

import android.util.Log;

public class RLog {

    public static void e(String tag, String msg) {
        Log.e(tag, msg == null ? "null" : msg);
    }
}
