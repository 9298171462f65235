/*
 * Shows text in a fixed-height box whose top and bottom halves fade to white through gradients
 * drawn over the text. When the measured text is taller than the box, the text scrolls down in an
 * endless loop. The Text reports its full height into state, and that state restarts the
 * LaunchedEffect that drives the scroll loop.
 */
package com.dd.libray.ui.compose.text

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dd.libray.theme.DDColors
import com.dd.libray.theme.DingDongTheme
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue

@Composable
fun AutoScrollTextWithGradient(
    text: String,
    modifier: Modifier = Modifier,
    fontSize: TextUnit = 13.sp,
    color: Color = DDColors.label,
    containerHeight: Dp = 0.dp
) {
    val density = LocalDensity.current
    // Both values are converted to pixels once per composition; with the default 0.dp both are 0
    // and the box has no visible height.
    val containerHeightPx = with(density) { containerHeight.toPx() }
    val gradientHeightPx = with(density) { (containerHeight / 2).toPx() }
    // Starts at 0 so the first effect run does nothing until the Text has been measured.
    var textHeightPx by remember { mutableFloatStateOf(0f) }
    val scrollState = rememberScrollState()

    // 渐变遮罩容器
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(containerHeight)
            .clipToBounds()
            .drawWithContent {
                // Content is drawn first so the two gradient rectangles paint over the text rather
                // than under it.
                drawContent()
                // 顶部渐变（从顶部到一半处）
                drawRect(
                    brush = Brush.verticalGradient(
                        colors = listOf(Color.White, Color.Transparent),
                        startY = 0f,
                        endY = gradientHeightPx
                    )
                )
                // 底部渐变（从一半处到底部）
                drawRect(
                    brush = Brush.verticalGradient(
                        colors = listOf(Color.Transparent, Color.White),
                        startY = size.height - gradientHeightPx,
                        endY = size.height
                    )
                )
            },
        contentAlignment = Alignment.TopCenter
    ) {
        Text(
            text = text,
            modifier = Modifier
                .verticalScroll(scrollState)
                .onGloballyPositioned { textHeightPx = it.size.height.toFloat() },
            color = color,
            fontSize = fontSize,
        )
    }

    // 自动向下滚动动画（持续循环）
    LaunchedEffect(textHeightPx) {
        if (textHeightPx > containerHeightPx) {
            val scrollDistance = (textHeightPx - containerHeightPx)
                // Twenty milliseconds per pixel of overflow: a 500 px text in a 200 px box gives
                // 300 px and 6000 ms.
                val duration = (20 * scrollDistance).toInt()
                // Each pass suspends until its animation ends, then returns to the top and scrolls
                // scrollDistance again.
                while (true) {
                    scrollState.animateScrollTo(
                        scrollState.value + scrollDistance.toInt(),
                        animationSpec = tween(
                            durationMillis = duration,
                            easing = LinearEasing
                        )
                    )
                    // Jumps back instantly, so each pass starts at 0 and its target equals
                    // scrollDistance.
                    scrollState.scrollTo(0)
                }

        }
    }
}

@Preview
@Composable
private fun PreviewAutoScrollTextWithGradient() {
    DingDongTheme {
        AutoScrollTextWithGradient(text = "")
    }
}
