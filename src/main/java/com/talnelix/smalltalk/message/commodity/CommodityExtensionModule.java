/*
 * Adds a commodity entry to the chat input extension panel. For private and group conversations it
 * supplies a list holding one new CommodityPlugin, and for every other conversation type it
 * supplies null. It supplies no emoticon tabs, its lifecycle and received-message hooks are empty,
 * and it keeps no state between calls.
 */
package com.talnelix.smalltalk.message.commodity;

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

public class CommodityExtensionModule implements IExtensionModule {
    @Override
    public void onInit(Context context, String s) {

    }

    @Override
    public List<IPluginModule> getPluginModules(Conversation.ConversationType type) {
        if (type == Conversation.ConversationType.PRIVATE || type == Conversation.ConversationType.GROUP) {
            List<IPluginModule> pluginModuleList = new ArrayList<>();
            pluginModuleList.add(new CommodityPlugin());
            return pluginModuleList;
        }
        // Every other conversation type gets null rather than an empty list.
        return null;
    }

    @Override
    public List<IEmoticonTab> getEmoticonTabs() {
        return null;
    }

    @Override
    public void onDisconnect() {

    }

    @Override
    public void onAttachedToExtension(Fragment fragment, RongExtension rongExtension) {

    }

    @Override
    public void onDetachedFromExtension() {

    }

    @Override
    public void onReceivedMessage(Message message) {

    }
}
