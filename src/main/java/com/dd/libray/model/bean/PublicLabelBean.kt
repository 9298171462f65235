/*
 * A text label with its colors; the text defaults to DDColors.white on a DDColors.theme
 * background.
 */
package com.dd.libray.model.bean

import androidx.compose.ui.graphics.Color
import com.dd.libray.theme.DDColors

data class PublicLabelBean(
    val label: String,
    val color: Color = DDColors.white,
    val background: Color = DDColors.theme
)
