/*
 * Serializable through kotlinx.serialization; content and xmlTag can be reassigned, type cannot.
 */
package com.dd.libray.model.data

import kotlinx.serialization.Serializable

@Serializable
data class SplitBean(
    var content: String = "",
    val type: Int = 0,
    var xmlTag: XMLTagBean = XMLTagBean(),
)
