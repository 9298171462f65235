/*
 * Mutable record of one request's outcome; every field has a getter and a setter, and nothing is
 * derived.
 */
package com.talnelix.library.data.manager;

/**
 * 网络请求的结果状态：是否成功、返回码、提示信息、请求地址和标记
 */
public class NetState {
    /**
     * Starts as true, so a new instance reports success until setSuccess(false) is called. The
     * other fields stay null until they are set.
     */
    private boolean success = true;
    /**
     * The response code is kept as a string, so compare it as text, not as a number.
     */
    private String responseCode;
    private String responseMsg;
    private String responseUrl;
    private String responseTag;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseMsg() {
        return responseMsg;
    }

    public void setResponseMsg(String responseMsg) {
        this.responseMsg = responseMsg;
    }

    public String getResponseUrl() {
        return responseUrl;
    }

    public void setResponseUrl(String responseUrl) {
        this.responseUrl = responseUrl;
    }

    public String getResponseTag() {
        return responseTag;
    }

    public void setResponseTag(String responseTag) {
        this.responseTag = responseTag;
    }
}
