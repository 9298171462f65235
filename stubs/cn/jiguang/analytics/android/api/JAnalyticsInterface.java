// Stand-in for JAnalytics (not served by any registry): the analytics service, which here records nothing and sends nothing.
package cn.jiguang.analytics.android.api;

import android.content.Context;

public final class JAnalyticsInterface {
    private JAnalyticsInterface() {
    }

    public static void init(Context context) {
    }

    public static void setDebugMode(boolean debug) {
    }

    public static void onPageStart(Context context, String pageName) {
    }

    public static void onPageEnd(Context context, String pageName) {
    }

    public static void onEvent(Context context, Event event) {
    }
}
