/*
 * Base ViewModel offering three things: one-off events sent through a buffered channel and exposed
 * as a flow, loading-popup control delegated to PopupUtils, and a page state held in Compose state
 * so the UI recomposes when a page* method changes it. The channel is closed in onCleared.
 */
package com.dd.libray.base

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dd.libray.ui.compose.PageState
import com.dd.libray.ui.compose.popup.PopupUtils
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

open class BaseViewModel @Inject constructor() : ViewModel() {
    // 提供一次性事件
    private val _events = Channel<Any>(Channel.BUFFERED)
    /**
     * As a receive-based flow, each event goes to one collector only; events sent before anyone
     * collects wait in the buffer.
     */
    val events = _events.receiveAsFlow() // 这是一个Flow
    fun <T : Any> triggerEvent(state: T) {
        // Sending in viewModelScope keeps callers from suspending; if the buffer is full, this
        // coroutine waits until a collector takes an event.
        viewModelScope.launch { _events.send(state) }
    }

    /**
     * 显示Loading弹窗
     *
     * 使用 PopupUtils 显示Loading弹窗
     *
     * @param message Loading文本，可选
     */
    fun showLoading(message: String = "加载中...") {
        PopupUtils.showLoading(message = message)
    }

    /**
     * 隐藏Loading弹窗
     *
     * 使用 PopupUtils 隐藏Loading弹窗
     */
    fun cancelLoading() {
        PopupUtils.dismiss()
    }


    // 页面状态
    var pageState by mutableStateOf<PageState>(PageState.Success)
        /**
         * Only the page* methods below can change the state.
         */
        private set

    /**
     * 显示页面加载中状态
     *
     * @param message 加载消息，可选
     */
    fun pageLoading(message: String? = null) {
        pageState = PageState.Loading(message)
    }

    /**
     * 显示页面空状态
     *
     * @param message 空状态消息，可选
     */
    fun pageEmpty(message: String? = null) {
        pageState = PageState.Empty(message)
    }

    /**
     * 显示页面成功状态（默认状态）
     */
    fun pageSuccess() {
        pageState = PageState.Success
    }

    /**
     * 显示页面错误状态
     *
     * @param message 错误消息，可选
     */
    fun pageError(message: String? = null) {
        pageState = PageState.Error(message)
    }

    /**
     * Closing the channel completes the events flow for any collector.
     */
    override fun onCleared() {
        super.onCleared()
        // 关闭事件通道
        _events.close()
    }

}
