/*
 * Page display states; Loading, Empty and Error each carry an optional message.
 */
package com.dd.libray.ui.compose

sealed class PageState {
    object Success : PageState()
    data class Loading(val msg: String?) : PageState()
    data class Empty(val msg: String?) : PageState()
    data class Error(val msg: String?) : PageState()
}
