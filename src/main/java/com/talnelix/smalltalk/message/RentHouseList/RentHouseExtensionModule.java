/*
 * Adds the rent-house button to the RongIM chat input extension, but only for private and group
 * conversations. Apart from the plugin list, every hook is empty and the emoticon hook returns
 * null, so the module adds no emoticon tabs and keeps no state of its own.
 */
package com.talnelix.smalltalk.message.RentHouseList;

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

/**
 * 租房单聊/群聊Plugin模式插件
 */
public class RentHouseExtensionModule implements IExtensionModule {

    @Override
    public void onInit(Context context, String s) {

    }

    @Override
    public List<IPluginModule> getPluginModules(Conversation.ConversationType conversationType) {
        // Any other conversation type gets null rather than an empty list.
        if (conversationType != Conversation.ConversationType.PRIVATE && conversationType != Conversation.ConversationType.GROUP) {
            return null;
        }
        // A new plugin object is built on each call, so separate lists never share one.
        List<IPluginModule> pluginModuleList = new ArrayList<>();
        pluginModuleList.add(new RentHouseListPlugin());
        return pluginModuleList;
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
