/*
 * Upload body that streams a file into the sink, reporting a 0..1 fraction after each chunk.
 */
package com.dd.libray.networkv2

import java.io.File
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okio.BufferedSink
import okio.source

/**
 * 上传文件的请求体，写出时回调进度（0..1）
 */
class ProgressRequestBody(
    private val file: File,
    private val contentType: String,
    private val onProgressUpdate: (Float) -> Unit
) : RequestBody() {

    override fun contentType(): MediaType? = contentType.toMediaTypeOrNull()

    override fun contentLength(): Long = file.length()

    override fun writeTo(sink: BufferedSink) {
        val total = contentLength()
        var written = 0L
        file.source().use { source ->
            while (true) {
                // Reads at most 8192 bytes straight into the sink's buffer and returns -1 at end
                // of file.
                val read = source.read(sink.buffer, 8192)
                if (read == -1L) break
                written += read
                // Flushes each chunk before reporting progress, so the reported fraction follows
                // bytes already pushed to the sink.
                sink.flush()
                // When the length is 0, the fraction is reported as 1. For example, 8192-byte
                // reads of a 16384-byte file report 0.5, then 1.0.
                onProgressUpdate(if (total > 0) written.toFloat() / total else 1f)
            }
        }
    }
}
