/*
 * Row greeting a user who joins the live room, built as one styled string in the text-message
 * layout.
 */
package com.talnelix.smalltalk.live.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.talnelix.library.utils.RichTextStringUtils;
import com.talnelix.smalltalk.R;

import io.rong.imlib.model.MessageContent;

public class WelcomeMsgView extends BaseMsgView {

    private TextView username;
    private TextView msgText;
    private Context context;

    public WelcomeMsgView(Context context) {
        super(context);
        this.context = context;
        View view = LayoutInflater.from(getContext()).inflate(R.layout.msg_text_view, this);
        username = view.findViewById(R.id.username);
    }

    @Override
    public void setContent(MessageContent content, String name) {
        // Three segments: a system-message label in live_mesage_text_color, the name wrapped in
        // curly quotes in red, then the fixed arrival phrase in black. content itself is never
        // read.
        username.setText(RichTextStringUtils.getBuilder("系统消息：", context)
                .setTextColor(R.color.live_mesage_text_color)
                .append("“ " + name + " ”")
                .setTextColor(R.color.red)
                .append("光临直播间")
                .setTextColor(R.color.text_black)
                .create());
    }
}
