/*
 * Serializable holder for a single text content value, which defaults to empty.
 */
package com.talnelix.dd.model.bean

import kotlinx.serialization.Serializable

@Serializable
class ContentBean {
    val content: String = ""
}
