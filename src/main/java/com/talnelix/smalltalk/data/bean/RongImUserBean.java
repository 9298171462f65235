/*
 * Read-only holder of five strings for an IM user and the linked employee; with no setters or
 * constructor, each getter returns null unless its private field is written directly.
 */
package com.talnelix.smalltalk.data.bean;

/**
 * 融云用户信息：IM id、名字、头像路径，经纪人的员工 id 和电话（api/employee/imInfo）
 */
public class RongImUserBean {

    private String imId;

    private String name;

    private String pic;

    private String emplId;

    private String phone;

    public String getImId() {
        return imId;
    }

    public String getName() {
        return name;
    }

    public String getPic() {
        return pic;
    }

    public String getEmplId() {
        return emplId;
    }

    public String getPhone() {
        return phone;
    }
}
