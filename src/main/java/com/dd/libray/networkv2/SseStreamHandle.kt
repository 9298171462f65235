/*
 * Bundles a network call with its coroutine so one cancel() stops both.
 */
package com.dd.libray.networkv2

import kotlinx.coroutines.Job
import okhttp3.Call

/**
 * 流式请求的控制句柄，cancel() 中断连接并取消读取协程
 */
class SseStreamHandle(val call: Call, val job: Job) {
    fun cancel() {
        call.cancel()
        job.cancel()
    }
}
