/*
 * Drives three Compose house screens under Robolectric, each opened with route() and fed by the
 * stub server. beforeAppCreate sets the city and a signed-in token before the app starts, and
 * clears any toast or dialog an earlier test left. Two helpers poll against a ten-second limit and
 * fail with the server's request log. Each test's steps therefore alternate between acting on a
 * node and waiting for the request or text that action should produce.
 */
package com.talnelix.dd

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import com.app.AppConfig
import com.dd.libray.ui.compose.dialog.SystemDialog
import com.dd.libray.ui.compose.snackbar.ToastUtils
import com.talnelix.buyhouse.AppTestBase
import com.talnelix.dd.ui.activity.PublishHouseActivity
import com.talnelix.dd.ui.activity.SearchCommunityActivity
import com.talnelix.dd.ui.activity.VerifyHouseListingInfoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/**
 * The house screens of the AI assistant as the app opens them (their routes, the publish screen's community picker),
 * with the global toast, pop-up and dialog hosts of their base screen.
 */
class HouseScreenTest : AppTestBase() {
    @get:Rule
    val rule = createEmptyComposeRule()

    override fun beforeAppCreate() {
        // The city is stored before the app is created, so screens that read AppConfig when they
        // start already see it.
        AppConfig.getInstance().cityId = "110100"
        AppConfig.getInstance().cityName = "北京"
        // the verify screen lists the signed-in owner's houses
        AppConfig.getInstance().token = server.signIn("13800000000")
        // Both hosts are reached through their classes rather than an instance, so an earlier
        // test's toast or dialog would otherwise still be up; dismiss repeats until dialogState is
        // null, which clears more than one pending dialog.
        ToastUtils.dismiss()
        while (SystemDialog.dialogState != null) SystemDialog.dismiss()
    }

    /**
     * Each round lets the app run 100 ms and waits for Compose to go idle. It returns as soon as
     * any node's text contains text; matching is by substring, so part of a longer label is
     * enough. On timeout the failure lists every request the server received, which shows whether
     * the screen's data call went out at all.
     */
    private fun waitForNode(text: String) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            idle(100)
            rule.waitForIdle()
            if (rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()) return
            // The deadline is wall-clock time, so each round also sleeps for real.
            Thread.sleep(30)
        }
        throw AssertionError("no $text; requests: ${server.received()}")
    }

    /**
     * Succeeds once a received request matches sent and the server has been quiet for 300 ms, then
     * idles 300 ms more and waits for Compose so the answer is drawn. A request received earlier
     * in the test also matches, so sent should name a path or parameter only the awaited call
     * carries.
     */
    private fun waitForRequest(sent: (StubServer.Req) -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            idle(100)
            // sent and answered: the app has had the answer once the server is quiet
            if (server.received().any(sent) && server.quietFor(300)) {
                idle(300)
                rule.waitForIdle()
                return
            }
            Thread.sleep(30)
        }
        throw AssertionError("not sent; requests: ${server.received()}")
    }

    @Test
    fun publishAsksForTheCommunityAndPicksItsBlock() {
        // as the answer's "我要挂牌房源" link opens it
        val publish = route(null, "/PublishHouseActivity") { it.withInt("dealType", 0) }
        assertTrue(publish is PublishHouseActivity)
        // Waiting for the tips request lets the screen finish its first load before submit is
        // pressed.
        waitForRequest { it.path == "/ai/getTips" }
        // Submitting the empty form must stop at the missing community, the prompt "请选择楼盘".
        rule.onNodeWithText("提交").performScrollTo().performClick()
        waitForNode("请选择楼盘")

        rule.onNodeWithText("请选择房屋所在地址").performScrollTo().performClick()
        rule.waitForIdle()
        // Robolectric records the search screen started for a result instead of launching it, so
        // the test answers it by hand with receiveResult.
        val search = shadowOf(publish).nextStartedActivityForResult
        assertEquals(SearchCommunityActivity::class.java.name, search.intent.component!!.className)
        // the search screen answers with the community picked there
        shadowOf(publish).receiveResult(search.intent, Activity.RESULT_OK,
            Intent().putExtra("buildId", "301").putExtra("buildName", "锦绣花园"))
        waitForNode("锦绣花园")
        // The picked buildId 301 must reach the block query, which fills the block row tapped
        // next.
        waitForRequest { it.path == "/buildBlocksQuery" && it.param("buildId") == "301" }
        // the block picker: the first of the 栋座, 单元, 房号 rows
        rule.onAllNodesWithText("请选择")[0].performClick()
        waitForNode("2号楼")
        rule.onNodeWithText("2号楼").performClick()
        // Picking "2号楼" sends its block id 30102, taken from the server's block list rather than
        // the label, to the cell query.
        waitForRequest { it.path == "/buildBlockCellsQuery" && it.param("buildBlockId") == "30102" }
    }

    @Test
    fun searchCommunityAnswersWithThePickedCommunity() {
        val search = route(null, "/SearchCommunityActivity", null)
        assertTrue(search is SearchCommunityActivity)
        // Typing into the only text field runs the community search; the result row is then found
        // by its district text.
        rule.onNode(hasSetTextAction()).performTextInput("锦绣")
        waitForNode("朝阳区-望京")
        rule.onNodeWithText("朝阳区-望京").performClick()
        rule.waitForIdle()
        // The picked row finishes the screen with RESULT_OK plus the id and name, the same extras
        // the publish test feeds back.
        assertTrue(search!!.isFinishing)
        val result = shadowOf(search).resultIntent
        assertEquals(Activity.RESULT_OK, shadowOf(search).resultCode)
        assertEquals("301", result.getStringExtra("buildId"))
        assertEquals("锦绣花园", result.getStringExtra("buildName"))
    }

    @Test
    fun verifyListedHousesShowsThemAndAsksForTheAnswers() {
        // as the home page's "修改挂牌房源" prompt opens it
        val verify = route(null, "/VerifyHouseListingInfoActivity", null)
        assertTrue(verify is VerifyHouseListingInfoActivity)
        // The server lists houses for the token signed in by beforeAppCreate, so the first title
        // showing means the list loaded.
        waitForNode("西乡碧海湾 2室2厅")
        // Submit sits below the list, so the scrollable container is scrolled to it before the
        // click.
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("提交"))
        rule.onNodeWithText("提交").performClick()
        // the first house not answered yet
        waitForNode("㎡】是否继续出售")
    }
}
