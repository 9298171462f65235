/*
 * Applies inline CSS colors from the style attribute of p, span and div tags to the rendered text.
 * Markwon's HTML plugin calls handle for each supported tag. Once a tag is closed, its start and
 * end offsets bound the text it wrapped, and extractCssValue pulls color and background-color out
 * of the style string. Each value goes through Color.parseColor and becomes a foreground or
 * background span over that range.
 */
package com.talnelix.dd.ui.compose

import android.graphics.Color
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import io.noties.markwon.MarkwonVisitor
import io.noties.markwon.html.HtmlTag
import io.noties.markwon.html.MarkwonHtmlRenderer
import io.noties.markwon.html.TagHandler

class HtmlColorTagHandler : TagHandler() {

    override fun supportedTags(): Set<String> {
        return setOf("p", "span", "div")
    }

    override fun handle(
        visitor: MarkwonVisitor,
        renderer: MarkwonHtmlRenderer,
        tag: HtmlTag
    ) {
        when {
            tag.isClosed -> {
                val start = tag.start()
                val end = tag.end()

                // An empty tag, where start equals end, gets no span, and its children are not
                // visited.
                if (start < end) {
                    // 获取 style=""
                    val style = tag.attributes()["style"] ?: ""

                    // 获取 color: XXXX
                    val color = extractCssValue(style, "color")
                    val backgroundColor = extractCssValue(style, "background-color")

                    // 安全 parse 颜色
                    // 设置前景色
                    color?.let {
                        // Color.parseColor throws on values it cannot read, such as rgb(...). That
                        // color is then skipped, and the other color can still apply.
                        try {
                            visitor.builder()
                                .setSpan(ForegroundColorSpan(Color.parseColor(it)), start, end)
                        } catch (e: Exception) { /* ignore invalid color */ }
                    }
                    // 设置背景色
                    backgroundColor?.let {
                        try {
                            visitor.builder()
                                .setSpan(BackgroundColorSpan(Color.parseColor(it)), start, end)
                        } catch (e: Exception) { /* ignore invalid color */ }
                    }

                    // Block tags can hold nested tags, and visiting them lets an inner tag apply
                    // its own colors too.
                    if (tag is HtmlTag.Block) {
                        visitChildren(visitor, renderer, tag)
                    }
                }
            }
        }
    }
}
