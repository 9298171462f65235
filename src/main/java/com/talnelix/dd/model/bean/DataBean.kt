/*
 * Serializable total count plus an optional ListBean list; absent keys keep 0 and null.
 */
package com.talnelix.dd.model.bean

import kotlinx.serialization.Serializable

@Serializable
class DataBean {
    val total: Int = 0
    val list: List<ListBean>? = null
}
