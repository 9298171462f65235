/*
 * One picker row. It compares its index with the shared selected index to choose color, size and
 * weight.
 */
package com.dd.libray.ui.compose.pcker

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp
import com.dd.libray.theme.DDColors

/**
 * 滚轮中的一行，选中行加粗
 */
@Composable
fun PickerItem(items: List<String>, itemHeight: Dp, selectedIndex: MutableIntState, index: Int) {
    // Reading intValue here subscribes this row to the state, so changing the selection recomposes
    // it.
    val selected = selectedIndex.intValue == index
    Box(modifier = Modifier.fillMaxWidth().height(itemHeight), contentAlignment = Alignment.Center) {
        Text(
            text = items[index],
            color = if (selected) DDColors.textBlack else DDColors.label,
            fontSize = if (selected) 16.sp else 14.sp,
            fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal
        )
    }
}
