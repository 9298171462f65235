// Stand-in for the RongCloud IM SDK (not served by any registry): the kind of message another user is typing.
package io.rong.imlib.typingmessage;

public class TypingStatus {

    private final String typingContentType;

    public TypingStatus(String typingContentType) {
        this.typingContentType = typingContentType;
    }

    /** The MessageTag value of the content being typed, e.g. "RC:TxtMsg". */
    public String getTypingContentType() {
        return typingContentType;
    }
}
