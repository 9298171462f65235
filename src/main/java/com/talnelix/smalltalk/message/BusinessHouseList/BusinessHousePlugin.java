/*
 * Chat input plugin that starts another screen through a deep-link intent and forwards its result
 * as a house message into the current conversation. onClick saves the conversation's target id and
 * launches the screen for a result. onActivityResult adds that target id to the returned intent
 * and hands it to IMManager. The context used for sending is the one saved by obtainDrawable, so
 * it is set only once the plugin's icon has been requested.
 */
package com.talnelix.smalltalk.message.BusinessHouseList;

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

public class BusinessHousePlugin implements IPluginModule {

    /**
     * Request code that onActivityResult checks, so results are matched to this plugin's own
     * launch.
     */
    private static final int REQUEST_CONTACT = 56;


    public static final String MESSAGE_TYPE = "message_type";

    private Context mContext;

    private Conversation.ConversationType conversationType;
    private String targetId;

    @Override
    public Drawable obtainDrawable(Context mContext) {
        // Saved here because onActivityResult receives no context of its own.
        this.mContext = mContext;
        return ContextCompat.getDrawable(mContext, R.drawable.rc_plugin_icon_second_house);
    }

    @Override
    public String obtainTitle(Context mContext) {
        return "二手房";
    }

    @Override
    public void onClick(Fragment currentFragment, RongExtension extension, int index) {
        conversationType = extension.getConversationType();
        targetId = extension.getTargetId();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("daojiale://attention.house/attentionActivity"));
        intent.putExtra("IS_MESSAGE_RONG", true);
        intent.putExtra("JUMP_TYPE", 1);
        extension.startActivityForPluginResult(intent, REQUEST_CONTACT, this);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled picker or an empty result sends nothing.
        if (requestCode == REQUEST_CONTACT && resultCode == Activity.RESULT_OK && data != null) {
            // targetId comes from the last onClick, so the message goes to the conversation where
            // the plugin was opened.
            data.putExtra("AGENT_IMID", targetId);
            IMManager.getInstance().sendHouseMessage(mContext, "1", data);
        }
    }
}
