package com.talnelix.dd

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.app.AppConfig
import com.http.URLConstants
import com.talnelix.dd.ui.activity.AIConversationActivity
import com.talnelix.dd.ui.activity.HouseAnalysisReportActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class AiScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = StubServer.start()
        URLConstants.SERVER_URL = server.url()
        AppConfig.getInstance().cityId = "110100"
        AppConfig.getInstance().cityName = "北京"
        AppConfig.getInstance().token = "dd-screen"
    }

    @After
    fun tearDown() = server.stop()

    private fun texts(v: View, out: MutableList<String> = mutableListOf()): List<String> {
        if (v is TextView) out.add(v.text.toString())
        if (v is ViewGroup) for (i in 0 until v.childCount) texts(v.getChildAt(i), out)
        return out
    }

    private fun waitFor(activity: () -> Activity, what: String, cond: (List<String>) -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            rule.waitForIdle()
            if (cond(texts(activity().window.decorView))) return
            Thread.sleep(30)
        }
        throw AssertionError("no $what: ${texts(activity().window.decorView)} ${server.received()}")
    }

    @Test
    fun askOnTheScreen() {
        lateinit var act: Activity
        ActivityScenario.launch(AIConversationActivity::class.java).onActivity { act = it }
        rule.onNodeWithText("嗨！我是叮咚找房").assertExists()
        rule.onNode(hasSetTextAction()).performTextInput("望京两室600万以内")
        rule.waitForIdle()
        val send = rule.onAllNodes(hasClickAction() and hasContentDescription("")).fetchSemanticsNodes()
            .filter { it.boundsInRoot.top > 300 }.maxByOrNull { it.boundsInRoot.right }!!
        rule.onNode(androidx.compose.ui.test.SemanticsMatcher("send") { it.id == send.id }).performClick()
        waitFor({ act }, "answer") { t -> t.any { it.contains("锦绣花园 2室1厅1卫 89.5㎡") } }
        rule.onNodeWithText("望京两室600万以内").assertExists()
    }

    @Test
    fun houseReport() {
        lateinit var act: Activity
        val intent = Intent(ApplicationProvider.getApplicationContext(), HouseAnalysisReportActivity::class.java).putExtra("houseId", 1001)
        ActivityScenario.launch<Activity>(intent).onActivity { act = it }
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end && server.received().none { it.path == "/ai/highlightReport" }) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(30)
        }
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        rule.waitForIdle()
        rule.onNodeWithText("价格对比", substring = true).assertExists()
        rule.onNodeWithText("城建地产", substring = true).assertExists()
        assertTrue(server.received().any { it.path == "/ai/highlightReport" && it.param("houseId") == "1001" })
    }
}
