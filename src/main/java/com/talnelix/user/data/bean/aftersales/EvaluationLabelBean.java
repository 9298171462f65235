package com.talnelix.user.data.bean.aftersales;

/**
 * A label the user can pick in the evaluation dialog.
 */
public class EvaluationLabelBean {
    private String content;
    private boolean select;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
