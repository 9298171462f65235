/*
 * Keeps the current filter selection in one shared instance. The constructor is private, and
 * getInstance always returns the same object, created when the class is initialized, so every
 * caller reads and overwrites the same fields. Nothing resets them, so a value set for one
 * selection stays visible until it is replaced. The class is Serializable but has no readResolve
 * method, so deserializing it yields a second, separate instance.
 */
package com.talnelix.library.data.bean;

import java.io.Serializable;

/**
 * 筛选完成 返回类
 */

public class FiltrateResultBean implements Serializable {


    //用户点击时需要显示的文本
    private String filtrateShowTitleName;

    //需要上传给后台的值，可能是id 可能是文本
    private String filtrateHttpValueString;
    // 需要显示的文本，
    private String filtrateShowValue;

    // 需要显示的文本，帮房系统 顶部 需求与这不同
    private String filtrateHelpHouseTitleName;

    //筛选点击位置
    private String filtratePosition;

    //需要上传给后台的字段值
    private String filtrateDataId;

    //1.筛选结果 2.下拉已选结果显示
    private int resultType;


   /**
    * Private, so code outside the class cannot construct another instance.
    */
   private FiltrateResultBean() {
    }

    /**
     * The field is declared below, but it is assigned during class initialization, which finishes
     * before any outside call runs, so callers never receive null.
     */
    public static FiltrateResultBean getInstance() {
        return REQUEST_MANAGER;
    }

    private static final FiltrateResultBean REQUEST_MANAGER = new FiltrateResultBean();


    public String getFiltrateShowTitleName() {
        return filtrateShowTitleName;
    }

    public void setFiltrateShowTitleName(String filtrateShowTitleName) {
        this.filtrateShowTitleName = filtrateShowTitleName;
    }

    public String getFiltrateHttpValueString() {
        return filtrateHttpValueString;
    }

    public void setFiltrateHttpValueString(String filtrateHttpValueString) {
        this.filtrateHttpValueString = filtrateHttpValueString;
    }

    public String getFiltrateShowValue() {
        return filtrateShowValue;
    }

    public void setFiltrateShowValue(String filtrateShowValue) {
        this.filtrateShowValue = filtrateShowValue;
    }

    public String getFiltrateHelpHouseTitleName() {
        return filtrateHelpHouseTitleName;
    }

    public void setFiltrateHelpHouseTitleName(String filtrateHelpHouseTitleName) {
        this.filtrateHelpHouseTitleName = filtrateHelpHouseTitleName;
    }

    public String getFiltratePosition() {
        return filtratePosition;
    }

    public void setFiltratePosition(String filtratePosition) {
        this.filtratePosition = filtratePosition;
    }

    public String getFiltrateDataId() {
        return filtrateDataId;
    }

    public void setFiltrateDataId(String filtrateDataId) {
        this.filtrateDataId = filtrateDataId;
    }

    /**
     * Reads 0 when never set, which is neither of the two result kinds listed on the field.
     */
    public int getResultType() {
        return resultType;
    }

    public void setResultType(int resultType) {
        this.resultType = resultType;
    }
}
