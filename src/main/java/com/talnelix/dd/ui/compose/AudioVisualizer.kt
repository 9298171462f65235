/*
 * Shows a hold-to-talk bar that streams speech recognition while pressed and animates 50 white
 * level bars from the reported volume. A press starts the recognizer through
 * startRecognizerListener, a release stops it through cancelRecognizer, and dragging outside the
 * bar flips the shared isOverstep flag. The final recognizer callback sends its collected text to
 * the view model only if that flag still shows the finger inside. While an answer stream is under
 * way, presses are ignored and a looping stop animation replaces the input-mode icon. A separate
 * path, startAudioRecording, reads the microphone directly and turns RMS amplitude into a
 * decibel-like value for the same bar animation.
 */
package com.talnelix.dd.ui.compose

import android.annotation.SuppressLint
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.Bundle
import android.util.Log
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.runtime.LaunchedEffect
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.dd.libray.theme.DDColors
import com.dd.libray.theme.onClick
import com.dd.libray.ui.compose.EvenShadowBoxCompat
import com.dd.libray.ui.compose.snackbar.ToastUtils
import com.talnelix.dd.R
import com.talnelix.dd.vm.MainEvent
import com.talnelix.dd.vm.MainVm
import com.iflytek.cloud.RecognizerListener
import com.iflytek.cloud.RecognizerResult
import com.iflytek.cloud.SpeechError
import com.iflytek.cloud.SpeechRecognizer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener
import kotlin.math.log10
import kotlin.math.sqrt
import kotlin.random.Random

/**
 * onCancel runs only from the stop animation, which is shown while viewModel.sseUnderWay is true.
 * A null speechRecognizer still shows the bars, but no listening starts.
 */
@Composable
fun AudioVisualizer(
    modifier: Modifier = Modifier,
    speechRecognizer: SpeechRecognizer?,
    viewModel: MainVm = hiltViewModel(),
    onCancel: () -> Unit = {},
) {
    val volume = remember { mutableFloatStateOf(0f) } // 当前音量值
    // The recognizer callbacks read the smoothed value, so bar heights lag slightly behind each
    // raw volume jump.
    val animatedVolume = animateFloatAsState(
        targetValue = volume.floatValue, // 动画目标值为当前音量
        label = "volumeAnimation"
    )

    // Each entry is a fraction of the canvas height. 0.5 is the idle height, and the release
    // handler restores it.
    val barHeights =
        remember { mutableStateListOf<Float>(*Array(50) { 0.5f }) } // 音频条高度列表（50个条）
    var isOnPress by remember { mutableStateOf(false) } // 按下状态（触摸按住时为true）
    // Despite the name, true means the finger is inside the button. A press sets it to true, and
    // the drag handler keeps it current.
    var isOverstep by remember { mutableStateOf(false) } // 手指是否仍在按钮区域内（在区域内时为true）
    LaunchedEffect(Unit) {
    }

    var componentSize by remember { mutableStateOf(IntSize.Zero) } // 组件尺寸


    // --- 停止ai sse流逻辑
    val composition = rememberLottieComposition(LottieCompositionSpec.Asset("lottie/stop_ai_sse.json"))
    // Plays forever, so the stop button keeps animating for as long as it is on screen.
    val progress = animateLottieCompositionAsState(
        composition = composition.value,
        isPlaying = true,
        speed = 1f,
        iterations = LottieConstants.IterateForever
    )
    // ---

    val gestureModifier = Modifier
        .pointerInput(viewModel.sseUnderWay) {
            // Keyed on sseUnderWay, so the block restarts whenever an answer stream starts or ends;
            // while one is under way, the block returns and no press or release is handled.
            awaitPointerEventScope {
                // This check is evaluated once per (re)start of the block, because the block is
                // keyed on sseUnderWay.
                if (viewModel.sseUnderWay) {
                    return@awaitPointerEventScope
                }

                while (true) {
                    val event = awaitPointerEvent()
                    when (event.type) {
                        PointerEventType.Press -> {
                            if (!viewModel.sseUnderWay) {
                                isOnPress = true
                                isOverstep = true
                                // The lambda reads the current isOverstep at result time rather
                                // than at press time, so moving out before release drops the
                                // result.
                                startRecognizerListener(speechRecognizer, barHeights, volume, animatedVolume,
                                    viewModel) {
                                    return@startRecognizerListener isOverstep
                                }
                            } else {

                                ToastUtils.showToast("亲 叮咚正在回答您的问题哦，请耐心等等呢。")
                            }
                        }

                        // Only stops the recognizer; any final text is forwarded from onResult,
                        // not here.
                        PointerEventType.Release -> {
                            isOnPress = false
                            Log.e("pointerInput", "${isOverstep}/${isOnPress}")
                            // 处理松开按钮的逻辑
                            cancelRecognizer(speechRecognizer)
                            // Resets every bar to the idle height so the next press starts from a
                            // flat display.
                            barHeights.replaceAll { 0.5f }
                        }

                        else -> Unit
                    }
                }
            }
        }
        .pointerInput(Unit) {
            // Positions are local to the button and compared with the size recorded by
            // onSizeChanged on the same Box. For a 300x50 px button, a drag to y = -5 sets
            // isOverstep false.
            detectDragGestures(onDrag = { change, dr ->
                val targetX: Float = componentSize.width.toFloat()
                val targetY: Float = componentSize.height.toFloat()
                val x = change.position.x
                val y = change.position.y
                // 判断其在不在区域中
                isOverstep = x in 0f..targetX && y in 0f..targetY
            })
        }

    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(50.dp), contentAlignment = Alignment.TopStart
    ) {
        // 顶部提示松手发送或取消
        if (isOnPress) {
            // This only renders while pressed: inside shows the send/move-up hint in black,
            // outside shows the cancel text in red.
            Text(
                text = if (isOnPress && isOverstep) "松手发送 上移取消" else if (isOnPress && !isOverstep) "取消发送" else "",
                modifier = Modifier
                    .offset(y = (-20).dp)
                    .align(Alignment.TopCenter),
                color = if (isOnPress && isOverstep) DDColors.textBlack else if (isOnPress && !isOverstep) DDColors.red else DDColors.white,
                style = MaterialTheme.typography.labelMedium
            )
        }

        EvenShadowBoxCompat(
            modifier = Modifier
                .fillMaxWidth()
                .height(50.dp)
                .align(Alignment.BottomEnd)
                .padding(horizontal = 15.dp)) {
            // 渲染按住说话的ui
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(
                        if (isOnPress && isOverstep) DDColors.blue else if (isOnPress && !isOverstep) DDColors.red else DDColors.white,
                        RoundedCornerShape(8.dp)
                    )
                    .onSizeChanged { size ->
                        componentSize = size
                    }
                    .then(gestureModifier)
                ,
                contentAlignment = Alignment.Center
            ) {
                // The canvas replaces the "按住说话" label only while a press is active.
                if (isOnPress) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth(),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Canvas(
                            modifier = Modifier
                                .fillMaxSize()
                                .padding(horizontal = 16.dp)
                        ) {
                            // Every bar is followed by a gap of equal width. For a 300 px wide
                            // canvas with 50 bars, barWidth is 3 px and bar i starts at x = 6·i,
                            // so the last bar spans 294 to 297.
                            val barWidth = this.size.width / (barHeights.size * 2) // 多个频带 + 间隙
                            val centerY = this.size.height / 2
                            val cornerRadius = barWidth / 2f

                            // A height of 0.4 on a 40 px canvas gives a 16 px bar from y = 12 to
                            // 28, centred on the midline.
                            barHeights.forEachIndexed { index, height ->
                                val barHeight = height * this.size.height
                                // 以中心线上下对称绘制
                                val startY = centerY - barHeight / 2
                                drawRoundRect(
                                    color = DDColors.white,
                                    topLeft = Offset(
                                        index * barWidth * 2,
                                        startY
                                    ),
                                    size = Size(barWidth, barHeight),
                                    cornerRadius = CornerRadius(cornerRadius)
                                )
                            }
                        }
                    }
                } else {
                    Text("按住说话", style = MaterialTheme.typography.titleMedium)
                }
            }
            // 语音输入框
            if (!isOnPress) { /// 如果按下，隐藏这二个按钮
                // The stop animation replaces the mode icon while a stream runs, and tapping it
                // calls onCancel.
                if (viewModel.sseUnderWay) {
                    LottieAnimation(
                        modifier = Modifier
                            .offset(x = (-15).dp)
                            .size(29.dp)
                            .align(Alignment.CenterEnd)
                            .onClick { onCancel() },
                        composition = composition.value,
                        progress = {
                            progress.value
                        }
                    )
                } else {
                    // The icon reflects isShowVoice, and a tap only raises BUTTON_CENTER_CLICK;
                    // the view model decides the mode switch.
                    Image(
                        painter = painterResource(id = if (viewModel.isShowVoice) R.mipmap.icon_text_input else R.mipmap.icon_voic_input),
                        contentDescription = "Voice",
                        modifier = Modifier.offset(x = (-10).dp)
                            .size(29.dp)
                            .align(Alignment.CenterEnd)
                            .onClick {
                                viewModel.triggerEvent(MainEvent.BUTTON_CENTER_CLICK)
                            })
                }
            }
        }
    }

}

/**
 * Parameters must be set before startListening, so each press first resets and reapplies them.
 * Every call creates a new listener object with its own empty result buffer.
 */
private fun startRecognizerListener(
    speechRecognizer: SpeechRecognizer?,
    barHeights: SnapshotStateList<Float>,
    volume: MutableFloatState,
    animatedVolume: State<Float>,
    viewModel: MainVm,
    isOverstep: () -> Boolean
) {
    setRecognizerParameter(speechRecognizer)
    val ret = speechRecognizer?.startListening(object : RecognizerListener {
        override fun onVolumeChanged(newVolume: Int, p1: ByteArray?) {
            volume.floatValue = newVolume.toFloat() // 提供 onVolumeChanged 的回调，确保音量值更新

            // About half of the bars change on each callback while the rest keep their height,
            // which gives the flicker. With an animated volume of 30, a changed bar becomes 0.3·r
            // + 0.3, so it lies between 0.3 and 0.6.
            barHeights.replaceAll { currentHeight ->
                if (Random.nextBoolean()) {
                    (animatedVolume.value / 100) * Random.nextFloat() + 0.3f
                } else {
                    currentHeight
                }
            }
        }

        override fun onBeginOfSpeech() {

        }

        override fun onEndOfSpeech() {

        }

        // This buffer belongs to one listening session because it lives in the anonymous listener.
        private val resultBuffer = StringBuilder()

        // Result fragments are collected and forwarded together once the last-result flag p1 is set.
        override fun onResult(p0: RecognizerResult, p1: Boolean) {
            val text = parseIatResult(p0.resultString)
            resultBuffer.append(text)
            // The text is forwarded once, on the last fragment, and only if the finger is still
            // inside the button.
            if (p1 && isOverstep()) {
                viewModel.speechRecognitionResult(resultBuffer.toString())
            }
        }

        // Stops the session only if the recognizer still reports listening; nothing is forwarded.
        override fun onError(p0: SpeechError?) {
            cancelRecognizer(recognizer = speechRecognizer)
        }

        override fun onEvent(p0: Int, p1: Int, p2: Int, p3: Bundle?) {
        }
    })
    // ret is null only when no recognizer was given. Any non-zero code is shown to the user in a
    // toast.
    if (ret != null && ret != 0) {
        ToastUtils.showToast("听写失败,错误码：$ret")
    }
}

/**
 * Feeds microphone decibel values from startAudioRecording into the same random bar update used by
 * onVolumeChanged.
 */
private fun startLocalAudioRecording(
    list: SnapshotStateList<Float>,
    volume: MutableFloatState,
    animatedVolume: State<Float>
) {
    startAudioRecording { newVolume ->
        volume.floatValue = newVolume
        list.replaceAll { ld ->
            if (Random.nextBoolean()) {
                (animatedVolume.value / 100) * Random.nextFloat() + 0.3f
            } else {
                ld
            }
        }
    }
}


/**
 * Calling stopListening only while isListening keeps a release after an error, or without a
 * session, from issuing a second stop.
 */
@SuppressLint("MissingPermission")
private fun cancelRecognizer(recognizer: SpeechRecognizer?) {
    recognizer?.let {
        if (it.isListening) {
            it.stopListening()
        }
    }
}

/**
 * Clearing "params" first drops values left from earlier sessions, so the settings below are the
 * full set. Every call is a no-op when the recognizer is null.
 */
private fun setRecognizerParameter(
    recognizer: SpeechRecognizer?
) {
    // 清空参数
    recognizer?.setParameter("params", null)

    // 设置识别引擎
    recognizer?.setParameter("engine_type", "cloud")

    // 设置返回结果格式
    recognizer?.setParameter("result_type", "json")

    // 设置语言
    recognizer?.setParameter("language", "zh_cn")
    // 设置语言区域
    recognizer?.setParameter("accent", "mandarin")

    // 设置语音读入超时时间
    recognizer?.setParameter("speech_timeout", "60000")

    // 设置语音前端点：静音超时时间
    recognizer?.setParameter("vad_bos", "60000")

    // 设置语音后端点：后端点静音检测时间
    recognizer?.setParameter("vad_eos", "60000")

    // 设置标点符号
    recognizer?.setParameter("asr_ptt", "0")
}

/**
 * Concatenates the first candidate word of each "ws" entry. For example,
 * {"ws":[{"cw":[{"w":"你"}]},{"cw":[{"w":"好"}]}]} yields "你好".
 */
private fun parseIatResult(json: String?): String {
    val sb = StringBuilder()
    try {
        val tokener = JSONTokener(json)
        val joResult = JSONObject(tokener)
        val words: JSONArray = joResult.getJSONArray("ws")
        for (i in 0 until words.length()) {
            val wsItem: JSONObject = words.getJSONObject(i)
            val cwArray: JSONArray = wsItem.getJSONArray("cw")
            // Only index 0 of the candidate list is used, and any other candidates are ignored.
            val cwItem: JSONObject = cwArray.getJSONObject(0)
            val word: String = cwItem.getString("w")
            sb.append(word)
        }
    } catch (e: java.lang.Exception) {
        // On malformed or null input the stack trace is printed and the words gathered so far are
        // returned, which is an empty string if parsing failed at the start.
        e.printStackTrace()
    }
    return sb.toString()
}

/**
 * Returns the launched Job. The loop runs until that Job is cancelled, and the finally block then
 * stops and releases the recorder.
 */
@SuppressLint("MissingPermission")
fun startAudioRecording(
    onVolumeUpdate: (Float) -> Unit
) = CoroutineScope(Dispatchers.IO).launch {
    val recorder = createAudioRecorder()

    // Each read asks for up to 1024 16-bit samples.
    val buffer = ShortArray(1024)
    recorder.startRecording()

    try {
        while (isActive) {
            // Non-positive results, whether zero or an error code, skip the volume update, but the
            // loop still waits and retries.
            val bytesRead = recorder.read(buffer, 0, buffer.size)
            if (bytesRead > 0) {
                // 计算音量（均方根值）
                val amplitude = buffer.map { it * it }
                    .average()
                    .let { sqrt(it) }
                    .toFloat()
                // Adding 1 keeps log10 at 0 for silence. An RMS amplitude of 999 gives
                // 10·log10(1000) = 30.
                val dB = 10 * log10(amplitude + 1)
                onVolumeUpdate(dB) // 传递给上层，动画播放会根据这音量播放
                Log.e("onVolumeChanged", "startAudioRecording: $dB")
            }
            // Limits updates to about ten per second. It is also the point where cancellation ends
            // the loop.
            delay(100)
        }
    } finally {
        recorder.stop()
        recorder.release()
    }
}

@SuppressLint("MissingPermission")
private fun createAudioRecorder(): AudioRecord {
    // 44100 Hz mono 16-bit PCM, with the buffer sized to the platform minimum for that format.
    val sampleRate = 44100
    val channelConfig = AudioFormat.CHANNEL_IN_MONO
    val audioFormat = AudioFormat.ENCODING_PCM_16BIT
    val bufferSize = AudioRecord.getMinBufferSize(sampleRate, channelConfig, audioFormat)
    return AudioRecord(
        MediaRecorder.AudioSource.MIC,
        sampleRate,
        channelConfig,
        audioFormat,
        bufferSize
    )
}
