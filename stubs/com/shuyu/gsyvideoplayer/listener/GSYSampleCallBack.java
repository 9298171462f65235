// Stand-in for GSYVideoPlayer (not served by any registry): the player's events, with empty bodies for callers to override.
package com.shuyu.gsyvideoplayer.listener;

/** Each event passes the URL, then the title and the player. */
public class GSYSampleCallBack {
    public void onPrepared(String url, Object... objects) {
    }

    public void onEnterFullscreen(String url, Object... objects) {
    }

    public void onQuitFullscreen(String url, Object... objects) {
    }
}
