/*
 * Implements the RongIM extension module callbacks with empty bodies. Initialization, disconnect,
 * received messages and attach/detach all do nothing. Both list getters return null for any
 * conversation type. The class keeps no state, so the callbacks can arrive in any order without
 * effect.
 */
package com.talnelix.smalltalk.message.authorization;

import android.content.Context;

import androidx.fragment.app.Fragment;

import io.rong.imkit.conversation.extension.IExtensionModule;
import io.rong.imkit.conversation.extension.RongExtension;
import io.rong.imkit.conversation.extension.component.emoticon.IEmoticonTab;
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.List;

public class AuthorizationExtensionModule implements IExtensionModule {

    @Override
    public void onInit(Context context, String appKey) {

    }

    @Override
    public void onDisconnect() {

    }

    @Override
    public void onReceivedMessage(Message message) {

    }

    @Override
    public List<IPluginModule> getPluginModules(Conversation.ConversationType conversationType) {
        // Returns null whatever the conversation type, so the conversationType argument never
        // changes the result.
        return null;
    }

    @Override
    public List<IEmoticonTab> getEmoticonTabs() {
        // Returns null here too; the module supplies no emoticon tab list.
        return null;
    }

    @Override
    public void onAttachedToExtension(Fragment fragment, RongExtension extension) {

    }

    @Override
    public void onDetachedFromExtension() {

    }
}
