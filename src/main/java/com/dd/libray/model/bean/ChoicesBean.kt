/*
 * Serializable choice entry holding an index, a finish reason, and optional delta and message
 * beans.
 */
package com.dd.libray.model.bean

import kotlinx.serialization.Serializable

@Serializable
class ChoicesBean {
    var index: Int = 0
    var finish_reason: String? = ""
    var delta: DeltaBean? = null
    var message:DeltaBean? = null
}
