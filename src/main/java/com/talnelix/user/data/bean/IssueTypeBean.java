/*
 * Holds the list of question types from the server; each entry pairs a read-only type text with a
 * select flag, the only value here that can change after the object is filled.
 */
package com.talnelix.user.data.bean;

import java.util.List;

/**
 * Feedback question types (/appQuestion/questionList).
 */
public class IssueTypeBean {
    private List<QuestionListBean> questionList;

    public List<QuestionListBean> getQuestionList() {
        return questionList;
    }

    public static class QuestionListBean {
        private String type;
        private boolean select;

        public String getType() {
            return type;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
