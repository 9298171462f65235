/*
 * Holds a text entry with an optional test string and an image value. Content can be given to the
 * constructor or set later.
 */
package com.talnelix.library.data.bean;

/**
 * 公示信息或咨询问题
 */
public class PublicInfoListBean {
    private String test;
    private String content;
    /**
     * This is a plain int, so it reads 0 until setImg is called.
     */
    private int img;

    public PublicInfoListBean() {
    }

    public PublicInfoListBean(String content) {
        this.content = content;
    }

    public String getTest() {
        return test;
    }

    public void setTest(String test) {
        this.test = test;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }
}
