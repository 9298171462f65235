/*
 * Serializable group of six optional TipsItemBean lists; any list whose key is missing from the
 * input stays null.
 */
package com.talnelix.dd.model.bean

import kotlinx.serialization.Serializable

@Serializable
class HouseInitTipsBean {
    val rentPayMethod: List<TipsItemBean>? = null
    val houseTrim: List<TipsItemBean>? = null
    val roomShow: List<TipsItemBean>? = null
    val room: List<TipsItemBean>? = null
    val hall: List<TipsItemBean>? = null
    val toilet: List<TipsItemBean>? = null
}
