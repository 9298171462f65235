// Stand-in for the RongCloud IM SDK (not served by any registry): the kit's file plug-in; the stand-in sends no files, so it offers none (the app only tests for it).
package io.rong.imkit.conversation.extension.component.plugin;

public abstract class FilePlugin implements IPluginModule {
}
