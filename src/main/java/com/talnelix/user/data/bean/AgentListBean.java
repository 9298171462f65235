/*
 * Describes one agent row in a listing, filled through setters and read through getters, several
 * of which derive a display value instead of returning the field. The url getter appends image
 * resize parameters, the staff-label getter passes its code through ToolUtils.getEmplBq, and the
 * district getter adds a label prefix and falls back to a "none" text. Other getters read app-wide
 * settings: whether contact options show depends on the AppConfig trial flag, and the deal caption
 * reads a day count from SharedPrefData with "30" as the default.
 */
package com.talnelix.user.data.bean;

import com.app.AppConfig;
import com.app.SharedPrefData;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToolUtils;
import com.talnelix.user.R;

public class AgentListBean {

    private String emplId;//": "经纪人id",
    private String url;//": "经纪人头像",
    private String emplname;//" :"经纪人姓名",
    private String positionName;//": "职位名称",
    private double score;//": "估分",
    private String commentNum;//": "评论数",
    private String emplbq;//": "经纪人头衔 0店长 1高级顾问 2置业顾问",
    private String rrjuId;//" :"对象id",
    private String secretKey;//": "密钥",
    private String phone;
    private int dkNum;//带看
    private int dealNum;//成交
    private String areaName;//主营区域
    private String districtName;//主营商圈
    private String emplIndex;//": "人员索引",
    private String imId;//": "im系统id",

    /**
     * Contact options show only when AppConfig reports the trial flag as off; the flag is read on
     * every call and is not stored.
     */
    public boolean getIsShowContentWay() {
        return !AppConfig.getInstance().getYingYongBaoTrial();
    }

    /**
     * A fixed placeholder resource for the head image, independent of whatever url was set.
     */
    public int getDefHeadImage() {
        return R.mipmap.icon_agent_def_head;
    }

    public String getImId() {
        return imId;
    }

    public void setImId(String imId) {
        this.imId = imId;
    }

    public String getEmplIndex() {
        return emplIndex;
    }

    public void setEmplIndex(String emplIndex) {
        this.emplIndex = emplIndex;
    }

    /**
     * Adds the resize parameters on every read of a url; a null url reads as null. The field keeps
     * the bare url as set.
     */
    public String getUrl() {
        if (url == null) {
            return null;
        }
        return url + "?image_process=resize,fw_240,fh_320";
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getEmplname() {
        return emplname;
    }

    public void setEmplname(String emplname) {
        this.emplname = emplname;
    }

    public String getPositionName() {
        return positionName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public String getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(String commentNum) {
        this.commentNum = commentNum;
    }

    /**
     * Returns what ToolUtils.getEmplBq makes of the stored code, so the value read back may differ
     * from the raw value given to setEmplbq.
     */
    public String getEmplbq() {
        return ToolUtils.getEmplBq(emplbq);
    }

    public void setEmplbq(String emplbq) {
        this.emplbq = emplbq;
    }

    public String getRrjuId() {
        return rrjuId;
    }

    public void setRrjuId(String rrjuId) {
        this.rrjuId = rrjuId;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getEmplId() {
        return emplId;
    }

    public void setEmplId(String emplId) {
        this.emplId = emplId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getDealNum() {
        return dealNum;
    }

    public void setDealNum(int dealNum) {
        this.dealNum = dealNum;
    }

    public int getDkNum() {
        return dkNum;
    }

    public void setDkNum(int dkNum) {
        this.dkNum = dkNum;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    /**
     * Both branches return a labelled caption: a district such as "X" gives "主营商圈：X", and one that
     * StringUtils.isNotEmpty rejects gives "主营商圈：暂无".
     */
    public String getDistrictName() {
        if (StringUtils.isNotEmpty(districtName)) {
            return "主营商圈：" + districtName;
        }
        return "主营商圈：暂无";
    }

    /**
     * Built from the "zjcjdays" preference on each call, so with nothing stored the default "30"
     * yields "近30天成交", and a changed preference shows on the next call.
     */
    public String getChengJiaoDay() {
        return "近" + SharedPrefData.getString("zjcjdays", "30") + "天成交";
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }
}
