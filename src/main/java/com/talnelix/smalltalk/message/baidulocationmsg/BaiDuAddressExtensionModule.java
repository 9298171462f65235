/*
 * Registers the location plugin with the RongCloud conversation extension bar. The lifecycle
 * callbacks are empty, so the module's only effect is the plugin list it returns for each
 * conversation type.
 */
package com.talnelix.smalltalk.message.baidulocationmsg;

import android.content.Context;

import androidx.fragment.app.Fragment;

import io.rong.imkit.conversation.extension.IExtensionModule;
import io.rong.imkit.conversation.extension.RongExtension;
import io.rong.imkit.conversation.extension.component.emoticon.IEmoticonTab;
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class BaiDuAddressExtensionModule implements IExtensionModule {


    @Override
    public void onInit(Context context, String appKey) {

    }

    @Override
    public void onDisconnect() {

    }

    @Override
    public void onAttachedToExtension(final Fragment fragment, final RongExtension extension) {

    }

    @Override
    public void onDetachedFromExtension() {

    }

    @Override
    public void onReceivedMessage(Message message) {

    }

    @Override
    public List<IPluginModule> getPluginModules(Conversation.ConversationType conversationType) {
        // Only private and group chats get the plugin, and each call builds a fresh list with a
        // new BaiDuLocationPlugin, so no plugin state is shared between conversations.
        if (conversationType == Conversation.ConversationType.PRIVATE || conversationType == Conversation.ConversationType.GROUP) {
            List<IPluginModule> pluginModules = new ArrayList<>();
            pluginModules.add(new BaiDuLocationPlugin());
            return pluginModules;
        }
        // Any other conversation type gets null rather than an empty list.
        return null;
    }

    @Override
    public List<IEmoticonTab> getEmoticonTabs() {
        return null;
    }

}
