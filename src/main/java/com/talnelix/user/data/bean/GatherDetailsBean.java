/*
 * Mutable holder of four strings with plain getters and setters. Nothing is checked or defaulted,
 * so any field stays null until its setter runs.
 */
package com.talnelix.user.data.bean;

/**
 * Detail of one collected-information category: purpose, scene, state and the collected content.
 */
public class GatherDetailsBean {
    private String purpose;
    private String scene;
    private String condition;
    private String content;

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getScene() {
        return scene;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
