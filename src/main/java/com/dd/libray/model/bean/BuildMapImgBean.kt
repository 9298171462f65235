/*
 * Serializable image URL with coordinates, kept as nullable strings defaulting to empty.
 */
package com.dd.libray.model.bean

import kotlinx.serialization.Serializable

@Serializable
data class BuildMapImgBean(
    var imageUrl: String? = "",
    var latitude: String? = "",
    var longitude: String? = ""
)
