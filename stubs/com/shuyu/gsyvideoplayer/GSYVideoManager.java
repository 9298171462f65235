// Stand-in for GSYVideoPlayer (not served by any registry): keeps the one player that is playing and pauses, resumes or releases it.
package com.shuyu.gsyvideoplayer;

import android.content.Context;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

/** There is no decoder: the players keep their URL and state and draw nothing, so mute has nothing to silence. */
public class GSYVideoManager {
    private static GSYVideoManager instance;

    private GSYVideoPlayer current;
    private boolean needMute;

    public static synchronized GSYVideoManager instance() {
        if (instance == null) {
            instance = new GSYVideoManager();
        }
        return instance;
    }

    public void setNeedMute(boolean needMute) {
        this.needMute = needMute;
    }

    /** The list position of the player that is playing, -22 when none is. */
    public int getPlayPosition() {
        return current != null ? current.getPlayPosition() : GSYBaseVideoPlayer.NO_POSITION;
    }

    public String getPlayTag() {
        return current != null ? current.getPlayTag() : "";
    }

    /** The player that is playing now; a player that starts stops the one before it. */
    public GSYVideoPlayer getCurrentPlayer() {
        return current;
    }

    public void setCurrentPlayer(GSYVideoPlayer player) {
        if (current != null && current != player && player != null) {
            GSYVideoPlayer previous = current;
            current = null;
            previous.release();
        }
        current = player;
    }

    public static void releaseAllVideos() {
        GSYVideoPlayer player = instance().current;
        instance().current = null;
        if (player != null) {
            player.release();
        }
    }

    public static void onPause() {
        if (instance().current != null) {
            instance().current.onVideoPause();
        }
    }

    public static void onResume() {
        onResume(true);
    }

    public static void onResume(boolean seek) {
        if (instance().current != null) {
            instance().current.onVideoResume(seek);
        }
    }

    /** Leaves the full-screen player the context's activity shows; false when it shows none. */
    public static boolean backFromWindowFull(Context context) {
        return GSYBaseVideoPlayer.backFromWindowFull(context);
    }
}
