/*
 * Holds the title text of one flow-layout tag, readable only through getContentTitle.
 */
package com.talnelix.library.view.flowlayout;

/**
 * 流式标签的数据
 */
public class FlowBean {
    private String contentTitle;

    public String getContentTitle() {
        return contentTitle;
    }
}
