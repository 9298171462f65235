/*
 * Modifier extensions for drawing a single-edge line and for click handling with an optional
 * ripple. Both line helpers draw in drawBehind, so content drawn afterward paints over them. Each
 * places the line half a stroke inward, so the whole stroke stays inside the bounds.
 */
package com.dd.libray.theme

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ripple
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

fun Modifier.drawBottomLine(width: Dp = 1.dp, color: Color = DDColors.PageF6) =
    this.drawBehind {
        val height = width.toPx()
        // Example: width 1.dp at density 3 gives a 3px stroke, so y = height - 1.5 and the stroke
        // covers height - 3 to height.
        val y = size.height - (height / 2) // 减去线宽的一半
        drawLine(
            color = color,
            start = Offset(0f, y),
            end = Offset(size.width, y),
            strokeWidth = height
        )
    }

fun Modifier.drawLeftLine(width: Dp = 1.dp, color: Color = Color.LightGray) =
    this.drawBehind {
        val height = width.toPx()
        // Same half-stroke shift on x, so the left edge of the stroke lands exactly at 0.
        val x = (height / 2)
        drawLine(
            color = color,
            start = Offset(x, 0f),
            end = Offset(x, size.height),
            strokeWidth = height
        )
    }
/**
 * 隐藏点击效果， 需要水波纹修改 effect  true
 */
fun Modifier.onClick(effect: Boolean = false, onClick: () -> Unit) = composed {
    // remember keeps one interaction source across recompositions, which is why the modifier is
    // built inside composed.
    val interactionSource = remember { MutableInteractionSource() }

    // clickable is called on composed's receiver, and composed chains the result onto the caller's
    // modifier.
    val cModifier = clickable(
        interactionSource = interactionSource,
        indication = if (!effect) {
            null
        } else	//隐藏点击效果
            ripple(bounded = true, color = DDColors.Translucence),  //显示点击效果
        onClick = onClick
    )

    cModifier
}
