/*
 * Holds a global, Compose-observable queue of dialogs ordered by descending priority, whose head
 * is the one to display. Callers add entries through show or its confirm and loading shortcuts and
 * remove them with dismiss, and any composition reading dialogState sees each change to the list.
 */
package com.dd.libray.ui.compose.dialog

import androidx.compose.runtime.mutableStateListOf

object SystemDialog {
    
    // 内部状态存储
    private val _dialogQueue = mutableStateListOf<DialogState>()
    
    // 获取当前显示的对话框（队列的第一个）
    val dialogState: DialogState?
        get() = _dialogQueue.firstOrNull()

    // 快速显示确认对话框
    fun showAlterConfirm(
        title: String,
        message: String,
        confirmText: String = "确认",
        cancelText: String = "取消",
        onDismiss: () -> Unit = {},
        onConfirm: () -> Unit = {}
    ) {
        // Both cancel and dismiss call the caller's onDismiss, and the confirm input string is
        // ignored.
        show(
            DialogState(
                type = DialogType.Confirm,
                title = title,
                message = message,
                confirmText = confirmText,
                cancelText = cancelText,
                onConfirm = { onConfirm() },
                onDismiss = { onDismiss() },
                onCancel = { onDismiss() }
            )
        )
    }

    // 快速显示加载对话框
    fun showLoading(
        message: String = "加载中..."
    ) {
        show(
            DialogState(
                type = DialogType.Loading,
                message = message
            )
        )
    }

    // 显示对话框 (基于优先级)
    fun show(dialogState: DialogState) {
        // 高优先级(数值大)排在前面，同优先级按先来后到，插在第一个优先级比它低的位置之前
        var insertIndex = _dialogQueue.indexOfFirst { it.priority < dialogState.priority }
        
        // Example: with priorities [5, 0], a new priority-0 dialog finds no lower entry and is
        // appended, giving [5, 0, 0].
        if (insertIndex == -1) {
            // 没有比它优先级低的，加入队尾
            _dialogQueue.add(dialogState)
        } else {
            _dialogQueue.add(insertIndex, dialogState)
        }
    }

    // 关闭对话框 (ID 不为空关闭指定ID，否则关闭第一个)
    fun dismiss(id: String? = null) {
        if (_dialogQueue.isEmpty()) return
        if (id == null) {
            _dialogQueue.removeAt(0)
        } else {
            // Removing by id leaves the queue unchanged if no entry matches.
            _dialogQueue.removeAll { it.id == id }
        }
    }
}
