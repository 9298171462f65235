/*
 * Serializable item with text and reasoning content plus a type string, each defaulted when
 * absent.
 */
package com.talnelix.dd.model.bean

import kotlinx.serialization.Serializable

@Serializable
class ValueBean {
     val text: ContentBean = ContentBean()
     val reasoning: ContentBean = ContentBean()
     val type: String = ""
}
