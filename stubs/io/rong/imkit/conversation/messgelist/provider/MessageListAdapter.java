// Stand-in for the RongCloud IM SDK (not served by any registry): the conversation page's rows: portrait, sender's name, the content drawn by its provider (else its summary), read or failed state.
package io.rong.imkit.conversation.messgelist.provider;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.R;
import io.rong.imkit.config.ConversationClickListener;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.MessageTag;
import io.rong.imlib.location.message.LocationMessage;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MessageListAdapter extends RecyclerView.Adapter<ViewHolder> implements IViewProviderListener<UiMessage> {

    private final List<UiMessage> data = new ArrayList<>();

    public void setMessages(List<Message> messages) {
        data.clear();
        for (Message message : messages) {
            data.add(new UiMessage(message));
        }
        notifyDataSetChanged();
    }

    private static List<BaseMessageItemProvider<?>> providers() {
        return RongConfigCenter.conversationConfig().getMessageProviders();
    }

    private static BaseMessageItemProvider providerOf(MessageContent content) {
        for (BaseMessageItemProvider<?> provider : providers()) {
            if (content != null && provider.isMessageViewType(content)) {
                return provider;
            }
        }
        return null;
    }

    /** The one-line form of a content: its provider's summary, or the kit's own for text and location. */
    public static CharSequence summaryOf(Context context, MessageContent content) {
        BaseMessageItemProvider provider = providerOf(content);
        if (provider != null) {
            return provider.getSummarySpannable(context, content);
        }
        if (content instanceof TextMessage) {
            return ((TextMessage) content).getContent();
        }
        if (content instanceof LocationMessage) {
            return "[位置] " + ((LocationMessage) content).getPoi();
        }
        MessageTag tag = content == null ? null : content.getClass().getAnnotation(MessageTag.class);
        return tag == null ? "" : "[" + tag.value() + "]";
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /** 0: the kit's summary text; n: the n-th registered provider. */
    @Override
    public int getItemViewType(int position) {
        return providers().indexOf(providerOf(data.get(position).getMessage().getContent())) + 1;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        View row = LayoutInflater.from(context).inflate(R.layout.rc_item_message, parent, false);
        LinearLayout frame = row.findViewById(R.id.rc_message_content);
        ViewHolder content;
        if (viewType > 0) {
            content = providers().get(viewType - 1).onCreateMessageContentViewHolder(frame, viewType);
        } else {
            TextView text = new TextView(context);
            int padding = (int) (10 * context.getResources().getDisplayMetrics().density);
            text.setPadding(padding, padding, padding, padding);
            text.setBackgroundColor(0xFFEEEEEE);
            text.setTextColor(0xFF222222);
            content = new ViewHolder(context, text);
        }
        frame.addView(content.itemView);
        frame.setTag(content);
        return new ViewHolder(context, row);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Context context = holder.itemView.getContext();
        UiMessage uiMessage = data.get(position);
        Message message = uiMessage.getMessage();
        BaseMessageItemProvider provider = providerOf(message.getContent());
        BaseMessageItemProvider.Config config = provider == null ? new BaseMessageItemProvider.Config() : provider.mConfig;
        boolean mine = message.getMessageDirection() == Message.MessageDirection.SEND;
        ConversationClickListener listener = RongConfigCenter.conversationConfig().getConversationClickListener();

        UserInfo sender = RongUserInfoManager.getInstance().getUserInfo(message.getSenderUserId());
        if (sender == null && message.getContent() != null) {
            sender = message.getContent().getUserInfo();
        }
        UserInfo user = sender;
        LinearLayout row = holder.getView(R.id.rc_message_row);
        row.setGravity(config.centerInHorizontal ? Gravity.CENTER_HORIZONTAL : mine ? Gravity.END : Gravity.START);
        ImageView left = holder.getView(R.id.rc_left_portrait);
        ImageView right = holder.getView(R.id.rc_right_portrait);
        ImageView portrait = mine ? right : left;
        boolean showPortrait = config.showPortrait && !config.centerInHorizontal;
        left.setVisibility(showPortrait && !mine ? View.VISIBLE : View.GONE);
        right.setVisibility(showPortrait && mine ? View.VISIBLE : View.GONE);
        if (showPortrait) {
            String url = user == null || user.getPortraitUri() == null ? null : user.getPortraitUri().toString();
            RongConfigCenter.featureConfig().getKitImageEngine().loadConversationPortrait(context, url, portrait, message);
            portrait.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onUserPortraitClick(context, message.getConversationType(), user, message.getSenderUserId());
                }
            });
            portrait.setOnLongClickListener(v -> listener != null
                    && listener.onUserPortraitLongClick(context, message.getConversationType(), user, message.getSenderUserId()));
        }
        TextView name = holder.getView(R.id.rc_message_name);
        name.setVisibility(mine || config.centerInHorizontal || user == null ? View.GONE : View.VISIBLE);
        name.setText(user == null ? null : user.getName());

        LinearLayout frame = holder.getView(R.id.rc_message_content);
        ViewHolder content = (ViewHolder) frame.getTag();
        if (provider != null) {
            provider.bindMessageContentViewHolder(content, holder, message.getContent(), uiMessage, position, data, this);
        } else {
            ((TextView) content.itemView).setText(summaryOf(context, message.getContent()));
        }
        frame.setOnClickListener(v -> {
            if ((listener == null || !listener.onMessageClick(context, v, message)) && provider != null) {
                provider.onItemClick(content, message.getContent(), uiMessage, position, data, this);
            }
        });
        frame.setOnLongClickListener(v -> listener != null && listener.onMessageLongClick(context, v, message));

        TextView state = holder.getView(R.id.rc_message_state);
        boolean failed = mine && message.getSentStatus() == Message.SentStatus.FAILED;
        boolean read = mine && message.getSentStatus() == Message.SentStatus.READ && config.showReadState
                && RongConfigCenter.featureConfig().isReadReceiptEnabled(message.getConversationType())
                && message.getConversationType() != Conversation.ConversationType.CHATROOM;
        state.setVisibility(failed || read ? View.VISIBLE : View.GONE);
        state.setText(failed ? "发送失败" : "已读");
        state.setOnClickListener(v -> {
            if (read && listener != null) {
                listener.onReadReceiptStateClick(context, message);
            }
        });
    }
}
