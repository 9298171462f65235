package com.dd.libray.model.data

import com.dd.libray.enumerate.AiFromEnum
import kotlinx.serialization.Serializable

/**
 * 功能描述: ai对话实体类
 */
@Serializable
data class AiConversationBean(
    var id: String = "",
    var from: AiFromEnum = AiFromEnum.USER,
    var animation: List<AiAnimeData> = listOf(),
    var contentList: List<SplitBean> = listOf(),
    var msg: String = ""
)
