/*
 * Carries one rental listing for display in a list: title, tags, area names, room counts, rent,
 * orientation, decoration level, floor area, lease terms, picture URL, image list, follow count
 * and media flags. Besides plain accessors, it builds display text. getInfo joins room counts,
 * area and a decoration label into one line, getZq turns the minimum and maximum lease terms into
 * a lease-length phrase, and getListUrl appends a resize query to the picture URL. The derived
 * getters read housezx, builtarea, fang, ting, wei and the two lease fields, so setting any of
 * these changes what those getters return.
 */
package com.talnelix.library.data.bean.house;

import com.talnelix.library.R;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToolUtils;

import java.io.Serializable;
import java.util.List;

public class RentHouseListBean implements Serializable {
    /**
     * Fixes the class version id used by Java serialization; changing it makes data serialized
     * under the old value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 3480626310788860408L;
    private String houseid;                 //房源id
    private String housetitle;          //房源标题
    private String housebq;             //低价标签
    private String districtname;    //区域名称
    private String isGoodSale;          //是否热卖房源
    private String areaname;            //商圈名
    private String tradeAreaName;
    /**
     * fang, ting and wei are primitive ints, so unset counts show as 0 in getInfo, for example
     * "0室0厅0卫".
     */
    private int fang;                         //房间数
    private int ting;                         //厅
    private int wei;                          //卫生间
    private String zutotal;                   //租金总价
    private String housetz;             //房屋朝向
    private String zuprice;
    private String compositeAttribute;    //精选理由
    private String priceChangeNum;
    private String priceChangeContent;
    private List<String> imgs;

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public int getHasVideo() {
        return hasVideo;
    }

    /**
     * Returns the R.drawable.default_house_image id, which is the same for every instance and
     * independent of listUrl or imgs.
     */
    public int defaultHouseImage(){
        return R.drawable.default_house_image;
    }

    public int getFlagRent() {
        return flagRent;
    }

    public void setFlagRent(int flagRent) {
        this.flagRent = flagRent;
    }

    public String getInfo() {
        String info;
        // housezx: 1豪装 2精装 3中装 4简装 5清水
        switch (housezx == null ? "" : housezx) {
            case "1":
                info = " | 豪装";
                break;
            case "2":
                info = " | 精装";
                break;
            case "3":
                info = " | 中装";
                break;
            case "4":
                info = " | 简装";
                break;
            case "5":
                info = " | 清水";
                break;
            // Any code other than "1" to "5", including an empty one, adds nothing to the line.
            default:
                info = "";
        }
        // For fang=2, ting=1, wei=1, a helper result of "89" for builtarea and housezx="2", this
        // yields "2室1厅1卫 | 89㎡ | 精装". With housezx null, the line ends at "89㎡".
        return (fang + "室" + ting + "厅" + wei + "卫") + " | " + ToolUtils.subZeroAndDot(builtarea) + "㎡" + info;
    }
    public String getZq() {
        // When both terms are present, equal values collapse to one number: "12" and "12" give
        // "可租12个月", while "3" and "12" give "可租3-12个月", with houseRentzdzq first.
        if (StringUtils.isNotEmpty(houseRentzdzq)&& StringUtils.isNotEmpty(houseRentzczq)){
            if (StringUtils.isEquals(houseRentzdzq,houseRentzczq)){
                return "可租"+houseRentzdzq+"个月";
            }else {
                return "可租"+houseRentzdzq+"-"+houseRentzczq+"个月";
            }
        }
        // When only one term is set, that term alone is shown; when neither is set, the fixed
        // phrase "租期面议" is returned.
        if (StringUtils.isNotEmpty(houseRentzdzq)){
            return "可租"+houseRentzdzq+"个月";
        }
        if (StringUtils.isNotEmpty(houseRentzczq)){
            return "可租"+houseRentzczq+"个月";
        }
        return "租期面议";
    }

    public void setHasVideo(int hasVideo) {
        this.hasVideo = hasVideo;
    }

    /**
     * Declared after its accessors; as a primitive, it is 0 when never set.
     */
    private int hasVideo;         //1当前出租有视频
    private int flagRent;

    public int getIsPanorama() {
        return isPanorama;
    }

    public void setIsPanorama(int isPanorama) {
        this.isPanorama = isPanorama;
    }

    private int isPanorama;     //1拥有全景

    public String getFlagIconRent() {
        return flagIconRent;
    }

    public void setFlagIconRent(String flagIconRent) {
        this.flagIconRent = flagIconRent;
    }

    private String flagIconRent;    //品质推荐0:实拍跟租 1：全景2.精选房源3：中介专供4：新上热租6：官方服务
    private String houseRentzdzq; //起租期
    private String houseRentzczq;        //最大租期
    /**
     * Unlike the int follow count in NewHouseListBean, followTotal here is a string, returned as
     * stored.
     */
    private String followTotal;
    private String statu;
    private String listUrl;

    private String builtarea;   //面积
    private String housezx;

    public String getHousezx() {
        return housezx;
    }

    public void setHousezx(String housezx) {
        this.housezx = housezx;
    }

    public String getBuiltarea() {
        return builtarea;
    }

    public void setBuiltarea(String builtarea) {
        this.builtarea = builtarea;
    }

    public String getHouseid() {
        return houseid;
    }

    public void setHouseid(String houseid) {
        this.houseid = houseid;
    }

    public String getHousetitle() {
        return housetitle;
    }

    public void setHousetitle(String housetitle) {
        this.housetitle = housetitle;
    }

    public String getHousebq() {
        return housebq;
    }

    public void setHousebq(String housebq) {
        this.housebq = housebq;
    }

    public String getDistrictname() {
        return districtname;
    }

    public void setDistrictname(String districtname) {
        this.districtname = districtname;
    }

    public String getIsGoodSale() {
        return isGoodSale;
    }

    public void setIsGoodSale(String isGoodSale) {
        this.isGoodSale = isGoodSale;
    }

    public String getAreaname() {
        return areaname;
    }

    public void setAreaname(String areaname) {
        this.areaname = areaname;
    }

    public String getTradeAreaName() {
        return tradeAreaName;
    }

    public void setTradeAreaName(String tradeAreaName) {
        this.tradeAreaName = tradeAreaName;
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

    public int getWei() {
        return wei;
    }

    public void setWei(int wei) {
        this.wei = wei;
    }

    public String getZutotal() {
        // Rent text is returned as stored, without the ToolUtils.subZeroAndDot step that builtarea
        // goes through in getInfo.
        return zutotal;
    }

    public void setZutotal(String zutotal) {
        this.zutotal = zutotal;
    }

    public String getHousetz() {
        return housetz;
    }

    public void setHousetz(String housetz) {
        this.housetz = housetz;
    }

    public String getZuprice() {
        return zuprice;
    }

    public void setZuprice(String zuprice) {
        this.zuprice = zuprice;
    }

    public String getPriceChangeNum() {
        return priceChangeNum;
    }

    public void setPriceChangeNum(String priceChangeNum) {
        this.priceChangeNum = priceChangeNum;
    }

    public String getPriceChangeContent() {
        return priceChangeContent;
    }

    public void setPriceChangeContent(String priceChangeContent) {
        this.priceChangeContent = priceChangeContent;
    }

    public String getStatu() {
        return statu;
    }

    public void setStatu(String statu) {
        this.statu = statu;
    }

    public String getFollowTotal() {
        return followTotal;
    }

    public void setFollowTotal(String followTotal) {
        this.followTotal = followTotal;
    }

    /**
     * Same rule as NewHouseListBean.getListPic: the 280×210 resize suffix is appended when a URL
     * is present, and a null URL is returned as null.
     */
    public String getListUrl() {
        if (listUrl == null) {
            return null;
        }
        return listUrl+"?image_process=resize,fw_280,fh_210";
    }

    public void setListUrl(String listUrl) {
        this.listUrl = listUrl;
    }

    public String getCompositeAttribute() {
        return compositeAttribute;
    }

    public void setCompositeAttribute(String compositeAttribute) {
        this.compositeAttribute = compositeAttribute;
    }

    public String getHouseRentzdzq() {
        return houseRentzdzq;
    }

    public void setHouseRentzdzq(String houseRentzdzq) {
        this.houseRentzdzq = houseRentzdzq;
    }

    public String getHouseRentzczq() {
        return houseRentzczq;
    }

    public void setHouseRentzczq(String houseRentzczq) {
        this.houseRentzczq = houseRentzczq;
    }
}
