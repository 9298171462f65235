/*
 * Turns one text block into a tappable Compose Text. A single regex walk copies plain runs
 * unchanged and drops image markup. It rewrites each [label](target) as its styled label with a
 * URL annotation, and styles @word and #word tokens with a TAG annotation. The tap detector reads
 * the layout result saved in onTextLayout to map a touch to a character offset, and that offset's
 * annotation decides whether onLinkClick gets the target. For example "See [docs](page) @bob"
 * becomes "See docs @bob", with URL page on offsets 4 to 8 and TAG @bob on 9 to 13.
 */
package com.dd.libray.markdown

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.sp

@Composable
fun MarkdownTextBlock(
    text: String,
    onLinkClick: (String) -> Unit
) {
    // 每个文本块使用自己的布局结果来定位点击位置
    var textLayoutResult by remember { mutableStateOf<TextLayoutResult?>(null) }
    // Alternatives are tried in this order at each position, so an image beginning with ! is
    // matched whole before its bracket part could be taken as a link; the third group needs at
    // least one word character after @ or #.
    val regex = Regex("(!\\[[^\\]]*]\\([^)]+\\))|(\\[[^\\]]+]\\([^)]+\\))|(@\\w+|#\\w+)")
    val annotatedString = buildAnnotatedString {
        var lastIndex = 0

        regex.findAll(text).forEach { matchResult ->
            val start = matchResult.range.first
            // range.last is inclusive, so one is added to get the exclusive end that substring and
            // lastIndex expect.
            val end = matchResult.range.last + 1
            if (lastIndex < start) {
                append(text.substring(lastIndex, start))
            }

            val matchText = matchResult.value
            when {
                matchText.startsWith("![") -> {
                    // Markdown 图片 ![alt](url)
                    append("")
                }
                matchText.startsWith("[") -> {
                    // Markdown 链接 [text](url)
                    val linkText =
                        Regex("\\[([^\\]]+)]").find(matchText)?.groupValues?.get(1)
                    val linkUrl =
                        Regex("\\(([^)]+)\\)").find(matchText)?.groupValues?.get(1)
                    if (linkText != null && linkUrl != null) {
                        // length is the size of the output built so far, not a position in text,
                        // because markup dropped earlier shifts every later offset; the style and
                        // annotation must use output positions.
                        val startIndex = length
                        append(linkText)
                        addStyle(
                            SpanStyle(
                                color = Color(0xFF1E88E5),
                                textDecoration = TextDecoration.Underline
                            ),
                            startIndex,
                            startIndex + linkText.length
                        )
                        addStringAnnotation("URL", linkUrl, startIndex, startIndex + linkText.length)
                    }
                }
                matchText.startsWith("@") || matchText.startsWith("#") -> {
                    // 链接／标签
                    val startIndex = length
                    append(matchText)
                    addStyle(
                        SpanStyle(
                            color = Color(0xFF26A69A),
                            fontWeight = FontWeight.Medium
                        ),
                        startIndex,
                        startIndex + matchText.length
                    )
                    addStringAnnotation("TAG", matchText, startIndex, startIndex + matchText.length)
                }
                else -> {
                    // 普通文本
                    append(matchText)
                }
            }

            lastIndex = end
        }

        if (lastIndex < text.length) {
            append(text.substring(lastIndex))
        }
    }
    val uriHandler = LocalUriHandler.current
    Text(
        text = annotatedString,
        style = TextStyle(fontSize = 16.sp),
        modifier = Modifier
            .fillMaxWidth()
            .pointerInput(annotatedString, onLinkClick) {
                // The detector restarts whenever annotatedString or onLinkClick changes, so taps
                // are always matched against current annotations; taps that arrive before the
                // first layout are ignored.
                detectTapGestures { offset ->
                    val layout = textLayoutResult ?: return@detectTapGestures
                    // Converts the tap point to a character offset in the laid-out string; the
                    // zero-width range query then returns the annotations covering that offset,
                    // and only the first is used.
                    val position = layout.getOffsetForPosition(offset)
                    annotatedString.getStringAnnotations(position, position)
                        .firstOrNull()?.let { annotation ->
                            when (annotation.tag) {
                                "URL" -> onLinkClick(annotation.item)
                                "TAG" -> {
                                    println("Clicked ${annotation.item}")
                                }
                            }
                        }
                }
            },
        onTextLayout = {
            textLayoutResult = it
        }
    )
}
