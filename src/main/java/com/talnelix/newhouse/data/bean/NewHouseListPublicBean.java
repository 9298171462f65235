/*
 * Carries one new-house listing item for list screens: id, title, images, price strings, labels,
 * media flags and a nested list of items of the same type. Four getters reshape on read:
 * getTxtSubLable substitutes an empty string, getTxtLable rewrites a label term, and getPrice and
 * getUnitprice run the text through ToolUtils.subZeroAndDot. The fields themselves keep the values
 * exactly as set.
 */
package com.talnelix.newhouse.data.bean;

import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToolUtils;

import java.io.Serializable;
import java.util.List;

/**
 * 新房数据
 */
public class NewHouseListPublicBean implements Serializable {

    private int unifyHouseType;
    //楼盘id
    private String houseId;
    //楼盘存在视频
    private int hasVideo;
    //楼盘存在VR
    private int hasVr;
    //楼盘存在全景
    private int isPanorama;
    private List<String> imgs;
    private String itemDescribe;
    //备注
    private String txtSubLable;
    /**
     * Holds items of this same class, so one entry can carry further entries, each with its own
     * depreciateList. No depth limit is enforced here.
     */
    private List<NewHouseListPublicBean> depreciateList;
    private String cutPriceValue;
    private String threeTitle;
    private String recommendReason;
    //标签
    private String txtLable;
    //楼盘名
    private String itemTitle;
    private String coverUrl;
    private String subTitle;
    //单价
    private String unitprice;
    //价格
    private String price;
    //单位
    private String unit;
    private String rankingInfo;
    /**
     * 是否展示好房推荐
     * */
    private boolean isShowGoodHouse;


    /**
     * hasVideo, hasVr and isPanorama are ints rather than booleans, with no range check; any int
     * set comes back unchanged.
     */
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

    public int getIsPanorama() {
        return isPanorama;
    }

    public void setIsPanorama(int isPanorama) {
        this.isPanorama = isPanorama;
    }

    /**
     * Returns "" whenever StringUtils.isEmpty reports the stored value empty, and the stored value
     * otherwise; the field is not changed.
     */
    public String getTxtSubLable() {
        if (StringUtils.isEmpty(txtSubLable)) {
            return "";
        } else {
            return txtSubLable;
        }
    }

    public void setTxtSubLable(String txtSubLable) {
        this.txtSubLable = txtSubLable;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getItemDescribe() {
        return itemDescribe;
    }

    public void setItemDescribe(String itemDescribe) {
        this.itemDescribe = itemDescribe;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    /**
     * When the label is non-empty, String.replace swaps every "刚需房" for "性价比房", so "刚需房 近地铁" reads
     * back as "性价比房 近地铁". The field keeps the original text, so only this getter gives the
     * rewritten form.
     */
    public String getTxtLable() {
        if(StringUtils.isNotEmpty(txtLable)){
            return txtLable.replace("刚需房", "性价比房");
        }else {
            return txtLable;
        }
    }

    public void setTxtLable(String txtLable) {
        this.txtLable = txtLable;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getThreeTitle() {
        return threeTitle;
    }

    public void setThreeTitle(String threeTitle) {
        this.threeTitle = threeTitle;
    }

    /**
     * Runs the stored price through ToolUtils.subZeroAndDot on each call, so the result can differ
     * from what setPrice received while the field stays raw. getUnitprice does the same for
     * unitprice.
     */
    public String getPrice() {
        return ToolUtils.subZeroAndDot(price);
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getRecommendReason() {
        return recommendReason;
    }

    public void setRecommendReason(String recommendReason) {
        this.recommendReason = recommendReason;
    }

    public String getUnitprice() {
        return ToolUtils.subZeroAndDot(unitprice);
    }

    public void setUnitprice(String unitprice) {
        this.unitprice = unitprice;
    }

    public int getUnifyHouseType() {
        return unifyHouseType;
    }

    public void setUnifyHouseType(int unifyHouseType) {
        this.unifyHouseType = unifyHouseType;
    }

    public List<NewHouseListPublicBean> getDepreciateList() {
        return depreciateList;
    }

    public void setDepreciateList(List<NewHouseListPublicBean> depreciateList) {
        this.depreciateList = depreciateList;
    }

    public String getCutPriceValue() {
        return cutPriceValue;
    }

    public void setCutPriceValue(String cutPriceValue) {
        this.cutPriceValue = cutPriceValue;
    }

    public String getRankingInfo() {
        return rankingInfo;
    }

    public void setRankingInfo(String rankingInfo) {
        this.rankingInfo = rankingInfo;
    }

    /**
     * JavaBeans naming maps this getter and setShowGoodHouse to a property called showGoodHouse.
     * The primitive is false until set.
     */
    public boolean isShowGoodHouse() {
        return isShowGoodHouse;
    }

    public void setShowGoodHouse(boolean showGoodHouse) {
        isShowGoodHouse = showGoodHouse;
    }
}
