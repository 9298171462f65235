/*
 * White card with 12dp rounded corners that lays out its content in a Column.
 */
package com.dd.libray.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dd.libray.theme.DDColors

/**
 * 白底圆角卡片
 */
@Composable
fun DingDongCard(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    // The background is applied before the padding, so the white shape fills the whole card and
    // the content sits 12dp inside it.
    Column(
        modifier = modifier
            .background(DDColors.white, RoundedCornerShape(12.dp))
            .padding(12.dp),
        content = content
    )
}
