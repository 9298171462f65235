/*
 * Immutable label with a name plus background and text colors kept as strings; Serializable so it
 * can go into a Bundle.
 */
package com.talnelix.library.data.bean;

import java.io.Serializable;

/**
 * 带颜色的标签
 */
public class LabelListBean implements Serializable {
    private String name;
    private String backgroundColor;
    private String textColor;

    public LabelListBean(String name, String backgroundColor, String textColor) {
        this.name = name;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }

    public String getName() {
        return name;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public String getTextColor() {
        return textColor;
    }
}
