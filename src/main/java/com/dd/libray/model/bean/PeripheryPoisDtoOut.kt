/*
 * One nearby point of interest, made serializable by kotlinx.serialization; all six fields are
 * nullable strings that default to null.
 */
package com.dd.libray.model.bean

import kotlinx.serialization.Serializable

@Serializable
class PeripheryPoisDtoOut {
    val address   : String? = null
    val lng       : String? = null
    val distance  : String? = null
    val name      : String? = null
    val icon      : String? = null
    val lat       : String? = null
}
