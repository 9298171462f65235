/*
 * Holds one school's listing data as plain strings that are filled and read through setter/getter
 * pairs. The only derived value is getImgUrl, which turns the stored image path into a URL through
 * MyHttpUtils.getPublicUrl. Ranks, counts and grades are all kept as strings, so no number parsing
 * or validation happens here and callers must convert them before comparing or doing arithmetic.
 */
package com.talnelix.usedhouse.data.bean;

import com.app.MyHttpUtils;

public class SchoolListBean {
    /**
     * Every field starts as null until its setter runs, and no getter substitutes a default, so
     * callers see null for any value that was never supplied.
     */
    private String schoolId;    //	string	学校ID
    private String schoolName;    //	string	学校名
    private String schoolImgUrl;   //	string	图片地址
    /**
     * tag and tagStr are stored independently; neither is derived from the other here, so updating
     * one leaves the other unchanged.
     */
    private String tag;   //	string	标签
    private String tagStr;   //	string	标签名
    private String address;   //	string	地址
    /**
     * schoolGrade and schoolGradeStr are likewise set separately; the display text is not computed
     * from the grade in this class.
     */
    private String schoolGrade;   //	string	等级
    private String schoolGradeStr;   //	string	等级解析
    private String areaName;   //	string	区域名称
    /**
     * Kept as text, so sorting schools by this rank compares strings unless the caller parses it
     * first; for example, "10" sorts before "9".
     */
    private String cityRank;   //	string	市排名
    private String schoolType;   //	string	学校类型
    /**
     * The follow and view counts are strings too, so totals or increments need parsing, and a
     * non-numeric value would fail only at that point.
     */
    private String schoolFollowCount;   //	string	关注数
    private String schoolViewCountDaily;   //	string	今日
    private String schoolViewCount;   //	string	总浏览量
    private String recruitUrl;   //	string	招生url
    private String telephone;   //	string	电话

    /**
     * Reads through getSchoolImgUrl and passes the result to MyHttpUtils.getPublicUrl, so the
     * unconverted path stays available from getSchoolImgUrl and this method gives the converted
     * form; its result for a null path is whatever that helper returns.
     */
    public String getImgUrl(){
        return MyHttpUtils.getPublicUrl(getSchoolImgUrl());
    }

    public String getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getSchoolImgUrl() {
        return schoolImgUrl;
    }

    public void setSchoolImgUrl(String schoolImgUrl) {
        this.schoolImgUrl = schoolImgUrl;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTagStr() {
        return tagStr;
    }

    public void setTagStr(String tagStr) {
        this.tagStr = tagStr;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getSchoolGrade() {
        return schoolGrade;
    }

    public void setSchoolGrade(String schoolGrade) {
        this.schoolGrade = schoolGrade;
    }

    public String getSchoolGradeStr() {
        return schoolGradeStr;
    }

    public void setSchoolGradeStr(String schoolGradeStr) {
        this.schoolGradeStr = schoolGradeStr;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getCityRank() {
        return cityRank;
    }

    public void setCityRank(String cityRank) {
        this.cityRank = cityRank;
    }

    public String getSchoolType() {
        return schoolType;
    }

    public void setSchoolType(String schoolType) {
        this.schoolType = schoolType;
    }

    public String getSchoolFollowCount() {
        return schoolFollowCount;
    }

    public void setSchoolFollowCount(String schoolFollowCount) {
        this.schoolFollowCount = schoolFollowCount;
    }

    public String getSchoolViewCountDaily() {
        return schoolViewCountDaily;
    }

    public void setSchoolViewCountDaily(String schoolViewCountDaily) {
        this.schoolViewCountDaily = schoolViewCountDaily;
    }

    public String getSchoolViewCount() {
        return schoolViewCount;
    }

    public void setSchoolViewCount(String schoolViewCount) {
        this.schoolViewCount = schoolViewCount;
    }

    public String getRecruitUrl() {
        return recruitUrl;
    }

    public void setRecruitUrl(String recruitUrl) {
        this.recruitUrl = recruitUrl;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }
}
