/*
 * Adds a second-hand house button to the chat input extension. Tapping it opens a house-picking
 * screen through a custom-scheme view intent. When that screen returns OK, the plugin hands the
 * result intent to IMManager to send as a house message. State passes between the callbacks
 * through fields: obtainDrawable stores the context, and onClick stores the conversation type and
 * target id for onActivityResult.
 */
package com.talnelix.smalltalk.message.SecondHouseList;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.talnelix.smalltalk.R;
import com.talnelix.smalltalk.utils.IMManager;

import io.rong.imkit.conversation.extension.RongExtension;
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;
import io.rong.imlib.model.Conversation;

/***
 *  二手房
 */
public class SecondHousePlugin implements IPluginModule {

    public static final String MESSAGE_TYPE = "message_type";

    private Context mContext;
    private Conversation.ConversationType conversationType;
    private String targetId;

    /**
     * Request code passed with the picker intent and checked again in onActivityResult to
     * recognise this plugin's result.
     */
    private static final int REQUEST_CONTACT = 56;

    @Override
    public Drawable obtainDrawable(Context context) {
        mContext = context;
        return ContextCompat.getDrawable(context, R.drawable.rc_plugin_icon_second_house);
    }

    @Override
    public String obtainTitle(Context context) {
        return "二手房";
    }

    @Override
    public void onClick(Fragment fragment, RongExtension rongExtension, int i) {
        conversationType = rongExtension.getConversationType();
        targetId = rongExtension.getTargetId();
        //JUMP_TYPE = 1 二手房
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("daojiale://attention.house/attentionActivity"));
        intent.putExtra("IS_MESSAGE_RONG", true);
        intent.putExtra("JUMP_TYPE", 1);
        rongExtension.startActivityForPluginResult(intent, REQUEST_CONTACT, this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CONTACT && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                // The conversation target id is added under AGENT_IMID before sending. mContext is
                // the one stored by obtainDrawable, so the icon must have been obtained before a
                // result arrives.
                data.putExtra("AGENT_IMID",targetId);
                IMManager.getInstance().sendHouseMessage(mContext, "1", data);
            }
        }

    }

}
