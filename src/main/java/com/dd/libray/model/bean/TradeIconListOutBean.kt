/*
 * Serializable icon entry with a title, image URL and text color, each nullable and null by
 * default.
 */
package com.dd.libray.model.bean

import kotlinx.serialization.Serializable

@Serializable
class TradeIconListOutBean {
    /**
     * 栏目名
     */
    var title: String? = null

    /**
     * 图片
     */
    var iconUrl: String? = null

    /**
     * 字体颜色
     */
    var color: String? = null
}
