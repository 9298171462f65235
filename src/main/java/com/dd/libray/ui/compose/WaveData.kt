package com.dd.libray.ui.compose

/**
 * 波形上的一个点：横向位置与振幅
 */
data class WaveData(val xOffset: Float, val amplitude: Float)
