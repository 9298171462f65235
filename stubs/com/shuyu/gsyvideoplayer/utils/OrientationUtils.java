// Stand-in for GSYVideoPlayer (not served by any registry): turns the activity between portrait and landscape for a player, by click or by following the device.
package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.OrientationEventListener;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public class OrientationUtils {
    /** How long the activity takes to turn back, as reported by backToProtVideo. */
    private static final int ROTATE_DELAY = 500;

    private final Activity activity;
    private final OrientationEventListener listener;
    private boolean landscape;

    public OrientationUtils(Activity activity, GSYBaseVideoPlayer player) {
        this.activity = activity;
        listener = new OrientationEventListener(activity) {
            @Override
            public void onOrientationChanged(int degrees) {
                if (degrees == ORIENTATION_UNKNOWN) {
                    return;
                }
                boolean sideways = (degrees > 60 && degrees < 120) || (degrees > 240 && degrees < 300);
                boolean upright = degrees < 30 || degrees > 330;
                if (sideways != landscape && (sideways || upright)) {
                    turn(sideways);
                }
            }
        };
        listener.enable();
    }

    /** Whether the activity follows the device's rotation. */
    public void setEnable(boolean enable) {
        if (enable) {
            listener.enable();
        } else {
            listener.disable();
        }
    }

    public void resolveByClick() {
        turn(!landscape);
    }

    /** Turns back to portrait; returns how long that takes in milliseconds, 0 when already portrait. */
    public int backToProtVideo() {
        if (!landscape) {
            return 0;
        }
        turn(false);
        return ROTATE_DELAY;
    }

    public void releaseListener() {
        listener.disable();
    }

    private void turn(boolean toLandscape) {
        landscape = toLandscape;
        activity.setRequestedOrientation(toLandscape
                ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
