package com.talnelix.dd

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import com.app.AppConfig
import com.talnelix.buyhouse.AppTestBase
import com.talnelix.dd.ui.activity.AIConversationActivity
import com.talnelix.dd.ui.activity.HouseAnalysisReportActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

/**
 * The AI assistant's screens as the app opens them (their routes), with their Hilt view models from MyApplication's
 * graph. (The main screen's AI tab: build/pending-tests/StartTest.java, tabsSwitch.)
 */
class AiScreenTest : AppTestBase() {
    @get:Rule
    val rule = createEmptyComposeRule()

    override fun beforeAppCreate() {
        AppConfig.getInstance().cityId = "110100"
        AppConfig.getInstance().cityName = "北京"
        AppConfig.getInstance().token = "dd-screen"
    }

    private fun texts(v: View, out: MutableList<String> = mutableListOf()): List<String> {
        if (v is TextView) out.add(v.text.toString())
        if (v is ViewGroup) for (i in 0 until v.childCount) texts(v.getChildAt(i), out)
        return out
    }

    private fun waitFor(activity: Activity, what: String, cond: (List<String>) -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            idle(100)
            rule.waitForIdle()
            if (cond(texts(activity.window.decorView))) return
            Thread.sleep(30)
        }
        throw AssertionError("no $what: ${texts(activity.window.decorView)} ${server.received()}")
    }

    private fun waitForNode(text: String) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            idle(100)
            rule.waitForIdle()
            if (rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()) return
            Thread.sleep(30)
        }
        throw AssertionError("no $text; requests: ${server.received()}")
    }

    @Test
    fun askOnTheConversationScreen() {
        val act = route(null, "/AIConversationActivity", null)
        assertTrue(act is AIConversationActivity)
        rule.onNodeWithText("嗨！我是叮咚找房").assertExists()
        rule.onNode(hasSetTextAction()).performTextInput("科技园两室600万以内")
        rule.waitForIdle()
        val send = rule.onAllNodes(hasClickAction() and hasContentDescription("")).fetchSemanticsNodes()
            .filter { it.boundsInRoot.top > 300 }.maxByOrNull { it.boundsInRoot.right }!!
        rule.onNode(SemanticsMatcher("send") { it.id == send.id }).performClick()
        waitFor(act!!, "answer") { t -> t.any { it.contains("海岸城花园 2室1厅1卫 60.0㎡") } }
        rule.onNodeWithText("科技园两室600万以内").assertExists()
    }

    @Test
    fun houseReportFromASecondHandHousesDetails() {
        // the report is for a signed-in user (an unknown token's 401 signs the app out)
        AppConfig.getInstance().token = server.signIn("13800000000")
        route(null, "/usedhouse/ui/activity/SaleHouseDetailsActivity") { it.withString("HOUSE_ID", "2002") }
        waitForNode("解读房源报告")
        // the card lies far down the page: its button's click action, as a tap there gives; the page navigates
        // without a context (TheRouter's own, from its manifest provider)
        com.talnelix.library.Routes.ready(app)
        rule.onNodeWithText("解读房源报告").performSemanticsAction(SemanticsActions.OnClick)
        settle()
        assertTrue(openNext() is HouseAnalysisReportActivity)
        waitForNode("价格对比")
        // that house's report: its community and the community's developer
        rule.onNodeWithText("招商地产", substring = true).assertExists()
        assertTrue(rule.onAllNodesWithText("蛇口花园城", substring = true).fetchSemanticsNodes().isNotEmpty())
        assertTrue(server.received().any { it.path == "/ai/highlightReport" && it.param("houseId") == "2002" })
    }
}
