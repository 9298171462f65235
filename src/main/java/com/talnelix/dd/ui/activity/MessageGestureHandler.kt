/*
 * Builds a pointer-input handler that ties pressing the input area to speech recognition. A press
 * sets isOnPress and isOverstep and starts the recognizer listener, whose callback writes each
 * level into volume; a release clears isOnPress, stops the recognizer and resets every bar height
 * to 0.5. The caller owns these states and reads them to draw.
 */
package com.talnelix.dd.ui.activity

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputEventHandler

import com.dd.libray.ui.compose.snackbar.ToastUtils
import com.talnelix.dd.vm.MainVm
import com.iflytek.cloud.SpeechRecognizer

/**
 * 按下输入区域 开始语音识别，松开 停止识别
 */
@OptIn(ExperimentalComposeUiApi::class)
internal fun messageGestureHandler(
    vm: MainVm,
    speechRecognizer: SpeechRecognizer,
    barHeights: SnapshotStateList<Float>,
    isOnPress: MutableState<Boolean>,
    isOverstep: MutableState<Boolean>,
    volume: MutableFloatState,
) = PointerInputEventHandler {
    awaitPointerEventScope {
        // With vm.sseUnderWay already set, the handler ends at once and reads no events.
        if (vm.sseUnderWay) {
            return@awaitPointerEventScope
        }
        var event = awaitPointerEvent()
        // Loops until the pointer-input coroutine is cancelled; each pass handles one event, then
        // awaits the next.
        while (true) {
            when (event.type) {
                PointerEventType.Press -> {
                    if (!vm.sseUnderWay) {
                        isOnPress.value = true
                        isOverstep.value = true
                        startRecognizerListener(
                            speechRecognizer, vm, barHeights
                        ) { volume.value = it }
                    } else {
                        ToastUtils.showToast("亲 叮咚正在回答您的问题哦，请耐心等等呢。")
                    }
                }

                PointerEventType.Move -> {

                }

                PointerEventType.Release -> {
                    isOnPress.value = false

                    stopRecognizer(speechRecognizer)

                    barHeights.replaceAll { 0.5f }
                }
            }
            event = awaitPointerEvent()
        }
    }

}
