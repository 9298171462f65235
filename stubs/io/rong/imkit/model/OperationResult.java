// Stand-in for the RongCloud IM SDK (not served by any registry): the outcome of a conversation setting (0 is success, else an error code value).
package io.rong.imkit.model;

public class OperationResult {

    public enum Action {
        CLEAR_CONVERSATION_MESSAGES, SET_TOP, SET_NOTIFICATION_STATUS
    }

    public final Action mAction;
    public final int mResultCode;

    public OperationResult(Action action, int resultCode) {
        mAction = action;
        mResultCode = resultCode;
    }
}
