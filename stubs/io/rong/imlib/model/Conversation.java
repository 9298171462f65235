// Stand-in for the RongCloud IM SDK (not served by any registry): a conversation of the connected user: its last message, unread count, pin and notification state.
package io.rong.imlib.model;

import java.util.Locale;

public class Conversation {

    /**
     * Holds fewer conversation types than the RongCloud SDK, whose enum also has kinds such as
     * DISCUSSION and CUSTOMER_SERVICE.
     */
    public enum ConversationType {
        PRIVATE, GROUP, CHATROOM, SYSTEM, APP_PUBLIC_SERVICE, PUBLIC_SERVICE, ENCRYPTED;

        /** The lower-case name put into intents, e.g. "private". */
        public String getName() {
            return name().toLowerCase(Locale.US);
        }
    }

    public enum ConversationNotificationStatus {
        DO_NOT_DISTURB, NOTIFY
    }

    public enum PublicServiceType {
        APP_PUBLIC_SERVICE, PUBLIC_SERVICE
    }

    private ConversationType conversationType;
    private String targetId;
    private String conversationTitle;
    private long sentTime;
    private int unreadMessageCount;
    private boolean top;
    private ConversationNotificationStatus notificationStatus = ConversationNotificationStatus.NOTIFY;
    private MessageContent latestMessage;

    public static Conversation obtain(ConversationType type, String targetId, String title) {
        Conversation conversation = new Conversation();
        conversation.conversationType = type;
        conversation.targetId = targetId;
        conversation.conversationTitle = title;
        return conversation;
    }

    public ConversationType getConversationType() {
        return conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    public String getConversationTitle() {
        return conversationTitle;
    }

    public void setConversationTitle(String conversationTitle) {
        this.conversationTitle = conversationTitle;
    }

    public long getSentTime() {
        return sentTime;
    }

    public void setSentTime(long sentTime) {
        this.sentTime = sentTime;
    }

    public int getUnreadMessageCount() {
        return unreadMessageCount;
    }

    public void setUnreadMessageCount(int unreadMessageCount) {
        this.unreadMessageCount = unreadMessageCount;
    }

    public boolean isTop() {
        return top;
    }

    public void setTop(boolean top) {
        this.top = top;
    }

    public ConversationNotificationStatus getNotificationStatus() {
        return notificationStatus;
    }

    public void setNotificationStatus(ConversationNotificationStatus notificationStatus) {
        this.notificationStatus = notificationStatus;
    }

    public MessageContent getLatestMessage() {
        return latestMessage;
    }

    public void setLatestMessage(MessageContent latestMessage) {
        this.latestMessage = latestMessage;
    }
}
