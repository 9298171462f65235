// Stand-in for the RongCloud IM SDK (not served by any registry): tells a second click within 800 ms from the one before.
package io.rong.imkit.picture.tools;

import android.os.SystemClock;

public class DoubleUtils {

    private static final long INTERVAL = 800;
    private static long lastClickTime = -1;

    public static boolean isFastDoubleClick() {
        long now = SystemClock.elapsedRealtime();
        boolean fast = lastClickTime >= 0 && now - lastClickTime < INTERVAL;
        lastClickTime = now;
        return fast;
    }
}
