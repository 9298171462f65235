/*
 * Serializable chat-history entry with an id, title and creation time; isCloseAnimation is
 * transient, so it stays out of the JSON and is false after decoding.
 */
package com.talnelix.dd.model.bean

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class AiChatRecordBean(
    val chatId: String = "",
    val chatTitle: String = "",
    val createTime: String = ""
) {
    // 删除后播放收起动画
    @Transient
    var isCloseAnimation: Boolean = false

    val summary: String get() = chatTitle

    // 会话日期，如 2025-05-20 10:00:00 显示为 05-20
    fun toChatDate(): String = createTime.substringBefore(" ").substringAfter("-")
}
