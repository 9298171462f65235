/*
 * Carries the strings for one chat message: the chat id and name, a data id, a message type, the
 * content link, and the employee id, name and phone. There are no defaults or checks, so every
 * field is null until set.
 */
package com.talnelix.library.data.bean;

public class RongIMWebModel {
    private String imId;
    private String imName;
    private String dataId;//文件id
    private String msgType;//消息类型 0为楼盘，1为文件
    private String content;//链接
    private String emplId;//经纪人id
    private String emplName;//经纪人姓名
    private String emplPhone;//经纪人电话

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getImId() {
        return imId;
    }

    public void setImId(String imId) {
        this.imId = imId;
    }

    /**
     * msgType is text, so callers compare it against string codes; the class does not restrict it
     * to the two values noted on the field.
     */
    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public String getImName() {
        return imName;
    }

    public void setImName(String imName) {
        this.imName = imName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getEmplId() {
        return emplId;
    }

    public void setEmplId(String emplId) {
        this.emplId = emplId;
    }

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public String getEmplPhone() {
        return emplPhone;
    }

    public void setEmplPhone(String emplPhone) {
        this.emplPhone = emplPhone;
    }


}
