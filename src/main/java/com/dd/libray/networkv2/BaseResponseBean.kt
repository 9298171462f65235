/*
 * Serializable response envelope whose field defaults let decoding succeed when keys are missing.
 */
package com.dd.libray.networkv2

import kotlinx.serialization.Serializable

@Serializable
data class BaseResponseBean<T>(
    val status: Int = -1,
    val msg: String = "",
    val success: Boolean = false,
    var data: T? = null
)
