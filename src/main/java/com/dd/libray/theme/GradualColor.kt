/*
 * Vertical linear-gradient brushes, built once when the object is first accessed. Each runs from
 * Offset(0,0) to y at positive infinity, which Compose resolves to the bottom edge of the area
 * being drawn. The gradient therefore spans the full height of whatever it fills, and x stays 0
 * throughout.
 */
package com.dd.libray.theme

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

// 定义渐变的颜色
object GradualColor {
// 定义渐变的范围
val radialThemeGradient = Brush.linearGradient(
    colors = listOf(DDColors.parseColor("#1395FF"), DDColors.PageF6),
    start = Offset(0f,0f),
    end = Offset(0f, Float.POSITIVE_INFINITY))
 /**
  * The last stop is DDColors.Theme as read at initialization.
  */
 val buttonBgGradient = Brush.linearGradient(
    listOf(
    DDColors.parseColor("#44DBF9"),
    DDColors.Theme
), Offset(0f,0f),
        Offset(0f, Float.POSITIVE_INFINITY))


 /**
  * No stop positions are given, so the three colors are spread evenly: at 0, half and full height.
  */
 val topBarGradientBlue = Brush.linearGradient(
    listOf(
    Color(android.graphics.Color.parseColor("#DDF9FF")),
    Color(android.graphics.Color.parseColor("#E3F3FF")),
    Color(android.graphics.Color.parseColor("#f2f2f2")),
), Offset(0f,0f),
        Offset(0f, Float.POSITIVE_INFINITY))


 val bgGrayToWhile = Brush.linearGradient(
    listOf(
    Color(android.graphics.Color.parseColor("#F6F6F6")),
    Color(0x1cfff5f0),
), Offset(0f,0f),
        Offset(0f, Float.POSITIVE_INFINITY))

 val topAiTopBackend = Brush.linearGradient(
    listOf(
    DDColors.parseColor("#1395FF"),
    DDColors.White
), Offset(0f,0f),
        Offset(0f, Float.POSITIVE_INFINITY))
}
