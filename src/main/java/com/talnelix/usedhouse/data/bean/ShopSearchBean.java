/*
 * Bundles a search key, a title text and a list of selected areas into one Serializable object, so
 * the whole search state can travel wherever Java serialization is used.
 */
package com.talnelix.usedhouse.data.bean;

import com.talnelix.library.data.AreaSelectedBean;

import java.io.Serializable;
import java.util.List;

public class ShopSearchBean implements Serializable{

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    private String key;
    private String titleContent;

    /**
     * Serializing this bean also serializes each list element, so the elements must be
     * serializable, or writing fails with NotSerializableException.
     */
    private List<AreaSelectedBean> list;

    public String getTitleContent() {
        return titleContent;
    }

    public void setTitleContent(String titleContent) {
        this.titleContent = titleContent;
    }

    /**
     * Returns the stored list itself, so a caller's changes to it also change this bean.
     */
    public List<AreaSelectedBean> getList() {
        return list;
    }

    public void setList(List<AreaSelectedBean> list) {
        this.list = list;
    }
}
