// Stand-in for the RongCloud IM SDK (not served by any registry): the input area of one conversation page, as the plug-ins see it.
package io.rong.imkit.conversation.extension;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;
import io.rong.imlib.model.Conversation;

public class RongExtension {

    private final Fragment fragment;
    private final Conversation.ConversationType conversationType;
    private final String targetId;
    private IPluginModule waitingPlugin;
    private int waitingRequestCode;

    public RongExtension(Fragment fragment, Conversation.ConversationType conversationType, String targetId) {
        this.fragment = fragment;
        this.conversationType = conversationType;
        this.targetId = targetId;
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    /** The result comes back to the plug-in's onActivityResult. */
    public void startActivityForPluginResult(Intent intent, int requestCode, IPluginModule plugin) {
        waitingPlugin = plugin;
        waitingRequestCode = requestCode;
        fragment.startActivityForResult(intent, requestCode);
    }

    /** Called by the conversation page with every activity result it gets. */
    public void onActivityPluginResult(int requestCode, int resultCode, Intent data) {
        if (waitingPlugin != null && requestCode == waitingRequestCode) {
            IPluginModule plugin = waitingPlugin;
            waitingPlugin = null;
            plugin.onActivityResult(requestCode, resultCode, data);
        }
    }
}
