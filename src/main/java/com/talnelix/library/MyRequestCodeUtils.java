/*
 * Holds thirteen int request codes with consecutive values from 0x7d1 to 0x7dd (2001 to 2013). No
 * two share a value, so a caller can tell one request from another by its code alone. A new code
 * must also get a value that no existing constant uses.
 */
package com.talnelix.library;

public class MyRequestCodeUtils {

    public static final int COMPANY_ADDRESS = 0x7d1;
    public static final int COMMUNITY_NAME = 0x7d2;
    public static final int COMMUNITY_HOUSE_ADDRESS = 0x7d3;//小区房屋地址发布页和管理页
    public static final int DYNAMIC_UNREAD_MESSAGE = 0x7d4;//动态页未读情况详情刷新
    public static final int SEARCH_RESULTENT = 0x7d5;//重新搜索结果
    public static final int LOCATION_ADDRESS = 0x7d6;//地图找小区
    public static final int ORDER_BACK = 0x7d7;//申请订单返回
    public static final int SEARCH_RESULTENT_NEW = 0x7d8;//重新搜索--
    public static final int SEARCH_RESULTENT_HOME = 0x7d9;//重新搜索--
    public static final int ADD_ADDRESS = 0x7da;//添加小区返回结果刷新
    public static final int REFRESH_DATA = 0x7db;//部分刷新刷新
    public static final int SET_DATA = 0x7dc;//设置保存
    public static final int SELECT_CITY = 0x7dd;//选择城市
  }
