/*
 * Row for an ordinary chat text message, built as one styled string in a single TextView. The
 * first segment is the sender's name and a full-width colon, and the second is the message body
 * run through EmojiManager.parse.
 */
package com.talnelix.smalltalk.live.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.talnelix.library.utils.RichTextStringUtils;
import com.talnelix.smalltalk.R;
import com.emoji.EmojiManager;

import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

public class TextMsgView extends BaseMsgView {

    private TextView username;
    private Context context;

    public TextMsgView(Context context) {
        super(context);
        this.context = context;
        View view = LayoutInflater.from(getContext()).inflate(R.layout.msg_text_view, this);
        username = view.findViewById(R.id.username);
    }

    @Override
    public void setContent(MessageContent content, String name) {
        // The cast is unchecked, so content must be a TextMessage or this line throws
        // ClassCastException.
        TextMessage textMessage = (TextMessage) content;
        // The name segment gets live_mesage_text_color and the body gets text_black; the
        // TextView's own text size is passed to the emoji parser.
        username.setText(RichTextStringUtils.getBuilder(name + "：", context)
                .setTextColor(R.color.live_mesage_text_color)
                .append(EmojiManager.parse(textMessage.getContent(), username.getTextSize()))
                .setTextColor(R.color.text_black)
                .create());
    }
}
