/*
 * Three read-only Float figures for price comparison, each set to 0f at declaration.
 */
package com.dd.libray.model.bean

class SameAreaAndTypeBean {
    //本楼盘均价
    val thisPrice = 0f

    //板块均价
    val marketPrice = 0f

    //%
    val percentage = 0f
}
