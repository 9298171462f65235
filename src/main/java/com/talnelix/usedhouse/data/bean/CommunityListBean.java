/*
 * Holds one community entry: district and area names, age, counts, prices and sale type, sale
 * areas, address parts, tags, pictures, and embedded sale and rental listings. Every value is kept
 * as given, text or list, and returned unchanged except the list picture, whose getter adds a
 * resize query.
 */
package com.talnelix.usedhouse.data.bean;

import com.talnelix.library.data.bean.house.SecondHandHouseListBean;

import java.util.List;

/**
 * 新房详情推荐底图的内容列表
 */
public class CommunityListBean {
    /**
     * districtname and areaname are stored separately, with no check that one lies within the
     * other.
     */
    private String districtname;
    private String areaname;
    private String buildage;
    /**
     * Count fields such as rentcount, salecount and followCount are strings, so compared as text
     * "10" sorts before "9"; callers must parse them for arithmetic.
     */
    private String rentcount;
    private String salecount;
    private String listPic;
    private String rrjuId;
    private String buildname;
    private String sysaleprice;
    private String zzsaletype;
    /**
     * salearea1 and salearea2 are kept as two separate strings, with no ordering check between
     * them.
     */
    private String salearea1;
    private String salearea2;
    /**
     * saleHouseSize and rentHouseSize are separate strings, and nothing keeps them equal to the
     * sizes of the saleHouse and rentHouse lists.
     */
    private String saleHouseSize;
    private String rentHouseSize;
    /**
     * Both lists start null, not empty, and the getters hand back the stored list itself.
     */
    private List<SecondHandHouseListBean> saleHouse;
    private List<SecondHandHouseListBean> rentHouse;
    /**
     * adreess1 and adreess2 are independent strings, and no code here joins them.
     */
    private String adreess1;
    private String adreess2;
    /**
     * zzsaleprice and sysaleprice are separate price strings, and zzsaletype is stored apart from
     * both with no link checked here.
     */
    private String zzsaleprice;
    private String buildbq;
    private String followCount;
    private List<String> imgs;

    /**
     * Entries in imgs are returned as stored, without the resize query that getListPic adds.
     */
    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getFollowCount() {
        return followCount;
    }

    public void setFollowCount(String followCount) {
        this.followCount = followCount;
    }

    public String getBuildbq() {
        return buildbq;
    }

    public void setBuildbq(String buildbq) {
        this.buildbq = buildbq;
    }

    public String getAdreess2() {
        return adreess2;
    }

    public void setAdreess2(String adreess2) {
        this.adreess2 = adreess2;
    }

    public String getSysaleprice() {
        return sysaleprice;
    }

    public void setSysaleprice(String sysaleprice) {
        this.sysaleprice = sysaleprice;
    }

    public String getZzsaletype() {
        return zzsaletype;
    }

    public void setZzsaletype(String zzsaletype) {
        this.zzsaletype = zzsaletype;
    }

    public String getSalearea1() {
        return salearea1;
    }

    public void setSalearea1(String salearea1) {
        this.salearea1 = salearea1;
    }

    public String getSalearea2() {
        return salearea2;
    }

    public void setSalearea2(String salearea2) {
        this.salearea2 = salearea2;
    }

    public String getSaleHouseSize() {
        return saleHouseSize;
    }

    public void setSaleHouseSize(String saleHouseSize) {
        this.saleHouseSize = saleHouseSize;
    }

    public String getRentHouseSize() {
        return rentHouseSize;
    }

    public void setRentHouseSize(String rentHouseSize) {
        this.rentHouseSize = rentHouseSize;
    }

    public List<SecondHandHouseListBean> getSaleHouse() {
        return saleHouse;
    }

    public void setSaleHouse(List<SecondHandHouseListBean> saleHouse) {
        this.saleHouse = saleHouse;
    }

    public List<SecondHandHouseListBean> getRentHouse() {
        return rentHouse;
    }

    public void setRentHouse(List<SecondHandHouseListBean> rentHouse) {
        this.rentHouse = rentHouse;
    }

    public String getAdreess1() {
        return adreess1;
    }

    public void setAdreess1(String adreess1) {
        this.adreess1 = adreess1;
    }

    public String getZzsaleprice() {
        return zzsaleprice;
    }

    public void setZzsaleprice(String zzsaleprice) {
        this.zzsaleprice = zzsaleprice;
    }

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

    public String getRentcount() {
        return rentcount;
    }

    public void setRentcount(String rentcount) {
        this.rentcount = rentcount;
    }

    public String getSalecount() {
        return salecount;
    }

    public void setSalecount(String salecount) {
        this.salecount = salecount;
    }

    public String getListPic() {
        // A resize query is always appended, so get and set are not symmetric. For example,
        // "a.jpg" becomes "a.jpg?image_process=resize,fw_280,fh_210", a 280 by 210 request. An
        // unset field is returned as null. Passing a getter result back to the setter appends the
        // query a second time.
        if (listPic == null) {
            return null;
        }
        return listPic + "?image_process=resize,fw_280,fh_210";
    }

    /**
     * No check for an existing query string is made before storing.
     */
    public void setListPic(String listPic) {
        this.listPic = listPic;
    }
}
