/*
 * Handles one press on the hold-to-talk control inside a pointer-input press scope. Pressing
 * starts recognition and feeds audio levels into the caller's state; releasing resets that state
 * and calls onRelease.
 */
package com.talnelix.dd.ui.activity

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Offset
import com.dd.libray.ui.compose.snackbar.ToastUtils
import com.talnelix.dd.vm.MainVm
import com.iflytek.cloud.SpeechRecognizer

/**
 * 按住说话：按下开始语音识别，松开停止识别
 */
suspend fun PressGestureScope.startPress(
    offset: Offset,
    vm: MainVm,
    recognizer: SpeechRecognizer?,
    barHeights: SnapshotStateList<Float>,
    pressState: MutableState<Boolean>,
    exceedTopState: MutableState<Boolean>,
    audioLevel: MutableFloatState,
    onRelease: () -> Unit
) {
    // While an answer is still streaming, the press is refused with a toast and no state is
    // touched.
    if (vm.sseUnderWay) {
        ToastUtils.showToast("亲 叮咚正在回答您的问题哦，请耐心等等呢。")
        return
    }
    pressState.value = true
    exceedTopState.value = true
    startRecognizerListener(recognizer, vm, barHeights) { audioLevel.floatValue = it }
    // Suspends until the finger lifts or the gesture is cancelled. The steps below run in either
    // case.
    tryAwaitRelease()
    pressState.value = false
    stopRecognizer(recognizer)
    // Resets every bar to 0.5f, so the level display returns to its resting height after each
    // press.
    barHeights.replaceAll { 0.5f }
    onRelease()
}
