/*
 * Row announcing that the live stream has started, showing the start time as yyyy-MM-dd HH:mm:ss
 * inside the shared system-notice layout.
 */
package com.talnelix.smalltalk.live.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.talnelix.smalltalk.R;
import com.talnelix.smalltalk.live.message.ChatroomStart;
import com.talnelix.smalltalk.utils.CommonUtils;

import io.rong.imlib.model.MessageContent;

public class StartMsgView extends BaseMsgView {

    private TextView tvInfo;

    public StartMsgView(Context context) {
        super(context);
        tvInfo = LayoutInflater.from(getContext()).inflate(R.layout.msg_system_view, this).findViewById(R.id.tv_system_info);
    }

    @Override
    public void setContent(MessageContent content, String name) {
        // Any other content type leaves the text as it already was.
        if (content instanceof ChatroomStart) {
            // getTime() must hold a whole number as text; null or non-numeric text makes
            // Long.parseLong throw NumberFormatException here.
            String time = CommonUtils.getDateToString(Long.parseLong(((ChatroomStart) content).getTime()), "yyyy-MM-dd HH:mm:ss");
            tvInfo.setText("系统通知  " + time + "  开始直播");
        }
    }
}
