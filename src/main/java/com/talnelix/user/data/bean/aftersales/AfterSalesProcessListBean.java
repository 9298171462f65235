/*
 * Holds one row of an after-sales process list as plain fields, each with a getter and setter. It
 * implements Serializable so whole instances can pass through Java serialization. Every field is a
 * String, so the dates, price and IDs stay unparsed.
 */
package com.talnelix.user.data.bean.aftersales;

import com.app.MyHttpUtils;

import java.io.Serializable;

public class AfterSalesProcessListBean implements Serializable {

    private String contNo;
    private String dealDate;
    private String price;
    private String shType;
    private String shlistID;
    private String contID;
    private String housetitle;
    private String coverPic;
    private String dealtype;
    private String del;

    public String getContNo() {
        return contNo;
    }

    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    public String getDealDate() {
        return dealDate;
    }

    public void setDealDate(String dealDate) {
        this.dealDate = dealDate;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getShType() {
        return shType;
    }

    public void setShType(String shType) {
        this.shType = shType;
    }

    public String getShlistID() {
        return shlistID;
    }

    public void setShlistID(String shlistID) {
        this.shlistID = shlistID;
    }

    public String getContID() {
        return contID;
    }

    public void setContID(String contID) {
        this.contID = contID;
    }

    public String getHousetitle() {
        return housetitle;
    }

    public void setHousetitle(String housetitle) {
        this.housetitle = housetitle;
    }

    /**
     * The getter does not return the stored value directly: it passes it through
     * MyHttpUtils.getUrl. Code that copies this bean with the getter and setter may therefore
     * store the converted value rather than the original coverPic.
     */
    public String getCoverPic() {
        return MyHttpUtils.getUrl(coverPic);
    }

    public void setCoverPic(String coverPic) {
        this.coverPic = coverPic;
    }

    public String getDealtype() {
        return dealtype;
    }

    public void setDealtype(String dealtype) {
        this.dealtype = dealtype;
    }

    public String getDel() {
        return del;
    }

    public void setDel(String del) {
        this.del = del;
    }
}
