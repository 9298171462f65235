/*
 * Shows a string clipped to maxLines with an ellipsis and places a tappable "展开"/"收起" label over
 * the end of its last visible line. A click on either the text or the label flips the expanded
 * state, which lifts the line limit and swaps the label. Each layout of the main Text runs
 * onTextLayout, which records whether the last line was cut and where the label goes. The label
 * Text reads those states in its graphics layer, and its background paints over the characters it
 * covers.
 */
package com.dd.libray.ui.compose

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewFontScale
import androidx.compose.ui.tooling.preview.PreviewScreenSizes
import androidx.compose.ui.unit.TextUnit
import com.dd.libray.theme.DDColors
import com.dd.libray.theme.DingDongTheme
import com.dd.libray.theme.onClick

/**
 * 自定义Text 超出显示省略号和展开/收起文字
 **/

@Composable
fun ExpandableText(
    text: String,
    color: Color = DDColors.textBlack,
    expandColor: Color = DDColors.theme,
    background: Color = DDColors.white,
    fontSize: TextUnit = TextUnit.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
    maxLines: Int = 3,
    inlineContent: Map<String, InlineTextContent> = mapOf()
) {
    // 文本展开状态和是否被截断的状态管理
    var expanded by remember { mutableStateOf(false) }
    // Updated only while collapsed, so while expanded it keeps the last collapsed result.
    var isEllipsized by remember { mutableStateOf(false) }

    // 用于控制展开文本显示位置的状态管理
    var lineBottom by remember { mutableFloatStateOf(0f) }
    // X position of the label in pixels, always moved onto a character boundary of the last line.
    var hotOffsetX by remember { mutableFloatStateOf(0f) }

    // 创建AnnotatedString用于显示文本
    val annotatedString = remember(text) { AnnotatedString(text) }

    // 定义文本样式
    val textStyle = TextStyle.Default.copy(color = color, fontSize = fontSize)

    // 根据状态决定展开或收起文本
    val expandTextString = when {
        // Checked before isEllipsized, so an expanded text always offers "收起", even if it was
        // never cut.
        expanded -> "...收起"
        isEllipsized -> "...展开"
        else -> ""
    }

    // The measured label width is in pixels, the same unit as the layout offsets it is compared
    // with.
    val textMeasurer = rememberTextMeasurer()

    // 测量展开文本的宽度
    val textWidth = textMeasurer.measure(expandTextString, textStyle).size.width

    // 文本布局回调处理
    val onTextLayout: (TextLayoutResult) -> Unit = remember(textWidth) {
        { result ->
            if (!expanded) {
                // The lambda reads expanded through its state holder, so it sees the current value
                // even though it is only rebuilt when textWidth changes.
                isEllipsized = result.isLineEllipsized(result.lineCount - 1)
            }

            // 未展开时为展开文本预留宽度
            val offsetWidth = if (expanded) 0 else textWidth

            // 最后一行的索引
            val lastLine = result.lineCount - 1

            // Used later as the label's bottom edge, so the label sits on the same baseline area
            // as the last line.
            lineBottom = result.getLineBottom(lastLine)

            // Example: line ends at 280 and the label is 60 wide, so while collapsed the label
            // starts near 220; snapping to a character may give 216.
            val lastLineRight = result.getLineRight(lastLine) - offsetWidth
            val lastLineTop = result.getLineTop(lastLine)

            // 获取水平位置并计算偏移
            hotOffsetX = result.getHorizontalPosition(
                result.getOffsetForPosition(Offset(lastLineRight, lastLineTop)),
                usePrimaryDirection = true
            )

            // 展开文本超出右边界时靠右对齐
            if (hotOffsetX + textWidth > result.size.width) {
                // 获取最后一行的文本顶部位置
                val lastLine = result.lineCount - 1

                val lastLineTop = result.getLineTop(lastLine) // 获取该行的文本顶部
                val rightX = result.size.width - textWidth.toFloat() // 右侧位置
                val rightOffset = Offset(rightX, lastLineTop) // 创建一个包含偏移量的对象

                // Example: expanded text ends at 280 in a 300 wide box, 280 + 60 > 300, so the
                // label is pushed to 240 and snapped again.
                hotOffsetX = result.getHorizontalPosition(
                    rightOffset.let {
                        result.getOffsetForPosition(
                            it
                        )
                    }, true
                ) // 获取右侧位置
            }
        }
    }

    // 文本布局组件
    Box(
        modifier = Modifier.animateContentSize()
    ) {

        // Clicking the body also toggles, so the whole block acts as the switch.
        Text(
            text = annotatedString,
            Modifier
                .onClick { expanded = !expanded }
                .background(background),
            lineHeight = lineHeight,
            overflow = TextOverflow.Ellipsis,
            maxLines = if (expanded) Int.MAX_VALUE else maxLines,
            inlineContent = inlineContent,
            onTextLayout = onTextLayout,
            style = TextStyle.Default.copy(color = color, fontSize = fontSize)
        )

        // No label when the text fits within maxLines and is collapsed.
        if (expandTextString.isNotEmpty()) {
            Text(
                text = expandTextString,
                Modifier
                    .graphicsLayer {
                        translationX = hotOffsetX
                        // Lifts the label by its own height so its bottom meets the last line's
                        // bottom.
                        translationY = lineBottom - size.height
                    }
                    .onClick { expanded = !expanded }
                    .background(background),
                style = textStyle.copy(color = expandColor)
            )
        }
    }
}


@PreviewScreenSizes()
@PreviewFontScale
@Preview
@Composable
private fun PreviewExpandableText() =
    DingDongTheme {
        // Long mixed-language sample so the default three-line limit cuts it and the label shows.
        ExpandableText(
            text = "早上有一份工作摆在我的面前，是早上有一份工作摆在我的面前，是早上有一份工作摆在我的面前，是deep a jod in the morning,a jod was in my cup." +
                    "When a jod in the morning,a jod was in my cup." +
                    "早上有一份工作摆在我的面前，是早上有一份工作摆在我的面前，是" +
                    "早上有一份工作摆在我的面前，是"
        )
    }
