/*
 * Serializable group of cities under spellFirst; both fields may be null.
 */
package com.dd.libray.model.bean

import kotlinx.serialization.Serializable

@Serializable
class CityListBean {
    var spellFirst: String? = null
    var cityList: List<CityBean>? = null
}
