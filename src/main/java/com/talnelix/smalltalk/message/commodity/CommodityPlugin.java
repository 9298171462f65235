/*
 * Supplies the commodity button in the chat extension panel, with its icon and a fixed title. A
 * click records the current conversation type and target id from the extension into instance
 * fields, and onActivityResult has an empty body.
 */
package com.talnelix.smalltalk.message.commodity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.talnelix.smalltalk.R;

import io.rong.imkit.conversation.extension.RongExtension;
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;
import io.rong.imlib.model.Conversation;

public class CommodityPlugin implements IPluginModule {


    public static final String MESSAGE_TYPE = "message_type";

    private Context mContext;
    private static final int REQUEST_CONTACT = 55;
    private Conversation.ConversationType conversationType;
    private String targetId;

    @Override
    public Drawable obtainDrawable(Context mContext) {
        // Keeps the context passed in for drawing the icon.
        this.mContext = mContext;
        return ContextCompat.getDrawable(mContext, R.drawable.rc_plugin_icon_second_house);
    }

    @Override
    public String obtainTitle(Context context) {
        // The title is a fixed string, not a string resource, so it does not change with the
        // device language.
        return "挑货管";
    }

    @Override
    public void onClick(Fragment currentFragment, final RongExtension extension, int index) {
        // Overwritten on every click, so these fields always hold the conversation of the latest
        // click.
        conversationType = extension.getConversationType();
        targetId = extension.getTargetId();
    }


    @Override
    public void onActivityResult(int i, int i1, Intent intent) {

    }
}
