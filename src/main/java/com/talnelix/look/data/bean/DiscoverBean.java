/*
 * Holds the data of one shown post with an attached house listing as a plain serializable object.
 * The post data is its text, author, media, likes and comments, and the listing data is its rent
 * or sale figures, rooms and location. Nearly every member is a getter or setter over a private
 * field, with no shared state beyond those fields and no required call order. A few getters
 * reshape the value on the way out: the area and price getters pass the raw text through
 * ToolUtils.subZeroAndDot, getPropertyType swaps in a fixed placeholder for empty input, and two
 * methods hand back drawable or mipmap resource ids for default images.
 */
package com.talnelix.look.data.bean;

import android.graphics.drawable.Drawable;

import com.talnelix.library.data.bean.LikeListBean;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToolUtils;
import com.talnelix.look.R;
import com.glide.widget.ImageData;

import java.io.Serializable;
import java.util.List;

/**
 * Because the class is Serializable, Java serialization writes every field not marked transient,
 * so whatever objects sit in imgUrls, upList, disList and videoImgUrl must be serializable too for
 * writeObject to succeed.
 */
public class DiscoverBean implements Serializable {
    private String address;
    private String weather;
    /**
     * Marked transient, so Java serialization skips it and a deserialized copy holds null here
     * until setWeatherDrawable is called again.
     */
    private transient Drawable weatherDrawable;
    private String dianzan;
    private int isUp;//是否点赞
    private String houseTitle;//房源标题
    private String faceUrl;//预览图
    private String like;

    /**
     * Returns a fixed resource id computed on each call rather than a stored field, so it has no
     * setter and is unaffected by serialization.
     */
    public int defaultHouseImage() {
        //默认房源头像
        return R.drawable.default_house_image;
    }


    private String jjrDynamicId;
    private Integer type;
    private String title;
    private String describe;
    private String addTime;
    private String emplId;
    private String headUrl;
    private String emplName;
    private String phone;
    private int houseType; //房源类型(0:二手房,1:新楼盘)
    private String houseId;//房源ID

    private String px; //经度
    private String py; //纬度

    /**
     * The fields from fang down to builtArea start as empty strings, so their getters return ""
     * rather than null unless a setter is given null.
     */
    private String fang = ""; //房源卧室个数
    private String ting = ""; //房源客厅个数
    private String wei = ""; //  房源厨卫个数
    private String zuprice = "";//出租价格
    private String zutotal = "";//出租总价
    private String housezx = ""; // 房源装修


    private String saletotal = "";//出售总价
    private String saleprice = "";//出售单价
    private String salearea2 = "";//最小面积
    private String salearea1 = "";//最大面积

    private String zzsaleprice = "";
    private String areaName = "";//区域
    private String districtName = "";//商圈名称
    private String zzsaletype = "";//寓所房产-别墅  住宅  商铺  写字楼 ；

    private String builtArea = "";//可用面积

    /**
     * Holds a resource id, not an image, and defaults to the default user image; each instance
     * keeps its own copy, so changing it affects only this object.
     */
    private int defauleUserResorece = R.mipmap.default_user_image;


    public int getDefauleUserResorece() {
        return defauleUserResorece;
    }


    public String getLike() {
        return like;
    }

    public void setLike(String like) {
        this.like = like;
    }

    public int getIsUp() {
        return isUp;
    }

    public void setIsUp(int isUp) {
        this.isUp = isUp;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getWeather() {
        return weather;
    }

    public void setWeather(String weather) {
        this.weather = weather;
    }

    public Drawable getWeatherDrawable() {
        return weatherDrawable;
    }

    public void setWeatherDrawable(Drawable weatherDrawable) {
        this.weatherDrawable = weatherDrawable;
    }

    //分享 生成图片的路径
    private String sharePath;

    public String getSharePath() {
        return sharePath;
    }

    public void setSharePath(String sharePath) {
        this.sharePath = sharePath;
    }

    public String getBuiltArea() {
        return builtArea;
    }

    public void setBuiltArea(String builtArea) {
        this.builtArea = builtArea;
    }


    /**
     * Whatever StringUtils.isEmpty reports as empty, including the initial null, comes back as a
     * fixed placeholder text, so callers of this getter never see the raw empty value.
     */
    public String getPropertyType() {
        if (StringUtils.isEmpty(propertyType)) {
            return "暂无数据";
        }
        return propertyType;
    }

    public void setPropertyType(String propertyType) {
        this.propertyType = propertyType;
    }

    /**
     * Declared below its accessors, which Java allows; it starts null, so getPropertyType returns
     * the placeholder until a non-empty value is set.
     */
    private String propertyType;//物业类型


    public String getDianzan() {
        return dianzan;
    }

    public void setDianzan(String dianzan) {
        this.dianzan = dianzan;
    }

    public String getHouseTitle() {
        return houseTitle;
    }

    public void setHouseTitle(String houseTitle) {
        this.houseTitle = houseTitle;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public String getJjrDynamicId() {
        return jjrDynamicId;
    }

    public void setJjrDynamicId(String jjrDynamicId) {
        this.jjrDynamicId = jjrDynamicId;
    }

    /**
     * Returns a boxed Integer that stays null until setType is called, so assigning it to an int
     * unboxes it and throws NullPointerException on null.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public String getEmplId() {
        return emplId;
    }

    public void setEmplId(String emplId) {
        this.emplId = emplId;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * As an int it defaults to 0, which under the field's own coding reads as the first category
     * when the value was never set.
     */
    public int getHouseType() {
        return houseType;
    }

    public void setHouseType(int houseType) {
        this.houseType = houseType;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getHouseId() {
        return houseId;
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

    public String getFang() {
        return fang;
    }

    public void setFang(String fang) {
        this.fang = fang;
    }

    public String getTing() {
        return ting;
    }

    public void setTing(String ting) {
        this.ting = ting;
    }

    public String getWei() {
        return wei;
    }

    public void setWei(String wei) {
        this.wei = wei;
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

    public String getHousezx() {
        return housezx;
    }

    public void setHousezx(String housezx) {
        this.housezx = housezx;
    }

    public String getSaletotal() {
        return saletotal;
    }

    public void setSaletotal(String saletotal) {
        this.saletotal = saletotal;
    }

    public String getSaleprice() {
        return saleprice;
    }

    public void setSaleprice(String saleprice) {
        this.saleprice = saleprice;
    }

    /**
     * Returns the result of ToolUtils.subZeroAndDot applied to the stored text rather than the
     * text itself, so what this getter returns can differ from what setSalearea2 stored.
     */
    public String getSalearea2() {
        return ToolUtils.subZeroAndDot(salearea2);
    }

    public void setSalearea2(String salearea2) {
        this.salearea2 = salearea2;
    }

    /**
     * Same reshaping as getSalearea2, applied to salearea1.
     */
    public String getSalearea1() {
        return ToolUtils.subZeroAndDot(salearea1);
    }

    public void setSalearea1(String salearea1) {
        this.salearea1 = salearea1;
    }

    /**
     * Same reshaping again, so all three of these getters depend on ToolUtils.subZeroAndDot's
     * handling of the empty-string default.
     */
    public String getZzsaleprice() {
        return ToolUtils.subZeroAndDot(zzsaleprice);
    }

    public void setZzsaleprice(String zzsaleprice) {
        this.zzsaleprice = zzsaleprice;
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

    public String getZzsaletype() {
        return zzsaletype;
    }

    public void setZzsaletype(String zzsaletype) {
        this.zzsaletype = zzsaletype;
    }


    /**
     * Replaces the resource id that getDefauleUserResorece returns for this instance only.
     */
    public void setDefauleUserResorece(int defauleUserResorece) {
        this.defauleUserResorece = defauleUserResorece;
    }


    /**
     * A separate field from address: setAddress and setAddreess store different values, and only
     * this one appears in toString.
     */
    private String addreess;//新增详情地址

    public String getAddreess() {
        return addreess;
    }

    public void setAddreess(String addreess) {
        this.addreess = addreess;
    }


    /**
     * Null until set; the getter returns the stored list reference itself, so changes a caller
     * makes to that list show up in this bean.
     */
    private List<ImageData> imgUrls;//名片详情图片

    public List<ImageData> getImgUrls() {
        return imgUrls;
    }

    public void setImgUrls(List<ImageData> imgUrls) {
        this.imgUrls = imgUrls;
    }




    private String videoUrl;//视频路径

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }


    private String addTimeStr;//发布时间描述

    public String getAddTimeStr() {
        return addTimeStr;
    }

    public void setAddTimeStr(String addTimeStr) {
        this.addTimeStr = addTimeStr;
    }

    /**
     * A non-static inner class, so each instance is created through an existing DiscoverBean and
     * keeps a reference to it, which Java serialization writes along with the inner object.
     */
    public class ImageUrlData implements Serializable {

        private String imgUrl;
        private String width;//图片宽
        private String height;//图片高

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getWidth() {
            return width;
        }

        public void setWidth(String width) {
            this.width = width;
        }

        public String getHeight() {
            return height;
        }

        public void setHeight(String height) {
            this.height = height;
        }
    }


    /**
     * Null until setVideoImgUrl is called; as a non-transient field it is serialized with the
     * bean.
     */
    private VideoCoverInfoBean videoImgUrl;//视频封面

    public VideoCoverInfoBean getVideoImgUrl() {
        return videoImgUrl;
    }

    public void setVideoImgUrl(VideoCoverInfoBean videoImgUrl) {
        this.videoImgUrl = videoImgUrl;
    }


    /**
     * upList and disList share the element type LikeListBean, so both lists are filled and read
     * the same way and differ only in which field holds them.
     */
    private List<LikeListBean> upList;//点赞集合

    public List<LikeListBean> getUpList() {
        return upList;
    }

    public void setUpList(List<LikeListBean> upList) {
        this.upList = upList;
    }


    private List<LikeListBean> disList;//评论集合

    public List<LikeListBean> getDisList() {
        return disList;
    }

    public void setDisList(List<LikeListBean> disList) {
        this.disList = disList;
    }

    /**
     * Prints only part of the fields, leaving out the rent and sale figures, room counts, weather
     * and like data, and labels the output with a fixed class-like prefix; the lists are printed
     * through their own toString.
     */
    @Override
    public String toString() {
        return "MyDetailsModel{" +
                "jjrDynamicId=" + jjrDynamicId +
                ", type=" + type +
                ", title='" + title + '\'' +
                ", describe='" + describe + '\'' +
                ", addTime='" + addTime + '\'' +
                ", emplId=" + emplId +
                ", headUrl='" + headUrl + '\'' +
                ", emplName='" + emplName + '\'' +
                ", phone='" + phone + '\'' +
                ", houseType=" + houseType +
                ", houseId=" + houseId +
                ", px='" + px + '\'' +
                ", py='" + py + '\'' +
                ", addreess='" + addreess + '\'' +
                ", imgUrls=" + imgUrls +
                ", videoUrl='" + videoUrl + '\'' +
                ", addTimeStr='" + addTimeStr + '\'' +
                ", upList=" + upList +
                ", disList=" + disList +
                ", houseTitle='" + houseTitle + '\'' +
                ", faceUrl='" + faceUrl + '\'' +
                '}';
    }

}
