/*
 * Samples the microphone and turns its loudness into animated bar graphics in Jetpack Compose.
 * VoiceVisualizer reads 16-bit mono PCM inside a LaunchedEffect, reduces each read to an RMS value
 * scaled to 0..1, pushes it into a CircularBuffer, and draws one AnimatedBar per stored value.
 * VoiceVisualizerDemo gets its level from startListening, which reads on Dispatchers.IO and sends
 * a mean absolute level through a callback. VoiceVisualizerDemo1 needs no audio and animates up to
 * three random waves on a Canvas. Each recorder is stopped and released in a finally block when
 * its loop ends.
 */
package com.dd.libray.ui.compose

import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.util.Log
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.dd.libray.theme.DingDongTheme
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

@Composable
fun VoiceVisualizer(
    modifier: Modifier = Modifier,
    barColor: Color = MaterialTheme.colorScheme.primary,
    barWidth: Dp = 4.dp,
    maxHeight: Dp = 64.dp,
    barSpacing: Dp = 2.dp,
    timeScale: Float = 300f,
    frequencyScale: Float = 0.3f
) {
    // The bars are drawn from this buffer's items, so it holds the amplitude history that
    // VoiceVisualizer shows.
    val amplitudes = remember { CircularBuffer<Float>(30) { 0.1f } }
    var recordingState by remember { mutableStateOf(true) }

    LaunchedEffect(Unit) {
        // BUFFER_SIZE is the platform minimum in bytes for this format; it is also used to size
        // the read array below.
        val audioRecord = AudioRecord(
            MediaRecorder.AudioSource.MIC,
            SAMPLE_RATE,
            AudioFormat.CHANNEL_IN_MONO,
            AudioFormat.ENCODING_PCM_16BIT,
            BUFFER_SIZE
        )

        try {
            audioRecord.startRecording()
            // Each 16-bit sample takes two bytes, so half of BUFFER_SIZE in shorts fills the
            // recorder's buffer.
            val buffer = ShortArray(BUFFER_SIZE / 2)
            // countdownFlow(60) emits 61 values one second apart, so about 61 reads happen,
            // roughly once a second. After that the effect ends and the finally block frees the
            // microphone.
            countdownFlow(60).collect {
                val readSize = audioRecord.read(buffer, 0, buffer.size)
                // A zero or negative result means no samples were read, so nothing is added; this
                // also stops calculateRms from dividing by zero.
                if (readSize > 0) {
                    val rms = calculateRms(buffer, readSize)
                    val normalized = normalizeAmplitude(rms)
                    amplitudes.add(normalized)
                    Log.e("VoiceVisualizer", "Amplitude: $normalized")
                }
            }
        } finally {
            // stop() is called only on a recorder that initialized, but release() is always
            // called.
            if (audioRecord.state == AudioRecord.STATE_INITIALIZED) audioRecord.stop()
            audioRecord.release()
        }
        Unit
    }

    Row(
        modifier = modifier,
        verticalAlignment = Alignment.Bottom,
        horizontalArrangement = Arrangement.Start
    ) {
        // Bars are offset by their distance from the middle so the sine phase is mirrored on both
        // sides. For example, with 30 items centerIndex is 14.5, so index 0 gets 14.5 and index 14
        // gets 0.5.
        amplitudes.items.forEachIndexed { index, amplitude ->
            val centerIndex = (amplitudes.size - 1) / 2f
            val relativeIndex = kotlin.math.abs(index - centerIndex)

            AnimatedBar(
                amplitude = amplitude,
                index = relativeIndex,
                frequencyScale = frequencyScale,
                timeScale = timeScale,
                color = barColor,
                width = barWidth,
                maxHeight = maxHeight,
                modifier = Modifier.padding(end = barSpacing)
            )
        }
    }
}

@Composable
private fun AnimatedBar(
    amplitude: Float,
    index: Float,
    timeScale: Float,
    frequencyScale: Float,
    color: Color,
    width: Dp,
    maxHeight: Dp,
    modifier: Modifier = Modifier
) {
    // The target is the amplitude scaled by a factor from 0.4 to 1.0 that follows a sine of the
    // wall-clock time, read when the bar is composed, minus a per-bar phase. The spring's 0.5
    // damping ratio lets the height overshoot before it settles.
    val animatedHeight by animateFloatAsState(
        targetValue = (sin(System.currentTimeMillis() / timeScale - index * frequencyScale) * 0.3f +
                0.7f) * amplitude,
        animationSpec = spring(
            dampingRatio = 0.5f,
            stiffness = 1500f
        )
    )

    Box(
        modifier = modifier
            .width(width)
            .height(maxHeight * animatedHeight)
            .background(
                color = color,
                shape = RoundedCornerShape(4.dp)
            )
    )
}

/**
 * This is the root mean square of the first readSize samples. For example, samples 3 and 4 give
 * sqrt((9+16)/2), about 3.54. The caller passes only positive readSize.
 */
private fun calculateRms(buffer: ShortArray, readSize: Int): Float {
    var sum = 0.0
    for (i in 0 until readSize) {
        sum += buffer[i].toDouble().pow(2)
    }
    return sqrt(sum / readSize).toFloat()
}

private fun normalizeAmplitude(rms: Float): Float {
    // Levels up to 500 count as silence and levels of 20000 or more as full scale; values between
    // map linearly, so 10250 gives 0.5.
    return ((rms.coerceIn(500f, 20000f) - 500f) / 19500f)
}

/**
 * The count runs from totalSeconds down to 0 inclusive. The value is emitted before each
 * one-second delay, so the first value arrives at once.
 */
fun countdownFlow(totalSeconds: Int): Flow<Int> = flow {
    for (i in totalSeconds downTo 0) {
        emit(i)
        delay(1000)
    }
}

private const val SAMPLE_RATE = 44100
/**
 * This is computed once, when the file's statics are first used, and is a size in bytes, not in
 * samples.
 */
private val BUFFER_SIZE = AudioRecord.getMinBufferSize(
    SAMPLE_RATE,
    AudioFormat.CHANNEL_IN_MONO,
    AudioFormat.ENCODING_PCM_16BIT
)

@Composable
fun VoiceVisualizerDemo() {
    val amplitude = remember { mutableStateOf(0f) }
    // The 100 ms tween smooths the jumps between the callback values.
    val animatedAmplitude = animateFloatAsState(targetValue = amplitude.value, animationSpec = tween(100))

    // Microphone input
    LaunchedEffect(Unit) {
        // Once this effect is cancelled, ensureActive throws CancellationException inside the
        // listening loop. That ends the loop and runs its finally block, which releases the
        // recorder.
        val effectJob = coroutineContext.job
        startListening { value ->
            effectJob.ensureActive()
            amplitude.value = value
        }
        // Suspends until the effect leaves composition, so the job above stays active while the
        // demo is shown.
        awaitCancellation()
    }

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Canvas(
            modifier = Modifier
                .fillMaxWidth()
                .height(80.dp)
        ) {
            val width = size.width
            val height = size.height
            val midY = height / 2
            val midX = width / 2

            // Количество баров
            val totalBars = 60
            val barSpacing = width / totalBars

            // Sixty bars, from i = -30 to 29, are placed around the horizontal center.
            for (i in -totalBars / 2 until totalBars / 2) {
                val x = midX + i * barSpacing

                // Экспоненциальная зависимость между центром и краями
                val centerFactor = exp(-abs(i) * animatedAmplitude.value)
                // Half-heights run from 10 px up to half the canvas, and each line is drawn the
                // same length above and below midY.
                val barHeight = 10f + (height / 2 - 10f) * centerFactor

                // Рисуем бар
                drawLine(
                    color = Color.Blue,
                    start = Offset(x, midY - barHeight),
                    end = Offset(x, midY + barHeight),
                    strokeWidth = 4f
                )
            }
        }
    }
}

// Reads the microphone in the background and reports the mean amplitude normalized to 0..1
fun startListening(onAmplitudeChange: (Float) -> Unit) {
    CoroutineScope(Dispatchers.IO).launch {
        val minBufferSize =
            AudioRecord.getMinBufferSize(44100, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
        val audioRecord = AudioRecord(
            MediaRecorder.AudioSource.MIC,
            44100,
            AudioFormat.CHANNEL_IN_MONO,
            AudioFormat.ENCODING_PCM_16BIT,
            minBufferSize
        )

        // minBufferSize is in bytes, but here it is used as a count of shorts.
        val buffer = ShortArray(minBufferSize)
        try {
        audioRecord.startRecording()

        while (true) {
            val read = audioRecord.read(buffer, 0, buffer.size)
            if (read > 0) {
                // Вычисляем среднюю амплитуду
                val rms = buffer.map { abs(it.toFloat()) }
                    .average()
                    .toFloat()

                // Нормализуем амплитуду в диапазон 0..1
                val maxAmplitude = 32767f // Максимальная амплитуда 16-битного звука
                // Dividing by the largest positive 16-bit value puts normal input in about 0..1.
                val normalizedAmplitude = rms / maxAmplitude

                // Передаем нормализованную амплитуду наружу
                onAmplitudeChange(normalizedAmplitude)
            }
            // This pauses between reads and is also a point where the loop can be cancelled.
            delay(50)
        }
        } finally {
            if (audioRecord.state == AudioRecord.STATE_INITIALIZED) audioRecord.stop()
            audioRecord.release()
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun PreviewVoiceVisualizer() {
    // The three visualizers are stacked so they can be compared in the preview.
    DingDongTheme {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(20.dp),
            modifier = Modifier
                .padding(vertical = 10.dp)
                .fillMaxWidth()
        ) {
            VoiceVisualizer()
            VoiceVisualizerDemo()
            VoiceVisualizerDemo1()
        }
    }
}

@Composable
fun VoiceVisualizerDemo1() {
    val waveData = remember {
        mutableStateListOf<WaveData>()
    }

    LaunchedEffect(Unit) {
        while (true) {
            val amplitude = Random.nextDouble(0.3, 1.0).toFloat() // Случайная амплитуда
            // Offsets alternate -150, 150, -150 and so on, because a positive last offset or an
            // empty list gives -150.
            val xOffset = if (waveData.isEmpty() || waveData.last().xOffset > 0) -150f else 150f // Чередование направления
            waveData.add(WaveData(xOffset, amplitude))
            // Only the three newest waves are kept, so each wave is drawn for about 1.8 s at the
            // 600 ms pace.
            if (waveData.size > 3) waveData.removeAt(0) // Держим массив компактным
            delay(600) // Задержка между волнами
        }
    }

    // Each wave's center is moved toward its offset plus 500, that is 350 or 650 px.
    val animatedOffsets = waveData.map { wave ->
        animateFloatAsState(
            targetValue = wave.xOffset + 500f, // Завершающее значение смещения
            animationSpec = tween(durationMillis = 1000) // Анимация за 1 секунду
        ).value
    }

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Canvas(
            modifier = Modifier
                .fillMaxWidth()
                .height(150.dp)
        ) {
            val midY = size.height / 2
            val totalBars = 100
            val barSpacing = size.width / totalBars

            waveData.forEachIndexed { index, data ->
                val animatedOffset = animatedOffsets.getOrNull(index) ?: data.xOffset
                // With amplitude from 0.3 to 1.0, the peak half-height is 0.8 to 1.5 times half
                // the canvas, so tall peaks can reach past its edges.
                val maxAmplitude = size.height / 2 * (0.5f + data.amplitude) // Увеличиваем минимальную и максимальную амплитуду

                for (i in -totalBars / 2 until totalBars / 2) {
                    val x = animatedOffset + i * barSpacing // Смещение по X

                    // Экспоненциальное затухание к краям
                    val decayFactor = exp(-0.1f * abs(i))
                    val barHeight = decayFactor * maxAmplitude

                    // Цвет меняется в зависимости от индекса волны
                    val barColor = if (index == 0) Color.Blue else Color.Green
                    drawLine(
                        color = barColor,
                        start = Offset(x, midY - barHeight),
                        end = Offset(x, midY + barHeight),
                        strokeWidth = 3f
                    )
                }
            }
        }
    }
}
