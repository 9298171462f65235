/*
 * Read-only group holder with no setters or constructor; each getter returns null unless its
 * private field is written directly.
 */
package com.talnelix.smalltalk.data.bean;

/**
 * 群聊信息：群 id、群名和群头像路径（api/groupChat/getGroupInfo）
 */
public class GroupChatBean {

    private String groupId;

    private String groupName;

    private String groupUrl;

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getGroupUrl() {
        return groupUrl;
    }
}
