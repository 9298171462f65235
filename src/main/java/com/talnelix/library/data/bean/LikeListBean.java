/*
 * Serializable record of one like or comment on a post, with ids, names, URL fields, text, a time
 * string and int type values. Only position and publiOpUrl have setters; every other field is read
 * through its getter alone.
 */
package com.talnelix.library.data.bean;

import java.io.Serializable;

/**
 * 动态的点赞或评论
 */
public class LikeListBean implements Serializable {
    private String disId;
    private String opId;
    private String opName;
    private String opUrl;
    private String content;
    private String createTimeStr;
    private String replyName;
    private int replyType;
    private int type;
    /**
     * The only int field with a setter.
     */
    private int position;
    private String publiOpUrl;

    public String getDisId() {
        return disId;
    }

    public String getOpId() {
        return opId;
    }

    public String getOpName() {
        return opName;
    }

    public String getOpUrl() {
        return opUrl;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public String getReplyName() {
        return replyName;
    }

    public int getReplyType() {
        return replyType;
    }

    public int getType() {
        return type;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getPubliOpUrl() {
        return publiOpUrl;
    }

    public void setPubliOpUrl(String publiOpUrl) {
        this.publiOpUrl = publiOpUrl;
    }
}
