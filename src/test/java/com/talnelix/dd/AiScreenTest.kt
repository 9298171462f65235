/*
 * Drives the AI assistant's conversation screen, the main screen's AI tab and the house report
 * reached from a second-hand house's details. It uses a compose rule that launches nothing itself:
 * activities come from AppTestBase's route and start, and server.received() lists the requests in
 * every failure message. The private helpers poll in 10-second loops that alternate idle(100), the
 * rule's waitForIdle and a 30 ms sleep. ask types into the single text field, taps the lower-right
 * image and waits for the answer's text. AppConfig's city and token are seeded by beforeAppCreate
 * and may be replaced inside a test.
 */
package com.talnelix.dd

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.material3.Text
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import com.app.AppConfig
import com.dd.libray.ui.compose.snackbar.SnackState
import com.dd.libray.ui.compose.snackbar.ToastUtils
import com.talnelix.buyhouse.AppTestBase
import com.talnelix.buyhouse.MainActivity
import com.talnelix.dd.ui.activity.AIConversationActivity
import com.talnelix.dd.ui.activity.HouseAnalysisReportActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * The AI assistant's screens as the app opens them (their routes), with their Hilt view models from MyApplication's
 * graph. (The main screen's AI tab: build/pending-tests/StartTest.java, tabsSwitch.)
 */
class AiScreenTest : AppTestBase() {
    /**
     * An empty compose rule starts no activity, so each test opens its own, and the rule only
     * finds and drives the Compose nodes of whatever is showing.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * This AppTestBase hook seeds AppConfig's city id, city name and a fixed token; the report
     * test overwrites the token with a signed-in one.
     */
    override fun beforeAppCreate() {
        AppConfig.getInstance().cityId = "110100"
        AppConfig.getInstance().cityName = "北京"
        AppConfig.getInstance().token = "dd-screen"
    }

    /**
     * Collects the text of every TextView under v, depth first, into one list shared across the
     * recursion, and returns that list.
     */
    private fun texts(v: View, out: MutableList<String> = mutableListOf()): List<String> {
        if (v is TextView) out.add(v.text.toString())
        if (v is ViewGroup) for (i in 0 until v.childCount) texts(v.getChildAt(i), out)
        return out
    }

    /**
     * Polls for up to 10 s. Each round lets the app run through idle(100) and waitForIdle, then
     * checks cond against the activity's current view texts. On timeout, the error lists those
     * texts and the requests the server received.
     */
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

    /**
     * Uses the same polling as waitFor, for conditions that read Compose nodes or other state
     * rather than view texts.
     */
    private fun waitUntil(what: String, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            idle(100)
            rule.waitForIdle()
            if (cond()) return
            Thread.sleep(30)
        }
        throw AssertionError("no $what; requests: ${server.received()}")
    }

    private fun waitForNode(text: String) =
        waitUntil(text) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    /** The clickable image without a description that is lowest (top > 300) or highest, rightmost. */
    private fun tapImage(low: Boolean) {
        // For example, with low=true a node at top 1800 is kept and one at top 120 is dropped, and
        // of two kept nodes the one whose right edge is 1000 beats the one at 900. If none
        // remains, !! fails the test.
        val node = rule.onAllNodes(hasClickAction() and hasContentDescription("")).fetchSemanticsNodes()
            .filter { (it.boundsInRoot.top > 300) == low }.maxByOrNull { it.boundsInRoot.right }!!
        // The fetched node is a snapshot, so it is found again by its semantics id to get
        // something that can be clicked.
        rule.onNode(SemanticsMatcher("image") { it.id == node.id }).performClick()
    }

    private fun ask(act: Activity, question: String, answer: String) {
        // onNode requires exactly one node with a set-text action, so the screen must show a
        // single input field.
        rule.onNode(hasSetTextAction()).performTextInput(question)
        rule.waitForIdle()
        tapImage(low = true)
        waitFor(act, "answer") { t -> t.any { it.contains(answer) } }
    }

    @Test
    fun askOnTheConversationScreen() {
        // route returns a nullable Activity; the type check below proves the path opens the
        // conversation screen before act!! is used.
        val act = route(null, "/AIConversationActivity", null)
        assertTrue(act is AIConversationActivity)
        rule.onNodeWithText("嗨！我是叮咚找房").assertExists()
        ask(act!!, "科技园两室600万以内", "海岸城花园 2室1厅1卫 60.0㎡")
        // the question and the drawer's row
        waitUntil("the drawer's row") { rule.onAllNodesWithText("科技园两室600万以内").fetchSemanticsNodes().size == 2 }
        // from the fourth question on the list still follows the newest answer (drawn only when on screen)
        ask(act, "福田区买房", "香蜜湖名苑 4室1厅1卫")
        ask(act, "南山区买房", "南山区，不限户型")
        ask(act, "科技园三室", "科技园，3室")
    }

    @Test
    fun aSnackbarShowsItsAction() {
        route(null, "/AIConversationActivity", null)
        ToastUtils.show(SnackState("已删除", action = { Text("撤销") }))
        waitForNode("撤销")
        // ToastUtils is used without an instance, so the snack is dismissed rather than left
        // showing for the next test.
        ToastUtils.dismiss()
    }

    @Test
    fun conversationsOfThisVisitShowInTheDrawerAndDeleteAlone() {
        val act = route(null, "/AIConversationActivity", null)!!
        ask(act, "科技园两室600万以内", "海岸城花园 2室1厅1卫 60.0㎡")
        rule.onNodeWithText("开启新的对话").performClick()
        ask(act, "福田区买房", "香蜜湖名苑 4室1厅1卫")
        // The upper-right clickable image opens the drawer; the new question's text then shows
        // twice.
        tapImage(low = false)
        waitUntil("the new conversation's row") { rule.onAllNodesWithText("福田区买房").fetchSemanticsNodes().size == 2 }
        rule.onNodeWithText("科技园两室600万以内").assertIsDisplayed()
        // the open conversation's row, then its delete button
        val row = rule.onAllNodesWithText("福田区买房").fetchSemanticsNodes().minByOrNull { it.boundsInRoot.left }!!
        rule.onNode(SemanticsMatcher("row") { it.id == row.id }).performClick()
        // The delete button is the first Button-role node whose vertical centre lies within the
        // row's top-to-bottom span. For example, a row from 400 to 520 matches a button centred at
        // 460. first throws if none matches.
        val del = rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).fetchSemanticsNodes()
            .first { it.boundsInRoot.center.y in row.boundsInRoot.top..row.boundsInRoot.bottom }
        rule.onNode(SemanticsMatcher("delete") { it.id == del.id }).assertIsDisplayed().performClick()
        // its row and the open conversation go; the other row stays
        waitUntil("the deletion") { rule.onAllNodesWithText("福田区买房").fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("科技园两室600万以内").assertIsDisplayed()
    }

    @Test
    fun theAiTabSwitchesToVoice() {
        createApp()
        // RECORD_AUDIO is granted on the application's shadow before MainActivity starts, so the
        // Voice tap needs no permission request.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        start(MainActivity::class.java) { it.putExtra("ACTION", "Ai") }
        rule.onNodeWithContentDescription("Voice").performClick()
        waitForNode("按住说话")
    }

    @Test
    fun theVoiceButtonAsksForTheMicrophone() {
        val main = start(MainActivity::class.java) { it.putExtra("ACTION", "Ai") }
        rule.onNodeWithContentDescription("Voice").performClick()
        rule.waitForIdle()
        // the system's request, not the settings page; granted there, voice input opens
        val asked = shadowOf(main).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), asked.requestedPermissions.toList())
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // The result is delivered with the recorded request code and permissions, so the
        // activity's handler matches it to its own request. The grant on the shadow just above
        // makes later permission checks pass too.
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        waitForNode("按住说话")
    }

    @Test
    fun houseReportFromASecondHandHousesDetails() {
        // the report is for a signed-in user (an unknown token's 401 signs the app out)
        AppConfig.getInstance().token = server.signIn("13800000000")
        val details = route(null, "/usedhouse/ui/activity/SaleHouseDetailsActivity") { it.withString("HOUSE_ID", "2002") }!!
        waitForNode("解读房源报告")
        // the card shows once /aiEnable says the assistant is open
        waitUntil("the report card") { details.findViewById<View>(com.talnelix.usedhouse.R.id.compose_view)?.visibility == View.VISIBLE }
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
