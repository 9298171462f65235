// Stand-in for the RongCloud IM SDK (not served by any registry): the type name of a message content and whether it is stored and counted as unread.
package io.rong.imlib;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface MessageTag {

    /** Neither stored nor counted: only handed to the listeners. */
    int NONE = 0;
    /** Stored in the conversation's history. */
    int ISPERSISTED = 1;
    /** Counted as unread for the receiver (stored as well when ISPERSISTED is set). */
    int ISCOUNTED = 2;

    String value();

    int flag() default NONE;
}
