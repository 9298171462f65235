/*
 * Carries one event between senders and receivers as an int type code plus an optional payload: a
 * message string, an arbitrary data object, or a brandId and carId pair. The constructor chosen
 * decides which payload is filled. The other payloads stay null, and requestCode stays 0 unless it
 * is set afterwards. Receivers tell events apart only by comparing getType with the int constants
 * declared here, which are all distinct, so a new code must not reuse any of them.
 */
package com.talnelix.library.data.bean;

/**
 * eventbus 通信 实体类
 */

public class EventEntity {

    /**
     * 无消息更新完成
     */
    public final static int GET_NO_MESSAGE_SUCCESS = 101;

    /**
     * 删除一条评论-跟评论
     */
    public final static int DELETE_A_HODGEPODG_SUCCEED = 106;

    public final static int LOAN_APPLICATION_SUCCEED = 200;

    /**
     * 城市选择界面，1.获取到定位，更新定位城市数据传递 2.点击城市，返回城市名称
     */
    public final static int CITY_SELECT_SUCCEED = 201;

    public final static int OPEN_SCREEN_SHARING = 324;

    /**
     * 删除一条信息成功
     */
    public final static int DELETE_HOGGEPODGE_SUCCEED = 109;

    /**
     * 1.城市空字段通知，2.地图定位成功通知，3.获取地区+小区列表
     */
    public final static int GET_LOCATION = 202;

    /**
     * 下拉刷新当前定位
     */
    public final static int GET_REFRESH_LOCATION = 203;
    /**
     * 小区获取经纬度上传成功
     */
    public final static int GET_UPLOADING_SUCCEED = 204;

    /**
     * 超出小区精准度，传递给父界面提示信息和显示异常弹出框
     */
    public final static int GET_UPLOADING_BE_DEFEATED = 205;

    /**
     * 删除两级评论评论
     */
    public final static int DELETE_TWO_COMMENT = 110;
    /**
     * 请求失败，退到登录页面
     */
    public final static int GET_SIGN_OUT_LOGIN = 105;

    public final static int VIDEO_DELETE_UPDATE = 115;
    /**
     * 修改选择地区
     */
    public final static int SELECT_ADDRESS = 108;
    /**
     * 刷新积分
     */
    public final static int PONINTS_REFRESH = 111;

    /**
     * 刷新用户信息
     */
    public final static int REFRES_USER_INFO = 112;

    /**
     * 更新关注数
     */
    public final static int UPDATE_ATTENTION_NUM = 113;

    /**
     * 新关注数
     */
    public final static int NEW_ATTENTION_NUM = 116;

    /**
     * 获取到新的登录信息
     */
    public final static int GET_LOGIN = 104;
    /**
     * 媒资视频退出登录
     */
    public final static int REFRES_OUT_LOGIN = 206;

    public final static int GET_UPLOADING_PRECISION = 209;

    /**
     * 媒资视频退出后登录
     */
    public final static int REFRES_OTHER_LOGIN = 208;
    /**
     * 媒资视频获取未读消息
     */
    public final static int REFRES_GET_UNREAD_MESSAGE = 207;

    public final static int GET_NO_MESSAGE = 100;

    public final static int GET_MY_NO_MESSAGE_SUCCESS = 103;

    public final static int GET_MY_NO_MESSAGE = 102;
    /**
     * 媒资主动下线
     */
    public final static int GET_DOWNLINE = 114;

    /**
     * 导出分享
     */
    public final static int OUT_PUT_SHARE = 317;

    /**
     * The only field every constructor sets; a receiver checks it to decide how to read the rest
     * of the event.
     */
    private int type;

    /**
     * No constructor takes it, so it stays 0 unless setRequestCode is called.
     */
    private int requestCode;

    private String msg;

    private Object data;

    /**
     * Declared without an access modifier, so code in the same package can read and write them
     * directly as well as through the accessors.
     */
    Object brandId;
    Object carId;

    /**
     * Because both (int, String) and (int, Object) are declared, a String argument binds here,
     * since String is the more specific type. For example, new EventEntity(GET_LOCATION, "text")
     * fills msg and leaves getData() returning null. To put a String into data instead, cast it to
     * Object.
     */
    public EventEntity(int type, String msg) {
        this.type = type;
        this.msg = msg;
    }

    public EventEntity(int type) {
        this.type = type;
    }

    public EventEntity(int type, Object data) {
        this.type = type;
        this.data = data;
    }

    public EventEntity(int type, Object brandId, Object carId) {
        this.type = type;
        this.brandId = brandId;
        this.carId = carId;
    }

    /**
     * Casts data to whatever type the call site expects, with no check here, so a mismatch fails
     * at the caller. For example, Integer n = event.getData() throws ClassCastException on that
     * assignment when data holds a String.
     */
    @SuppressWarnings("unchecked")
    public <T> T getData() {
        return (T) data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public Object getCarId() {
        return carId;
    }

    public void setCarId(Object carId) {
        this.carId = carId;
    }

    public Object getBrandId() {
        return brandId;
    }

    public void setBrandId(Object brandId) {
        this.brandId = brandId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

}
