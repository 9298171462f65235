/*
 * Supplies a conversation extension plugin with a fixed icon and the title "要电话". A click only
 * stores the hosting activity, the conversation type and the target ID in fields; nothing else
 * happens in it. Each click overwrites these values. onActivityResult has an empty body, so
 * results sent back to this plugin are ignored.
 */
package com.talnelix.smalltalk.message.authorization;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.talnelix.smalltalk.R;

import io.rong.imkit.conversation.extension.RongExtension;
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;
import io.rong.imlib.model.Conversation;

/**
 * 自定义 "电话授权" 组件
 */
public class AuthorizationPlugin implements IPluginModule {

    public static final int REQUEST_CONTACT = 55;
    public static final String MESSAGE_TYPE = "message_type";
    private Activity context;
    private Conversation.ConversationType conversationType;
    private String targetId;


    @Override
    public Drawable obtainDrawable(Context context) {
        // The icon is looked up from app resources through ContextCompat.
        return ContextCompat.getDrawable(context, R.drawable.rc_plugin_icon_rent_house);
    }

    @Override
    public String obtainTitle(Context context) {
        return "要电话";
    }

    @Override
    public void onClick(Fragment currentFragment, RongExtension extension, int index) {
        // getActivity returns null when the fragment is not attached, and that null is stored as
        // it is.
        context = currentFragment.getActivity();
        conversationType = extension.getConversationType();
        targetId = extension.getTargetId();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
