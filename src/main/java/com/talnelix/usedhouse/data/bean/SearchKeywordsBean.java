/*
 * Wraps a single nested BuildNameInfo record that carries a building's name, address and average
 * price, a listing id, two flag strings, and the contact details of an advisor. All getters return
 * fields exactly as stored, except getDealAverage, which passes its value through
 * ToolUtils.subZeroAndDot. BuildNameInfo is a non-static inner class, so every instance is bound
 * to an enclosing SearchKeywordsBean.
 */
package com.talnelix.usedhouse.data.bean;

import com.talnelix.library.utils.ToolUtils;

public class SearchKeywordsBean {

    //buildNameInfo	menu	小区
    private BuildNameInfo buildNameInfo;

    public BuildNameInfo getBuildNameInfo() {
        return buildNameInfo;
    }

    public void setBuildNameInfo(BuildNameInfo buildNameInfo) {
        this.buildNameInfo = buildNameInfo;
    }



    /**
     * Because this class is not static, creating one in code needs an outer instance, as in
     * outer.new BuildNameInfo().
     */
    public class BuildNameInfo {
        private String employeeOldBuildName;//			string	置业顾问姓名
        private String employeeOldBuildPhone;//			string	置业顾问电话
        private String employeeOldBuildImId;//			string	置业顾问IMid
        private String  employeeOldBuildUrl;//			string	置业顾问头像
        private String employeeOldBuildId;//			string	置业顾问id
        private String buildname;//			string	楼盘名称
        private String adreess1;//			string	楼盘地址
        private String dealAverage;//			string	楼盘均价
        private String rrjuId;//			string	房源id
        /**
         * hasVideo and isPanorama stay strings with no conversion to boolean, so callers test them
         * against the text "1" rather than a flag.
         */
        private String hasVideo;//			string	0没有，1有
        private String isPanorama;//			string	0没有，1有

        public String getEmployeeOldBuildName() {
            return employeeOldBuildName;
        }

        public void setEmployeeOldBuildName(String employeeOldBuildName) {
            this.employeeOldBuildName = employeeOldBuildName;
        }

        public String getEmployeeOldBuildPhone() {
            return employeeOldBuildPhone;
        }

        public void setEmployeeOldBuildPhone(String employeeOldBuildPhone) {
            this.employeeOldBuildPhone = employeeOldBuildPhone;
        }

        public String getEmployeeOldBuildImId() {
            return employeeOldBuildImId;
        }

        public void setEmployeeOldBuildImId(String employeeOldBuildImId) {
            this.employeeOldBuildImId = employeeOldBuildImId;
        }

        public String getEmployeeOldBuildUrl() {
            return employeeOldBuildUrl;
        }

        public void setEmployeeOldBuildUrl(String employeeOldBuildUrl) {
            this.employeeOldBuildUrl = employeeOldBuildUrl;
        }

        public String getEmployeeOldBuildId() {
            return employeeOldBuildId;
        }

        public void setEmployeeOldBuildId(String employeeOldBuildId) {
            this.employeeOldBuildId = employeeOldBuildId;
        }

        public String getBuildname() {
            return buildname;
        }

        public void setBuildname(String buildname) {
            this.buildname = buildname;
        }

        public String getAdreess1() {
            return adreess1;
        }

        public void setAdreess1(String adreess1) {
            this.adreess1 = adreess1;
        }

        /**
         * Unlike the other getters, this one returns the result of ToolUtils.subZeroAndDot instead
         * of the field itself, so the string read back after setDealAverage need not equal the
         * string that was set.
         */
        public String getDealAverage() {
            return ToolUtils.subZeroAndDot(dealAverage);
        }

        public void setDealAverage(String dealAverage) {
            this.dealAverage = dealAverage;
        }

        public String getRrjuId() {
            return rrjuId;
        }

        public void setRrjuId(String rrjuId) {
            this.rrjuId = rrjuId;
        }

        public String getHasVideo() {
            return hasVideo;
        }

        public void setHasVideo(String hasVideo) {
            this.hasVideo = hasVideo;
        }

        public String getIsPanorama() {
            return isPanorama;
        }

        public void setIsPanorama(String isPanorama) {
            this.isPanorama = isPanorama;
        }

    }

}
