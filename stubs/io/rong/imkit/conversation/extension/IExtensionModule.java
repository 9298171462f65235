// Stand-in for the RongCloud IM SDK (not served by any registry): a module of the conversation's input area, with its plug-ins and emoticon tabs.
package io.rong.imkit.conversation.extension;

import android.content.Context;

import androidx.fragment.app.Fragment;

import io.rong.imkit.conversation.extension.component.emoticon.IEmoticonTab;
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.List;

public interface IExtensionModule {

    /** When it is registered. */
    void onInit(Context context, String appKey);

    /** When the user signs out. */
    void onDisconnect();

    /** When a conversation page opens. */
    void onAttachedToExtension(Fragment fragment, RongExtension extension);

    void onDetachedFromExtension();

    void onReceivedMessage(Message message);

    /** The plug-ins for a conversation of this type; null for none. */
    List<IPluginModule> getPluginModules(Conversation.ConversationType conversationType);

    List<IEmoticonTab> getEmoticonTabs();
}
