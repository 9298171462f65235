/*
 * Robolectric tests of the AI chat view model against the server that DdTestSupport runs and
 * records. setUp builds the view model and waits until it holds a new conversation id. ask feeds a
 * question as if it had been recognised, sends it, and waits until streaming has ended and an AI
 * answer is present. The tests then read the message list in vm.products and the requests the
 * server received, covering history, deletion, paging, stopping, voice input and the foreground
 * service.
 */
package com.talnelix.dd

import com.dd.libray.enumerate.AiFromEnum
import com.dd.libray.model.data.AiConversationBean
import com.dd.libray.service.SseKeepAliveService
import com.iflytek.cloud.SpeechRecognizer
import com.talnelix.dd.ui.activity.startRecognizerListener
import com.talnelix.dd.ui.activity.stopRecognizer
import com.talnelix.dd.vm.MainVm
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AiConversationTest {
    private lateinit var dd: DdTestSupport
    private lateinit var vm: MainVm

    @Before
    fun setUp() {
        dd = DdTestSupport()
        vm = dd.mainVm()
        vm.initViewModel()
        // Polls until the id is set, because every chat request carries it.
        dd.await("the new conversation") { vm.currentConversationId.isNotEmpty() }
    }

    @After
    fun tearDown() = dd.stop()

    private fun ask(question: String): String {
        // Sets the question text the same way a recognised result would, and sendAiChatQuestion
        // then sends it.
        vm.updateArsResult(question)
        vm.sendAiChatQuestion()
        // Both conditions are needed. The flag alone can be false before streaming starts, and a
        // non-empty answer alone can still be a partial one mid-stream.
        dd.await("the streamed answer") { !vm.sseUnderWay && lastAnswer().isNotEmpty() }
        return lastAnswer()
    }

    private fun lastAnswer(): String =
        vm.products.value.lastOrNull { it.from == AiFromEnum.AI }?.let { text(it) }.orEmpty()

    /**
     * Streamed chunks are joined with no separator.
     */
    private fun text(bean: AiConversationBean) = bean.contentList.joinToString("") { it.content }

    @Test
    fun askReadsTheStreamedAnswerFromTheServersHouses() {
        val answer = ask("科技园两室600万以内")
        assertTrue(answer, answer.contains("海岸城花园 2室1厅1卫 60.0㎡"))
        assertFalse(answer, answer.contains("3室"))
        // The last recorded request whose path ends in /ai/chat, which is the one this question
        // sent.
        val sent = dd.server.received().last { it.path.endsWith("/ai/chat") }
        assertEquals("科技园两室600万以内", sent.param("content"))
        assertEquals(vm.currentConversationId, sent.param("conversationId"))
        // workType is "0" without deep thinking; the deep-think test expects "1".
        assertEquals("0", sent.param("workType"))
        assertEquals("true", sent.param("isNewSession"))
        // the question and its answer are both in the list, the answer without an error line
        assertEquals(listOf(AiFromEnum.USER, AiFromEnum.AI), vm.products.value.map { it.from })
        // An empty msg means the answer carries no error line.
        assertEquals("", vm.products.value.last().msg)
        // rents are the stub's rents (r011: 香蜜湖名苑, 福田区)
        val rent = ask("福田租房两居")
        assertTrue(rent, rent.contains("香蜜湖名苑 2室1厅1卫 100.0㎡**，月租 **9500元**"))
        assertTrue(rent, rent.contains("[r011]"))
        // the conversation is no longer new once its first answer is in
        assertEquals("false", dd.server.received().last { it.path.endsWith("/ai/chat") }.param("isNewSession"))
    }

    @Test
    fun deepThinkAndChangeABatch() {
        vm.updateDeepThinks(true)
        val first = ask("南山区买房")
        assertTrue(first, first.contains("深度分析"))
        assertEquals("1", dd.server.received().last { it.path.endsWith("/ai/chat") }.param("workType"))
        val next = ask("换一批")
        assertTrue(next, next.contains("蛇口花园城 4室2厅1卫 97.5㎡"))
        assertFalse(next, next == first)
    }

    @Test
    fun pastConversationsSwitchAndDelete() {
        ask("福田区买房")
        val chatId = vm.currentConversationId
        vm.apiAiHistoryRecordList()
        // The history loads asynchronously, so this waits until it lists the conversation just
        // used.
        dd.await("the history") { vm.aiChatRecordList.value.any { it.chatId == chatId } }
        assertEquals("福田区买房", vm.aiChatRecordList.value.first { it.chatId == chatId }.chatTitle)

        // The message list is empty immediately after the call, with no waiting.
        vm.createNewConversation()
        assertTrue(vm.products.value.isEmpty())
        vm.updateCurrentConversation(chatId)
        // Two messages: the stored question and its answer.
        dd.await("the old messages") { vm.products.value.size == 2 }
        assertEquals("福田区买房", text(vm.products.value[0]))
        assertTrue(text(vm.products.value[1]).contains("香蜜湖名苑 4室1厅1卫"))

        var removed: Boolean? = null
        // The callback receives the outcome. Null marks the call as not yet finished, which the
        // await below relies on.
        vm.removeAiRecord(vm.aiChatRecordList.value.first { it.chatId == chatId }) { removed = it }
        dd.await("the deletion") { removed != null }
        assertEquals(true, removed)
        assertTrue(vm.aiChatRecordList.value.none { it.chatId == chatId })
        // the open conversation was the deleted one: a new one starts
        assertFalse(chatId == vm.currentConversationId)
    }

    @Test
    fun olderMessagesAreThoseBeforeTheOldestHeld() {
        // Two messages per page, which is one question and one answer.
        vm.pageSize = 2
        for (q in listOf("望京两室", "海淀租房", "朝阳区买房")) ask(q)
        val chatId = vm.currentConversationId
        vm.updateCurrentConversation(chatId)
        dd.await("the newest page") { vm.products.value.size == 2 }
        // a question of this visit, then a pull at the top
        ask("望京三室")
        vm.nextPageChatMessage()
        // 6 = the newest page (the third question and its answer), plus this visit's question and
        // answer, plus the older page (the second question and its answer). The older page is
        // counted from the oldest message held, not shifted by the new question.
        dd.await("the older page") { vm.products.value.size == 6 }
        assertEquals(listOf("海淀租房", "朝阳区买房", "望京三室"),
            vm.products.value.filter { it.from == AiFromEnum.USER }.map { text(it) })
    }

    @Test
    fun stopEndsTheAnswer() {
        vm.updateArsResult("望京")
        vm.sendAiChatQuestion()
        // Cancelled straight after sending, without waiting, and the stream flag is false at once.
        vm.cancelSSEStream()
        assertFalse(vm.sseUnderWay)
    }

    @Test
    fun voiceInputAsksWhatWasHeard() {
        val recognizer = SpeechRecognizer.createRecognizer(dd.app, null)
        // nothing heard: the session ends without a question
        System.clearProperty(SpeechRecognizer.SETTING)
        startRecognizerListener(recognizer, vm, mutableListOf(0.5f)) {}
        stopRecognizer(recognizer)
        dd.await("the empty session") { true }
        assertTrue(dd.server.received().none { it.path.endsWith("/ai/chat") })

        System.setProperty(SpeechRecognizer.SETTING, "福田区买房")
        try {
            // pressed, then released
            startRecognizerListener(recognizer, vm, mutableListOf(0.5f)) {}
            stopRecognizer(recognizer)
            dd.await("the streamed answer") { !vm.sseUnderWay && lastAnswer().isNotEmpty() }
        } finally {
            System.clearProperty(SpeechRecognizer.SETTING)
        }
        assertEquals("福田区买房", dd.server.received().last { it.path.endsWith("/ai/chat") }.param("content"))
        assertTrue(lastAnswer(), lastAnswer().contains("香蜜湖名苑 4室1厅1卫"))
    }

    @Test
    fun anAnswerKeepsTheAppAliveWithAForegroundService() {
        ask("科技园两室600万以内")
        val started = shadowOf(dd.app).nextStartedService
        assertEquals(SseKeepAliveService::class.java.name, started.component!!.className)
        // Creates the service through its lifecycle, apart from the start intent that was
        // recorded, so its foreground notification can be read.
        val service = Robolectric.setupService(SseKeepAliveService::class.java)
        val notification = shadowOf(service).lastForegroundNotification
        assertEquals("SSE连接保活中", shadowOf(notification).contentTitle)
    }
}

