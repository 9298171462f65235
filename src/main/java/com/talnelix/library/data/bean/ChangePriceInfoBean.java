package com.talnelix.library.data.bean;

/**
 * 调价弹窗信息（/popChangePrice）
 */
public class ChangePriceInfoBean {


}
