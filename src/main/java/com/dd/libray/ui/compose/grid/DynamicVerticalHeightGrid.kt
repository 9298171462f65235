/*
 * Adapts a cell count to VariableHeightGrid: the indices 0 until count become the items, and the
 * item value is ignored. A count of zero or less gives an empty list.
 */
package com.dd.libray.ui.compose.grid

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * 按数量排布的可变高度网格，每个单元格由 itemContent(index) 绘制
 */
@Composable
fun DynamicVerticalHeightGrid(
    count: Int,
    columns: Int = 3,
    horizontalSpacing: Dp = 8.dp,
    verticalSpacing: Dp = 8.dp,
    modifier: Modifier = Modifier,
    itemContent: @Composable (Int) -> Unit = emptyDynamicGridItem,
) {
    VariableHeightGrid((0 until count).toList(), columns, horizontalSpacing, verticalSpacing, modifier) { index, _ ->
        itemContent(index)
    }
}
