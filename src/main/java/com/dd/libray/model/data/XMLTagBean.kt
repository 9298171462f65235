package com.dd.libray.model.data

import com.dd.libray.enumerate.AiIntentEnum
import kotlinx.serialization.Serializable

/**
 * XML文件中的意图category对象
 * @param xml 文件内容
 * @param type 意图
 * @param cityCode 城市编码
 */
@Serializable
data class XMLTagBean(
    val xml:String = "",
    var type: AiIntentEnum = AiIntentEnum.NONE,
    val cityCode: String = ""
)
