package com.talnelix.libray.utils

import kotlinx.serialization.json.Json

/**
 * 数字转文本，去掉末尾的 .0，如 3.0 为 "3"，2.5 为 "2.5"；null 为 ""
 */
fun Float?.prettyString(): String {
    if (this == null) return ""
    return if (this % 1 == 0f) this.toInt().toString() else this.toString()
}

/**
 * 参数表转 JSON 对象文本
 */
fun Map<String, String>.toJsonString(): String = Json.encodeToString(this)
