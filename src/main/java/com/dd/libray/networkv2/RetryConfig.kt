package com.dd.libray.networkv2

/**
 * 重试配置：最多重试次数、每次重试前的等待时间
 */
data class RetryConfig(
    val maxRetries: Int = 2,
    val delayMillis: Long = 1000L
)
