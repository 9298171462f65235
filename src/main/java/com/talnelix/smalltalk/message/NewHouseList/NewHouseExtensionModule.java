/*
 * Hooks a house-list plugin into the chat input extension panel, and does nothing else. Every
 * lifecycle callback is empty. The plugin is offered only in private and group conversations. All
 * other conversation types get null from getPluginModules, and getEmoticonTabs always returns
 * null, so the module adds no emoticon tabs.
 */
package com.talnelix.smalltalk.message.NewHouseList;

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

public class NewHouseExtensionModule implements IExtensionModule {

    @Override
    public void onInit(Context appContext, String appKey) {

    }

    @Override
    public void onDisconnect() {

    }

    @Override
    public void onAttachedToExtension(Fragment fragment, RongExtension extension) {

    }

    @Override
    public void onDetachedFromExtension() {

    }

    @Override
    public void onReceivedMessage(Message message) {

    }

    @Override
    public List<IPluginModule> getPluginModules(final Conversation.ConversationType conversationType) {
        // Any other conversation type falls through to the null return, so no house button appears
        // in those conversations.
        if (conversationType == Conversation.ConversationType.PRIVATE
                || conversationType == Conversation.ConversationType.GROUP) {
            // A new list and a new plugin instance are built on each call, so no plugin state is
            // shared between panels.
            List<IPluginModule> pluginModules = new ArrayList<>();
            pluginModules.add(new NewHouseListPlugin());
            return pluginModules;
        }
        return null;
    }

    @Override
    public List<IEmoticonTab> getEmoticonTabs() {
        return null;
    }
}
