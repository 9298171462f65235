/*
 * Pairs an integer tag id with its description; the only constructor takes both, so every instance
 * starts with them set, and the setters may replace either later.
 */
package com.talnelix.library.data.bean;

public class AttachInfoBean {

    private int tagId;
    private String itemDescribe;//标签描述。
    public AttachInfoBean(int tagId,String itemDescribe){
        this.tagId = tagId;
        this.itemDescribe = itemDescribe;
    }

    public String getItemDescribe() {
        return itemDescribe;
    }

    public void setItemDescribe(String itemDescribe) {
        this.itemDescribe = itemDescribe;
    }

    public int getTagId() {
        return tagId;
    }

    public void setTagId(int tagId) {
        this.tagId = tagId;
    }
}
