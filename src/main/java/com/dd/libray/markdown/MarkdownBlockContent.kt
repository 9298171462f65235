/*
 * Renders one markdown block as a single Compose element, choosing exactly one style from its
 * leading marker or its contents: fenced code, quote, bullet item, numbered item, bold runs, a
 * link, an image or plain text. Nested syntax is not parsed, and each branch builds its own Text,
 * Box or AsyncImage with fixed sizes and colours. The caller's onLinkClick is called only when the
 * text in the link branch is tapped.
 */
package com.dd.libray.markdown

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage

@Composable
fun MarkdownBlockContent(
    content: String,
    onLinkClick: (String) -> Unit
) {
    // This is a var because the bold branch consumes it piece by piece.
    var remainingContent = content.trim()
    // Branches are tried top to bottom and the first match wins, so a line starting with a single
    // "*" or with "-" is taken as a list item before the bold or link checks run.
    when {
        // removeSurrounding strips the fences only when the text both starts and ends with ```, so
        // an unclosed fence is shown with its backticks, and any language tag after the opening
        // fence stays in the text.
        remainingContent.startsWith("```") -> {
            // 代码块
            Box(modifier = Modifier
                .fillMaxWidth()
                .background(Color(0xFFEEEEEE))
                .padding(8.dp)) {
                Text(
                    text = remainingContent.removeSurrounding("```"),
                    fontSize = 14.sp,
                    fontFamily = FontFamily.Monospace,
                )
            }
        }
        // Only the first ">" is removed, so ">> a" shows as "> a".
        remainingContent.startsWith(">") -> {
            // 引用块
            Box(modifier = Modifier.padding(16.dp)) {
                Text(
                    text = remainingContent.removePrefix(">").trim(),
                    style = TextStyle(
                        color = Color.Gray,
                        fontSize = 16.sp,
                        fontStyle = FontStyle.Italic
                    )
                )
            }
        }
        // Excluding "**" lets bold lines reach the bold branch; "- item" and "* item" both render
        // as "• item".
        remainingContent.startsWith("-") || (remainingContent.startsWith("*") && !remainingContent.startsWith("**")) -> {
            // 无序列表
            Text(
                text = "• ${
                    remainingContent.removePrefix("-")
                        .removePrefix("*").trim()
                }",
                style = TextStyle(
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Normal
                )
            )
        }

        // Splitting on every dot and dropping the first piece removes only the number, e.g. "2.
        // Use v1.5" gives "Use v1.5", so no number is shown.
        remainingContent.matches(Regex("\\d+\\.\\s+.*")) -> {
            // 有序列表
            Text(
                text = remainingContent.split(".").drop(1)
                    .joinToString(".")
                    .trim(),
                style = TextStyle(
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Normal
                )
            )
        }
        // Any "**" or "__" pair with no closing partner matches nothing, so the whole text is
        // shown with its markers.
        remainingContent.contains("**") || remainingContent.contains("__") -> {
            // 粗体文字
            val boldPattern = "\\*\\*([^*]+)\\*\\*|__([^_]+)__".toRegex()
            val annotatedString = buildAnnotatedString {
                // findAll scans the string as it was before the loop while remainingContent
                // shrinks, so substringBefore finds each match at the front of what is left. For
                // "a **b** c **d**" this appends "a ", bold "b", " c ", bold "d", then an empty
                // rest.
                boldPattern.findAll(remainingContent).forEach { matchResult ->
                    val boldText = matchResult.groupValues[1].takeIf { it.isNotBlank() }
                        ?: matchResult.groupValues[2]

                    // 添加粗体前的部分
                    append(remainingContent.substringBefore(matchResult.value))
                    pushStyle(SpanStyle(fontWeight = FontWeight.Bold))
                    append(boldText)
                    // Closing the span keeps the following plain text from being bold.
                    pop()

                    remainingContent = remainingContent.substringAfter(matchResult.value)
                }
                // 添加剩余部分
                append(remainingContent)
            }

            Text(
                text = annotatedString,
                style = TextStyle(fontSize = 16.sp)
            )
        }

        // Image syntax starts with "!", so it skips this branch and reaches the image check.
        remainingContent.startsWith("[") && remainingContent.contains("](") -> {
            // 文字链接
            val linkText = remainingContent.substringBefore("](").removePrefix("[")
            // The URL is everything after the first "](" minus one trailing ")", e.g. "[Docs](u)"
            // gives text "Docs" and url "u".
            val url = remainingContent.substringAfter("](").removeSuffix(")")

            val annotatedLink = buildAnnotatedString {
                append(linkText)
                addStyle(
                    style = SpanStyle(
                        color = Color(0xFF1E88E5),
                        textDecoration = TextDecoration.Underline
                    ),
                    start = 0,
                    end = linkText.length
                )
                // This annotation is not read here; the clickable modifier covers the whole Text
                // and passes url directly.
                addStringAnnotation(
                    tag = "URL",
                    annotation = url,
                    start = 0,
                    end = linkText.length
                )
            }

            Text(
                text = annotatedLink,
                style = TextStyle(fontSize = 16.sp),
                modifier = Modifier.clickable {
                    onLinkClick(url)
                }
            )
        }

        remainingContent.startsWith("![") && remainingContent.contains("](") -> {
            // 图片
            val altText = remainingContent.substringBefore("](").removePrefix("![")
            val imageUrl = remainingContent.substringAfter("](").removeSuffix(")")

            // Coil loads imageUrl asynchronously, with altText as its accessibility description.
            AsyncImage(
                model = imageUrl,
                contentDescription = altText,
                modifier = Modifier.fillMaxWidth()
            )
        }

        else -> {
            // 普通文字
            Text(
                text = remainingContent,
                style = TextStyle(fontSize = 16.sp)
            )
        }
    }
}
