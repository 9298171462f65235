/*
 * Provides two small Compose pieces for the report header. TagAndKeyValue places a theme-colored
 * tag on a light blue rounded background, followed by its value text. DDAssistChip shows a
 * highlight label inside an AssistChip.
 */
package com.talnelix.dd.ui.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dd.libray.theme.DDColors

// 报告顶部的 标签 + 值
@Composable
fun TagAndKeyValue(tag: String, value: String, valueColor: Color = DDColors.textBlack) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = tag,
            modifier = Modifier
                .background(DDColors.blueSlight, RoundedCornerShape(2.dp))
                .padding(horizontal = 4.dp),
            color = DDColors.theme,
            fontSize = 11.sp
        )
        // The tag and value are separated by a 5dp gap. The tag gets 4dp side padding inside its
        // background with 2dp rounded corners, and the value defaults to black text at 14sp.
        Spacer(Modifier.width(5.dp))
        Text(text = value, color = valueColor, fontSize = 14.sp)
    }
}

// 报告亮点标签
@Composable
fun DDAssistChip(label: String) {
    // onClick is empty, so the chip only displays its label and tapping it triggers nothing.
    AssistChip(
        onClick = {},
        label = { Text(text = label, fontSize = 12.sp) },
        colors = AssistChipDefaults.assistChipColors(labelColor = DDColors.theme)
    )
}
