/*
 * Renders a markdown string, with HTML cut down to inline colors, into a selectable TextView
 * hosted in Compose. One Markwon instance is built from plugins for color-only HTML, removal of
 * empty bold nodes, custom horizontal rules, inline parsing, Coil images, Prism4j highlighting and
 * theme-colored bold text. Each text is first passed through fixStreamingMarkdown to close an
 * unfinished bold run, then parsed and rendered to a Spanned. The AndroidView update block sets
 * that Spanned on the TextView. A touch listener catches link taps and opens URLSpan targets with
 * an ACTION_VIEW intent. rememberDebouncedText lets callers hold back rapidly changing text.
 */
package com.talnelix.dd.ui.compose

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.util.Log
import android.util.TypedValue
import android.view.MotionEvent
import android.widget.TextView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import coil.ImageLoader
import com.dd.libray.theme.DDColors
import com.dd.libray.theme.DingDongTheme
import com.talnelix.dd.plugin.GrammarLocatorDef
import com.talnelix.dd.plugin.StrongEmphasisWithColorSpanFactory
import com.talnelix.library.utils.GsonUtil
import io.noties.markwon.AbstractMarkwonPlugin
import io.noties.markwon.Markwon
import io.noties.markwon.MarkwonSpansFactory
import io.noties.markwon.MarkwonVisitor
import io.noties.markwon.html.HtmlPlugin
import io.noties.markwon.image.coil.CoilImagesPlugin
import io.noties.markwon.inlineparser.MarkwonInlineParserPlugin
import io.noties.markwon.syntax.Prism4jThemeDarkula
import io.noties.markwon.syntax.SyntaxHighlightPlugin
import io.noties.prism4j.Prism4j
import kotlinx.coroutines.delay
import org.commonmark.node.Node
import org.commonmark.node.StrongEmphasis
import org.commonmark.node.ThematicBreak

/**
 * MarkdownView
 *
 * 基于 Markwon + Coil 实现的 Markdown 渲染组件
 *
 * - 支持 HTML 部分标签
 */

@Composable
fun MarkdownView(
    modifier: Modifier = Modifier,
    text: String = "普通文本 **Hello Bold** 普通<span style='color:red;'>文本</span>",
    textColor: Color = DDColors.textBlack,
    textSize: Float = 15f,
    content: @Composable ColumnScope.() -> Unit = {}
) {
    val context = LocalContext.current

    // The remember has no key, so the plugins and the Coil image loader are built once and kept
    // across recompositions, even if the context changes.
    val markwon = remember {
        Markwon.builder(context)
            .usePlugin(
                HtmlPlugin.create(object : HtmlPlugin.HtmlConfigure {
                    override fun configureHtml(plugin: HtmlPlugin) {
                        // Default tag handlers are excluded, so HtmlColorTagHandler is the only
                        // HTML tag handling this plugin adds.
                        plugin.excludeDefaults(true)
                        // 只保留颜色
                        plugin.addHandler(HtmlColorTagHandler())
                    }
                })
            )
            .usePlugin(object : AbstractMarkwonPlugin() {
                override fun beforeRender(node: Node) {
                    super.beforeRender(node)
                    // Runs on the parsed tree before rendering and removes StrongEmphasis nodes
                    // that have no children, so they are never visited or given a span.
                    cleanBrokenStrongEmphasis(node)
                }

                private fun cleanBrokenStrongEmphasis(parent: Node) {
                    var child = parent.firstChild
                    while (child != null) {
                        // next is read before any unlink, because commonmark's unlink clears the
                        // node's sibling links and the loop would otherwise stop at the removed
                        // node.
                        var next = child.next

                        if (child is org.commonmark.node.StrongEmphasis) {
                            if (child.firstChild == null) {
                                child.unlink()
                            }
                        }

                        // An unlinked node has no children, so recursion only descends into kept
                        // nodes, and its depth follows the nesting of the tree.
                        if (child.firstChild != null) {
                            cleanBrokenStrongEmphasis(child)
                        }

                        child = next
                    }
                }
            })
            .usePlugin(object : AbstractMarkwonPlugin() {
                override fun configureVisitor(builder: MarkwonVisitor.Builder) {
                    builder.on(ThematicBreak::class.java, ThematicBreakVisitor)
                }
            })
            .usePlugin(
                MarkwonInlineParserPlugin.create()
            )
            .usePlugin(
                CoilImagesPlugin.create(
                    context,
                    ImageLoader.Builder(context)
                        .availableMemoryPercentage(0.5)
                        .bitmapPoolPercentage(0.5)
                        .crossfade(true)
                        .build()
                )
            )
            .usePlugin(
                SyntaxHighlightPlugin.create(
                    Prism4j(GrammarLocatorDef()),
                    Prism4jThemeDarkula.create()
                )
            )
            .usePlugin(object : AbstractMarkwonPlugin() {
                override fun configureSpansFactory(builder: MarkwonSpansFactory.Builder) {
                    // The theme color is converted to an ARGB int once, when markwon is built.
                    builder.setFactory(
                        StrongEmphasis::class.java,
                        StrongEmphasisWithColorSpanFactory(
                            DDColors.theme.toArgb()
                        )
                    )
                }
            })
            .build()
    }

    // Keyed on text only: each new string is patched, parsed and rendered again, while markwon
    // stays the same instance.
    val spanned = remember(text) {
        val sourceText = fixStreamingMarkdown(text)
        val node = markwon.parse(sourceText)
        markwon.render(node)
    }

    Column(modifier = modifier.padding(8.dp)) {
        AndroidView(
            modifier = Modifier.fillMaxWidth(),
            factory = { ctx ->
                TextView(ctx).apply {
                    setLineSpacing(0f, 1.2f)
                    // Size and color are set here and again in update, because only update runs
                    // after textSize or textColor change.
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
                    setTextColor(textColor.toArgb())
                    setLinkTextColor(DDColors.theme.toArgb());
                    // An OnTouchListener runs before the TextView's own touch handling, so the
                    // listener set in update sees link taps before this movement method does.
                    movementMethod = LinkMovementMethod.getInstance()
                    isFocusable = true
                    isFocusableInTouchMode = true
                    isLongClickable = true
                    setTextIsSelectable(true)
                }
            },
            update = { textView ->
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
                textView.setTextColor(textColor.toArgb())
                markwon.setParsedMarkdown(textView, spanned)
                // ⭐ 关键：拦截链接点击
                textView.setOnTouchListener { v, event ->
                    if (event.action == MotionEvent.ACTION_UP) {
                        // Only ACTION_UP is inspected. Down and move events return false, so
                        // selection and the movement method still receive them.
                        val tv = v as TextView
                        // 获取点击区域的 offset
                        val layout = tv.layout ?: return@setOnTouchListener false

                        // Subtracting total padding and adding scroll turns view coordinates into
                        // layout coordinates. For example, a tap at x=40 with 16 px left padding
                        // and no scroll gives x=24.
                        val x = (event.x - tv.totalPaddingLeft + tv.scrollX).toInt()
                        val y = (event.y - tv.totalPaddingTop + tv.scrollY).toInt()
                        val line = layout.getLineForVertical(y)
                        // The offset is the character nearest x on that line, and getSpans with
                        // offset as both ends returns the spans covering it.
                        val offset = layout.getOffsetForHorizontal(line, x.toFloat())
                        // 取 URLSpan
                        val text = tv.text
                        if (text !is Spannable) return@setOnTouchListener false
                        val spans = text.getSpans(offset, offset, URLSpan::class.java)
                        if (spans.isNotEmpty()) {
                            Log.d("MarkdownView", "urls: " + GsonUtil.objectToJson(spans))
                            // When links overlap, only the first returned span is used.
                            val url = spans[0].url
                            // A url of CITE returns false, which leaves the tap to the TextView's
                            // own handling.
                            if (url == "CITE") {
                                // 不处理
                                return@setOnTouchListener false
                            }
                            // 调起系统浏览器
                            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                            // With no activity for the url, startActivity throws
                            // ActivityNotFoundException. It is logged, and the tap still counts as
                            // handled.
                            try {
                                tv.context.startActivity(intent)
                            } catch (e: ActivityNotFoundException) {
                                Log.w("MarkdownView", "No activity for url: $url", e)
                            }
                            // Returning true keeps the TextView and LinkMovementMethod from acting
                            // on the same tap.
                            return@setOnTouchListener true   // 吞掉事件
                        }
                    }
                    false
                }
            }
        )
        content()
    }
}

/**
 * Counts non-overlapping ** matches. An odd count means one bold run is still open, so a closing
 * ** is appended. For example, "a **b** **c" has 3 matches and becomes "a **b** **c**", while
 * "***" counts as one match.
 */
private fun fixStreamingMarkdown(text: String): String {
    val boldCount = Regex("\\*\\*").findAll(text).count()

    return if (boldCount % 2 != 0) {
        // 流式未完成时，补齐 **
        "$text**"
    } else {
        text
    }
}

/**
 * Publishes text only after it has stayed unchanged for delayMillis. Each change restarts the
 * LaunchedEffect and cancels the pending delay. The first value is returned at once. With updates
 * every 10 ms and the default 20 ms, the old value stays until updates pause.
 */
@Composable
fun rememberDebouncedText(text: String, delayMillis: Long = 20L): String {
    val debouncedText = remember { mutableStateOf(text) }
    LaunchedEffect(text) {
        delay(delayMillis)
        debouncedText.value = text
    }
    return debouncedText.value
}

/**
 * Returns the first match's value, trimmed, running up to the next ';' or the end of the string,
 * or null when the property is absent. For "color:red; background-color: #AAAAAA;", color gives
 * "red" and background-color gives "#AAAAAA". property is inserted into the pattern as regex
 * syntax.
 */
internal fun extractCssValue(style: String, property: String): String? {
    // 属性名前不能紧跟字母、数字或 '-'，避免 color 匹配到 background-color
    val regex = Regex("""(?<![\w-])$property\s*:\s*([^;]+)""", RegexOption.IGNORE_CASE)
    return regex.find(style)?.groupValues?.get(1)?.trim()
}


@Preview
@Composable
private fun PreviewMarkdownView() {
    DingDongTheme {
        MarkdownView(text = """
            **THIS IS A TEST.**
            Mark**down** is a **simple** not __rich__ markup language with **plaintext syntax**

        <span style='color:red; background-color: #AAAAAA;'>THIS IS A TEST.</span>
        <span style='color:red>THIS IS A TEST.</span>
        <span style='background-color: #AAAAAA'>THIS IS A TEST.</span>
        """.trimIndent())
    }
}
