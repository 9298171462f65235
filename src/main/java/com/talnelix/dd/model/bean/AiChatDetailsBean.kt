/*
 * Serializable response with a code, status text, message and a nullable DataBean payload.
 */
package com.talnelix.dd.model.bean

import kotlinx.serialization.Serializable

@Serializable
class AiChatDetailsBean {
    var code: Int = 0
        private set
    val statusText: String = ""
    val message: String = ""
    var data: DataBean? = null
        private set
}
