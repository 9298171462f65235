/*
 * Carries one house-related chat message payload: the agent's identity and phone, an action code,
 * a jump type, house card fields, extra ids, a user link and a text message, each behind a plain
 * getter and setter. It is Serializable so a whole message can be passed as one object. The action
 * code and jumpType are only stored here, and nothing in this class branches on them.
 */
package com.talnelix.library.data.bean;

import java.io.Serializable;

/**
 * No constructor is declared, so jumpType reads 0 and every other field null until set.
 */
public class HouseMessageBean implements Serializable {
    private String empImId;//(string, optional): 经纪人方云账号（IM账号）,
    /**
     * Held as a String, so the integer id noted beside it arrives as text and must be parsed
     * before any numeric use.
     */
    private String empId;//(integer, optional): 经纪人ID,
    private String empName;//(string, optional): 经纪人姓名,
    private String emplPhone;//(string, optional): 经纪人电话,
    /**
     * Held as text, so code checks must compare strings, e.g. "101".equals(action), not ints or
     * ==.
     */
    private String action;//(string, optional): 动作类型101：添加好友发送消息,102：点击房源消息里的房源信息103：点击经纪人信息跳转到经纪人详情页104：回复房源信息以及首条关注房源信息105：猜你关注房源信息106：关注房源被打开七天消息107：关注房源被打开30天消息108：关注房源七天消息内容109：关注房源30天消息内容110：刚刚打开关注房源信息111：个人中心信息112：带有房源信息的页面链接113：纯文本消息114：点击系统消息房源信息115：点击系统消息经纪人信息250：关注房源消息(包括租房,二手房,商铺),
    /**
     * An unset jumpType is 0, which is none of the three kinds listed beside it.
     */
    private int jumpType;//(integer, optional): 跳转类型 1:租房 2:二手房 3:商铺,
    private String houseId;// (string, optional): 房源ID,
    private String houseCover;// (string, optional): 房源图片,
    private String houseTitle;//(string, optional): 房源标题,
    private String houseProperty;//(string, optional): 房源属性（只有租房二手房用到此字段）,
    private String housePrice;// (string, optional): 房源价格,
    private String houseSaleType;// (integer, optional): 房源出售类型（只有商铺用到此字段）,

    /**
     * Kept apart from houseId above; the class never copies one into the other, so each must be
     * set on its own.
     */
    private String dataId;//房源id
    private String buildId;//楼盘id
    private String areaBuildName;

    /**
     * Stored and returned as given; nothing here builds or checks the link.
     */
    private String userUrl;//个人中心的

    private String textRongMessage;

    public String getEmpImId() {
        return empImId;
    }

    public void setEmpImId(String empImId) {
        this.empImId = empImId;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public String getEmplPhone() {
        return emplPhone;
    }

    public void setEmplPhone(String emplPhone) {
        this.emplPhone = emplPhone;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public int getJumpType() {
        return jumpType;
    }

    public void setJumpType(int jumpType) {
        this.jumpType = jumpType;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getHouseCover() {
        return houseCover;
    }

    public void setHouseCover(String houseCover) {
        this.houseCover = houseCover;
    }

    public String getHouseTitle() {
        return houseTitle;
    }

    public void setHouseTitle(String houseTitle) {
        this.houseTitle = houseTitle;
    }

    public String getHouseProperty() {
        return houseProperty;
    }

    public void setHouseProperty(String houseProperty) {
        this.houseProperty = houseProperty;
    }

    public String getHousePrice() {
        return housePrice;
    }

    public void setHousePrice(String housePrice) {
        this.housePrice = housePrice;
    }

    public String getHouseSaleType() {
        return houseSaleType;
    }

    public void setHouseSaleType(String houseSaleType) {
        this.houseSaleType = houseSaleType;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getAreaBuildName() {
        return areaBuildName;
    }

    public void setAreaBuildName(String areaBuildName) {
        this.areaBuildName = areaBuildName;
    }

    public String getUserUrl() {
        return userUrl;
    }

    public void setUserUrl(String userUrl) {
        this.userUrl = userUrl;
    }

    public String getTextRongMessage() {
        return textRongMessage;
    }

    public void setTextRongMessage(String textRongMessage) {
        this.textRongMessage = textRongMessage;
    }
}
