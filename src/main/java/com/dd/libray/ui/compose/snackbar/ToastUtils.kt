/*
 * Holds the one current snackbar for the whole process. show replaces any visible snackbar and
 * dismiss clears it, and CustomerSnackBar sees each change through Compose state.
 */
package com.dd.libray.ui.compose.snackbar

import androidx.compose.runtime.mutableStateOf

object ToastUtils {

    private val snackStateHolder = mutableStateOf<SnackState?>(null)
    private fun setSnackState(state: SnackState?) {
        snackStateHolder.value = state
    }

    val snackState: SnackState?
        get() = snackStateHolder.value

    fun show(message: SnackState) {
        setSnackState(message)
    }

    fun showToast(msg: String) {
        ToastUtils.show(SnackState(msg))
    }

    fun dismiss() {
        setSnackState(null)
    }
}
