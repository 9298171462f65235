/*
 * Defines two Compose buttons that draw a Row of fixed height with a rounded background, centered
 * content and a click handler that shows no press indication, plus a preview of the first. Each
 * button's default content is a Text built from its text, color, fontSize and fontWeight
 * parameters, so those four parameters only take effect when content is not overridden.
 */
package com.dd.libray.ui.compose.button

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dd.libray.theme.DDColors
import com.dd.libray.theme.DingDongTheme

/**
 * Modifier order matters: the caller's modifier comes before clickable, so any padding passed in
 * sits outside the clickable area. With 16dp outer padding, only the inner region is tappable.
 */
@Composable
fun DDButton(
    modifier: Modifier = Modifier,
    text: String = "DDButton",
    fontSize: TextUnit = 16.sp,
    color: Color = DDColors.theme,
    backgroundColor: Color = DDColors.blueSlight,
    cornerRadius: Dp = 4.dp,
    height: Dp = 40.dp,
    fontWeight: FontWeight = FontWeight.Bold,
    content: @Composable () -> Unit = {
        Text(
            text = text,
            color = color,
            fontSize = fontSize,
            fontWeight = fontWeight,
        )
    },
    onClick: () -> Unit = {}
) {
    // Passing indication null with this remembered source removes the press ripple but keeps the
    // interaction state stable across recompositions.
    val interactionSource = remember { MutableInteractionSource() }
    // The wrapper lambda is rebuilt only when the onClick instance changes, so an unchanged
    // handler keeps the same click callback.
    val defaultAction = remember(onClick){{onClick()}}
    Row(modifier = modifier
        .clickable(interactionSource = interactionSource, onClick=defaultAction, indication =  null)
        .height(height = height)
        .background(
            color = backgroundColor,
            shape = RoundedCornerShape(cornerRadius),
        )
        .padding(horizontal = 8.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
        content = { content() })
}



/**
 * Same layout as DDButton, but with white text on the theme color, a default height of 45dp and
 * 16dp horizontal padding instead of 8dp.
 */
@Composable
fun ThemeButton(
    modifier: Modifier = Modifier,
    text: String = "ButtonThem",
    fontSize: TextUnit = 16.sp,
    color: Color = DDColors.white,
    backgroundColor: Color = DDColors.theme,
    cornerRadius: Dp = 4.dp,
    height: Dp = 45.dp,
    fontWeight: FontWeight = FontWeight.Bold,
    content: @Composable () -> Unit = {
        Text(
            text = text,
            color = color,
            fontSize = fontSize,
            fontWeight = fontWeight,
        )
    },
    onClick: () -> Unit = {}
) {
    val interactionSource = remember { MutableInteractionSource() }
    val defaultAction = remember(onClick){{onClick()}}
    Row(modifier = modifier
        .clickable(interactionSource = interactionSource, onClick=defaultAction, indication =  null)
        .height(height = height)
        .background(
            color = backgroundColor,
            shape = RoundedCornerShape(cornerRadius),
        )
        .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
        content = { content() })
}

@Preview(showBackground = true)
@Composable
private fun PreviewDDButton() {
    DingDongTheme {
        // The trailing lambda binds to onClick, the last parameter, not to content, so the default
        // Text is shown and a click does nothing.
        DDButton(text = "按钮", modifier = Modifier.padding(16.dp).fillMaxWidth()){

        }
    }
}
