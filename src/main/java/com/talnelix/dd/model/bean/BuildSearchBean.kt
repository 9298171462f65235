/*
 * Serializable building search result; each field has a default, so keys absent from the input
 * decode to zero or empty.
 */
package com.talnelix.dd.model.bean

import kotlinx.serialization.Serializable

@Serializable
data class BuildSearchBean(
    val buildId: Int = 0,
    val buildName: String = "",
    val showName: String = "",
    val areaName: String = "",//小区名称
    val districtName: String = "",//地区名称
)
