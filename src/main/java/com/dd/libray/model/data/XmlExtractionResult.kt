/*
 * Serializable value bundling a nullable XmlMessage with two strings, encoded through
 * kotlinx.serialization.
 */
package com.dd.libray.model.data

import kotlinx.serialization.Serializable

@Serializable
data class XmlExtractionResult(
    val tag: XmlMessage?,  // 解析出的 XmlMessage
    val plainText: String,  // 纯文本
    val afterTag: String    // 标签之后的部分
)
