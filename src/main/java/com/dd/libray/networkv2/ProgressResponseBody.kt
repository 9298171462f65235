/*
 * Download body that wraps another ResponseBody and reports the fraction read as its source is
 * consumed.
 */
package com.dd.libray.networkv2

import okhttp3.MediaType
import okhttp3.ResponseBody
import okio.Buffer
import okio.BufferedSource
import okio.ForwardingSource
import okio.buffer

/**
 * 下载的响应体，读取时回调进度（0..1）
 */
class ProgressResponseBody(
    private val responseBody: ResponseBody,
    private val listener: (Float) -> Unit
) : ResponseBody() {

    /**
     * Lazy, so every source() call returns the same wrapped source and the byte counter keeps its
     * running total.
     */
    private val source: BufferedSource by lazy {
        object : ForwardingSource(responseBody.source()) {
            var read = 0L
            override fun read(sink: Buffer, byteCount: Long): Long {
                val n = super.read(sink, byteCount)
                if (n != -1L) read += n
                val total = contentLength()
                // No progress is reported when the length is unknown (-1) or zero. The
                // end-of-stream read repeats the last fraction.
                if (total > 0) listener(read.toFloat() / total)
                return n
            }
        }.buffer()
    }

    override fun contentType(): MediaType? = responseBody.contentType()

    override fun contentLength(): Long = responseBody.contentLength()

    override fun source(): BufferedSource = source
}
