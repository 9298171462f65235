/*
 * Renders each markdown thematic break as one placeholder character carrying a CustomHrSpan built
 * from dpToPx(1f) and the border-line color. MarkdownView registers it for ThematicBreak nodes.
 */
package com.talnelix.dd.ui.compose

import androidx.compose.ui.graphics.toArgb
import com.dd.libray.markdown.CustomHrSpan
import com.dd.libray.theme.DDColors
import com.dd.libray.utils.dpToPx
import io.noties.markwon.MarkwonVisitor
import org.commonmark.node.ThematicBreak

object ThematicBreakVisitor : MarkwonVisitor.NodeVisitor<ThematicBreak> {
    override fun visit(visitor: MarkwonVisitor, node: ThematicBreak) {
        // setSpans runs from this saved length to the current end, covering just that one
        // character.
        val len = visitor.length()
        visitor.builder().append("\uFFFC") // 占位符
        // 用自定义 Span 绘制分隔线
        visitor.setSpans(
            len,
            CustomHrSpan(dpToPx(1f), DDColors.borderLine.toArgb())
        )
    }
}
