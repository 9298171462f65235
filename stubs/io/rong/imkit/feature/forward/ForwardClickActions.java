// Stand-in for the RongCloud IM SDK (not served by any registry): the kit's forward action; the stand-in forwards nothing, so it offers none (the app only tests for it).
package io.rong.imkit.feature.forward;

import io.rong.imkit.conversation.extension.component.moreaction.IClickActions;

public abstract class ForwardClickActions implements IClickActions {
}
