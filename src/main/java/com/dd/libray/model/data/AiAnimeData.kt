/*
 * Holds one kotlinx-serializable record whose fields all have defaults, so it can be built empty
 * and filled later.
 */
package com.dd.libray.model.data

import kotlinx.serialization.Serializable

/**
 * Because every field has a default, input that omits a field still decodes and takes that
 * default.
 */
@Serializable
data class AiAnimeData(
    var tag: String = "",
    var type: Int = 0,
    var pre: String = "",
    var content: String = "",
    var unfold: Boolean = true,
    var thinkTime: Long = 0L,
    var process: Float = 0f,
    val isCompiler: Boolean = false,
    var time: Long = 0L,
)
