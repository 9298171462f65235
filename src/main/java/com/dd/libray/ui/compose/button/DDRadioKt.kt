/*
 * A stateless radio-style control that lays out, in one row, an optional leading text, a checked
 * or unchecked icon, and an optional trailing label. Tapping the row does not change anything
 * here; it sends the inverted `checked` value to the caller. The icon only switches when the
 * caller recomposes with the new `checked`. A preview renders it unchecked with a label.
 */
package com.dd.libray.ui.compose.button

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.dd.libray.R
import com.dd.libray.theme.DDColors
import com.dd.libray.theme.DingDongTheme
import com.dd.libray.theme.onClick

@Composable
fun DDRadio(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    checked: Boolean = false,
    text: String = "",
    textColor: Color = DDColors.textBlack,
    textSpacing:Dp = 8.dp,
    label: String = "",
    labelColor: Color = DDColors.textBlack,
    labelSpacing:Dp = 8.dp,
    iconSize: Dp = 18.dp,
    onCheckedChange: (Boolean) -> Unit = {},
) {

    Row(
        modifier = modifier.onClick {
            // Disabled radios ignore taps, but the icon still reflects `checked`. For example,
            // `checked = false` sends `true`.
            if (enabled) {
                onCheckedChange(!checked)
            }
        },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {

        // An empty `text` drops both the Text and its spacer, so the icon starts at the row's
        // leading edge with no gap.
        if (text.isNotEmpty()) {
            Text(
                text = text,
                color = textColor,
                style = MaterialTheme.typography.bodyMedium,
            )

            Spacer(modifier = Modifier.width(textSpacing))
        }


        // The image fills a box of `iconSize` (18.dp by default), so both icon resources render at
        // the same size.
        Box(
            modifier = Modifier.size(iconSize),
            contentAlignment = Alignment.Center
        ) {
            Image(
                painter = painterResource(if (checked) R.mipmap.icon_dd_radio_checked else R.mipmap.icon_dd_radio_no),
                contentDescription = null, modifier = Modifier.fillMaxSize()
            )
        }

        if (label.isNotEmpty()) {

            // The spacer comes before the label, so the gap exists only when a label is shown.
            Spacer(modifier = Modifier.width(labelSpacing))

            Text(
                text = label,
                color = labelColor,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

/*----------------------------- 预览 -----------------------------*/


@Preview(showBackground = true, name = "数字输入")
@Composable
private fun PreviewDDRadio() {
    DingDongTheme {

        // Uses the defaults, so the preview shows an unchecked icon followed by the label.
        DDRadio(
            label = "测试",
            onCheckedChange = {}
        )
    }

}
