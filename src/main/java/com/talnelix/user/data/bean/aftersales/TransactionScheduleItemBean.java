package com.talnelix.user.data.bean.aftersales;

import com.talnelix.user.R;

/**
 * One hint/content row of a transaction step.
 */
public class TransactionScheduleItemBean {
    private String hint;
    private String content;

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getHintColor() {
        return R.color.base_gray_6a;
    }

    public int getContentColor() {
        return R.color.text_black;
    }

    /**
     * The content for the full-text view: long texts are shown whole below the row.
     */
    public String getShowAllContent() {
        return content != null && content.length() > 16 ? content : null;
    }
}
