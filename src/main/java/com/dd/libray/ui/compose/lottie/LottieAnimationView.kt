package com.dd.libray.ui.compose.lottie

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition

/**
 * LottieAnimationView
 * @param modifier 修饰符
 * @param animeName 动画文件名
 * @param isPlaying 是否播放
 * @param speed 播放速度
 * @param iterations 播放次数
 */
@Composable
fun LottieAnimationView(
    modifier: Modifier = Modifier,
    animeName: String,
    isPlaying: Boolean,
    speed: Float = 1f,
    iterations: Int = LottieConstants.IterateForever
) {
    val context = LocalContext.current

    // 定义 Composition 参数
    val composition by rememberLottieComposition(
        spec = LottieCompositionSpec.Asset("lottie/$animeName.json"),
        cacheKey = "lottie/$animeName"
    )

    // 对于静止图片，保存一个固定的进度值
    var fixedProgress by remember { mutableFloatStateOf(0f) }

    // 创建动画状态
    val progressState = animateLottieCompositionAsState(
        composition = composition,
        isPlaying = isPlaying,
        restartOnPlay = false,
        iterations = iterations,
        speed = speed
    )

    // 当动画停止时，更新固定进度值
    LaunchedEffect(isPlaying, progressState.value) {
        // When paused, the frame shown is the one where playback stopped. With
        // restartOnPlay false, resuming continues from the animation's own progress.
        if (!isPlaying) {
            fixedProgress = progressState.value
        }
    }

    // 清除缓存
    DisposableEffect(animeName) {
        // This runs on disposal and whenever animeName changes. It clears Lottie's whole cache for
        // this context, not only this file.
        onDispose {
            LottieCompositionFactory.clearCache(context)
        }
    }

    // 渲染 Lottie
    composition?.let {
        LottieAnimation(
            composition = it,
            progress = { if (isPlaying) progressState.value else fixedProgress },
            modifier = modifier
        )
    }
}
