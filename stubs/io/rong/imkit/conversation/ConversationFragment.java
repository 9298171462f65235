// Stand-in for the RongCloud IM SDK (not served by any registry): the conversation page for the host activity's "targetId" and "ConversationType": the history, quick replies, a text input and the modules' plug-ins.
package io.rong.imkit.conversation;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.IMCenter;
import io.rong.imkit.R;
import io.rong.imkit.RongIM;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversation.extension.IExtensionModule;
import io.rong.imkit.conversation.extension.RongExtension;
import io.rong.imkit.conversation.extension.RongExtensionManager;
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;
import io.rong.imkit.conversation.messgelist.provider.MessageListAdapter;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.util.List;
import java.util.Locale;

public class ConversationFragment extends Fragment {

    private Conversation.ConversationType mType;
    private String mTargetId;
    private RongExtension mExtension;
    private MessageListAdapter mAdapter;
    private RecyclerView mList;
    private final Runnable mRefresh = this::refresh;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.rc_fragment_conversation, container, false);
        Context context = inflater.getContext();
        Intent intent = requireActivity().getIntent();
        mTargetId = intent.getStringExtra("targetId");
        String type = intent.getStringExtra("ConversationType");
        mType = type == null ? Conversation.ConversationType.PRIVATE : Conversation.ConversationType.valueOf(type.toUpperCase(Locale.US));

        mList = view.findViewById(R.id.rc_message_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setStackFromEnd(true);
        mList.setLayoutManager(layoutManager);
        mAdapter = new MessageListAdapter();
        mList.setAdapter(mAdapter);

        EditText input = view.findViewById(R.id.rc_edit_text);
        view.findViewById(R.id.rc_send).setOnClickListener(v -> {
            String text = input.getText().toString();
            if (TextUtils.isEmpty(text.trim())) {
                return;
            }
            RongIM.getInstance().sendMessage(Message.obtain(mTargetId, mType, TextMessage.obtain(text)), null, null, null);
            input.setText("");
        });

        List<?> phrases = RongConfigCenter.featureConfig().getQuickReplies(mType);
        LinearLayout quickReply = view.findViewById(R.id.rc_quick_reply);
        for (Object phrase : phrases) {
            TextView chip = new TextView(context);
            chip.setText(String.valueOf(phrase));
            chip.setPadding(24, 12, 24, 12);
            chip.setOnClickListener(v -> input.setText(String.valueOf(phrase)));
            quickReply.addView(chip);
        }
        view.findViewById(R.id.rc_quick_reply_bar).setVisibility(phrases.isEmpty() ? View.GONE : View.VISIBLE);

        mExtension = new RongExtension(this, mType, mTargetId);
        GridLayout panel = view.findViewById(R.id.rc_plugin_panel);
        List<IPluginModule> plugins = RongExtensionManager.getInstance().getExtensionConfig().getPluginModules(mType, mTargetId);
        for (int i = 0; i < plugins.size(); i++) {
            IPluginModule plugin = plugins.get(i);
            int index = i;
            TextView item = new TextView(context);
            item.setGravity(Gravity.CENTER);
            item.setPadding(16, 16, 16, 16);
            item.setText(plugin.obtainTitle(context));
            Drawable icon = plugin.obtainDrawable(context);
            item.setCompoundDrawablesWithIntrinsicBounds(null, icon, null, null);
            item.setOnClickListener(v -> plugin.onClick(this, mExtension, index));
            panel.addView(item);
        }
        View toggle = view.findViewById(R.id.rc_plugin_toggle);
        toggle.setVisibility(plugins.isEmpty() ? View.GONE : View.VISIBLE);
        toggle.setOnClickListener(v -> panel.setVisibility(panel.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        for (IExtensionModule module : RongExtensionManager.getInstance().getExtensionModules()) {
            module.onAttachedToExtension(this, mExtension);
        }

        IMCenter.getInstance().addChangeObserver(mRefresh);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    @Override
    public void onDestroyView() {
        IMCenter.getInstance().removeChangeObserver(mRefresh);
        for (IExtensionModule module : RongExtensionManager.getInstance().getExtensionModules()) {
            module.onDetachedFromExtension();
        }
        super.onDestroyView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mExtension.onActivityPluginResult(requestCode, resultCode, data);
    }

    /** Shows the stored history; while the page is in front, what arrives is read at once (with a read receipt where enabled). */
    private void refresh() {
        // This stub fetches the whole stored history on every refresh and redraws all of it, while
        // the kit's own conversation page loads history a page at a time as the user scrolls back.
        RongIMClient.getInstance().getHistoryMessages(mType, mTargetId, -1, Integer.MAX_VALUE, new RongIMClient.ResultCallback<List<Message>>() {
            @Override
            public void onSuccess(List<Message> messages) {
                if (getView() == null) {
                    return;
                }
                mAdapter.setMessages(messages);
                if (!messages.isEmpty()) {
                    mList.scrollToPosition(messages.size() - 1);
                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode e) {
            }
        });
        RongIMClient.getInstance().getConversation(mType, mTargetId, new RongIMClient.ResultCallback<Conversation>() {
            @Override
            public void onSuccess(Conversation conversation) {
                if (conversation == null || conversation.getUnreadMessageCount() == 0 || !isResumed()) {
                    return;
                }
                IMCenter.getInstance().clearMessagesUnreadStatus(mType, mTargetId, null);
                if (RongConfigCenter.featureConfig().isReadReceiptEnabled(mType)) {
                    RongIMClient.getInstance().sendReadReceiptMessage(mType, mTargetId, conversation.getSentTime(), null);
                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode e) {
            }
        });
    }
}
