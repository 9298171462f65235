/*
 * Extension operators over a Flow of NetworkResult: await suspends for the final emission,
 * retryAndCatch re-collects the upstream after failures and turns any remaining exception into an
 * Error, and withTimeoutOrNull relays items until a deadline, then emits an Error. Each returns a
 * new Flow, so they can be chained before await.
 */
package com.dd.libray.networkv2

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.flow.retryWhen

// 等待结果
suspend fun <T> Flow<NetworkResult<T>>.await(): NetworkResult<T> {
    // Suspends until the upstream completes and returns only its last value.
    return this.last()
}

// 带重试和异常捕获的扩展函数
fun <T> Flow<NetworkResult<T>>.retryAndCatch(config: RetryConfig = RetryConfig()): Flow<NetworkResult<T>> {
    // attempt counts from 0, so maxRetries = 2 allows up to three collections.
    return this.retryWhen { _, attempt ->
        if (attempt < config.maxRetries) {
            delay(config.delayMillis)
            true
        } else false
    }.catch { e ->
        emit(NetworkResult.Error(-1, e.message ?: "网络异常"))
    }
}

fun <T> Flow<NetworkResult<T>>.withTimeoutOrNull(
    timeoutMillis: Long
): Flow<NetworkResult<T>> = channelFlow {
    val job = launch {
        try {
            withTimeout(timeoutMillis) {
                collect { send(it) }
            }
        } catch (e: TimeoutCancellationException) {
            send(NetworkResult.Error(-1, e.message ?: "网络超时"))
        }
        // Closing the channel ends the flow, which lets awaitClose return.
        close()
    }
    awaitClose { job.cancel() }
}
