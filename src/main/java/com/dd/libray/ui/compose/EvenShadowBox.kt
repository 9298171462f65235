/*
 * Draws a rounded, color-filled box whose shadow spreads evenly on every side rather than toward a
 * light direction. A drawBehind pass paints a transparent rounded rect whose Paint carries a
 * zero-offset shadow layer. The graphicsLayer then turns off elevation shadow and clipping, and
 * background fills the same rounded shape on top.
 */
package com.dd.libray.ui.compose

import android.graphics.Paint
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun EvenShadowBoxCompat(
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.TopStart,
    color: Color = Color.White,
    cornerRadius: Dp = 12.dp,
    shadowColor: Color = Color.Black,
    shadowAlpha: Float = 0.2f,
    shadowRadius: Dp = 10.dp,
    content: @Composable BoxScope.() -> Unit
) {

    // Converted with the current density, so 12.dp at density 2 gives 24px, used for both corner
    // radii to match the background shape.
    val cornerRadiusPx = with(LocalDensity.current) { cornerRadius.toPx() }
    val shadowRadiusPx = with(LocalDensity.current) { shadowRadius.toPx() }

    Box(
        modifier
            .drawBehind {
                // A transparent rounded rect with a shadow layer leaves only an even shadow around the box
                drawContext.canvas.nativeCanvas.apply {
                    val shadowPaint = Paint().apply {
                        isAntiAlias = true
                        this.color = Color.Transparent.toArgb()
                        // Zero x and y offsets centre the blur on the rect; shadowAlpha replaces
                        // the shadowColor's own alpha.
                        this.setShadowLayer(
                            shadowRadiusPx,
                            0f,
                            0f,
                            shadowColor.copy(alpha = shadowAlpha).toArgb()
                        )
                    }

                    drawRoundRect(
                        0f, 0f, size.width, size.height,
                        cornerRadiusPx, cornerRadiusPx,
                        shadowPaint
                    )
                }
            }
            .graphicsLayer {
                shadowElevation = 0f // 以下是阴影的全均匀操作
                // Keeping clip off lets the blur drawn past the box bounds stay visible.
                clip =
                    false
            }
            .background(
                color,
                RoundedCornerShape(cornerRadius)
            ),
        alignment
    ) {
        content()
    }
}
