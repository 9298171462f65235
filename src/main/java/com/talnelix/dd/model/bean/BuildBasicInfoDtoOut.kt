/*
 * A kotlinx.serialization data holder for a build's basic details; every property is nullable and
 * defaults to null, so fields missing from the input stay null.
 */
package com.talnelix.dd.model.bean

import kotlinx.serialization.Serializable

@Serializable
class BuildBasicInfoDtoOut {
    var buildId: Int? = null
    var buildName: String? = null
    var buildImgUrl: String? = null
    var areaName: String? = null
    var districtName: String? = null
    var areaId: Int? = null
    var districtId: Int? = null
    var address: String? = null
    var totalBuildings: Int? = null
    var totalHomes: Int? = null
    /**
     * The price, age and coordinates are kept as strings rather than numbers.
     */
    var zzSalePrice: String? = null
    var buildAge: String? = null
    var longitude: String? = null
    var latitude: String? = null

}
