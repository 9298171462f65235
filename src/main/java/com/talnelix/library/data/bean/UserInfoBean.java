/*
 * Models the logged-in user's profile and also acts as a Room entity, so each instance maps to one
 * row of user_info keyed by rrjuId. Room reads and writes the private fields through the getter
 * and setter pairs, which is why every field has both; removing either half of a pair breaks the
 * table mapping. Because it is Serializable, the same object can also go into an Intent extra or a
 * Bundle.
 */
package com.talnelix.library.data.bean;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import java.io.Serializable;

/**
 * 登录用户的信息（/user/userInfo），也是本地库 user_info 表的实体
 */
@Entity(tableName = "user_info")
public class UserInfoBean implements Serializable {
    /**
     * Room needs a non-null primary key, so rrjuId must be set before a row is written. Each row
     * is identified by this id alone.
     */
    @PrimaryKey
    @NonNull
    private String rrjuId;
    @ColumnInfo(name = "nick_name")
    private String nickName;
    private String password;
    @ColumnInfo(name = "pass_salt")
    private String passSalt;
    @ColumnInfo(name = "real_name")
    private String realName;
    private String phone;
    private String birth;
    private String sex;
    private String head;
    private String regTime;
    private String alias;
    private String type;
    /**
     * imToken, imId and imNickName live in the same row, so they are saved and loaded together
     * with the rest of the profile.
     */
    @ColumnInfo(name = "im_token")
    private String imToken;
    @ColumnInfo(name = "im_id")
    private String imId;
    @ColumnInfo(name = "im_nick_name")
    private String imNickName;

    public String getRrjuId() {
        return rrjuId;
    }

    public void setRrjuId(String rrjuId) {
        this.rrjuId = rrjuId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassSalt() {
        return passSalt;
    }

    public void setPassSalt(String passSalt) {
        this.passSalt = passSalt;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getBirth() {
        return birth;
    }

    public void setBirth(String birth) {
        this.birth = birth;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getRegTime() {
        return regTime;
    }

    public void setRegTime(String regTime) {
        this.regTime = regTime;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getImToken() {
        return imToken;
    }

    public void setImToken(String imToken) {
        this.imToken = imToken;
    }

    public String getImId() {
        return imId;
    }

    public void setImId(String imId) {
        this.imId = imId;
    }

    public String getImNickName() {
        return imNickName;
    }

    public void setImNickName(String imNickName) {
        this.imNickName = imNickName;
    }
}
