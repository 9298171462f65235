/*
 * Renders text in which each case-insensitive match of a query is drawn in a highlight colour.
 * HighlightedText shows the plain string when the query is empty. Otherwise it hands off to
 * buildHighlightedAnnotatedString, which scans left to right, appending unmatched stretches
 * unstyled and matches inside a coloured SpanStyle.
 */
package com.dd.libray.ui.compose

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import com.dd.libray.theme.DDColors

@Composable
fun HighlightedText(
    text: String,
    query: String = "",
    modifier: Modifier = Modifier,
    highlightColor: Color = DDColors.theme
) {
    if (query.isEmpty()) {
        Text(text = text, modifier = modifier)
    } else {
        val annotatedString = buildHighlightedAnnotatedString(text, query, highlightColor)
        Text(
            text = annotatedString,
            modifier = modifier,
            style = MaterialTheme.typography.bodyLarge
        )
    }
}

private fun buildHighlightedAnnotatedString(
    fullText: String,
    query: String,
    highlightColor: Color
): AnnotatedString {
    return buildAnnotatedString {
        if (query.isEmpty()) {
            append(fullText)
            return@buildAnnotatedString
        }

        var startIndex = 0

        while (startIndex < fullText.length) {
            // Worked example: text "Abcab" with query "ab" matches at 0, then at 3, so "Ab" and
            // "ab" are coloured and "c" is plain, with the original casing kept.
            val index = fullText.indexOf(query, startIndex, ignoreCase = true)
            if (index == -1) {
                append(fullText.substring(startIndex))
                break
            }

            // 添加高亮前的文本
            if (index > startIndex) {
                append(fullText.substring(startIndex, index))
            }

            // 使用 SpanStyle 高亮部分
            withStyle(
                style = SpanStyle(color = highlightColor)
            ) {
                append(fullText.substring(index, index + query.length))
            }
            // Jumping past the whole match keeps matches from overlapping, so "aaa" with query
            // "aa" colours only the first two letters.
            startIndex = index + query.length
        }
    }
}
