/*
 * Draws text whose brush is a horizontal linear gradient that slides across it. One effect
 * measures the text to set its width and a half-width gradient span. A second loop moves both
 * gradient ends every 16 ms and wraps them back once the start passes the width. Each state change
 * rebuilds the style, so the Text recomposes with the new brush.
 */
package com.dd.libray.ui.compose.text

import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dd.libray.theme.DDColors
import com.dd.libray.theme.DingDongTheme
import com.dd.libray.utils.pxToDp
import kotlinx.coroutines.delay

/**
 * Description:<渐变文本><br></br>
 */
@Composable
fun GradientText(
    text: String = "", // 文本内容
    noGradient: Boolean = false, // 是否不使用渐变效果
    fontSize: TextUnit = 14.sp,
) {
    // 渐变起始位置
    var gradientStart by remember { mutableFloatStateOf(0f) }
    // Holds only until measurement replaces it with half the text width.
    var gradientEnd by remember { mutableFloatStateOf(300f) }
    var textWidthPx by remember { mutableFloatStateOf(0f) } // 文本宽度（像素）
    val textMeasurer = rememberTextMeasurer()
    // 文本样式（使用渐变效果）
    val testStyle = TextStyle(
        brush = if (!noGradient) {
            // Clamp extends the edge colors past the band, so text outside it shows textBlack, the
            // first and last color.
            Brush.linearGradient(
                colors = listOf(
                    DDColors.textBlack,
                    DDColors.pageF6,
                    DDColors.gray,
                    DDColors.grey,
                    DDColors.label,
                    DDColors.textBlack
                ),
                start = Offset(gradientStart, 0f),
                end = Offset(gradientEnd, 0f),
                tileMode = TileMode.Clamp
            )
        } else null,
        fontSize = fontSize,
        fontWeight = FontWeight.Medium
    )
    // 测量文本宽度
    LaunchedEffect(text) {
        val textLayoutResult = textMeasurer.measure(text, testStyle)
        textWidthPx = textLayoutResult.size.width.toFloat() // 获取文本宽度
        // The band spans half the text, e.g. 200 px wide gives end 100.
        gradientEnd = textWidthPx / 2
    }

    // Keyed on Unit, so it starts once and runs until the composable leaves composition.
    LaunchedEffect(Unit) {
        while (true) {
            delay(16) // 60fps
            gradientStart += 2f
            gradientEnd += 2f
            // With width 200, start passes 200 after 101 ticks and resets; while width is still 0,
            // every tick resets.
            if (gradientStart > textWidthPx) {
                // 重置渐变位置
                gradientStart = 0f
                gradientEnd = textWidthPx / 2
            }
        }
    }
    // 显示渐变文本
    if (text.isNotEmpty()) {
        // Empty text shows nothing, though the loop keeps running.
        Text(
            text = text,
            color = DDColors.parseColor("#839ff3"),
            modifier = Modifier.width(textWidthPx.pxToDp().dp),
            style = testStyle
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun PreviewGradientText() {
    DingDongTheme {
    }
}
