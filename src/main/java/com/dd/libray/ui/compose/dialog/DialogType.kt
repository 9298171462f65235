/*
 * Closed set of dialog kinds: confirm prompt or loading indicator.
 */
package com.dd.libray.ui.compose.dialog

sealed class DialogType {
    // 确认对话框
    object Confirm : DialogType()
    // 加载中对话框
    object Loading : DialogType()
}
