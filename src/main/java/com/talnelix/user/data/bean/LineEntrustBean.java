/*
 * Carries one entrust's read-only fields: the house location split into build, dongzuo, danyuan
 * and fanghao names, the int deal type, sale and rent prices as text, creation time and status
 * name. It also has three getters that give layouts fixed color resources.
 */
package com.talnelix.user.data.bean;

import com.talnelix.user.R;
import java.io.Serializable;

/**
 * An online entrust (a house the user put up for sale or rent).
 */
public class LineEntrustBean implements Serializable {
    private String entrustId;
    private String buildName;
    private String dongzuoName;
    private String danyuanName;
    private String fanghaoName;
    private int dealType;
    private String salePrice;
    private String rentPrice;
    private String createTime;
    private String statusName;

    public String getEntrustId() {
        return entrustId;
    }

    public String getBuildName() {
        return buildName;
    }

    public String getDongzuoName() {
        return dongzuoName;
    }

    public String getDanyuanName() {
        return danyuanName;
    }

    public String getFanghaoName() {
        return fanghaoName;
    }

    public int getDealType() {
        return dealType;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public String getRentPrice() {
        return rentPrice;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getStatusName() {
        return statusName;
    }

    /**
     * The three color getters return R.color resource IDs, not ARGB values, so a caller must
     * resolve them through a Context or Resources before painting with them.
     */
    public int getBaseBlackColor() {
        return R.color.text_black;
    }

    public int getBaseGrayCilor() {
        return R.color.base_gray_6a;
    }

    public int getBaseThemeColor() {
        return R.color.base_theme_color;
    }
}
