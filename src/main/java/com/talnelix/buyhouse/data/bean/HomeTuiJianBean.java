package com.talnelix.buyhouse.data.bean;

import java.io.Serializable;

/**
 * One recommendation tab of the home page: its title and the house type (a number) it lists.
 */
public class HomeTuiJianBean implements Serializable {
    private String label;
    private String value;

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
}
