// Stand-in for GSYVideoPlayer (not served by any registry): how every player scales its picture and which view it renders into.
package com.shuyu.gsyvideoplayer.utils;

public final class GSYVideoType {
    /** The players render into a TextureView. */
    public static final int TEXTURE = 0;

    private static int showType;

    private GSYVideoType() {
    }

    /** The scaling of the picture, shared by all players; with no decoder there is no picture to scale. */
    public static void setShowType(int type) {
        showType = type;
    }

    public static int getRenderType() {
        return TEXTURE;
    }
}
