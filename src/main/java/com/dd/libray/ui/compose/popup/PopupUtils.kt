/*
 * Keeps at most one popup request in one Compose-observable slot; show replaces any earlier
 * request and dismiss clears it.
 */
package com.dd.libray.ui.compose.popup

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment

/**
 * 公共弹窗工具类（使用全局单例管理弹窗展示状态）
 */
object PopupUtils {
    /**
     * Backed by Compose state, so composables reading it recompose on change.
     */
    var popupState by mutableStateOf<PopupState?>(null)
        private set

    /**
     * The trailing lambda binds to onResult, the last PopupState parameter.
     */
    fun showPopListString(data: List<String>, result: (result: Int) -> Unit) {
        show(
            PopupState(type = PopupType.SelectList, data = data) { item ->
                result(item)
            }
        )
    }

    fun showLoading(message: String = "加载中...") {
        show(
            PopupState(type = PopupType.Loading, title = message, alignment = Alignment.Center)
        )
    }

    fun show(type: PopupState) {
        popupState = type
    }

    fun dismiss() {
        popupState = null
    }
}
