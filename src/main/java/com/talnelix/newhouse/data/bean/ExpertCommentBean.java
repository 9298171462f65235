/*
 * Carries one expert review of a building: ids, the expert's head image and introduction, the
 * review text, a hot and a weak title/detail pair, and its attached images as ExpertCommentImgBean
 * objects. Most getters return what was stored. getExpertHead is the exception: it resolves the
 * stored value through MyHttpUtils.getPublicUrl on every read. The boolean isUnfold is read and
 * written only through isUnfold and setUnfold.
 */
package com.talnelix.newhouse.data.bean;

import com.app.MyHttpUtils;

import java.util.List;

public class ExpertCommentBean {
    private String dpId;
    private String buildId;
    private String buildName;
    private String expertHead;
    private String expertName;
    private String expertInroduce;
    private String dpDetail;
    private String hotTitle;
    private String hotDetail;
    private String weakTitle;
    private String weakDetail;
    /**
     * Starts as false and changes only through setUnfold. Under the JavaBean boolean convention
     * its accessors expose a property named "unfold".
     */
    private boolean isUnfold;
    /**
     * Null until setImgList is called. The getter returns this same list object rather than a
     * copy, so a caller that edits it also changes this bean.
     */
    private List<ExpertCommentImgBean> imgList;

    public String getDpId() {
        return dpId;
    }

    public void setDpId(String dpId) {
        this.dpId = dpId;
    }

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    /**
     * The setter stores the raw value but this getter returns it converted by
     * MyHttpUtils.getPublicUrl. Setting a value and reading it back can therefore give a different
     * string, and the raw value cannot be read back through this class.
     */
    public String getExpertHead() {
        return MyHttpUtils.getPublicUrl(expertHead);
    }

    public void setExpertHead(String expertHead) {
        this.expertHead = expertHead;
    }

    public String getExpertName() {
        return expertName;
    }

    public void setExpertName(String expertName) {
        this.expertName = expertName;
    }

    public String getExpertInroduce() {
        return expertInroduce;
    }

    public void setExpertInroduce(String expertInroduce) {
        this.expertInroduce = expertInroduce;
    }

    public String getDpDetail() {
        return dpDetail;
    }

    public void setDpDetail(String dpDetail) {
        this.dpDetail = dpDetail;
    }

    public String getHotTitle() {
        return hotTitle;
    }

    public void setHotTitle(String hotTitle) {
        this.hotTitle = hotTitle;
    }

    public String getHotDetail() {
        return hotDetail;
    }

    public void setHotDetail(String hotDetail) {
        this.hotDetail = hotDetail;
    }

    public boolean isUnfold() {
        return isUnfold;
    }

    /**
     * The parameter is named unfold, so the plain assignment reaches the field without this.
     */
    public void setUnfold(boolean unfold) {
        isUnfold = unfold;
    }

    public String getWeakTitle() {
        return weakTitle;
    }

    public void setWeakTitle(String weakTitle) {
        this.weakTitle = weakTitle;
    }

    public String getWeakDetail() {
        return weakDetail;
    }

    public void setWeakDetail(String weakDetail) {
        this.weakDetail = weakDetail;
    }

    public List<ExpertCommentImgBean> getImgList() {
        return imgList;
    }

    public void setImgList(List<ExpertCommentImgBean> imgList) {
        this.imgList = imgList;
    }
}
