/*
 * Turns a stream of NetworkResult strings into chat callbacks by decoding each success payload as
 * an AiStreamResultBean. Errors become onError, and Progress values are ignored. A single chunk
 * can fire onStart, onThinking, onAnswer and onComplete, in that order.
 */
package com.talnelix.dd.vm

import com.dd.libray.model.bean.AiStreamResultBean
import com.dd.libray.networkv2.NetworkResult
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json

/**
 * Lenient decoding: unknown keys are skipped, and values that don't fit a field, such as null for
 * a non-null field that has a default, take the default instead.
 */
private val streamJson = Json { ignoreUnknownKeys = true; coerceInputValues = true }

/**
 * AI对话流的回调：每条 data 是一个 AiStreamResultBean，
 * role 开头、reasoning_content 为思考、content 为回答、finish_reason 为 stop 时结束
 */
interface SSEStreamCallback : FlowCollector<NetworkResult<String>> {
    fun onStart()
    fun onThinking(think: String)
    fun onAnswer(answer: String)
    fun onComplete()
    fun onError(error: Throwable)

    override suspend fun emit(value: NetworkResult<String>) {
        when (value) {
            is NetworkResult.Success -> {
                val bean = try {
                    // A null payload is decoded as empty text. Any decode failure is reported
                    // through onError, and that chunk is dropped.
                    streamJson.decodeFromString(AiStreamResultBean.serializer(), value.data.orEmpty())
                } catch (e: Exception) {
                    onError(e)
                    return
                }
                // A chunk without choices is ignored without any callback.
                val choice = bean.choices.firstOrNull() ?: return
                // Streaming chunks carry delta; when delta is absent, a full message is used
                // instead.
                val delta = choice.delta ?: choice.message
                if (!delta?.role.isNullOrEmpty()) onStart()
                delta?.reasoning_content?.takeIf { it.isNotEmpty() }?.let { onThinking(it) }
                delta?.content?.takeIf { it.isNotEmpty() }?.let { onAnswer(it) }
                // Only a finish_reason of "stop" ends the answer; other reasons end nothing.
                if (choice.finish_reason == "stop") onComplete()
            }

            is NetworkResult.Error -> onError(Throwable(value.msg))
            is NetworkResult.Progress -> {}
        }
    }
}
