package com.dd.libray.networkv2

import javax.inject.Inject
import okhttp3.OkHttpClient

/**
 * 持有流式请求使用的 OkHttpClient
 */
class SseManager @Inject constructor(val client: OkHttpClient)
