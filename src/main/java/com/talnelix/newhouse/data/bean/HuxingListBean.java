/*
 * Serializable record of one floor-plan entry, held in HuXingTypeBean's huxingList. It carries
 * building, plan and source ids; room, hall and bath counts as ints; area and total-price values
 * as strings with paired *Max fields; sale and status text; VR and video flags; and a single hxUrl
 * plus a list of plan image URLs. Every getter returns its field as stored and every setter
 * overwrites it. No field is derived from another and nothing is validated.
 */
package com.talnelix.newhouse.data.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing an instance also serializes hxUrlList, so the list object placed there must itself
 * be Serializable or writing fails with NotSerializableException.
 */
public class HuxingListBean implements Serializable {
    private String buildid;
    /**
     * buildhxid and buildid are independent strings; nothing here links or checks them.
     */
    private String buildhxid;
    /**
     * 房源id
     */
    private String rrjuId;
    /**
     * 标准楼盘id
     */
    private String standardBuildId;
    /**
     * 户型
     */
    private String hx;
    /**
     * 户型名称
     */
    private String hxname;
    /**
     * 户型特点
     */
    private String hxspecial;
    /**
     * 室
     */
    private int fang;
    /**
     * 厅
     */
    private int ting;
    /**
     * 卫
     */
    private int wei;
    /**
     * 阳台
     */
    private String yangtai;
    /**
     * 是否热点
     */
    private String ishot;
    /**
     * 销售类型
     */
    private String saletype;
    /**
     * jzmj and tnmj are area values kept as text, paired with jzmjMax and tnmjMax. Nothing here
     * parses them or checks that a value does not exceed its Max partner.
     */
    private String jzmj;
    private String tnmj;
    /**
     * Another count-like value kept as a String, separate from the int fang. The two are never
     * reconciled.
     */
    private String fangno;
    /**
     * 销售总价
     */
    private String saletotal;
    /**
     * 引导附言
     */
    private String memo;
    /**
     * 图片数量
     */
    private String piccount;
    /**
     * 装修类型 户型类别
     */
    private String htype;
    /**
     * Plain text with no parsing or allowed set of values in this class.
     */
    private String cx;
    /**
     * 房源状态
     */
    private String salestatu;
    /**
     * The upper bound paired with jzmj. A single-value entry may leave it null, and readers must
     * handle that.
     */
    private String jzmjMax;
    /**
     * 套内面积最大值
     */
    private String tnmjMax;
    /**
     * 销售总价 最大值
     */
    private String saletotalMax;
    /**
     * sellout and unscramble are free strings; nothing here interprets them.
     */
    private String sellout;
    private String unscramble;
    /**
     * 创建人
     */
    private String creater;
    /**
     * VR地址
     */
    private String vrurl;
    /**
     * 更新时间
     */
    private String updatetime;
    /**
     * 创建时间
     */
    private String createtime;
    /**
     * A single plan image URL set separately from hxUrlList. Nothing keeps it equal to any element
     * of that list.
     */
    private String hxUrl;
    /**
     * An int flag that reads 0 when absent, like hasVideo and hasVr.
     */
    private int isQj;
    /**
     * 是否有视频
     */
    private int hasVideo;
    /**
     * 是否有VR
     */
    private int hasVr;
    /**
     * 户型图集合
     */
    private List<String> hxUrlList;

    /**
     * Returns the stored list itself, null if never set. Changes made through the returned list
     * change this entry.
     */
    public List<String> getHxUrlList() {
        return hxUrlList;
    }

    public void setHxUrlList(List<String> hxUrlList) {
        this.hxUrlList = hxUrlList;
    }

    public String getBuildid() {
        return buildid;
    }

    public void setBuildid(String buildid) {
        this.buildid = buildid;
    }

    public String getBuildhxid() {
        return buildhxid;
    }

    public void setBuildhxid(String buildhxid) {
        this.buildhxid = buildhxid;
    }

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

    public String getHx() {
        return hx;
    }

    public void setHx(String hx) {
        this.hx = hx;
    }

    public String getHxname() {
        return hxname;
    }

    public void setHxname(String hxname) {
        this.hxname = hxname;
    }

    public String getHxspecial() {
        return hxspecial;
    }

    public void setHxspecial(String hxspecial) {
        this.hxspecial = hxspecial;
    }

    /**
     * fang, ting and wei read as 0 when never set, which cannot be told apart from a real zero
     * count.
     */
    public int getFang() {
        return fang;
    }

    public void setFang(int fang) {
        this.fang = fang;
    }

    public int getTing() {
        return ting;
    }

    public void setTing(int ting) {
        this.ting = ting;
    }

    public int getWei() {
        return wei;
    }

    public void setWei(int wei) {
        this.wei = wei;
    }

    public String getYangtai() {
        return yangtai;
    }

    public void setYangtai(String yangtai) {
        this.yangtai = yangtai;
    }

    public String getIshot() {
        return ishot;
    }

    public void setIshot(String ishot) {
        this.ishot = ishot;
    }

    public String getSaletype() {
        return saletype;
    }

    public void setSaletype(String saletype) {
        this.saletype = saletype;
    }

    /**
     * Text, not a number. A caller that compares or sums areas must parse it and handle null.
     */
    public String getJzmj() {
        return jzmj;
    }

    public void setJzmj(String jzmj) {
        this.jzmj = jzmj;
    }

    public String getTnmj() {
        return tnmj;
    }

    public void setTnmj(String tnmj) {
        this.tnmj = tnmj;
    }

    public String getFangno() {
        return fangno;
    }

    public void setFangno(String fangno) {
        this.fangno = fangno;
    }

    /**
     * saletotal and saletotalMax are both text. Their order as a range is assumed by readers, not
     * enforced here.
     */
    public String getSaletotal() {
        return saletotal;
    }

    public void setSaletotal(String saletotal) {
        this.saletotal = saletotal;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getPiccount() {
        return piccount;
    }

    public void setPiccount(String piccount) {
        this.piccount = piccount;
    }

    public String getHtype() {
        return htype;
    }

    public void setHtype(String htype) {
        this.htype = htype;
    }

    public String getCx() {
        return cx;
    }

    public void setCx(String cx) {
        this.cx = cx;
    }

    public String getSalestatu() {
        return salestatu;
    }

    public void setSalestatu(String salestatu) {
        this.salestatu = salestatu;
    }

    public String getJzmjMax() {
        return jzmjMax;
    }

    public void setJzmjMax(String jzmjMax) {
        this.jzmjMax = jzmjMax;
    }

    public String getTnmjMax() {
        return tnmjMax;
    }

    public void setTnmjMax(String tnmjMax) {
        this.tnmjMax = tnmjMax;
    }

    public String getSaletotalMax() {
        return saletotalMax;
    }

    public void setSaletotalMax(String saletotalMax) {
        this.saletotalMax = saletotalMax;
    }

    public String getSellout() {
        return sellout;
    }

    public void setSellout(String sellout) {
        this.sellout = sellout;
    }

    public String getUnscramble() {
        return unscramble;
    }

    public void setUnscramble(String unscramble) {
        this.unscramble = unscramble;
    }

    public String getCreater() {
        return creater;
    }

    public void setCreater(String creater) {
        this.creater = creater;
    }

    /**
     * Independent of hasVr: hasVr may be nonzero while this is null, or the other way round,
     * because nothing here ties them.
     */
    public String getVrurl() {
        return vrurl;
    }

    public void setVrurl(String vrurl) {
        this.vrurl = vrurl;
    }

    public String getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(String updatetime) {
        this.updatetime = updatetime;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    /**
     * Returns the single URL only; the full set of plan images is in hxUrlList.
     */
    public String getHxUrl() {
        return hxUrl;
    }

    public void setHxUrl(String hxUrl) {
        this.hxUrl = hxUrl;
    }

    public int getIsQj() {
        return isQj;
    }

    public void setIsQj(int isQj) {
        this.isQj = isQj;
    }

    public int getHasVideo() {
        return hasVideo;
    }

    public void setHasVideo(int hasVideo) {
        this.hasVideo = hasVideo;
    }

    /**
     * An int flag, 0 when unset. Any nonzero meaning is decided by the code that reads it.
     */
    public int getHasVr() {
        return hasVr;
    }

    public void setHasVr(int hasVr) {
        this.hasVr = hasVr;
    }

}
