/*
 * Serializable entry holding ids, timing strings and ValueBean items, each defaulted when absent
 * from input.
 */
package com.talnelix.dd.model.bean

import kotlinx.serialization.Serializable

@Serializable
class ListBean {
    val dataId: String = ""
    /**
     * Private setter means only this class or deserialization can change it.
     */
    var hideInUI: Boolean = false
        private set
    val obj: String = ""
    val _id: String = ""
    val totalRunningTime: String = ""
    val time: String = ""
    val value: List<ValueBean> = emptyList()
}
