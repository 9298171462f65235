/*
 * Immutable, kotlinx-serializable record of one tag match, with data-class equality, hashing and
 * copy.
 */
package com.dd.libray.model.data

import kotlinx.serialization.Serializable

@Serializable
data class XmlMessage(
    val fullMatch: String,      // 完整匹配的标签字符串
    val attributes: Map<String, String>, // 解析出的标签属性
    val innerText: String       // 标签内文本内容
)
