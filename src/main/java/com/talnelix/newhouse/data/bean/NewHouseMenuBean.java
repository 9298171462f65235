package com.talnelix.newhouse.data.bean;

/**
 * 新房菜单
 */
public class NewHouseMenuBean {
}
