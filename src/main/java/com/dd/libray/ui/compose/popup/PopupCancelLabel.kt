/*
 * Draws a fixed cancel label in 14sp medium-weight text; as a RowScope extension it is callable
 * only inside a Row.
 */
package com.dd.libray.ui.compose.popup

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

@Composable
internal fun RowScope.PopupCancelLabel() {
    Text(
        text = "取消", fontSize = 14.sp,
        fontWeight = FontWeight.Medium,
    )
}
