/*
 * A video cover image URL with its pixel size. It implements Serializable, so it can be put into
 * an Intent extra or a Bundle.
 */
package com.talnelix.look.data.bean;

import java.io.Serializable;

/**
 * 视频封面：封面图地址与其宽高（像素）
 */
public class VideoCoverInfoBean implements Serializable {

    private String imgUrl;
    private int width;
    private int height;

    public String getImgUrl() {
        return imgUrl;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
