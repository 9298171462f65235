/*
 * Read-only pair of an unread count and an avatar url.
 */
package com.talnelix.library.data.bean;

/**
 * 发现页未读消息（/c6Dynamic/getUnreadCount）：条数与最新一条的头像
 */
public class UnreadMessageBean {

    /**
     * This is an int, so a missing count reads as 0.
     */
    private int count;

    private String headUrl;

    public int getCount() {
        return count;
    }

    public String getHeadUrl() {
        return headUrl;
    }
}
