/*
 * Serializable message delta; reasoning_content may be null, role and content default empty.
 */
package com.dd.libray.model.bean

import kotlinx.serialization.Serializable

@Serializable
class DeltaBean {
    var role: String = ""
    var reasoning_content: String? = null
    var content: String = ""
}
