package com.talnelix.user.data.bean;

/**
 * A building, unit or room offered by the address picker of the publish screen.
 */
public class SelectBottomBean {
    private String id;
    private String displayName;

    public String getId() {
        return id;
    }

    public String getDisplayName() {
        return displayName;
    }
}
