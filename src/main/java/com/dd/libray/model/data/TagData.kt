/*
 * Pairs a required text with Compose style values: an 11sp font size, text and background colors
 * from DDColors, and a 2.5dp radius.
 */
package com.dd.libray.model.data

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dd.libray.theme.DDColors

data class TagData(
    val text: String,
    val fontSize: TextUnit = 11.sp,
    val color: Color = DDColors.theme,
    val background: Color = DDColors.blueSlight,
    val radius: Dp = 2.5.dp
)
