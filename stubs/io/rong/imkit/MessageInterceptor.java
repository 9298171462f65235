// Stand-in for the RongCloud IM SDK (not served by any registry): the app's hook on messages going out and coming in; true stops the message.
package io.rong.imkit;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

public interface MessageInterceptor {

    boolean interceptOnSendMessage(Message message);

    boolean interceptReceivedMessage(Message message, int left, boolean hasPackage, boolean offline);

    boolean interceptOnSentMessage(Message message);

    /** Called when a message is written into history without being sent; the stand-in writes none that way. */
    boolean interceptOnInsertOutgoingMessage(Conversation.ConversationType type, String targetId, Message.SentStatus sentStatus, MessageContent content, long time);

    /** Called when a message is written into history without being received; the stand-in writes none that way. */
    boolean interceptOnInsertIncomingMessage(Conversation.ConversationType type, String targetId, String senderId, Message.ReceivedStatus receivedStatus, MessageContent content, long time);
}
