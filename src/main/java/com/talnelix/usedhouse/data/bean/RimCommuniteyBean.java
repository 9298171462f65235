/*
 * Holds one community entry, the element type of SaleDetailsRemainBean.aroundOldBuild, and
 * reshapes a few values. setListPic appends a fixed resize query to the picture URL.
 * getZzsaleprice and getRentMin pass their raw text through ToolUtils.subZeroAndDot and return
 * placeholder text when the result is empty or "0". All other accessors pass values through
 * unchanged.
 */
package com.talnelix.usedhouse.data.bean;

import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToolUtils;
import com.talnelix.usedhouse.R;

public class RimCommuniteyBean {

    private String rrjuId;
    private String listPic;
    private String buildname;
    private String areaname;
    private String districtname;
    private String buildage;

    private String adreess1;
    private String salecount;
    private String rentcount;
    private String zzsaleprice;
    private String rentMin;

    /**
     * Returns the Android drawable resource id R.drawable.default_house_image; it reads no field,
     * so it is the same for every instance.
     */
    public int defaultHouseImage(){return R.drawable.default_house_image;}

    public String getRrjuId() {
        return rrjuId;
    }

    public void setRrjuId(String rrjuId) {
        this.rrjuId = rrjuId;
    }

    public String getListPic() {
        return listPic;
    }

    /**
     * Stores picUrl with "?image_process=resize,fw_280,fh_210" appended; a null picUrl becomes the
     * text "null" plus that suffix, and a value that reaches the field without this setter comes
     * back without the suffix.
     */
    public void setListPic(String picUrl) {
        this.listPic =picUrl+"?image_process=resize,fw_280,fh_210";
    }

    public String getBuildname() {
        return buildname;
    }

    public void setBuildname(String buildname) {
        this.buildname = buildname;
    }

    public String getAreaname() {
        return areaname;
    }

    public void setAreaname(String areaname) {
        this.areaname = areaname;
    }

    public String getDistrictname() {
        return districtname;
    }

    public void setDistrictname(String districtname) {
        this.districtname = districtname;
    }

    public String getBuildage() {
        return buildage;
    }

    public void setBuildage(String buildage) {
        this.buildage = buildage;
    }

    public String getAdreess1() {
        return adreess1;
    }

    public void setAdreess1(String adreess1) {
        this.adreess1 = adreess1;
    }

    public String getSalecount() {
        return salecount;
    }

    public void setSalecount(String salecount) {
        this.salecount = salecount;
    }

    public String getRentcount() {
        return rentcount;
    }

    public void setRentcount(String rentcount) {
        this.rentcount = rentcount;
    }

    /**
     * When the cleaned price is empty or exactly "0", returns "价格待定" (price to be determined);
     * otherwise returns the cleaned text, so a cleaned "3500" comes back as "3500".
     */
    public String getZzsaleprice() {
        String price = ToolUtils.subZeroAndDot(zzsaleprice);
        if (StringUtils.isEmpty(price)||StringUtils.isEquals(price,"0")){
            return "价格待定";
        }else {
            return price;
        }
    }

    /**
     * Uses the same check as getZzsaleprice, but the fallback is "暂无数据" (no data yet) and a real
     * value gets "元/月" appended, so a cleaned "2800" returns "2800元/月".
     */
    public String getRentMin() {
        String rent = ToolUtils.subZeroAndDot(rentMin);
        if (StringUtils.isEmpty(rent)||StringUtils.isEquals(rent,"0")){
            return "暂无数据";
        }else {
            return rent + "元/月";
        }
    }

    public void setRentMin(String rentMin) {
        this.rentMin = rentMin;
    }

    public void setZzsaleprice(String zzsaleprice) {
        this.zzsaleprice = zzsaleprice;
    }
}
