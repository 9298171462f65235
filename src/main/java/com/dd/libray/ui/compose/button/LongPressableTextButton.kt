/*
 * Shows a text label in a padded, centered Box that handles both tap and long press through
 * combinedClickable, with a ripple tied to a remembered interaction source. Font size is fixed at
 * 15sp, and padding at 16dp horizontally and 8dp vertically.
 */
package com.dd.libray.ui.compose.button

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dd.libray.theme.DDColors

/**
 *支持长按的文本按钮
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun LongPressableButton(
    text: String,
    onClick: () -> Unit,
    color: Color=DDColors.textBlack,
    onLongPress: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Remembered so the same source survives recomposition; a fresh instance on each pass would
    // lose press state and any ripple in progress.
    val interactionSource = remember { MutableInteractionSource() }

    // combinedClickable comes before padding, so the touch area and ripple cover the padding as
    // well as the text.
    Box(
        modifier = modifier
            .combinedClickable(
                interactionSource = interactionSource,
                indication = ripple(),
                onClick = onClick,
                onLongClick = onLongPress
            )
            .padding(horizontal = 16.dp, vertical = 8.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = text,
            color = color,
            fontSize = 15.sp
        )
    }
}
