/*
 * Holds one rent or sale listing and formats some values when they are read. The getters for
 * listUrl, housetitle, saletotal, builtarea and zutotal change the stored text, while every setter
 * stores the raw text. So a value read back is not always the value last set. For example,
 * getSaletotal returns "***" whenever ToolUtils.subZeroAndDot yields empty or "0".
 */
package com.talnelix.usedhouse.data.bean;

import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToolUtils;
import com.talnelix.usedhouse.R;

/**
 * Description 租房 二手房
 */
public class RentAndSaleBean {

    private String houseid;
    private String listUrl;
    private String housetitle;
    private String saletotal;    //售价
    private String compositeAttribute;    //复合属性
    private String builtarea;
    private String zutotal;  //租金
    private String housebq;
    /**
     * type is an int that reads 0 until set; nothing in this class reads it to choose between the
     * rent and sale getters.
     */
    private int type;

    /**
     * Returns the same R.drawable id for every instance, independent of listUrl, for use when
     * getListUrl returns null.
     */
    public int defulHeadImage() {
        return R.drawable.default_house_image;
    }

    public String getHouseid() {
        return houseid;
    }

    public void setHouseid(String houseid) {
        this.houseid = houseid;
    }

    public String getListUrl() {
        // The resize query is added on every read and the setter stores the raw URL, so writing a
        // read value back doubles the suffix. A null URL is returned as null.
        if (listUrl == null) {
            return null;
        }
        return listUrl + "?image_process=resize,fw_560,fh_420";
    }

    public String getHousebq() {
        return housebq;
    }

    public void setHousebq(String housebq) {
        this.housebq = housebq;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setListUrl(String listUrl) {
        this.listUrl = listUrl;
    }

    public String getHousetitle() {
        return ToolUtils.getHouseTitle(housetitle);
    }

    public void setHousetitle(String housetitle) {
        this.housetitle = housetitle;
    }

    public String getSaletotal() {
        String price = ToolUtils.subZeroAndDot(saletotal);
        // Returns the placeholder "***" when the helper's result is empty or exactly "0". For
        // example, a helper result of "0" gives "***", while "350" is returned as is.
        if (!StringUtils.isEmpty(price) && !StringUtils.isEquals(price, "0"))
            return price;
        else
            return "***";
    }

    public void setSaletotal(String saletotal) {
        this.saletotal = saletotal;
    }

    public String getCompositeAttribute() {
        return compositeAttribute;
    }

    public void setCompositeAttribute(String compositeAttribute) {
        this.compositeAttribute = compositeAttribute;
    }

    public String getBuiltarea() {
        // Unlike the two price getters, this one applies no "***" fallback, so whatever the helper
        // returns for an empty or zero area is passed straight on.
        return ToolUtils.subZeroAndDot(builtarea);
    }

    public void setBuiltarea(String builtarea) {
        this.builtarea = builtarea;
    }

    public String getZutotal() {
        String price = ToolUtils.subZeroAndDot(zutotal);
        // Applies the same empty-or-"0" check as getSaletotal, this time to the rent value
        // zutotal.
        if (!StringUtils.isEmpty(price) && !StringUtils.isEquals(price, "0"))
            return price;
        else
            return "***";
    }

    public void setZutotal(String zutotal) {
        this.zutotal = zutotal;
    }
}
