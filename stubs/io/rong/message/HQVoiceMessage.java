// Stand-in for the RongCloud IM SDK (not served by any registry): a high-quality voice message; the app only tests for it, and the stand-in records no media, so no such message is made.
package io.rong.message;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

@MessageTag(value = "RC:HQVCMsg", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public abstract class HQVoiceMessage extends MessageContent {
}
