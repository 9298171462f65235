package com.dd.libray.ui.compose.edit

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

// 清除按钮图标，使用 30% 透明度的 onSurface 颜色
val clearIcon: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Default.Clear,
        contentDescription = "Clear",
        tint = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.3f)
    )
}
