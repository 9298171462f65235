/*
 * Holds a trade icon's title, image path and color. Its getters turn these into values ready for
 * display: getIconUrl converts the path through MyHttpUtils.getPublicUrl, getIconColor falls back
 * to grey, and getDefaultRes gives a fixed drawable id for every instance.
 */
package com.talnelix.usedhouse.data.bean;

import com.app.MyHttpUtils;
import com.talnelix.library.R;
import com.talnelix.library.utils.StringUtils;

public class TradeIconBean{
    private String titile;
    private String iconUrl;
    private String iconColor;

    public int getDefaultRes(){
        return R.drawable.product_default_bg;
    }
    
    public String getTitile() {
        return titile;
    }

    public void setTitile(String titile) {
        this.titile = titile;
    }

    /**
     * This is the only getter for iconUrl, so the raw stored path cannot be read back through this
     * class.
     */
    public String getIconUrl() {
        return MyHttpUtils.getPublicUrl(iconUrl);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconColor() {
        // When the stored color fails StringUtils.isNotEmpty, for example because it was never
        // set, the literal "#999999" is returned in its place.
        if (StringUtils.isNotEmpty(iconColor)) {
            return iconColor;
        }
        return "#999999";
    }

    public void setIconColor(String iconColor) {
        this.iconColor = iconColor;
    }
}
