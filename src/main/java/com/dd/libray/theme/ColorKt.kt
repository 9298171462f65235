/*
 * Raw color constants: ThemeKt builds its dark and light Material schemes from them, and DDColors
 * reuses Purple40 as its Theme color.
 */
package com.dd.libray.theme

import androidx.compose.ui.graphics.Color

val Purple80 = Color(0xFFD0BCFF)
val PurpleGrey80 = Color(0xFFCCC2DC)
val Pink80 = Color(0xFFEFB8C8)

val Purple40 = Color(0xFF1395FF)
val PurpleGrey40 = Color(0xFF9C27B0)
val Pink40 = Color(0xFF7D5260)
val Pink401 = Color(0xCC989696)
