// Stand-in for the RongCloud IM SDK (not served by any registry): which plug-ins a conversation offers: those of the registered modules, in order.
package io.rong.imkit.conversation.extension;

import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

public class DefaultExtensionConfig {

    /** A new list each call, so the caller may change it. */
    public List<IPluginModule> getPluginModules(Conversation.ConversationType conversationType, String targetId) {
        List<IPluginModule> plugins = new ArrayList<>();
        for (IExtensionModule module : RongExtensionManager.getInstance().getExtensionModules()) {
            List<IPluginModule> own = module.getPluginModules(conversationType);
            if (own != null) {
                plugins.addAll(own);
            }
        }
        return plugins;
    }
}
