/*
 * Describes one media item in a building's photo album: source and building ids, an int image type
 * and order, a class string, the image url and separate VR and video URL strings. It is
 * Serializable so whole instances can travel with Java serialization, for example inside
 * NewHouseBigImageBean's image list. Accessors only store and return values; toString gives a text
 * dump of most fields.
 */
package com.talnelix.newhouse.data.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the default one is computed from the class structure and
 * changes whenever fields are added, removed or retyped.
 */
public class BuildingPhotoAlbumBean implements Serializable {
    /**
     * 房源Id
     */
    private String rrjuId;
    /**
     * 标准楼盘Id
     */
    private String standardBuildId;
    /**
     * 图片类型
     */
    private int imgtype;
    /**
     * 图片ID
     */
    private String billid;
    /**
     * 图片排序
     */
    private int imgorder;
    /**
     * 图片分类
     */
    private String imgclass;
    /**
     * 图片url
     */
    private String url;
    /**
     * A second URL string kept beside url. The two are set separately and are not kept in sync
     * here.
     */
    private String zpWebUrl;
    /**
     * 创建人
     */
    private String creater;
    /**
     * 创建时间
     */
    private String createtime;
    /**
     * Stored independently of url and imgtype. Nothing here derives one from the other.
     */
    private String vrUrl;
    /**
     * Like vrUrl, this is not included in toString output.
     */
    private String videoUrl;

    public String getRrjuId() {
        return rrjuId;
    }

    public void setRrjuId(String rrjuId) {
        this.rrjuId = rrjuId;
    }

    public String getStandardBuildId() {
        return standardBuildId;
    }

    public void setStandardBuildId(String standardBuildId) {
        this.standardBuildId = standardBuildId;
    }

    /**
     * An int, so an item whose type was never set reads as 0.
     */
    public int getImgtype() {
        return imgtype;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setImgtype(int imgtype) {
        this.imgtype = imgtype;
    }

    public String getBillid() {
        return billid;
    }

    public void setBillid(String billid) {
        this.billid = billid;
    }

	/**
	 * An int that defaults to 0. Items that were never given an order all compare equal on it.
	 */
	public int getImgorder() {
		return imgorder;
	}

	public void setImgorder(int imgorder) {
		this.imgorder = imgorder;
	}

    public String getImgclass() {
        return imgclass;
    }

    public void setImgclass(String imgclass) {
        this.imgclass = imgclass;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getZpWebUrl() {
        return zpWebUrl;
    }

    public void setZpWebUrl(String zpWebUrl) {
        this.zpWebUrl = zpWebUrl;
    }

    public String getCreater() {
        return creater;
    }

    public void setCreater(String creater) {
        this.creater = creater;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getVrUrl() {
        return vrUrl;
    }

    public void setVrUrl(String vrUrl) {
        this.vrUrl = vrUrl;
    }

    /**
     * Prints under the literal label "BuildingPhotoAlbumModel". It covers 9 of the 12 fields:
     * zpWebUrl, vrUrl and videoUrl are left out. Null strings print as null inside the quotes.
     */
    @Override
    public String toString() {
        return "BuildingPhotoAlbumModel{" +
                "rrjuId='" + rrjuId + '\'' +
                ", standardBuildId='" + standardBuildId + '\'' +
                ", imgtype=" + imgtype +
                ", billid='" + billid + '\'' +
                ", imgorder=" + imgorder +
                ", imgclass='" + imgclass + '\'' +
                ", url='" + url + '\'' +
                ", creater='" + creater + '\'' +
                ", createtime='" + createtime + '\'' +
                '}';
    }
}
