/*
 * Holds one property's detail record as mutable fields: mostly strings, a few int flags and
 * counts, and several lists of nested beans, each read and written through a plain getter and
 * setter pair. Nothing is checked or derived when a value is set. The only logic sits in four
 * getters, for s1, s2, s3 and the metro distance, which return the stored text passed through a
 * helper's subZeroAndDot call instead of the raw value. No constructor fills any field, so a value
 * must be set before it is read; otherwise strings and lists read as null and ints as 0.
 */
package com.talnelix.usedhouse.data.bean;

import com.talnelix.library.data.bean.ShortVideoBean;
import com.talnelix.library.data.bean.house.HousePicVoBean;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToolUtils;

import java.util.List;

/**
 * Has only the implicit no-argument constructor, so a fresh instance has every String and List
 * field null and every int field 0 until a setter runs. Code that reads it must allow for both,
 * because an int flag left unset cannot be told apart from one set to 0.
 */
public class UsedHouseDetailsBean {

    /**
     * 房源编号
     */
    private String houseNo;
    /**
     * 省份
     */
    private String areaName;
    /**
     * 市
     */
    private String districtName;

    /**
     * 城市id
     */
    private String areaId;
    /**
     * 商圈ID
     */
    private String districtId;
    /**
     * 商圈名称
     */
    private String tradeAreaName;
    /**
     * 商圈专属经纪人的商圈名称
     */
    private String tradeSortStr;
    /**
     * 商圈专属经纪人
     */
    private String tradeOwner;

    /**
     * 楼盘ID
     */
    private String buildId;

    /**
     * Kept apart from houseNo above. Each has its own accessor pair, and setting one leaves the
     * other unchanged, so code must read the one it needs and fill it on its own.
     */
    private String houseID;
    /**
     * 1代表虚拟房源 3 代表 tm
     */
    private String dealType;
    /**
     * 楼盘名称
     */
    private String buildName;

    /**
     * Independent of videoCreateId and of the entries in shortVideoList. No accessor copies one
     * into another, so whichever value a screen reads has to be set directly.
     */
    private String videoid;
    /**
     * 描述
     */
    private String introduce;
    /**
     * 发布人
     */
    private String ownerDesc;
    /**
     * 视频封面
     */
    private String coverurl;
    /**
     * 视频id
     */
    private String videoCreateId;
    /**
     *是否关注
     */
    private int isFollow;
    /**
     * 播放视频链接
     */
    private String playUrl;
    /***
     * 经纪人 常驻（区 id）  片区（名称 id）
     */
    private List<TradeIconBean> tradeIconList;

    /**
     * 是否是好盘
     */
    private String isGoodSale;
    /**
     * 价格
     */
    private String saleprice;
    /**
     * 总价
     */
    private String saletotal;
    /**
     * 格式化总价单位和价格
     */
    private String saletotalstr;
    /**
     * 租金是否含工资
     */
    private String spXzlPd;
    /**
     * 工资转面积 1平米 2套
     */
    private String s3;
    /**
     * 收藏次数
     */
    private String followCount;
    /**
     *是否报错
     */
    private int isReport;
    /**
     *是否故事房
     */
    private int isStory;
    /**
     * 随客标额
     */
    private String yg;
    /**
     * 随客标费
     */
    private String sf;
    /**
     * 状态
     */
    private String saleStatu;
    /**
     * 预约
     */
    private String isSubscribe;
    /**
     * 区属 0商品房 1直管公房 2统建多证
     */
    private String qsName;
    /**
     * 用途
     */
    private String ytName;
    /**
     * 房型
     */
    private String houseForm;
    /**
     * 在售户数
     */
    private String saleCount;
    /**
     * 户形户数
     */
    private String huxCount;
    /**
     * 在售均价
     */
    private String avgPrice;
    /**
     * 封面照
     */
    private String lpPic;
    /**
     * 朋友圈封面
     */
    private String faceUrl;
    /**
     * 楼盘没有故事传 0
     */
    private String storyUrl;
    /**
     * 周边地图
     */
    private String schoolInfoUrl;
    /**
     * 纠错电话
     */
    private String correctionErrorPhone;

    /**
     * An int flag, unlike the String flags isGoodSale, isSubscribe and isKey, so the two kinds are
     * compared differently: this one against a number, those against text such as
     * "1".equals(getIsKey()).
     */
    private int isLift;
    /**
     * 出租方式
     */
    private String payType;
    /**
     * 租金包括
     */
    private String payments;
    /**
     * 地图配套
     */
    private List<NearbyStoresBean> geoMdList;
    /**
     * 地图配套图标
     */
    private String monSupply;
    /**
     * 成交的经纪人
     */
    private List<FpEmployeeVoBean> fps;
    /**
     * 当为租房时(dealType=2)，租金单位
     */
    private String s4;
    /**
     * 经纪人绑定
     */
    private String dzName;

    /**
     * 租金
     */
    private String zuprice;
    /**
     * 租金总价
     */
    private String zutotal;
    /**
     * 建筑年代
     */
    private String buildAge;
    /**
     * 房屋结构
     */
    private String houseStru;
    /**
     * 使用年限
     */
    private String useYear;
    /**
     * 是否钥匙在手
     */
    private String isKey;
    /**
     * 持有
     */
    private String allBuilds;
    /**
     * 空置
     */
    private String allFramily;
    /**
     * 建筑面积
     */
    private String builtArea;
    /**
     * 套内面积
     */
    private String innerArea;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 装修
     */
    private String housezx;
    /**
     * 五环
     */
    private String wycotl;
    /**
     * 权属状况
     */
    private String wgf;
    /**
     * 朝向
     */
    private String housecx;
    /**
     * 地址
     */
    private String address;
    /**
     * 特色
     */
    private String housejd;
    /**
     * 经度
     */
    private String px;
    /**
     * 纬度
     */
    private String py;
    /**
     * 楼层信息
     */
    private String floorDesc;
    /**
     * 好房公式
     */
    private String rankTile;
    /**
     * 地址
     */
    private String adreess;

    /**
     * Stored exactly as given, but getS1 returns it passed through StringUtils.subZeroAndDot, so a
     * value read back need not equal the one set.
     */
    private String s1;
    /**
     * Handled the same way as s1: the raw text is kept here and getS2 transforms it on every read.
     */
    private String s2;
    /**
     * A plain String with a direct getter and setter. Unlike s1 and s2 just above, its getter
     * returns exactly what was set.
     */
    private String houseTitle;
    /**
     * 用途 1住宅 2商铺 3商住 4公寓式 5别墅 6营业房 7混合 8住宅混合 9地下室 10办公 11厂房 13车位 14车库
     */
    private String houseUse;
    /**
     * 楼号/单元号/房间号
     */
    private String lcname;
    /**
     * 房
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
     * 钥匙
     */
    private String housenow;
    /**
     * 申请池发布ID
     */
    private String streettop;
    /**
     * 房源标签
     */
    private String housetz;
    /**
     * 图片展示
     */
    private List<HousePicVoBean> picList;
    /**
     * 标签
     */
    private String housebq;
    /**
     * 展示视频和房源视频
     */
    private List<ShortVideoBean> shortVideoList;
    /**
     * 权属管控链接
     */
    private String bwzfUrl;
    /**
     * 交公汇费链接
     */
    private String jghfUrl;
    /**
     * 小区概述
     */
    private String xqgsUrl;
    /**
     * 优秀开发商
     */
    private String yxkfUrl;
    /**
     * Carries DkInfoVoBean entries under a generic name and is reached through getList and
     * setList. Those methods store and return the caller's own list reference, so later changes to
     * that list show up here.
     */
    private List<DkInfoVoBean> list;
    /**
     * 全景图发布ID
     */
    private String panoramaCreateId;
    /**
     * 全景图主封面
     */
    private String panoramaCoverurl;
    /**
     * 全景图发布ID
     */
    private String panoramaPackageId;
    /**
     * 库破空间风采
     **/
    private String ksaqhfUrl;

    /**
     * 第一层房屋形式
     */
    private String officeTypeStr;

    /**
     * Declared before the field it reads. Java resolves instance fields across the whole class
     * body, so this order has no effect on what the accessor returns.
     */
    public String getReportOldBuildUrl() {
        return reportOldBuildUrl;
    }

    public void setReportOldBuildUrl(String reportOldBuildUrl) {
        this.reportOldBuildUrl = reportOldBuildUrl;
    }

    /**
     * 楼盘微客
     */
    private String reportOldBuildUrl;


    /**
     * Returns 0 both when the flag was set to 0 and when it was never set, so a missing value
     * reads as the 0 case.
     */
    public int getIsReport() {
        return isReport;
    }

    public void setIsReport(int isReport) {
        this.isReport = isReport;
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

    public String getHouseID() {
        return houseID;
    }

    public void setHouseID(String houseID) {
        this.houseID = houseID;
    }

    /**
     * Returns the raw string. The field comments speak of values 1, 2 and 3, but nothing here
     * checks them, so a test must compare text, as in "2".equals(getDealType()), rather than
     * numbers.
     */
    public String getDealType() {
        return dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    public String getHouseNo() {
        return houseNo;
    }

    public void setHouseNo(String houseNo) {
        this.houseNo = houseNo;
    }

    public String getIsSubscribe() {
        return isSubscribe;
    }

    public void setIsSubscribe(String isSubscribe) {
        this.isSubscribe = isSubscribe;
    }

    public String getRankTile() {
        return rankTile;
    }

    public void setRankTile(String rankTile) {
        this.rankTile = rankTile;
    }

    public String getHouseTitle() {
        return houseTitle;
    }

    public void setHouseTitle(String houseTitle) {
        this.houseTitle = houseTitle;
    }

    /**
     * Reads adreess, a field separate from address. setAddress does not change what this returns,
     * and setAdreess does not change getAddress, so the two must be filled independently.
     */
    public String getAdreess() {
        return adreess;
    }

    public void setAdreess(String adreess) {
        this.adreess = adreess;
    }

    /**
     * Returns the use code as text, so code 10 arrives as "10". Matching it against an int needs
     * Integer.parseInt first, which throws on null or non-numeric input.
     */
    public String getHouseUse() {
        return houseUse;
    }

    public void setHouseUse(String houseUse) {
        this.houseUse = houseUse;
    }

    public String getSaleStatu() {
        return saleStatu;
    }

    public void setSaleStatu(String saleStatu) {
        this.saleStatu = saleStatu;
    }

    public String getWgf() {
        return wgf;
    }

    public void setWgf(String wgf) {
        this.wgf = wgf;
    }

    public String getUseYear() {
        return useYear;
    }

    public void setUseYear(String useYear) {
        this.useYear = useYear;
    }

    public String getWycotl() {
        return wycotl;
    }

    public void setWycotl(String wycotl) {
        this.wycotl = wycotl;
    }

    public String getIsGoodSale() {
        return isGoodSale;
    }

    public void setIsGoodSale(String isGoodSale) {
        this.isGoodSale = isGoodSale;
    }

    /**
     * Its setter sits further down the class, after the metro fields. The pair still reads and
     * writes the same field; only the source order is split.
     */
    public String getCorrectionErrorPhone() {
        return correctionErrorPhone;
    }

    /**
     * metrName, rentPayType and metrDistance are declared below these accessors. Declaration order
     * inside the class does not affect them.
     */
    public String getMetrName() {
        return metrName;
    }

    public void setMetrName(String metrName) {
        this.metrName = metrName;
    }

    /**
     * Unlike its neighbours, this does not return the field directly but passes it through
     * ToolUtils.subZeroAndDot, while getS1 to getS3 use StringUtils instead. No getter returns the
     * exact text given to setMetrDistance.
     */
    public String getMetrDistance() {
        return ToolUtils.subZeroAndDot(metrDistance);
    }

    /**
     * rentPayType is a separate field from payType. Each accessor pair touches only its own field,
     * so setting one leaves the other as it was.
     */
    public String getRentPayType() {
        return rentPayType;
    }

    public void setRentPayType(String rentPayType) {
        this.rentPayType = rentPayType;
    }

    /**
     * 地铁名称
     */
    private String metrName;
    /**
     * 付款方式
     */
    private String rentPayType;
    /**
     * 地铁距离
     */
    private String metrDistance;

    /**
     * Stores the text unchanged. Any reformatting happens only when it is read through
     * getMetrDistance, so each read repeats the helper call on the stored value.
     */
    public void setMetrDistance(String metrDistance) {
        this.metrDistance = metrDistance;
    }

    public void setCorrectionErrorPhone(String correctionErrorPhone) {
        this.correctionErrorPhone = correctionErrorPhone;
    }

    /**
     * An int flag that reads 0 when unset. setIsFollow leaves followCount, a String, untouched, so
     * code that flips this flag must also update the count itself if the two are shown together.
     */
    public int getIsFollow() {
        return isFollow;
    }

    public void setIsFollow(int isFollow) {
        this.isFollow = isFollow;
    }

    public String getJghfUrl() {
        return jghfUrl;
    }

    public void setJghfUrl(String jghfUrl) {
        this.jghfUrl = jghfUrl;
    }

    public int getIsLift() {
        return isLift;
    }

    public void setIsLift(int isLift) {
        this.isLift = isLift;
    }

    /**
     * Returned raw, unlike getS1 to getS3, which pass their values through
     * StringUtils.subZeroAndDot. A change to how s3 is formatted therefore does not reach s4.
     */
    public String getS4() {
        return s4;
    }

    public void setS4(String s4) {
        this.s4 = s4;
    }

    public String getSpXzlPd() {
        return spXzlPd;
    }

    public void setSpXzlPd(String spXzlPd) {
        this.spXzlPd = spXzlPd;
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

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns the stored list reference itself, so changes a caller makes to it are seen by this
     * object. It is null, not an empty list, if never set.
     */
    public List<HousePicVoBean> getPicList() {
        return picList;
    }

    public void setPicList(List<HousePicVoBean> picList) {
        this.picList = picList;
    }

    public String getHousenow() {
        return housenow;
    }

    public void setHousenow(String housenow) {
        this.housenow = housenow;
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

    public String getZuprice() {
        return zuprice;
    }

    public void setZuprice(String zuprice) {
        this.zuprice = zuprice;
    }

    public String getZutotal() {
        return zutotal;
    }

    public void setZutotal(String zutotal) {
        this.zutotal = zutotal;
    }

    public String getBuiltArea() {
        return builtArea;
    }

    public void setBuiltArea(String builtArea) {
        this.builtArea = builtArea;
    }

    public String getInnerArea() {
        return innerArea;
    }

    public void setInnerArea(String innerArea) {
        this.innerArea = innerArea;
    }

    /**
     * The room counts fang, ting and wei are ints and each defaults to 0. A count of 0 and a count
     * never received look the same when read.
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

    /**
     * Unlike fang, ting and wei, this count is a String. It can be null and needs parsing before
     * any arithmetic, for example Integer.parseInt on "1" gives 1.
     */
    public String getYangtai() {
        return yangtai;
    }

    public void setYangtai(String yangtai) {
        this.yangtai = yangtai;
    }

    public String getLcname() {
        return lcname;
    }

    public void setLcname(String lcname) {
        this.lcname = lcname;
    }

    public String getHousejd() {
        return housejd;
    }

    public void setHousejd(String housejd) {
        this.housejd = housejd;
    }

    public String getStreettop() {
        return streettop;
    }

    public void setStreettop(String streettop) {
        this.streettop = streettop;
    }

    public String getFloorDesc() {
        return floorDesc;
    }

    public void setFloorDesc(String floorDesc) {
        this.floorDesc = floorDesc;
    }

    public String getHousecx() {
        return housecx;
    }

    public void setHousecx(String housecx) {
        this.housecx = housecx;
    }

    /**
     * px and py are Strings. They must be parsed to numbers before use as coordinates, and
     * Double.parseDouble throws a NullPointerException on null and a NumberFormatException on
     * non-numeric text.
     */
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

    /**
     * Returns the same list object that was passed to setShortVideoList, null if none was. Edits
     * made through either reference affect both.
     */
    public List<ShortVideoBean> getShortVideoList() {
        return shortVideoList;
    }

    public void setShortVideoList(List<ShortVideoBean> shortVideoList) {
        this.shortVideoList = shortVideoList;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }

    public String getKsaqhfUrl() {
        return ksaqhfUrl;
    }

    public void setKsaqhfUrl(String ksaqhfUrl) {
        this.ksaqhfUrl = ksaqhfUrl;
    }

    public String getVideoid() {
        return videoid;
    }

    public void setVideoid(String videoid) {
        this.videoid = videoid;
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

    /**
     * panoramaCreateId and panoramaPackageId carry the same field comment but are separate fields
     * with separate accessors. Setting one never fills the other.
     */
    public String getPanoramaCreateId() {
        return panoramaCreateId;
    }

    public void setPanoramaCreateId(String panoramaCreateId) {
        this.panoramaCreateId = panoramaCreateId;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    /**
     * An int flag, while storyUrl is a separate String. The two are set independently, and nothing
     * here keeps them consistent with each other.
     */
    public int getIsStory() {
        return isStory;
    }

    public void setIsStory(int isStory) {
        this.isStory = isStory;
    }

    public String getPanoramaPackageId() {
        return panoramaPackageId;
    }

    public void setPanoramaPackageId(String panoramaPackageId) {
        this.panoramaPackageId = panoramaPackageId;
    }

    public String getHousebq() {
        return housebq;
    }

    public void setHousebq(String housebq) {
        this.housebq = housebq;
    }

    /**
     * A String, so raising the count by one means parsing it, adding, and writing the result back
     * through setFollowCount. For example, "7" becomes 7, then 8, then "8".
     */
    public String getFollowCount() {
        return followCount;
    }

    public void setFollowCount(String followCount) {
        this.followCount = followCount;
    }

    public String getSf() {
        return sf;
    }

    public void setSf(String sf) {
        this.sf = sf;
    }

    public String getYg() {
        return yg;
    }

    public void setYg(String yg) {
        this.yg = yg;
    }

    /**
     * saletotal and saletotalstr are independent. Setting the total does not rebuild the formatted
     * text, so both must be set to keep them matching.
     */
    public String getSaletotal() {
        return saletotal;
    }

    public void setSaletotal(String saletotal) {
        this.saletotal = saletotal;
    }

    public String getSaletotalstr() {
        return saletotalstr;
    }

    public void setSaletotalstr(String saletotalstr) {
        this.saletotalstr = saletotalstr;
    }

    public String getSaleprice() {
        return saleprice;
    }

    public void setSaleprice(String saleprice) {
        this.saleprice = saleprice;
    }

    public String getHouseForm() {
        return houseForm;
    }

    public void setHouseForm(String houseForm) {
        this.houseForm = houseForm;
    }

    public String getHousezx() {
        return housezx;
    }

    public void setHousezx(String housezx) {
        this.housezx = housezx;
    }

    public String getHousetz() {
        return housetz;
    }

    public void setHousetz(String housetz) {
        this.housetz = housetz;
    }

    public String getBuildAge() {
        return buildAge;
    }

    public void setBuildAge(String buildAge) {
        this.buildAge = buildAge;
    }

    public String getHouseStru() {
        return houseStru;
    }

    public void setHouseStru(String houseStru) {
        this.houseStru = houseStru;
    }

    public String getIsKey() {
        return isKey;
    }

    public void setIsKey(String isKey) {
        this.isKey = isKey;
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

    /**
     * Same reference behaviour as the other list getters: the stored list itself, or null if
     * setList was never called.
     */
    public List<DkInfoVoBean> getList() {
        return list;
    }

    public void setList(List<DkInfoVoBean> list) {
        this.list = list;
    }

    public String getSaleCount() {
        return saleCount;
    }

    public void setSaleCount(String saleCount) {
        this.saleCount = saleCount;
    }

    public String getHuxCount() {
        return huxCount;
    }

    public void setHuxCount(String huxCount) {
        this.huxCount = huxCount;
    }

    public String getAvgPrice() {
        return avgPrice;
    }

    public void setAvgPrice(String avgPrice) {
        this.avgPrice = avgPrice;
    }

    public String getLpPic() {
        return lpPic;
    }

    public void setLpPic(String lpPic) {
        this.lpPic = lpPic;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public String getStoryUrl() {
        return storyUrl;
    }

    public void setStoryUrl(String storyUrl) {
        this.storyUrl = storyUrl;
    }

    public String getSchoolInfoUrl() {
        return schoolInfoUrl;
    }

    public void setSchoolInfoUrl(String schoolInfoUrl) {
        this.schoolInfoUrl = schoolInfoUrl;
    }

    public String getPayments() {
        return payments;
    }

    public void setPayments(String payments) {
        this.payments = payments;
    }

    public String getMonSupply() {
        return monSupply;
    }

    public void setMonSupply(String monSupply) {
        this.monSupply = monSupply;
    }

    /**
     * Returns the stored geoMdList reference, or null if unset. Code iterating it should check for
     * null first, since nothing here substitutes an empty list.
     */
    public List<NearbyStoresBean> getGeoMdList() {
        return geoMdList;
    }

    public void setGeoMdList(List<NearbyStoresBean> geoMdList) {
        this.geoMdList = geoMdList;
    }

    /**
     * Returns the stored fps reference as is. It may be null or empty, and the two cases must be
     * handled separately.
     */
    public List<FpEmployeeVoBean> getFps() {
        return fps;
    }

    public void setFps(List<FpEmployeeVoBean> fps) {
        this.fps = fps;
    }

    public String getTradeAreaName() {
        return tradeAreaName;
    }

    public void setTradeAreaName(String tradeAreaName) {
        this.tradeAreaName = tradeAreaName;
    }

    /**
     * Each call runs StringUtils.subZeroAndDot on the stored s1 rather than caching the result.
     * How null or non-numeric text is treated is decided by that helper, so its behaviour must be
     * checked before relying on a set-then-get round trip.
     */
    public String getS1() {
        return StringUtils.subZeroAndDot(s1);
    }

    public void setS1(String s1) {
        this.s1 = s1;
    }

    public String getS2() {
        return StringUtils.subZeroAndDot(s2);
    }

    public void setS2(String s2) {
        this.s2 = s2;
    }

    /**
     * Gets the same transformation as s1 and s2, while its neighbour s4 is returned raw.
     */
    public String getS3() {
        return StringUtils.subZeroAndDot(s3);
    }

    public void setS3(String s3) {
        this.s3 = s3;
    }

    public String getQsName() {
        return qsName;
    }

    public void setQsName(String qsName) {
        this.qsName = qsName;
    }

    public String getYtName() {
        return ytName;
    }

    public void setYtName(String ytName) {
        this.ytName = ytName;
    }

    public String getDzName() {
        return dzName;
    }

    public void setDzName(String dzName) {
        this.dzName = dzName;
    }

    /**
     * Reads address only. The similarly named adreess has its own getter and setter, and the two
     * values can differ.
     */
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public List<TradeIconBean> getTradeIconList() {
        return tradeIconList;
    }

    public void setTradeIconList(List<TradeIconBean> tradeIconList) {
        this.tradeIconList = tradeIconList;
    }

    public String getTradeOwner() {
        return tradeOwner;
    }

    public void setTradeOwner(String tradeOwner) {
        this.tradeOwner = tradeOwner;
    }

    public String getTradeSortStr() {
        return tradeSortStr;
    }

    public void setTradeSortStr(String tradeSortStr) {
        this.tradeSortStr = tradeSortStr;
    }

    /**
     * areaId and districtId are Strings kept apart from areaName and districtName. Nothing links
     * an id to its name, so changing one of a pair leaves the other stale unless it is set too.
     */
    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getDistrictId() {
        return districtId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public String getOfficeTypeStr() {
        return officeTypeStr;
    }

    public void setOfficeTypeStr(String officeTypeStr) {
        this.officeTypeStr = officeTypeStr;
    }

    /**
     * Reads payType only. It is separate from rentPayType, and each has its own accessor pair.
     */
    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

}
