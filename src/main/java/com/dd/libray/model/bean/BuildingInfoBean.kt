/*
 * Holds read-only building statistics; every field is nullable, and the three ratio fields default
 * to zero instead of null.
 */
package com.dd.libray.model.bean

class BuildingInfoBean {
    /**
     * 建造年份：2022
     */
    val buildYear: String? = null

    /**
     * 发展年限
     */
    val buildAge: String? = null

    /**
     * 容积率
     */
    val plotRatio: Float? = 0f

    /**
     * 绿化率：50.00%
     */
    val greenRatio: Float? = 0f

    /**
     * 车位率：50.00%
     */
    val parkingRatio: Float? = 0f
}
