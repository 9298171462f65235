/*
 * One story image URL; it is Serializable, so it can travel in an Intent extra or a Bundle.
 */
package com.talnelix.look.data.bean.lineshop;

import java.io.Serializable;

/**
 * 经纪人故事图片
 */
public class AgentStoryBean implements Serializable {

    private String url;

    public String getUrl() {
        return url;
    }
}
