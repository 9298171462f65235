/*
 * Shows a label and a value as one Text, styled by TextSpan with the theme label color for the
 * label and the given color for the value.
 */
package com.dd.libray.ui.compose

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.dd.libray.theme.DDColors
import com.dd.libray.ui.res.TextSpan

@Composable
fun LabelText(
    label: String,
    value: String,
    color: Color = DDColors.textBlack,
    modifier: Modifier = Modifier
) {
    Text(
        text = TextSpan(
            label,
            value,
            DDColors.label,
            color
        ),
        modifier = modifier
    )

}
