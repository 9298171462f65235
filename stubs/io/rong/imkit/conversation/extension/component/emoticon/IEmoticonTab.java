// Stand-in for the RongCloud IM SDK (not served by any registry): a tab of the emoticon board (the app's modules offer none).
package io.rong.imkit.conversation.extension.component.emoticon;

public interface IEmoticonTab {
}
