/*
 * RecyclerView adapter that draws live-room chat messages as one styled line of text each. The
 * welcome message type and plain text messages each get a sender prefix and body in fixed colours,
 * text messages with emoji parsed at the view's text size. Any other message type hides its row.
 * DiffUtil matches rows by object identity and treats a row as unchanged when the message ids are
 * equal.
 */
package com.talnelix.smalltalk.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.utils.RichTextStringUtils;
import com.talnelix.smalltalk.R;
import com.talnelix.smalltalk.databinding.ItemChartBaseviewBinding;
import com.talnelix.smalltalk.live.message.ChatroomWelcome;
import com.emoji.EmojiManager;

import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

public class ChatListAdapter extends RVDataBindingAdapter<Message, ItemChartBaseviewBinding> {


    private Context mContext;

    public ChatListAdapter(Context context) {
        super(context, R.layout.item_chart_baseview, new DiffUtil.ItemCallback<Message>() {
            @Override
            public boolean areItemsTheSame(@NonNull Message oldItem, @NonNull Message newItem) {
                // Identity comparison: a new Message instance is a different item even when it has
                // the same message id.
                return oldItem==newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull Message oldItem, @NonNull Message newItem) {
                // Only called for the same instance, so this compares an object's id with itself;
                // edits to the content of a kept instance are not redrawn.
                return oldItem.getMessageId() == newItem.getMessageId();
            }
        });
        this.mContext = context;
    }

    @Override
    protected void onBindItem(ItemChartBaseviewBinding binding, Message item, RecyclerView.ViewHolder holder) {
        TextView tvMessageInfo=binding.tvMessageInfo;
        // recycled views may have been hidden by an unsupported message
        tvMessageInfo.setVisibility(View.VISIBLE);
        // Dispatch is on the object name string, which each case then trusts when casting the
        // content.
        if ("RC:Chatroom:Welcome".equals(item.getObjectName())){
            ChatroomWelcome chatRoomWelcome =(ChatroomWelcome)item.getContent();
            String userName = "游客";
            // A welcome with no content falls back to the placeholder visitor name.
            if (chatRoomWelcome!=null){
                userName = chatRoomWelcome.getUserName();
            }
            CharSequence charSequence = RichTextStringUtils.getBuilder("系统消息：", tvMessageInfo.getContext())
                    .setTextColor(R.color.live_mesage_text_color)
                    .append("“ "+userName+" ”").setTextColor(R.color.red)
                    .append("光临直播间").setTextColor(R.color.text_black)
                    .create();

            tvMessageInfo.setText(charSequence);
        }else if ("RC:TxtMsg".equals(item.getObjectName())){
            String userName = "游客";
            // Both the user info and its name must be present, otherwise the placeholder visitor
            // name is shown.
            if (item.getContent().getUserInfo()!=null&&null!= item.getContent().getUserInfo().getName()) {
                userName = item.getContent().getUserInfo().getName();
            }
            TextMessage textMessage=(TextMessage) item.getContent();
            CharSequence charSequence = RichTextStringUtils.getBuilder(userName+"：", tvMessageInfo.getContext())
                    .setTextColor(R.color.live_mesage_text_color)
                    .append(EmojiManager.parse(textMessage.getContent(),tvMessageInfo.getTextSize()))
                    .setTextColor(R.color.text_black)
                    .create();

            tvMessageInfo.setText(charSequence);
        }else {
            // Hiding the row keeps unsupported message types from taking space; the reset above
            // undoes this when the holder is reused.
            tvMessageInfo.setVisibility(View.GONE);
        }

    }
}
