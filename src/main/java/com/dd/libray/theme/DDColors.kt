package com.dd.libray.theme

import androidx.compose.ui.graphics.Color

object DDColors {
    val Theme = Purple40
    var DefaultPageBg= Color(0xFFF2F2F2)
    /**
     * Declared var, but GradualColor reads it once when that object is first used, so later
     * reassignment won't reach its gradients.
     */
    var PageF6= Color(0xfff6f6f6)//F6F6F6
    val Divider= Color(0xFFF2F2F2)
    val Red= Color(0xffE81515)

    val Orange= Color(0xffFF9301)
    val Grey= Color(0xff8B8787)
    val Label= Color(0xffB3B3B3)
    val TextBlack= Color(0xFF000000)
    val Black= Color(0xFF000000)
    val White= Color(0xFFffffff)
    val Transparent= Color(0x00000000)
    val Translucence= Color(0x4d000000) // 设置透明度为0.3
    val MsgButton= Color(0xffE8F5FF)
    val Gray= Color(0xffCCCCCC)
    val DefaultImageBg= Color(0xffDADADA)
    val BorderLine= Color(0xffD5D5D5)
    val Blue= Color(0xff007EFF)
    val BlueSlight= Color(0xffE4F1FB)
    val BlueLight= Color(0xff6B95EC)
    //色值转换
    fun parseColor(color: String): Color {
        // Accepts "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException on anything else;
        // six digits give an opaque color.
        return Color(android.graphics.Color.parseColor(color))
    }
}
