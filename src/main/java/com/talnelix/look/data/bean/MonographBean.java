/*
 * One entry in the topic list, whose showType picks the row layout; only menuList carries nested
 * SpecialTypeBean items. No field has a setter or constructor, so each stays at its default (null,
 * or 0 for showType) until populated from outside.
 */
package com.talnelix.look.data.bean;

import java.util.List;

/**
 * 专题列表的一项：showType 1 小图，2 大图，3 菜单（menuList），4 标题
 */
public class MonographBean {

    private String infoId;
    private String title;
    private String imgUrl;
    private String source;
    private String createTime;
    /**
     * views and createTime are kept as text and are not parsed here.
     */
    private String views;
    /**
     * As a plain int, an absent value reads as 0, which matches none of the four documented kinds.
     */
    private int showType;
    private String linkUrl;
    private List<SpecialTypeBean> menuList;

    public String getInfoId() {
        return infoId;
    }

    public String getTitle() {
        return title;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getSource() {
        return source;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getViews() {
        return views;
    }

    public int getShowType() {
        return showType;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public List<SpecialTypeBean> getMenuList() {
        return menuList;
    }
}
