/*
 * Adds a house button to the conversation extension panel. obtainDrawable keeps the context and
 * supplies the icon. onClick records the conversation type and target id, then opens a screen
 * through a view intent for a result. onActivityResult adds the stored target id to the returned
 * intent and passes it to IMManager.sendHouseMessage with type "3". The calls share state through
 * fields, so onClick must run before onActivityResult, and obtainDrawable must have run for the
 * context to be set.
 */
package com.talnelix.smalltalk.message.NewHouseList;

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

/**
 * desc:  新房列表插件
 */
public class NewHouseListPlugin implements IPluginModule {

    public static final String MESSAGE_TYPE = "message_type";
    private Conversation.ConversationType conversationType;
    private String targetId;
    private Context mContext;
    /**
     * Request code that ties a result back to this plugin; results with any other code are
     * ignored.
     */
    private static final int REQUEST_CONTACT = 55;

    @Override
    public Drawable obtainDrawable(Context context) {
        // Kept so that onActivityResult, which receives no context, can pass one to the send call.
        mContext = context;
        return ContextCompat.getDrawable(context, R.drawable.rc_plugin_icon_new_house);
    }

    @Override
    public String obtainTitle(Context context) {
        return "新房";
    }

    @Override
    public void onClick(Fragment currentFragment, RongExtension extension, int index) {
        // Stored so the later result handler knows which conversation started the request.
        conversationType = extension.getConversationType();
        targetId = extension.getTargetId();
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("daojiale://attention.house/attentionActivity")) ;
        // These extras are flags read by the screen opened here.
        i.putExtra("IS_MESSAGE_RONG",true);
        i.putExtra("JUMP_TYPE",2);
        // Started through the extension rather than the fragment, so the result is routed back to
        // this plugin's onActivityResult.
        extension.startActivityForPluginResult(i, REQUEST_CONTACT, this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled result, or one carrying another request code, sends nothing.
        if (requestCode == REQUEST_CONTACT && resultCode == Activity.RESULT_OK) {
            // The returned intent carries the picked house data; the target id is added to it as
            // the recipient.
            data.putExtra("AGENT_IMID",targetId);
            IMManager.getInstance().sendHouseMessage(mContext,"3",data);
        }
    }
}
