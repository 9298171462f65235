/*
 * Holds the details of one rental property as a mutable bean. Going by their own comments, the
 * fields cover rent, area, floor, layout, location, subway, panorama, video, story and share
 * links, plus several lists of related items. Values only move in through setters and out through
 * getters, and no method reads another field, so the calls need no particular order. Every getter
 * returns its field unchanged except getMetrDistance, which passes the stored text through
 * ToolUtils.subZeroAndDot. A field that is never set reads as null, or 0 for the int fields, and
 * lists are kept and handed back as the same references the caller passed in.
 */
package com.talnelix.usedhouse.data.bean;

import com.talnelix.library.data.bean.ShortVideoBean;
import com.talnelix.library.data.bean.house.HousePicVoBean;
import com.talnelix.library.utils.ToolUtils;

import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one is the only way to create an
 * instance, and every field keeps its Java default until its setter runs.
 */
public class RentHouseDetailsBean {

    /**
     * 租赁总组数
     */
    private String zutotal;
    /**
     * 地址
     */
    private String adreess;
    /**
     * 建筑面积
     */
    private String builtArea;
    /**
     * 楼层
     */
    private String floorDesc;
    /**
     * 租金价格
     */
    private String zuprice;
    /**
     * 快速抵达地区
     */
    private String streettop;
    /**
     * 房屋的户型
     */
    private String houseStru;
    /**
     * 装修
     */
    private String housezx;
    /**
     * 小区名称
     */
    private String buildName;
    /**
     * 百度地图
     */
    private String px;
    private String py;
    /**
     * 地铁名称
     */
    private String metrStation;
    /**
     * 地铁线
     */
    private String metrName;
    /**
     * 地铁距离小区考
     */
    private String metrDistance;
    /**
     * 价格
     */
    private String avgPrice;
    /**
     * 所在区域
     */
    private String areaName;
    /**
     * 所在地区
     */
    private String districtName;
    /**
     * 楼龄
     */
    private String buildAge;
    /**
     * 使用年限
     */
    private String useYear;
    /**
     * 正在租的总数
     */
    private String rentCount;
    /**
     * 我的关注
     */
    private int isFollow;
    /**
     * 经纪人介绍
     */
    private String ownerDesc;
    /**
     * 全景
     */
    private String panoramaCoverurl;
    /**
     * panoramaCoverurl, panoramaCreateId and panoramaPackageId are set separately and never
     * cross-checked, so any one of them may be null while the others hold values.
     */
    private String panoramaCreateId;
    private String panoramaPackageId;
    /**
     * 钥匙
     */
    private String isKey;
    /**
     * 小视频图片
     */
    private String coverurl;
    /**
     * Kept apart from coverurl and from shortVideoList; the bean links no cover to this id or to
     * any entry of that list.
     */
    private String videoCreateId;
    private int isStory;
    /**
     * 故事
     */
    private String introduce;
    /**
     * 故事分享地址
     */
    private String storyUrl;
    /**
     * 房产图集
     */
    private List<HousePicVoBean> picList;
    /**
     * 周围配套组
     */
    private List<NearbyStoresBean> geoMdList;
    /**
     * 房屋亮点
     */
    private String housebq;
    /**
     * 房屋简介
     */
    private String housejd;
    /**
     * 所有的房源数量
     */
    private String allBuilds;
    private String allFramily;
    /**
     * 出租标题
     */
    private String houseTitle;
    /**
     * 预约看房
     */
    private String isSubscribe;
    /**
     * buildID
     */
    private String buildId;
    /**
     * reportOldBuildUrl and correctionErrorPhone are independent strings; neither setter checks
     * the format, so an empty or malformed value is stored as given.
     */
    private String reportOldBuildUrl;
    /**
     * 报错电话
     */
    private String correctionErrorPhone;
    /**
     * 房屋用途
     */
    private String houseUse;
    /**
     * 付款方式
     */
    private String rentPayType;
    /**
     * 房
     */
    private int fang;
    /**
     * 厅
     */
    private int ting;
    /**
     * 套内面积
     */
    private String innerArea;
    /**
     * 办文证分享地址
     */
    private String bwzfUrl;
    /**
     * 小区概述分享地址
     */
    private String xqgsUrl;
    /**
     * 优秀客服分析地址
     */
    private String yxkfUrl;
    /**
     * 租金押金
     */
    private String rentYj;
    /**
     * 租转短租期限
     */
    private String rentZdzq;
    /**
     * 租转长租期限
     */
    private String rentZczq;
    /**
     * 楼盘封面图
     */
    private String lpPic;
    /**
     * 最新动态
     */
    private String housenow;
    /**
     *商圈
     */
    private String tradeAreaName;
    /**
     * Like the other list fields, this list is returned by reference without a copy and is null
     * until setTradeIconList runs.
     */
    private List<TradeIconBean> tradeIconList;
    /**
     * s1 through s4 have only pass-through accessors; nothing in the bean relates them to each
     * other or to any other field.
     */
    private String s1;
    private String s2;
    private String s3;
    private String s4;
    private String tradeSortStr;
    private String officeTypeStr;
    private int isLift;
    private int isReport;
    private List<ShortVideoBean> shortVideoList;

    private int wei;

    /**
     * Like tradeSortStr and officeTypeStr, this is a string stored and returned as is; nothing in
     * the bean builds it from other fields.
     */
    private String rentModeStr;

    public String getReportOldBuildUrl() {
        return reportOldBuildUrl;
    }

    public void setReportOldBuildUrl(String reportOldBuildUrl) {
        this.reportOldBuildUrl = reportOldBuildUrl;
    }

    /**
     * The housecx accessors sit above the field's declaration; Java resolves fields regardless of
     * where they appear in the class, so moving either part changes nothing.
     */
    public String getHousecx() {
        return housecx;
    }

    public void setHousecx(String housecx) {
        this.housecx = housecx;
    }

    private String housecx;

    public int getWei() {
        return wei;
    }

    public int getIsReport() {
        return isReport;
    }

    public void setIsReport(int isReport) {
        this.isReport = isReport;
    }

    public void setWei(int wei) {
        this.wei = wei;
    }

    public List<HousePicVoBean> getPicList() {
        return picList;
    }

    public void setPicList(List<HousePicVoBean> picList) {
        this.picList = picList;
    }

    public String getHouseTitle() {
        return houseTitle;
    }

    public void setHouseTitle(String houseTitle) {
        this.houseTitle = houseTitle;
    }

    public String getIsSubscribe() {
        return isSubscribe;
    }

    public void setIsSubscribe(String isSubscribe) {
        this.isSubscribe = isSubscribe;
    }

    public String getHouseUse() {
        return houseUse;
    }

    public void setHouseUse(String houseUse) {
        this.houseUse = houseUse;
    }

    public String getRentPayType() {
        return rentPayType;
    }

    public void setRentPayType(String rentPayType) {
        this.rentPayType = rentPayType;
    }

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

    public String getInnerArea() {
        return innerArea;
    }

    public void setInnerArea(String innerArea) {
        this.innerArea = innerArea;
    }

    public String getBwzfUrl() {
        return bwzfUrl;
    }

    public void setBwzfUrl(String bwzfUrl) {
        this.bwzfUrl = bwzfUrl;
    }

    public String getXqgsUrl() {
        return xqgsUrl;
    }

    public void setXqgsUrl(String xqgsUrl) {
        this.xqgsUrl = xqgsUrl;
    }

    public String getYxkfUrl() {
        return yxkfUrl;
    }

    public void setYxkfUrl(String yxkfUrl) {
        this.yxkfUrl = yxkfUrl;
    }

    public String getZutotal() {
        return zutotal;
    }

    public void setZutotal(String zutotal) {
        this.zutotal = zutotal;
    }

    public String getAdreess() {
        return adreess;
    }

    public void setAdreess(String adreess) {
        this.adreess = adreess;
    }

    public String getBuiltArea() {
        return builtArea;
    }

    public void setBuiltArea(String builtArea) {
        this.builtArea = builtArea;
    }

    public String getFloorDesc() {
        return floorDesc;
    }

    public void setFloorDesc(String floorDesc) {
        this.floorDesc = floorDesc;
    }

    public String getZuprice() {
        return zuprice;
    }

    public void setZuprice(String zuprice) {
        this.zuprice = zuprice;
    }

    public String getStreettop() {
        return streettop;
    }

    public void setStreettop(String streettop) {
        this.streettop = streettop;
    }

    public String getHouseStru() {
        return houseStru;
    }

    public void setHouseStru(String houseStru) {
        this.houseStru = houseStru;
    }

    public String getHousezx() {
        return housezx;
    }

    public void setHousezx(String housezx) {
        this.housezx = housezx;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getPx() {
        return px;
    }

    public void setPx(String px) {
        this.px = px;
    }

    public String getPy() {
        return py;
    }

    public void setPy(String py) {
        this.py = py;
    }

    public String getMetrStation() {
        return metrStation;
    }


    public List<ShortVideoBean> getShortVideoList() {
        return shortVideoList;
    }

    public void setShortVideoList(List<ShortVideoBean> shortVideoList) {
        this.shortVideoList = shortVideoList;
    }

    public void setMetrStation(String metrStation) {
        this.metrStation = metrStation;
    }

    public String getMetrName() {
        return metrName;
    }

    public void setMetrName(String metrName) {
        this.metrName = metrName;
    }

    /**
     * Returns the stored metrDistance after ToolUtils.subZeroAndDot, which makes this the only
     * getter in the class whose result may differ from what its setter received. The helper runs
     * on every call rather than once when the value is set, so however it treats null or empty
     * text is exactly what callers get here.
     */
    public String getMetrDistance() {
        return ToolUtils.subZeroAndDot(metrDistance);
    }

    /**
     * Stores the text untouched; the reformatting happens later, in getMetrDistance, so the value
     * as originally set cannot be read back from this bean.
     */
    public void setMetrDistance(String metrDistance) {
        this.metrDistance = metrDistance;
    }

    public String getAvgPrice() {
        return avgPrice;
    }

    public void setAvgPrice(String avgPrice) {
        this.avgPrice = avgPrice;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getBuildAge() {
        return buildAge;
    }

    public void setBuildAge(String buildAge) {
        this.buildAge = buildAge;
    }

    public String getUseYear() {
        return useYear;
    }

    public void setUseYear(String useYear) {
        this.useYear = useYear;
    }

    public String getRentCount() {
        return rentCount;
    }

    public void setRentCount(String rentCount) {
        this.rentCount = rentCount;
    }

    public int getIsFollow() {
        return isFollow;
    }

    public void setIsFollow(int isFollow) {
        this.isFollow = isFollow;
    }

    public String getOwnerDesc() {
        return ownerDesc;
    }

    public void setOwnerDesc(String ownerDesc) {
        this.ownerDesc = ownerDesc;
    }

    public String getPanoramaCoverurl() {
        return panoramaCoverurl;
    }

    public void setPanoramaCoverurl(String panoramaCoverurl) {
        this.panoramaCoverurl = panoramaCoverurl;
    }

    public String getPanoramaCreateId() {
        return panoramaCreateId;
    }

    public void setPanoramaCreateId(String panoramaCreateId) {
        this.panoramaCreateId = panoramaCreateId;
    }

    public String getPanoramaPackageId() {
        return panoramaPackageId;
    }


    public void setPanoramaPackageId(String panoramaPackageId) {
        this.panoramaPackageId = panoramaPackageId;
    }

    public String getIsKey() {
        return isKey;
    }

    public void setIsKey(String isKey) {
        this.isKey = isKey;
    }

    public String getCoverurl() {
        return coverurl;
    }

    public void setCoverurl(String coverurl) {
        this.coverurl = coverurl;
    }

    public String getVideoCreateId() {
        return videoCreateId;
    }

    public void setVideoCreateId(String videoCreateId) {
        this.videoCreateId = videoCreateId;
    }

    public int getIsStory() {
        return isStory;
    }

    public void setIsStory(int isStory) {
        this.isStory = isStory;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getStoryUrl() {
        return storyUrl;
    }

    public void setStoryUrl(String storyUrl) {
        this.storyUrl = storyUrl;
    }

    public List<NearbyStoresBean> getGeoMdList() {
        return geoMdList;
    }

    public void setGeoMdList(List<NearbyStoresBean> geoMdList) {
        this.geoMdList = geoMdList;
    }

    public String getHousebq() {
        return housebq;
    }

    public void setHousebq(String housebq) {
        this.housebq = housebq;
    }

    public String getHousejd() {
        return housejd;
    }

    public void setHousejd(String housejd) {
        this.housejd = housejd;
    }

    public String getAllBuilds() {
        return allBuilds;
    }

    public void setAllBuilds(String allBuilds) {
        this.allBuilds = allBuilds;
    }

    public String getAllFramily() {
        return allFramily;
    }

    public void setAllFramily(String allFramily) {
        this.allFramily = allFramily;
    }

    public String getLpPic() {
        return lpPic;
    }

    public void setLpPic(String lpPic) {
        this.lpPic = lpPic;
    }

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getCorrectionErrorPhone() {
        return correctionErrorPhone;
    }

    public void setCorrectionErrorPhone(String correctionErrorPhone) {
        this.correctionErrorPhone = correctionErrorPhone;
    }

    public String getRentYj() {
        return rentYj;
    }

    public void setRentYj(String rentYj) {
        this.rentYj = rentYj;
    }

    public String getRentZdzq() {
        return rentZdzq;
    }

    public void setRentZdzq(String rentZdzq) {
        this.rentZdzq = rentZdzq;
    }

    public String getRentZczq() {
        return rentZczq;
    }

    public void setRentZczq(String rentZczq) {
        this.rentZczq = rentZczq;
    }

    public String getHousenow() {
        return housenow;
    }

    public void setHousenow(String housenow) {
        this.housenow = housenow;
    }

    public String getTradeAreaName() {
        return tradeAreaName;
    }

    public void setTradeAreaName(String tradeAreaName) {
        this.tradeAreaName = tradeAreaName;
    }

    public String getS1() {
        return s1;
    }

    public void setS1(String s1) {
        this.s1 = s1;
    }

    public String getS2() {
        return s2;
    }

    public void setS2(String s2) {
        this.s2 = s2;
    }

    public String getS3() {
        return s3;
    }

    public void setS3(String s3) {
        this.s3 = s3;
    }

    public List<TradeIconBean> getTradeIconList() {
        return tradeIconList;
    }

    public void setTradeIconList(List<TradeIconBean> tradeIconList) {
        this.tradeIconList = tradeIconList;
    }

    public String getS4() {
        return s4;
    }

    public void setS4(String s4) {
        this.s4 = s4;
    }

    public String getTradeSortStr() {
        return tradeSortStr;
    }

    public void setTradeSortStr(String tradeSortStr) {
        this.tradeSortStr = tradeSortStr;
    }

    public String getOfficeTypeStr() {
        return officeTypeStr;
    }

    public void setOfficeTypeStr(String officeTypeStr) {
        this.officeTypeStr = officeTypeStr;
    }

    public int getIsLift() {
        return isLift;
    }

    public void setIsLift(int isLift) {
        this.isLift = isLift;
    }

    public String getRentModeStr() {
        return rentModeStr;
    }

    public void setRentModeStr(String rentModeStr) {
        this.rentModeStr = rentModeStr;
    }
}
