package com.talnelix.dd.model.bean

import kotlinx.serialization.Serializable

/**
 * Defaults let records missing any key decode; createTime stays raw text.
 */
@Serializable
data class AiChatRecordBean(
    val chatId: String = "",
    val chatTitle: String = "",
    val createTime: String = ""
)
