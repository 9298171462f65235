// Stand-in for GSYVideoPlayer (not served by any registry): the player's log.
package com.shuyu.gsyvideoplayer.utils;

import android.util.Log;

public final class Debuger {
    private Debuger() {
    }

    public static void printfLog(String log) {
        Log.i("GSYVideoPlayer", log);
    }
}
