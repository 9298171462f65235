/*
 * Arranges a list into a grid with a fixed number of columns, filling rows left to right and then
 * top to bottom. The row count is found by ceiling division. Each row is a Row of equal-weight
 * cells, so every column gets the same width. A cell's height follows its content, and the row
 * takes the height of its tallest top-aligned cell. Empty slots in the last row are filled so that
 * its cells keep the same widths as the rows above.
 */
package com.dd.libray.ui.compose.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.dd.libray.theme.DingDongTheme

/**
 * 可变高度网格布局组件
 *
 * 每个单元格高度根据内容自适应，单元格在行内顶部对齐
 *
 * @param items 数据项列表
 * @param columns 列数（默认为3列）
 * @param horizontalSpacing 水平间隔
 * @param verticalSpacing 垂直间隔
 * @param modifier 修饰符
 * @param itemContent 项目内容组合函数
 */
@Composable
fun <T> VariableHeightGrid(
    items: List<T>,
    columns: Int = 3,
    horizontalSpacing: Dp = 8.dp,
    verticalSpacing: Dp = 8.dp,
    modifier: Modifier = Modifier,
    itemContent: @Composable (item: T, index: Int) -> Unit,
) {
    // 将项目数量按列数分组
    val rowCount = (items.size + columns - 1) / columns // 向上取整计算行数

    // There is no spacing between rows here. Each cell has half of verticalSpacing above and below
    // it, so two rows end up a full verticalSpacing apart, with a half gap at the top and bottom
    // edges.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // 按行渲染
        for (rowIndex in 0 until rowCount) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(horizontalSpacing),
                verticalAlignment = Alignment.Top
            ) {
                // 每行渲染指定数量的列
                for (colIndex in 0 until columns) {
                    // Items are taken in row-major order; for example, with 3 columns, row 2,
                    // column 1 gives index 7.
                    val itemIndex = rowIndex * columns + colIndex

                    // An empty slot gets a weighted Spacer, so the cells before it keep the same
                    // width as in full rows.
                    if (itemIndex < items.size) {
                        Box(
                            // 每个单元格自适应内容高度
                            modifier = Modifier
                                .weight(1f) // 使每列宽度相等
                                .padding(vertical = verticalSpacing / 2), // 添加垂直内边距
                            contentAlignment = Alignment.TopStart
                        ) {
                            // The index passed here is the item's position in the whole list, not
                            // its position within the row.
                            itemContent(items[itemIndex], itemIndex)
                        }
                    } else {
                        // 某行末尾可能缺少项目，使用Spacer填充
                        Spacer(Modifier.weight(1f))
                    }
                }
            }
        }
    }
}

@Preview
@Composable
private fun PreviewVariableHeightGrid() {
    DingDongTheme {
        // With the default 3 columns, 10 items give (10 + 2) / 3 = 4 rows, and the last row holds
        // item 10 next to two spacers.
        VariableHeightGrid(items = (1..10).toList()) { item, _ ->
            BasicText(text = item.toString())
        }
    }
}
