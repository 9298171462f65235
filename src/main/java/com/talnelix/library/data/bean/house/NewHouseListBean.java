/*
 * Carries one new-home project as shown in a list: names, area and district ids, several salearea
 * prices, a price range, a first-month price, a total price, tags, a picture path, an image list,
 * a follow count and media flags. Most getters return fields as stored, but some shape values for
 * display. Prices pass through ToolUtils.subZeroAndDot, a missing or zero total price becomes
 * "***", and the list picture path gets an image-resize query. Fields are declared next to their
 * accessors rather than together, so the full set is spread through the class.
 */
package com.talnelix.library.data.bean.house;

import com.talnelix.library.R;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToolUtils;

import java.io.Serializable;
import java.util.List;

public class NewHouseListBean implements Serializable {

    private String rrjuId;          //今日推荐
    private String buildname;
    /**
     * A primitive int, so it reads 0 when the source data never set it.
     */
    private int isnew;
    private String areaid;          //区域id
    private String areaname;    //区域名称
    private String districtid; //商圈id
    private String districtname;   //商圈名称
    private String salearea2;       //二居室均价
    private String salearea1;   //一居室均价
    private String zzsaleprice;     //区间售价
    private String sysaleprice;     //首月售价
    private String recommendReason; //金牌推荐

    /**
     * May be null; the getter returns the stored list itself, with no copy and no empty-list
     * fallback.
     */
    private List<String> imgs;

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getTotalPrice() {
        // The helper runs on the raw field first, so it is the helper's result, not the stored
        // text, that gets tested and returned.
        String s= ToolUtils.subZeroAndDot(totalPrice);
        // An empty result or exactly "0" counts as no usable price. For example, a helper result
        // of "0" leads to "***", while "350" is returned as is.
        if (!StringUtils.isEmpty(s)&&!StringUtils.isEquals(s,"0")){
            return s;
        }
        return "***";
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    private String totalPrice;     //总价
    private String adreess1;        //广告
    private String buildbq;         //标签,最新开盘/在售房源/人气楼盘
    private String listPic;         //图片路径
    private String propertyTypeStr; //物业类型
    private String isZx; //是否热盘

    /**
     * Returns the id of the R.drawable.default_house_image resource. The id is the same for every
     * instance and does not depend on any field of the bean.
     */
    public int defaultHouseImage(){
        return R.drawable.default_house_image;
    }
    /**
     * The followTotal accessor pair reads and writes the followCount field declared below; there
     * is no field named followTotal.
     */
    public int getFollowTotal() {
        return followCount;
    }

    public void setFollowTotal(int followCount) {
        this.followCount = followCount;
    }

    /**
     * Defaults to 0 as a primitive when never set.
     */
    private int followCount;

    public int getIsPanorama() {
        return isPanorama;
    }

    public void setIsPanorama(int isPanorama) {
        this.isPanorama = isPanorama;
    }

    public int getHasVideo() {
        return hasVideo;
    }

    public void setHasVideo(int hasVideo) {
        this.hasVideo = hasVideo;
    }

    public int getHasVr() {
        return hasVr;
    }

    public void setHasVr(int hasVr) {
        this.hasVr = hasVr;
    }

    /**
     * These three media flags are ints here, while the filter beans carry their video and panorama
     * criteria as strings.
     */
    private int isPanorama; //是否是全景图
    private int hasVideo;   //是否有视频
    private int hasVr;      //是否有vr

    public String getZzsaletype() {
        return zzsaletype;
    }

    public String getSalearea3() {
        return salearea3;
    }

    public void setSalearea3(String salearea3) {
        this.salearea3 = salearea3;
    }

    public String getSalearea4() {
        return salearea4;
    }

    public void setSalearea4(String salearea4) {
        this.salearea4 = salearea4;
    }

    public void setZzsaletype(String zzsaletype) {
        this.zzsaletype = zzsaletype;
    }

    private String salearea3;
    private String salearea4;
    private String zzsaletype;


    public String getRrjuId() {
        return rrjuId;
    }

    public void setRrjuId(String rrjuId) {
        this.rrjuId = rrjuId;
    }

    public String getBuildname() {
        return buildname;
    }

    public void setBuildname(String buildname) {
        this.buildname = buildname;
    }

    public int getIsnew() {
        return isnew;
    }

    public void setIsnew(int isnew) {
        this.isnew = isnew;
    }


    public String getAreaid() {
        return areaid;
    }

    public void setAreaid(String areaid) {
        this.areaid = areaid;
    }

    public String getAreaname() {
        return areaname;
    }

    public void setAreaname(String areaname) {
        this.areaname = areaname;
    }

    public String getDistrictid() {
        return districtid;
    }

    public void setDistrictid(String districtid) {
        this.districtid = districtid;
    }

    public String getDistrictname() {
        return districtname;
    }

    public void setDistrictname(String districtname) {
        this.districtname = districtname;
    }

    public String getSalearea2() {
        return salearea2;
    }

    public void setSalearea2(String salearea2) {
        this.salearea2 = salearea2;
    }

    public String getSalearea1() {
        return salearea1;
    }

    public void setSalearea1(String salearea1) {
        this.salearea1 = salearea1;
    }

    public String getZzsaleprice() {
        // Only the returned value goes through ToolUtils.subZeroAndDot. The field keeps the raw
        // text, so serialization still sees the original value.
        return ToolUtils.subZeroAndDot(zzsaleprice);
    }

    public void setZzsaleprice(String zzsaleprice) {
        this.zzsaleprice = zzsaleprice;
    }

    public String getSysaleprice() {
        // Same read-time conversion as getZzsaleprice, applied to the first-month price.
        return ToolUtils.subZeroAndDot(sysaleprice);
    }

    public void setSysaleprice(String sysaleprice) {
        this.sysaleprice = sysaleprice;
    }

    public String getRecommendReason() {
        return recommendReason;
    }

    public void setRecommendReason(String recommendReason) {
        this.recommendReason = recommendReason;
    }

    public String getAdreess1() {
        return adreess1;
    }

    public void setAdreess1(String adreess1) {
        this.adreess1 = adreess1;
    }

    public String getBuildbq() {
        return buildbq;
    }

    public void setBuildbq(String buildbq) {
        this.buildbq = buildbq;
    }

    /**
     * The resize suffix asking for 280×210 is appended when a path is present. If listPic is null,
     * null is returned.
     */
    public String getListPic() {
        if (listPic == null) {
            return null;
        }
        return listPic +"?image_process=resize,fw_280,fh_210";
    }

    public void setListPic(String listPic) {
        this.listPic = listPic;
    }

    public String getPropertyTypeStr() {
        return propertyTypeStr;
    }

    public void setPropertyTypeStr(String propertyTypeStr) {
        this.propertyTypeStr = propertyTypeStr;
    }

    public String getIsZx() {
        return isZx;
    }

    public void setIsZx(String isZx) {
        this.isZx = isZx;
    }

}
