/*
 * Builds one AnnotatedString of a label followed directly by a value, with no separator, each part
 * in its own span style.
 */
package com.dd.libray.ui.res

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.TextUnit

/**
 * 标签 + 值 的富文本，两段各用自己的颜色与字号
 */
fun TextSpan(
    label: String,
    value: String,
    labelColor: Color,
    valueColor: Color,
    labelSize: TextUnit = TextUnit.Unspecified,
    valueSize: TextUnit = TextUnit.Unspecified
): AnnotatedString = buildAnnotatedString {
    // TextUnit.Unspecified leaves that part's size to the surrounding text style.
    withStyle(SpanStyle(color = labelColor, fontSize = labelSize)) { append(label) }
    withStyle(SpanStyle(color = valueColor, fontSize = valueSize)) { append(value) }
}
