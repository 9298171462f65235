/*
 * Draws a full-width horizontal dashed line, as tall as thickness. It alternates dashLength
 * strokes with gapLength gaps in the given color.
 */
package com.dd.libray.ui.compose

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun DashedDivider(
    modifier: Modifier = Modifier,
    color: Color = Color.Gray,
    thickness: Dp = 0.5.dp,
    dashLength: Dp = 4.dp,
    gapLength: Dp = 4.dp,
) {
    Canvas(
        modifier = modifier
            .fillMaxWidth()
            .height(thickness)
    ) {
        // This Paint is used only to build the dash path effect. Its style and stroke width never
        // reach drawLine, which takes the color and width directly. Phase 0f starts the line with
        // a full dash at x = 0.
        val paint = Paint().apply {
            this.color = color
            this.style = PaintingStyle.Stroke
            this.strokeWidth = size.height
            this.pathEffect = PathEffect.dashPathEffect(
                floatArrayOf(dashLength.toPx(), gapLength.toPx()),
                0f
            )
        }
        // Centering the stroke vertically keeps a line of width thickness inside the canvas: with
        // 0.5 dp, y is 0.25 dp.
        val y = size.height / 2
        drawLine(
            color = color,
            start = androidx.compose.ui.geometry.Offset(0f, y),
            end = androidx.compose.ui.geometry.Offset(size.width, y),
            strokeWidth = thickness.toPx(),
            pathEffect = paint.pathEffect
        )
    }
}
