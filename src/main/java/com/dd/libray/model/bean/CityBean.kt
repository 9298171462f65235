/*
 * Serializable city record; data class equality compares name, code and position.
 */
package com.dd.libray.model.bean

import kotlinx.serialization.Serializable

@Serializable
data class CityBean(
    var cityName: String,
    var cityCode: String,
    var position: String,//拼音
)
