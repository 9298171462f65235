/*
 * Unit conversions based on system display density, plus context and keyboard helpers. Each
 * conversion adds 0.5 before truncating, which rounds to the nearest whole number for positive
 * values.
 */
package com.dd.libray.utils

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.ime
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalDensity

/**
 * Read again on every access from the system resources, not from any app-specific configuration.
 */
private val density get() = Resources.getSystem().displayMetrics.density

/**
 * For example, 300 px at density 2.75: 300 / 2.75 = 109.09, plus 0.5 gives 109.59, which truncates
 * to 109.
 */
fun pxToDp(px: Int): Int = (px / density + 0.5f).toInt()

@JvmName("intPxToDp")
fun Int.pxToDp(): Int = pxToDp(this)

fun Float.pxToDp(): Int = (this / density + 0.5f).toInt()

fun dpToPx(dp: Float): Int = (dp * density + 0.5f).toInt()

fun getScreenWidthDp(): Int = pxToDp(Resources.getSystem().displayMetrics.widthPixels)

fun Context.findActivity(): Activity? {
    var context = this
    // Walks the wrapper chain through baseContext and returns null if it ends without reaching an
    // Activity.
    while (context is ContextWrapper) {
        if (context is Activity) return context
        context = context.baseContext
    }
    return null
}

/**
 * 软键盘是否弹出，随输入法的高度实时变化
 */
@Composable
fun rememberKeyboardIsVisibleRealTime(): State<Boolean> {
    // Re-evaluated on each recomposition, and rememberUpdatedState keeps one State whose value
    // tracks the IME bottom inset.
    val isImeVisible = WindowInsets.ime.getBottom(LocalDensity.current) > 0
    return rememberUpdatedState(isImeVisible)
}
