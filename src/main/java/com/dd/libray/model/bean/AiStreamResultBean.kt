/*
 * Holds one streamed AI reply; defaults make every field optional when decoding.
 */
package com.dd.libray.model.bean

import kotlinx.serialization.Serializable

@Serializable
class AiStreamResultBean {
    var id: String = ""
    /**
     * Backticks allow the Kotlin keyword object as a property name.
     */
    var `object`: String = ""
    var created: Int = 0
    var model: String = ""
    var choices: List<ChoicesBean> = emptyList()
    var status: String = ""
    var name: String = ""
    var endOfThink: String = ""
}
