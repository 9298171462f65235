package com.talnelix.library.permission;

/**
 * Outcomes passed to OnQxResultListener. QxManagerUtils never reports NOE_ASK_AGAIN.
 */
public   enum QxResultEnum {
        /*		权限通过*/
        GRANTED,
        /*		部分通过*/
        PART_GRANTED,
        /*		取消*/
        CANCEL,
        /*		不再提示申请*/
        NOE_ASK_AGAIN,
        /*		拒绝-权限申请*/
        REJECT
    }
