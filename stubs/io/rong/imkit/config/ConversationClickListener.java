// Stand-in for the RongCloud IM SDK (not served by any registry): the app's say on clicks in a conversation; true means handled, so the kit does nothing more.
package io.rong.imkit.config;

import android.content.Context;
import android.view.View;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;

public interface ConversationClickListener {

    boolean onUserPortraitClick(Context context, Conversation.ConversationType conversationType, UserInfo user, String targetId);

    boolean onUserPortraitLongClick(Context context, Conversation.ConversationType conversationType, UserInfo user, String targetId);

    boolean onReadReceiptStateClick(Context context, Message message);

    boolean onMessageClick(Context context, View view, Message message);

    boolean onMessageLongClick(Context context, View view, Message message);

    /** The kit makes no links in message text, so it never calls this. */
    boolean onMessageLinkClick(Context context, String link, Message message);
}
