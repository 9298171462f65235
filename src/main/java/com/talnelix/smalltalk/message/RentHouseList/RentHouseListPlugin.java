/*
 * Adds a rent-house button to the chat input. A click records the chat's type and target and opens
 * the activity behind a deep-link URI. An OK result is then tagged with the target id and
 * forwarded to IMManager as a message of type "2". The Context used for that send is the one
 * captured in obtainDrawable, so obtainDrawable must have run on this instance before a result
 * arrives.
 */
package com.talnelix.smalltalk.message.RentHouseList;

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
 * 输入框推荐插件
 */
public class RentHouseListPlugin implements IPluginModule {

    public static final String MESSAGE_TYPE = "message_type";

    private Context mContext;
    private String targetId;
    private Conversation.ConversationType conversationType;

    /**
     * The same code starts the activity and is checked again in onActivityResult, so results for
     * other requests are ignored.
     */
    private final static int REQUEST_CONTACT = 55;

    @Override
    public Drawable obtainDrawable(Context context) {
        mContext = context;
        return ContextCompat.getDrawable(context, R.drawable.rc_plugin_icon_rent_house);
    }

    @Override
    public String obtainTitle(Context context) {
        return "租房";
    }

    @Override
    public void onClick(Fragment currentFragment, RongExtension extension, int index) {
        conversationType = extension.getConversationType();
        targetId = extension.getTargetId();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("daojiale://attention.house/attentionActivity"));
        intent.putExtra("IS_MESSAGE_RONG", true);
        intent.putExtra("JUMP_TYPE", 3);
        extension.startActivityForPluginResult(intent, REQUEST_CONTACT, this);
    }

    //返回值处理
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CONTACT && resultCode == Activity.RESULT_OK) {
            // This adds the target recorded in onClick, so the result must belong to a click on
            // this same instance.
            data.putExtra("AGENT_IMID",targetId);

            IMManager.getInstance().sendHouseMessage(mContext, "2", data);
        }
    }
}
