// Stand-in for the RongCloud IM SDK (not served by any registry): the connected user's conversations (pinned, then latest first) with portrait, title, last message and unread count.
package io.rong.imkit.conversationlist;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.IMCenter;
import io.rong.imkit.R;
import io.rong.imkit.config.ConversationListBehaviorListener;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversation.messgelist.provider.MessageListAdapter;
import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.UserInfo;

import java.util.ArrayList;
import java.util.List;

public class ConversationListFragment extends Fragment {

    private final List<Conversation> conversations = new ArrayList<>();
    private final Adapter adapter = new Adapter();
    private final Runnable refresh = this::refresh;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RecyclerView list = (RecyclerView) inflater.inflate(R.layout.rc_fragment_conversation_list, container, false);
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        list.setAdapter(adapter);
        IMCenter.getInstance().addChangeObserver(refresh);
        return list;
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    @Override
    public void onDestroyView() {
        IMCenter.getInstance().removeChangeObserver(refresh);
        super.onDestroyView();
    }

    private void refresh() {
        RongIMClient.getInstance().getConversationList(new RongIMClient.ResultCallback<List<Conversation>>() {
            @Override
            public void onSuccess(List<Conversation> list) {
                conversations.clear();
                conversations.addAll(list);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(RongIMClient.ErrorCode e) {
            }
        }, Conversation.ConversationType.PRIVATE, Conversation.ConversationType.GROUP, Conversation.ConversationType.SYSTEM,
                Conversation.ConversationType.APP_PUBLIC_SERVICE, Conversation.ConversationType.PUBLIC_SERVICE, Conversation.ConversationType.ENCRYPTED);
    }

    private class Adapter extends RecyclerView.Adapter<ViewHolder> {

        @Override
        public int getItemCount() {
            return conversations.size();
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(parent.getContext(), LayoutInflater.from(parent.getContext()).inflate(R.layout.rc_item_conversation, parent, false));
        }

        /** The title is the cached user's (or group's) name, else the conversation's own title, else the target id. */
        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            Context context = holder.itemView.getContext();
            Conversation conversation = conversations.get(position);
            String name = null;
            String portrait = null;
            if (conversation.getConversationType() == Conversation.ConversationType.GROUP) {
                Group group = RongUserInfoManager.getInstance().getGroupInfo(conversation.getTargetId());
                name = group == null ? null : group.getName();
                portrait = group == null || group.getPortraitUri() == null ? null : group.getPortraitUri().toString();
            } else {
                UserInfo user = RongUserInfoManager.getInstance().getUserInfo(conversation.getTargetId());
                name = user == null ? null : user.getName();
                portrait = user == null || user.getPortraitUri() == null ? null : user.getPortraitUri().toString();
            }
            if (TextUtils.isEmpty(name)) {
                name = TextUtils.isEmpty(conversation.getConversationTitle()) ? conversation.getTargetId() : conversation.getConversationTitle();
            }
            ((TextView) holder.getView(R.id.rc_conversation_title)).setText(name);
            ((TextView) holder.getView(R.id.rc_conversation_content)).setText(conversation.getLatestMessage() == null
                    ? "" : MessageListAdapter.summaryOf(context, conversation.getLatestMessage()));
            TextView unread = holder.getView(R.id.rc_conversation_unread);
            int count = conversation.getUnreadMessageCount();
            unread.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
            unread.setText(count > 99 ? "99+" : String.valueOf(count));
            holder.itemView.setBackgroundColor(conversation.isTop() ? 0xFFF2F2F2 : 0xFFFFFFFF);

            ImageView portraitView = holder.getView(R.id.rc_conversation_portrait);
            RongConfigCenter.featureConfig().getKitImageEngine().loadConversationListPortrait(context, portrait, portraitView, conversation);
            ConversationListBehaviorListener listener = RongConfigCenter.conversationListConfig().getBehaviorListener();
            String title = name;
            portraitView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onConversationPortraitClick(context, conversation.getConversationType(), conversation.getTargetId());
                }
            });
            portraitView.setOnLongClickListener(v -> listener != null
                    && listener.onConversationPortraitLongClick(context, conversation.getConversationType(), conversation.getTargetId()));
            holder.itemView.setOnClickListener(v -> {
                if (listener == null || !listener.onConversationClick(context, v, new BaseUiConversation(conversation))) {
                    Bundle bundle = new Bundle();
                    bundle.putString("title", title);
                    RouteUtils.routeToConversationActivity(context, conversation.getConversationType(), conversation.getTargetId(), bundle);
                }
            });
            holder.itemView.setOnLongClickListener(v -> listener != null
                    && listener.onConversationLongClick(context, v, new BaseUiConversation(conversation)));
        }
    }
}
