/*
 * Holds one question string, which can be read but not set through this class.
 */
package com.talnelix.library.data.bean;

/**
 * 常见问题
 */
public class QueryListBean {
    private String question;

    public String getQuestion() {
        return question;
    }
}
