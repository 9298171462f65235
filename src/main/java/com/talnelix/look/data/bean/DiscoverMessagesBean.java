/*
 * Read-only holder for one discover-feed interaction message. All eight fields are private, with
 * getters only and no constructor or setters, so the class never assigns them. Each stays null, or
 * 0 for opUserType, until filled from outside.
 */
package com.talnelix.look.data.bean;

/**
 * 发现的互动消息：谁（头像、名字、身份）对哪条动态点赞或评论
 */
public class DiscoverMessagesBean {

    private String msId;
    private String jjrDynamicId;
    private String opName;
    private String opUrl;
    private int opUserType;
    private String content;
    /**
     * imgUrls is one String, not a list.
     */
    private String imgUrls;
    private String createTimeStr;

    public String getMsId() {
        return msId;
    }

    public String getJjrDynamicId() {
        return jjrDynamicId;
    }

    public String getOpName() {
        return opName;
    }

    public String getOpUrl() {
        return opUrl;
    }

    public int getOpUserType() {
        return opUserType;
    }

    public String getContent() {
        return content;
    }

    public String getImgUrls() {
        return imgUrls;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }
}
