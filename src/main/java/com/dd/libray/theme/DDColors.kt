/*
 * Holds the app's named colors, a few alpha-adjusted variants and a hex-string parser;
 * GradualColor builds its brushes from these, and StylesKt uses PageF6 and Translucence as
 * defaults. The lowercase properties are plain getters that return the capitalized fields. Each
 * carries a JvmName so that Java callers see distinct method names.
 */
package com.dd.libray.theme

import androidx.compose.ui.graphics.Color

object DDColors {
    val Theme = Purple40
    /**
     * Declared var: reassigning changes what the defaultPageBg getter returns. For PageF6 it also
     * changes the default line color of drawBottomLine on later calls, but not
     * radialThemeGradient, which captured the value when GradualColor was first initialized.
     */
    var DefaultPageBg= Color(0xFFF2F2F2)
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
    /**
     * Without JvmName, the getters for Theme and theme would both compile to getTheme() and clash
     * on the JVM; the same holds for every pair below.
     */
    @get:JvmName("themeColor") val theme get() = Theme
    @get:JvmName("defaultPageBgColor") val defaultPageBg get() = DefaultPageBg
    @get:JvmName("pageF6Color") val pageF6 get() = PageF6
    @get:JvmName("redColor") val red get() = Red
    @get:JvmName("greyColor") val grey get() = Grey
    @get:JvmName("labelColor") val label get() = Label
    @get:JvmName("textBlackColor") val textBlack get() = TextBlack
    @get:JvmName("blackColor") val black get() = Black
    @get:JvmName("whiteColor") val white get() = White
    @get:JvmName("transparentColor") val transparent get() = Transparent
    @get:JvmName("translucenceColor") val translucence get() = Translucence
    @get:JvmName("grayColor") val gray get() = Gray
    @get:JvmName("defaultImageBgColor") val defaultImageBg get() = DefaultImageBg
    @get:JvmName("borderLineColor") val borderLine get() = BorderLine
    @get:JvmName("blueColor") val blue get() = Blue
    @get:JvmName("blueSlightColor") val blueSlight get() = BlueSlight
    @get:JvmName("blueLightColor") val blueLight get() = BlueLight
    @get:JvmName("accentColor") val accent get() = Theme
    /**
     * copy keeps the RGB of Grey and replaces only alpha; the result is computed once, when the
     * object is initialized.
     */
    val grey_0d7 = Grey.copy(alpha = 0.7f)
    val red_0d7 = Red.copy(alpha = 0.7f)
    val grey_bdbdbd = Color(0xffBDBDBD)
    val black_4d5 = Black.copy(alpha = 0.45f)
    //色值转换
    fun parseColor(color: String): Color {
        // android.graphics.Color.parseColor accepts "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException on any other format, so callers must pass well-formed strings.
        return Color(android.graphics.Color.parseColor(color))
    }
}
