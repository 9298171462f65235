/*
 * Holds one popup request as an immutable value: type picks the kind, data supplies list rows, and
 * onResult receives an Int result.
 */
package com.dd.libray.ui.compose.popup

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

data class PopupState(
    val type: PopupType,
    val title: String = "选择类型",
    val data: List<String> = emptyList(),
    val alignment: Alignment = Alignment.BottomCenter,
    val cancelText: String? = "取消",
    val content: @Composable (() -> Unit)? = null,
    val onDismiss: () -> Unit = {},
    val onResult: (Int) -> Unit = {},
)
