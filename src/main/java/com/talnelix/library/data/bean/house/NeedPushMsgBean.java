/*
 * Read-only result of a reminder setting: whether to push, plus a title and a subtitle. needPush
 * reads false when it is never filled in.
 */
package com.talnelix.library.data.bean.house;

/**
 * 提醒设置的结果
 */
public class NeedPushMsgBean {
    private boolean needPush;
    private String pushTitle;
    private String pushSubTitle;

    public boolean isNeedPush() {
        return needPush;
    }

    public String getPushTitle() {
        return pushTitle;
    }

    public String getPushSubTitle() {
        return pushSubTitle;
    }
}
