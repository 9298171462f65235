/*
 * Holds one event, where the event name and id may be null but the data may not.
 */
package com.dd.libray.model.bean

data class SSEEvent(
    val event: String?,
    val data: String,
    val id: String?
)
