package com.dd.libray.ui.compose.grid

import androidx.compose.runtime.Composable

// 空数据、空条目内容，其余参数均使用默认值
val variableHeightGridPreview: @Composable () -> Unit = {
    VariableHeightGrid(emptyList<String>()) { _, _ -> }
}
