/*
 * Kotlin extension helpers: prettyString formats a nullable Float without a trailing .0, and
 * toJsonString serializes a string map with kotlinx.serialization.
 */
package com.talnelix.libray.utils

import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * 数字去掉多余的小数：12.0 → "12"，12.5 → "12.5"；null 为空字符串
 */
fun Float?.prettyString(): String {
    if (this == null) return ""
    return if (this % 1 == 0f) this.toInt().toString() else this.toString()
}

/**
 * Map 转 JSON 字符串
 */
fun Map<String, String>.toJsonString(): String = Json.encodeToString(this)
