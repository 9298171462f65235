/*
 * Checks how NetworkRequestClient's SSE stream and MainVm react to what a chat server sends. Each
 * test uses a JDK HttpServer bound to a free loopback port, with URLConstants.SERVER_URL pointed
 * at it. Streams are read in one of two ways. Some go directly through sse(...).commitAsStream(),
 * whose flow is collected with an SSEStreamCallback and ended through the returned handle. Others
 * go through MainVm.sendAiChatQuestion, whose end is awaited through sseUnderWay. Each server is
 * stopped in finally, and DdTestSupport's stub is stopped after every test.
 */
package com.talnelix.dd

import com.dd.libray.enumerate.AiFromEnum
import com.http.URLConstants
import com.sun.net.httpserver.HttpServer
import com.talnelix.dd.vm.SSEStreamCallback
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.util.concurrent.CountDownLatch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** How the chat stream is read: data lines only, errors inside the stream, an unreachable server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AiStreamRulesTest {
    private lateinit var dd: DdTestSupport

    @Before
    fun setUp() {
        // A fresh support object per test gives each test a new stub server and client.
        dd = DdTestSupport()
    }

    @After
    fun tearDown() = dd.stop()

    /**
     * This is a private marker exception, so the catch below swallows only the deliberate exit
     * from collect.
     */
    private class Done : RuntimeException()

    /**
     * Builds one completion chunk, then escapes every double quote so the chunk can sit inside the
     * outer envelope's data string. For example, finish "stop" gives \"finish_reason\":\"stop\",
     * while null gives \"finish_reason\":null.
     */
    private fun chunk(role: String, content: String, finish: String?) =
        """{"choices":[{"index":0,"delta":{"role":"$role","content":"$content"},"finish_reason":${finish?.let { "\"$it\"" }}}]}"""
            .replace("\"", "\\\"")

    @Test
    fun onlyDataLinesCountAndABadLineDoesNotEndTheStream() {
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // The events are separated by blank lines. Lines that do not start with data must be
        // skipped, while the bad JSON and the status 500 envelope each yield one onError without
        // ending the stream.
        http.createContext("/ai/chat") { ex ->
            val body = listOf(
                ": comment", "event: message",
                "data:{\"status\":200,\"data\":\"${chunk("assistant", "", null)}\",\"msg\":\"ok\"}",
                "data:not json",
                "data:{\"status\":500,\"data\":\"\",\"msg\":\"忙\"}",
                "data:{\"status\":200,\"data\":\"${chunk("", "你好", null)}\",\"msg\":\"ok\"}",
                "data:{\"status\":200,\"data\":\"${chunk("", "", "stop")}\",\"msg\":\"ok\"}",
            ).joinToString("\n\n", postfix = "\n\n").toByteArray()
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        http.start()
        try {
            URLConstants.SERVER_URL = "http://127.0.0.1:" + http.address.port
            val events = mutableListOf<String>()
            val (flow, handle) = dd.client.sse("ai/chat").addParam("content", "hi").commitAsStream()
            runBlocking {
                withTimeout(10_000) {
                    try {
                        flow.collect(object : SSEStreamCallback {
                            override fun onStart() { events += "start" }
                            override fun onThinking(think: String) { events += "think $think" }
                            override fun onAnswer(answer: String) { events += "answer $answer" }
                            override fun onComplete() {
                                events += "complete"
                                handle.cancel()
                                // the stream's flow stays open after the last event: leave the collection
                                throw Done()
                            }
                            override fun onError(error: Throwable) { events += "error" }
                        })
                    } catch (_: Done) {
                    }
                }
            }
            // The role-only chunk gives start, the two bad lines give two errors, the content
            // chunk gives its answer and the stop chunk gives complete.
            assertEquals(listOf("start", "error", "error", "answer 你好", "complete"), events)
        } finally {
            http.stop(0)
        }
    }

    @Test
    fun aStreamCutInALineReconnectsThenShowsTheError() {
        var chats = 0
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Each request is counted, then answered with a declared length of 1000 bytes but only a
        // cut-off data line before the exchange closes, so the client sees the body end early.
        http.createContext("/ai/chat") { ex ->
            chats++
            ex.requestBody.readBytes()
            ex.sendResponseHeaders(200, 1000)
            ex.responseBody.write("data:{\"status\":200".toByteArray())
            ex.responseBody.flush()
            ex.close()
        }
        http.start()
        try {
            URLConstants.SERVER_URL = "http://127.0.0.1:" + http.address.port
            val vm = dd.mainVm()
            vm.updateArsResult("望京")
            vm.sendAiChatQuestion()
            dd.await("the error") { !vm.sseUnderWay }
            // Three requests means the first plus two reconnections, after which the connection
            // error becomes the last message's text.
            assertEquals(3, chats)
            assertEquals("连接失败：unexpected end of stream", vm.products.value.last().msg)
        } finally {
            http.stop(0)
        }
    }

    @Test
    fun stopWhileTheServerIsSilentEndsTheStreamWithoutAnError() {
        val silent = CountDownLatch(1)
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        http.createContext("/ai/chat") { ex ->
            ex.sendResponseHeaders(200, 0)
            ex.responseBody.write("data:{\"status\":200,\"data\":\"${chunk("", "你好", null)}\",\"msg\":\"ok\"}\n\n".toByteArray())
            ex.responseBody.flush()
            silent.await()
        }
        http.start()
        try {
            URLConstants.SERVER_URL = "http://127.0.0.1:" + http.address.port
            val events = mutableListOf<String>()
            val (flow, handle) = dd.client.sse("ai/chat").addParam("content", "hi").commitAsStream()
            runBlocking {
                withTimeout(10_000) {
                    flow.collect(object : SSEStreamCallback {
                        override fun onStart() {}
                        override fun onThinking(think: String) {}
                        // Cancelling the handle from inside onAnswer must end collection without
                        // onError, even though the server never finishes the body.
                        override fun onAnswer(answer: String) { events += "answer $answer"; handle.cancel() }
                        override fun onComplete() {}
                        override fun onError(error: Throwable) { events += "error" }
                    })
                }
            }
            assertEquals(listOf("answer 你好"), events)
        } finally {
            // Releasing the latch lets the blocked handler return before the server stops.
            silent.countDown()
            http.stop(0)
        }
    }

    @Test
    fun anUnreachableServerShowsTheNetworkMessageUnderTheAnswer() {
        // Binding port 0 picks a free port, and closing the socket at once leaves nothing
        // listening there, so the connection is refused.
        val port = ServerSocket(0).use { it.localPort }
        URLConstants.SERVER_URL = "http://127.0.0.1:$port"
        val vm = dd.mainVm()
        vm.updateArsResult("望京")
        vm.sendAiChatQuestion()
        dd.await("the error") { !vm.sseUnderWay }
        val answer = vm.products.value.last()
        assertEquals(AiFromEnum.AI, answer.from)
        assertEquals("未知的网络错误，请稍后重试。", answer.msg)
        assertFalse(vm.sseUnderWay)
    }
}
