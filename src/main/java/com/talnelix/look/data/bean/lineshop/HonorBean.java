/*
 * Holds an employee's honor data: name and position text, a story list, and a list of flag entries
 * of type HonorFalgListBean. Every member is plain field storage with no checks. All fields start
 * null until set, and lists are kept by reference rather than copied.
 */
package com.talnelix.look.data.bean.lineshop;

import java.util.List;

public class HonorBean {
    private String emplId;
    private String emplName;
    private String url;
    private String septName;
    private String serviceYear;
    private String positionname;
    /**
     * Uses the same AgentStoryBean element type as AgentOnlineBean.storyList.
     */
    private List<AgentStoryBean> storyList;

    private String empStoryUrl;
    private String sign;
    /**
     * Stored as a String and not derived from the falgs list. Nothing here keeps it equal to
     * falgs.size(), and any parsing to a number is left to the reader.
     */
    private String falgCount;
    private String intro;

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

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSeptName() {
        return septName;
    }

    public void setSeptName(String septName) {
        this.septName = septName;
    }

    public String getServiceYear() {
        return serviceYear;
    }

    public void setServiceYear(String serviceYear) {
        this.serviceYear = serviceYear;
    }

    public String getPositionname() {
        return positionname;
    }

    public void setPositionname(String positionname) {
        this.positionname = positionname;
    }

    public List<AgentStoryBean> getStoryList() {
        return storyList;
    }

    public void setStoryList(List<AgentStoryBean> storyList) {
        this.storyList = storyList;
    }

    public String getEmpStoryUrl() {
        return empStoryUrl;
    }

    public void setEmpStoryUrl(String empStoryUrl) {
        this.empStoryUrl = empStoryUrl;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getFalgCount() {
        return falgCount;
    }

    public void setFalgCount(String falgCount) {
        this.falgCount = falgCount;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    /**
     * The falgs field is declared after these accessors, which is legal because field order in a
     * class does not affect methods.
     */
    public List<HonorFalgListBean> getFalgs() {
        return falgs;
    }

    public void setFalgs(List<HonorFalgListBean> falgs) {
        this.falgs = falgs;
    }

    private List<HonorFalgListBean> falgs;
}
