/*
 * Serializable pair of a trace detail id and start time, both required.
 */
package com.dd.libray.model.bean

import kotlinx.serialization.Serializable

@Serializable
data class TraceRecordAddBean(
    var traceDetailId: String,
    var startTime: String,
)
