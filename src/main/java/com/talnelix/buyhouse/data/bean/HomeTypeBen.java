/*
 * Describes one home-page section: two layout integers, an exponent data bean, a widget type
 * string, advertising texts and images, and a list of menu entries. The three position-based
 * getters read one menu entry by index and return the empty string, not an exception, when the
 * list is empty or the index is past its end. Both image getters return the stored path passed
 * through MyHttpUtils.getPublicUrl on every read, while the setters store the raw value.
 */
package com.talnelix.buyhouse.data.bean;

import com.app.MyHttpUtils;
import com.talnelix.library.data.bean.HomeMenuBean;
import com.talnelix.library.utils.CollectionUtils;

import java.io.Serializable;
import java.util.List;

public class HomeTypeBen implements Serializable {
    private int line;
    private int maxLineNum;

    private HomeHouseExponentBean data;
    private List<HomeMenuBean> list;

    private String widgetType;

    /**
     * 广告宣传标签描述
     */
    private String specialtyRemark;

    /**
     * 广告图
     */
    private String advertisingUrl;
    /**
     * 专属广告图
     */

    private String specialtyRemarkPic;

    public int getLine() {
        return line;
    }

    public void setLine(int line) {
        this.line = line;
    }

    public int getMaxLineNum() {
        return maxLineNum;
    }

    public void setMaxLineNum(int maxLineNum) {
        this.maxLineNum = maxLineNum;
    }

    public HomeHouseExponentBean getData() {
        return data;
    }

    public void setData(HomeHouseExponentBean data) {
        this.data = data;
    }

    public List<HomeMenuBean> getList() {
        return list;
    }

    /**
     * position must be non-negative; only the upper bound is checked. With a list of 3 entries,
     * position 3 returns "" and position 2 returns the third entry's icon URL.
     */
    public String getIconUrl(int position) {
        if (CollectionUtils.isEmpty(getList())) {
            return "";
        }
        if (position >= getList().size()) {
            return "";
        }
        return getList().get(position).getIconUrl();
    }

    /**
     * Same guards as getIconUrl, returning the entry's label name.
     */
    public String getLabelName(int position) {
        if (CollectionUtils.isEmpty(getList())) {
            return "";
        }
        if (position >= getList().size()) {
            return "";
        }
        return getList().get(position).getLabelName();
    }

    /**
     * Same guards as getIconUrl, returning the entry's second label.
     */
    public String getSecondLabel(int position) {
        if (CollectionUtils.isEmpty(getList())) {
            return "";
        }
        if (position >= getList().size()) {
            return "";
        }
        return getList().get(position).getSecondLabel();
    }

    public void setList(List<HomeMenuBean> list) {
        this.list = list;
    }

    public String getWidgetType() {
        return widgetType;
    }

    public void setWidgetType(String widgetType) {
        this.widgetType = widgetType;
    }

    public String getSpecialtyRemark() {
        return specialtyRemark;
    }

    public void setSpecialtyRemark(String specialtyRemark) {
        this.specialtyRemark = specialtyRemark;
    }

    /**
     * Only the raw path is stored; the public URL is built with getPublicUrl each time this is
     * read.
     */
    public String getAdvertisingUrl() {
        return MyHttpUtils.getPublicUrl(advertisingUrl);
    }

    public void setAdvertisingUrl(String advertisingUrl) {
        this.advertisingUrl = advertisingUrl;
    }

    /**
     * Built the same way as getAdvertisingUrl.
     */
    public String getSpecialtyRemarkPic() {
        return MyHttpUtils.getPublicUrl(specialtyRemarkPic);
    }

    public void setSpecialtyRemarkPic(String specialtyRemarkPic) {
        this.specialtyRemarkPic = specialtyRemarkPic;
    }
}
