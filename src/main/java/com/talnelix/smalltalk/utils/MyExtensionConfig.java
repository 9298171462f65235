/*
 * Extends the default Rong IMKit extension config so that, for every conversation type and target
 * id, the plugin list it returns contains no FilePlugin.
 */
package com.talnelix.smalltalk.utils;

import io.rong.imkit.conversation.extension.DefaultExtensionConfig;
import io.rong.imkit.conversation.extension.component.plugin.FilePlugin;
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;
import io.rong.imlib.model.Conversation;

import java.util.List;
import java.util.ListIterator;

public class MyExtensionConfig extends DefaultExtensionConfig {
    @Override
    public List<IPluginModule> getPluginModules(Conversation.ConversationType conversationType, String targetId) {
        List<IPluginModule> pluginModules = super.getPluginModules(conversationType, targetId);
        //删除指定插件
        ListIterator<IPluginModule> it = pluginModules.listIterator();
        // Removing through the ListIterator, not the list, keeps the iteration valid, where
        // list.remove inside a for-each would throw ConcurrentModificationException. Every
        // FilePlugin instance is dropped, not just the first.
        while (it.hasNext()){
            IPluginModule item = it.next();
            if (item instanceof FilePlugin) {
                it.remove();
            }
        }

        return pluginModules;
    }
}
