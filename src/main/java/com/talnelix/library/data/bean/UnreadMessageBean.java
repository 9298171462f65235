package com.talnelix.library.data.bean;

/**
 * 发现页未读消息（/c6Dynamic/getUnreadCount）
 */
public class UnreadMessageBean {


}
