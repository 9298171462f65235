/*
 * Helpers for display strings and input checks. Numeric text is tidied, relative paths get a base
 * URL, positive bounds become range labels, and null-like values are replaced by placeholders. A
 * tagged fragment can be cut out of message text: its attributes are parsed into a map and its
 * trimmed body is wrapped in XmlMessage, with the surrounding text returned in
 * XmlExtractionResult. Digit-only checks cover phone numbers and codes.
 */
package com.dd.libray.utils

import android.util.Log
import com.dd.libray.model.data.XmlExtractionResult
import com.dd.libray.model.data.XmlMessage
import com.talnelix.libray.utils.prettyString
import java.net.URLEncoder

/**
 * Null or empty input gives "". Whole numbers lose their fraction, so "12.0" becomes "12". Text
 * that cannot be parsed as a Float is returned unchanged.
 */
fun String?.prettyString(): String {
    if (this.isNullOrEmpty()) return ""

    return try {
        val num = this.toFloat()
        if (num % 1 == 0f)
            num.toInt().toString()
        else num.toString()
            .trimEnd('0')
            .trimEnd(*charArrayOf())
    } catch (e: NumberFormatException) {
        this
    }
}

fun String.withBaseUrlIfNeeded(baseUrl: String): String {
    return if (startsWith("http://", true) || startsWith("https://", true)) {
        this
    } else {
        val base = baseUrl.trimEnd(*charArrayOf())
        val sub  = this.trimStart(*charArrayOf())

        "$base/$sub"
    }
}


/**
 * 多个值的拼接
 * 后缀为单位
 */
fun jointValue(start: Float?, end: Float?, unit: String = ""): String {
    // A bound of null, zero or less counts as absent. For example, start 0 and end 5 give only the
    // end value followed by the unit, and two absent bounds give "".
    return if (start != null && end != null && start > 0 && end > 0) {
        "${start.prettyString()}-${end.prettyString()}$unit"
    } else if (start != null && start > 0) {
        "${start.prettyString()}$unit"
    } else if (end != null && end > 0) {
        "${end.prettyString()}$unit"
    } else {
        ""
    }
}


fun extractXmlTagDetails(text: String, tagName: String): XmlMessage? {
    val regex = Regex("<$tagName$tagName>", RegexOption.DOT_MATCHES_ALL)
    // Only the first match is used. No match gives null.
    val matchResult = regex.find(text) ?: return null

    val fullXml = matchResult.value
    val attributesStr = matchResult.groupValues[1]
    val content = matchResult.groupValues[2].trim()

    // 解析属性
    val attrRegex = Regex("")
    // associate keeps the last pair, so a repeated attribute name takes its later value.
    val attrs = attrRegex.findAll(attributesStr)
        .associate { it.groupValues[1] to it.groupValues[2] }

    return XmlMessage(fullXml, attrs, content)
}

// 同时返回 XML 标签之前和之后的文本
fun String.extractXmlAndPlainTextNew(tagName: String): XmlExtractionResult {
    val regex = Regex("<$tagName$tagName>", RegexOption.DOT_MATCHES_ALL)
    val matchResult = regex.find(this)

    return if (matchResult != null) {
        val fullXmlText = matchResult.value
        val startPosition = matchResult.range.first
        // range.last is inclusive while substring's end is exclusive, so one is added to skip the
        // whole match.
        val endPosition = matchResult.range.last + 1

        val textBeforeXml = this.substring(0, startPosition)
        val textAfterXml = this.substring(endPosition)

        val attributesStr = matchResult.groupValues[1]
        val content = matchResult.groupValues[2].trim()

        val attrRegex = Regex("")
        val attrs = attrRegex.findAll(attributesStr)
            .associate { it.groupValues[1] to it.groupValues[2] }

        val xmlMessage = XmlMessage(fullXmlText, attrs, content)

        XmlExtractionResult(
            xmlMessage,
            textBeforeXml,
            textAfterXml
        )
    } else {
        // With no match, all the text is returned as the before part and the after part is "".
        XmlExtractionResult(
            null,
            this,
            ""
        )
    }
}

fun String.extractXmlAndPlainText(tagName: String): XmlExtractionResult {
    val regex = Regex("<$tagName$tagName>", RegexOption.DOT_MATCHES_ALL)
    val matchResult = regex.find(this)
    val xmlMessage = matchResult?.let { result->
        val fullXmlText = result.value
        val attributesStr = result.groupValues[1]
        val content = result.groupValues[2].trim()
        val attrRegex = Regex("")
        val attrs = attrRegex.findAll(attributesStr)
            .associate { it.groupValues[1] to it.groupValues[2] }
         XmlMessage(fullXmlText, attrs, content)
    }

    // Unlike the split version, every match is removed here, but only the first one is parsed. The
    // after part is always "".
    val plainText = regex.replace(this, "")
    Log.d("extractXmlTagDetails", "plainText:${plainText}")
    return XmlExtractionResult(xmlMessage, plainText, "")
}

fun String.isEmail(): Boolean {
    return Regex("").matches(this)
}


// 扩展函数：将 URL 编码
fun String.encodeToUrl(): String {

    // This is form-style encoding, so a space becomes "+" rather than "%20".
    return URLEncoder.encode(this, "UTF-8")
}


fun String?.addWan(placeholder: String = ""): String {
    // The suffix is empty, so the text comes back unchanged unless append treats it as missing.
    return append("", placeholder)
}


fun String?.addToPrice(placeholder: String = ""): String {
    return append("", placeholder)
}

fun String?.append(value: String, placeholder: String = ""): String {
    // Null, "", the literal "null" and "0" all count as missing. For example, "0".append("x", "-")
    // gives "-".
    return if (!this.isNullOrEmpty() && this != "null" && this != "0") {
        "$this${value}"
    } else {
        placeholder
    }
}

fun String?.addToSquare(placeholder: String = ""): String {
    return append("", placeholder)
}

fun String.isPassword(): Boolean {
    return Regex("").matches(this)
}


fun String.isPhoneNumber(): Boolean {

    // 检查每个字符是否都是数字
    for (i in this.indices) {
        if (!this[i].isDigit()) {
            return false
        }
    }

    // An empty string passes, because the loop never runs and 0 <= 11.
    return this.length <= 11
}

//手机验证码
fun String.isPhoneCode(number: Int = 6): Boolean {

    // 检查每个字符是否都是数字
    for (i in this.indices) {
        if (!this[i].isDigit()) {
            return false
        }
    }

    // The length is only capped by number, so "123" passes with the default of 6.
    return this.length <= number
}

/**
 * 前提是内容为集合数据[]
 */
fun String?.innerTextAsList(): List<String> {

    // "[a, b]" gives ["a", "b"]. "[]" gives [""], because splitting an empty string yields one
    // empty element.
    return this
        ?.takeIf { it.isNotEmpty() }
        ?.removeSurrounding("[", "]")
        ?.split(",")
        ?.map { it.trim() }
        ?: emptyList()

}
