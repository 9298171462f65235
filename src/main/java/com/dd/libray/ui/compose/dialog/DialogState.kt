/*
 * Immutable description of one queued dialog: its text, kind, display priority and the callbacks
 * run on confirm, cancel or dismissal.
 */
package com.dd.libray.ui.compose.dialog

import java.util.UUID

/**
 * The id defaults to a random UUID, so dialogs with equal content stay distinct for dismissal.
 */
data class DialogState(
    val id: String = UUID.randomUUID().toString(), // 唯一ID
    val type: DialogType,
    val title: String? = null,
    val message: String? = null,
    val confirmText: String = "确认",
    val cancelText: String = "取消",
    val inputHint: String = "请输入内容",
    val animation: DialogAnimation = DialogAnimation(),
    val priority: Int = 0, // 优先级，数值大的先显示
    val inputValue: String = "",

    // 行为配置
    val onConfirm: (String) -> Unit = {},
    val onDismiss: () -> Unit = {},
    val onCancel: () -> Unit = {},
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true
)
