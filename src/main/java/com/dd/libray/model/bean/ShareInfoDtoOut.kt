/*
 * Serializable share settings in which every field is nullable and defaults to null.
 */
package com.dd.libray.model.bean

import kotlinx.serialization.Serializable

@Serializable
class ShareInfoDtoOut {
    val shareType: Int? = null
    val shareUrl: String? = null
    val shareTitle: String? = null
    val shareCoverUrl: String? = null
}
