package com.dd.libray.ui.compose.grid

import androidx.compose.runtime.Composable

// 空的条目内容
val emptyDynamicGridItem: @Composable (Int) -> Unit = {}

// 只传入 5，其余参数均使用默认值
val dynamicHeightGridPreview: @Composable () -> Unit = {
    DynamicVerticalHeightGrid(5)
}
