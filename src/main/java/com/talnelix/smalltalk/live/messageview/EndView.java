/*
 * Row announcing that the live stream has ended, showing its length in minutes inside the shared
 * system-notice layout.
 */
package com.talnelix.smalltalk.live.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.talnelix.smalltalk.R;
import com.talnelix.smalltalk.live.message.ChatroomEnd;

import io.rong.imlib.model.MessageContent;

public class EndView extends BaseMsgView {

    private TextView tvInfo;

    public EndView(Context context) {
        super(context);
        // Inflating with this view as root attaches the layout to it, so findViewById finds the
        // text view inside the inflated layout.
        tvInfo = LayoutInflater.from(getContext()).inflate(R.layout.msg_system_view, this).findViewById(R.id.tv_system_info);
    }

    @Override
    public void setContent(MessageContent content, String name) {
        if (content instanceof ChatroomEnd) {
            ChatroomEnd endContent = (ChatroomEnd) content;
            // The duration is inserted with %d, so getDuration must return an integral value or
            // String.format throws.
            tvInfo.setText(String.format("系统通知  本次直播已结束，直播时长%d分钟", endContent.getDuration()));
        }
    }
}
