/*
 * Holds one dynamic entry for display and plugs it into Android data binding. It extends
 * BaseObservable and also exposes three public observable fields for the comment list, a like-icon
 * resource id and a liker text. Views bound to disList, likeImageRes or upListString refresh when
 * that field's set is called, and isUp refreshes through notifyPropertyChanged. Every other
 * property is a plain field whose change reaches the screen only when the binding is evaluated
 * again. Besides the post and listing data, it stores per-row list data such as the position and a
 * GridLayoutHelper.
 */
package com.talnelix.look.data.bean;

import android.graphics.drawable.Drawable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.talnelix.library.data.bean.LikeListBean;
import com.talnelix.look.BR;
import com.glide.widget.GridLayoutHelper;
import com.glide.widget.ImageData;

import java.io.Serializable;
import java.util.List;

public class DynamicShowBean extends BaseObservable implements Serializable {

    /**
     * These public observable fields are changed through their own set methods, which notify bound
     * views directly; until then disList.get() and upListString.get() return null and
     * likeImageRes.get() returns 0.
     */
    public ObservableField<List<LikeListBean>> disList = new ObservableField<>();
    public ObservableInt likeImageRes = new ObservableInt();
    public ObservableField<String> upListString = new ObservableField<>();

    /**
     * The houseType field is declared further down; as an int it reads 0 until setHouseType is
     * called.
     */
    public int getHouseType() {
        return houseType;
    }

    public void setHouseType(int houseType) {
        this.houseType = houseType;
    }


    public boolean isCloseShop() {
        return isCloseShop;
    }

    /**
     * Because the setter is named setCloseShop and the getter isCloseShop, the bean property is
     * closeShop even though the field is isCloseShop.
     */
    public void setCloseShop(boolean closeShop) {
        isCloseShop = closeShop;
    }

    private boolean isCloseShop;//关闭店铺
    /**
     * Defaults to 0 and is only as current as the last setPosition call.
     */
    private int position;//在数据列表中的位置

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * Null until setLayoutHelper is called; nothing in this class creates or computes it.
     */
    private GridLayoutHelper layoutHelper;

    public GridLayoutHelper getLayoutHelper() {
        return layoutHelper;
    }

    public void setLayoutHelper(GridLayoutHelper layoutHelper) {
        this.layoutHelper = layoutHelper;
    }

    /**
     * 用户房源动态Id
     */
    private String jjrDynamicId;
    /**
     * 动态Type 0：租房  1：卖房 （区分动态视频显示类型 0 ：右侧显示   1：左侧显示   出售 - 黄色；出租-红色）
     */
    private String dynamicType;
    /**
     * 动态标题
     */
    private String describe;


    /**
     * 名片标题
     */
    private String title;

    /**
     * 房源ID
     */
    private String houseId;

    /**
     * Unlike isUp, this getter and its setter raise no change notification.
     */
    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    /**
     * 经纪人ID
     */
    private String emplId;
    /**
     * 房客头像
     */
    private String headUrl;
    /**
     * 房客名称
     */
    private String emplName;
    /**
     * 名片详情图片
     */
    private List<ImageData> imgUrls;
    /**
     * 发布时间描述
     */
    private String addTimeStr;
    /**
     * 地址
     */
    private String address;
    /**
     * 天气
     */
    private String weather;
    /**
     * 天气图片
     */
    private transient Drawable weatherDrawable;

    private int isUp;


    /**
     * 房源图片
     */
    private String houseCover;
    /**
     * 房源标题
     */
    private String houseTitle;
    /**
     * 房源副标题
     */
    private String houseSubTitle;
    /**
     * 房源价格
     */
    private String housePrice;


    /**
     * 房源品类
     */
    private String housePriceUint;
    /**
     * 共享名片时房源类型:0：二手房 1：新楼盘
     */
    private int houseType;

    public String getJjrDynamicId() {
        return jjrDynamicId;
    }

    public void setJjrDynamicId(String jjrDynamicId) {
        this.jjrDynamicId = jjrDynamicId;
    }

    /**
     * Held as a String, so the 0 and 1 codes described in the field's comment arrive and are
     * compared as text, not numbers.
     */
    public String getDynamicType() {
        return dynamicType;
    }

    public void setDynamicType(String dynamicType) {
        this.dynamicType = dynamicType;
    }


    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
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

    public List<ImageData> getImgUrls() {
        return imgUrls;
    }

    public void setImgUrls(List<ImageData> imgUrls) {
        this.imgUrls = imgUrls;
    }

    public String getAddTimeStr() {
        return addTimeStr;
    }

    public void setAddTimeStr(String addTimeStr) {
        this.addTimeStr = addTimeStr;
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

    /**
     * weatherDrawable is transient, so after Java deserialization this returns null until it is
     * set again.
     */
    public Drawable getWeatherDrawable() {
        return weatherDrawable;
    }

    public void setWeatherDrawable(Drawable weatherDrawable) {
        this.weatherDrawable = weatherDrawable;
    }


    public String getHouseCover() {
        return houseCover;
    }

    public void setHouseCover(String houseCover) {
        this.houseCover = houseCover;
    }

    public String getHouseTitle() {
        return houseTitle;
    }

    public void setHouseTitle(String houseTitle) {
        this.houseTitle = houseTitle;
    }

    public String getHouseSubTitle() {
        return houseSubTitle;
    }

    public void setHouseSubTitle(String houseSubTitle) {
        this.houseSubTitle = houseSubTitle;
    }

    public String getHousePrice() {
        return housePrice;
    }

    public void setHousePrice(String housePrice) {
        this.housePrice = housePrice;
    }

    public String getHousePriceUint() {
        return housePriceUint;
    }

    public void setHousePriceUint(String housePriceUint) {
        this.housePriceUint = housePriceUint;
    }

    @Bindable
    public int getIsUp() {
        return isUp;
    }

    public void setIsUp(int isUp) {
        this.isUp = isUp;
        // Without this call, layouts bound to isUp would keep showing the old value, because
        // BaseObservable only refreshes properties it is told about.
        notifyPropertyChanged(BR.isUp);
    }

}
