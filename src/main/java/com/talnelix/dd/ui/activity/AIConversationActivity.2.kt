package com.talnelix.dd.ui.activity

import android.os.Bundle
import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.IntSize
import com.dd.libray.theme.DDColors
import com.dd.libray.ui.compose.snackbar.ToastUtils
import com.talnelix.dd.vm.MainVm
import com.iflytek.cloud.RecognizerListener
import com.iflytek.cloud.RecognizerResult
import com.iflytek.cloud.SpeechError
import com.iflytek.cloud.SpeechRecognizer
import kotlin.random.Random
import org.json.JSONObject

private fun messageInputParentLayoutLambda4(state: MutableFloatState): Float {
    return state.floatValue
}

private fun messageInputParentLayoutLambda8(state: MutableState<Boolean>): Boolean {
    return state.value
}
private fun messageInputParentLayoutLambda9(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun messageInputParentLayoutLambda11(state: MutableState<Boolean>): Boolean {
    return state.value
}
private fun messageInputParentLayoutLambda12(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}


private fun messageInputParentLayoutLambda14(state: MutableState<IntSize>): IntSize {
    return state.value
}

private fun messageInputParentLayoutLambda15(state: MutableState<IntSize>, value: IntSize) {
    state.value = value
}

fun startRecognizerListener(
    // 语音识别器
    recognizer: SpeechRecognizer?,
    vm: MainVm,
    barHeights: MutableList<Float>,
    onVolumeChange: (Float) -> Unit
) {
    // 识别器为空时不处理
    if (recognizer == null) return

    // 配置讯飞语音听写

    recognizer.setParameter("params", null)
    // 引擎类型：云端
    recognizer.setParameter("engine_type", "cloud")
    // 返回数据结构格式（json）
    recognizer.setParameter("result_type", "json")
    // 中文语言
    recognizer.setParameter("language", "zh_cn")
    // 普通话
    recognizer.setParameter("accent", "mandarin")
    // # 设置长语音超时时间，单位毫秒
    recognizer.setParameter("speech_timeout", "60000") // 最多录音60秒
    // # 设置前端点的检测时间，单位毫秒
    recognizer.setParameter("vad_bos", "60000") // 60秒前端点
    // 设置后端点的检测时间，单位毫秒
    recognizer.setParameter("vad_eos", "60000")
    recognizer.setParameter("asr_ptt", "0")

    val ret = recognizer.startListening(object : RecognizerListener {
        override fun onBeginOfSpeech() {}
        override fun onEndOfSpeech() {}

        override fun onResult(result: RecognizerResult, isLast: Boolean) {
            // 解析JSON数据
            val text = parseIatResult(result.resultString)
            // Chunks are collected in the input and sent once the last one arrives.
            vm.updateArsResult(vm.asrResult + text)
            if (isLast) {
                vm.speechRecognitionResult(vm.asrResult)
            }
        }

        override fun onError(speechError: SpeechError?) {
            // An error only stops listening, and nothing is shown to the user.
            stopRecognizer(recognizer)
        }

        override fun onEvent(i: Int, i1: Int, i2: Int, bundle: Bundle?) {}

        override fun onVolumeChanged(volume: Int, data: ByteArray?) {
            onVolumeChange(volume.toFloat())
            // Each bar changes with a 50% chance per volume callback and otherwise keeps its
            // height, so the bars move unevenly. A new height is at least 0.3: volume 50 with
            // random 0.6 gives 50/100*0.6+0.3 = 0.6.
            barHeights.replaceAll {
                // 根据实际音量调整动画效果，高度范围 0.3 起
                if (Random.nextBoolean()) volume / 100f * Random.nextFloat() + 0.3f else it
            }
        }
    })

    // A non-zero code means listening did not start.
    if (ret != 0) {
        ToastUtils.showToast("听写失败,错误码：$ret")
    }
}

// 停止监听
fun stopRecognizer(recognizer: SpeechRecognizer?) {
    try {
        // A null recognizer does nothing, and failures while stopping are ignored.
        recognizer?.stopListening()
    } catch (_: Exception) {
    }
}

// 解析讯飞语音听写结果 - 处理JSON格式
fun parseIatResult(json: String): String {
    // Any missing key or malformed JSON returns an empty string, which drops the whole chunk
    // rather than part of it.
    try {
        val builder = StringBuilder()
        val jsonObject = JSONObject(json)
        val wsArray = jsonObject.getJSONArray("ws")

        for (i in 0 until wsArray.length()) {
            val wsItem = wsArray.getJSONObject(i)
            val cwArray = wsItem.getJSONArray("cw")
            // Only the first candidate word in each cw entry is kept.
            val wObject = cwArray.getJSONObject(0)
            builder.append(wObject.getString("w"))
        }

        return builder.toString()
    } catch (_: Exception) {
        return ""
    }
}

@Composable
fun VolumeBars(barHeights: List<Float>, modifier: Modifier = Modifier) {
    Canvas(modifier = modifier) {
        // Each bar is followed by an equal gap, so n bars take 2n slots. Five bars on 100px are
        // 10px wide and start at 20*index.
        val barWidth = size.width / (barHeights.size * 2)
        val cornerRadius = barWidth / 2
        val cornerRadiusSize = CornerRadius(cornerRadius, cornerRadius)

        barHeights.forEachIndexed { index, height ->
            val barHeight = size.height * height / 2
            val topY = size.height / 2 - barHeight

            // 绘制圆角矩形音量条
            drawRoundRect(
                DDColors.white,
                Offset(index * barWidth * 2, topY),
                Size(barWidth, barHeight * 2),
                cornerRadius = cornerRadiusSize
            )
        }
    }

}
