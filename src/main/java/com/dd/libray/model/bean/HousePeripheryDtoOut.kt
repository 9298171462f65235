/*
 * Serializable holder pairing a name and an icon with a nullable list of PeripheryPoisDtoOut
 * entries, all defaulting to null.
 */
package com.dd.libray.model.bean

import kotlinx.serialization.Serializable

@Serializable
class HousePeripheryDtoOut {
    var name: String?=null
    var icon: String? =null
    var pois: List<PeripheryPoisDtoOut>? = null
}
