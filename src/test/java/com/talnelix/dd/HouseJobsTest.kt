/*
 * Exercises the house-related view models and NetworkRequestClient's request, upload and download
 * paths. The house report, publishing a house from a community search, verifying listed houses and
 * the property-card upload run against DdTestSupport's stub server. The empty report and the large
 * transfers use a JDK HttpServer on a free loopback port. View models get their repositories by
 * field assignment, their requests start with api* or submit calls, and dd.await polls until their
 * state changes. Messages are read from ToastUtils.snackState and dialogs from
 * SystemDialog.dialogState, both cleared in setUp.
 */
package com.talnelix.dd

import com.app.AppConfig
import com.http.URLConstants
import com.sun.net.httpserver.HttpServer
import com.dd.libray.di.NetworkModule
import com.dd.libray.model.impl.LibrayDataImplement
import com.dd.libray.model.data.UploadResultData
import com.dd.libray.networkv2.NetworkMonitor
import com.dd.libray.networkv2.NetworkRequestClient
import com.dd.libray.networkv2.NetworkResult
import com.dd.libray.networkv2.await
import com.dd.libray.networkv2.withTimeoutOrNull
import com.dd.libray.ui.compose.PageState
import com.dd.libray.ui.compose.dialog.SystemDialog
import com.dd.libray.ui.compose.snackbar.ToastUtils
import com.talnelix.dd.model.bean.HouseInitTipsBean
import com.talnelix.dd.vm.HouseAnalysisReportVm
import com.talnelix.dd.vm.SearchCommunityVm
import com.talnelix.dd.vm.VerifyHouseListingVm
import com.talnelix.house.model.impl.CommunityDataImplement
import com.talnelix.house.model.impl.HouseDataImplement
import com.talnelix.house.vm.PublishHouseVm
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import java.net.InetSocketAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File
import kotlinx.coroutines.runBlocking

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HouseJobsTest {
    private lateinit var dd: DdTestSupport

    @Before
    fun setUp() {
        dd = DdTestSupport()
        // ToastUtils and SystemDialog keep their state without an instance, and the tests assert
        // on that state, so leftovers are cleared first. dismiss is repeated until no dialog state
        // remains.
        ToastUtils.dismiss()
        while (SystemDialog.dialogState != null) SystemDialog.dismiss()
    }

    @After
    fun tearDown() = dd.stop()

    @Test
    fun houseReportComparesTheHouseWithItsPlate() {
        val vm = HouseAnalysisReportVm().apply {
            repository = LibrayDataImplement().also { it.client = dd.client }
            // The house id is set before apiHouseHighlightReport, which sends it as the houseId
            // parameter checked below.
            updateHouseId(2002)
        }
        vm.apiHouseHighlightReport(dd.app)
        // The test waits for more than Success: the highlights must also be set before they are
        // read.
        dd.await("the report") { vm.pageState == PageState.Success && vm.coreHighlights.value != null }
        assertEquals("2002", dd.server.received().last { it.path == "/ai/highlightReport" }.param("houseId"))
        val core = vm.coreHighlights.value!!
        assertEquals(345f, core.listingPrice)
        assertEquals(listOf("随时看房"), core.tags)
        assertEquals("蛇口花园城", vm.basicInfo.value.projectName)
        // 2002 sells at 51111/㎡; the 南山区 houses for sale (海岸城花园 and 蛇口花园城) average 53847/㎡
        val same = vm.priceAnalysis.value.sameAreaAndType!!
        assertEquals(51111f, same.thisPrice)
        assertEquals(53847f, same.marketPrice)
        assertEquals(listOf("海岸城花园"), vm.priceAnalysis.value.competitors!!.map { it.name })
        assertEquals("招商地产", vm.propertyQuality.value!!.developer!!.name)
    }

    @Test
    fun houseReportOfAnUnknownHouseShowsTheServersMessage() {
        val vm = HouseAnalysisReportVm().apply {
            repository = LibrayDataImplement().also { it.client = dd.client }
            // 42 is an id the stub does not know, so the server's own message becomes the error
            // page's text.
            updateHouseId(42)
        }
        vm.apiHouseHighlightReport(dd.app)
        dd.await("the error page") { vm.pageState is PageState.Error }
        assertEquals(PageState.Error("房源不存在"), vm.pageState)
    }

    @Test
    fun houseReportWithoutAMessageEndsTheLoading() {
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        http.createContext("/ai/highlightReport") { ex ->
            val body = """{"status":200,"success":true,"msg":"ok","data":{"choices":[{"index":0}]}}""".toByteArray()
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        http.start()
        try {
            // a client whose base is that server
            URLConstants.SERVER_URL = "http://127.0.0.1:" + http.address.port
            val json = NetworkModule.provideJson()
            val ok = NetworkModule.provideOkHttpClient(NetworkModule.provideBaseHeaderInterceptor())
            val client = NetworkRequestClient(NetworkModule.provideApiService(NetworkModule.provideRetrofit(json, ok)), json, ok, NetworkMonitor(dd.app))
            val vm = HouseAnalysisReportVm().apply { repository = LibrayDataImplement().also { it.client = client } }
            vm.apiHouseHighlightReport(dd.app)
            dd.await("the error page") { vm.pageState == PageState.Error("ok") }
        } finally {
            http.stop(0)
        }
    }

    @Test
    fun aRequestUnderATimeoutEndsWithItsResult() {
        val result = runBlocking {
            withTimeout(10_000) {
                // flowOn moves the request to IO while the library's withTimeoutOrNull bounds it
                // at 5 s. The outer 10 s withTimeout fails the test if await never returns.
                dd.client.post("/ai/getTips").commit<HouseInitTipsBean>().flowOn(Dispatchers.IO).withTimeoutOrNull(5_000).await()
            }
        }
        assertTrue(result is NetworkResult.Success)
    }

    @Test
    fun publishAHouseFromTheCommunitySearch() {
        // a second owner, with no listed house of the stub's data
        AppConfig.getInstance().token = dd.server.signIn("13900000000")
        val search = SearchCommunityVm().apply { repository = CommunityDataImplement(dd.client) }
        // This search must match exactly one community, as single() below requires.
        search.apiBuildSearch("锦绣")
        dd.await("the communities") { search.searchResults.value.isNotEmpty() }
        val community = search.searchResults.value.single()
        assertEquals("锦绣花园", community.buildName)

        val vm = PublishHouseVm().apply {
            repository = CommunityDataImplement(dd.client)
            houseRepository = HouseDataImplement(dd.client)
        }
        // Submitting before any community is chosen must stop at the first check, with its message
        // in the snack.
        vm.onSubmitAddHouseInfo()
        assertEquals("请选择楼盘", ToastUtils.snackState?.message)

        vm.updateDealType(0)
        vm.apiGetHouseInitTips()
        vm.updateBuildInfo(Pair(community.buildId.toString(), community.buildName))
        // Each level is loaded from the one chosen above it, so each await comes before the pick
        // at the next level. Index 1 of the three blocks and index 0 of its units give the block
        // and cell ids asserted below.
        dd.await("the blocks") { vm.buildBlockList.value.size == 3 }
        vm.updateBuildBlockInfo(vm.buildBlockList.value[1])
        dd.await("the units") { vm.buildCellList.value.isNotEmpty() }
        vm.updateBuildCellInfo(vm.buildCellList.value[0])
        dd.await("the rooms") { vm.buildRoomList.value.isNotEmpty() && vm.houseTrim.value.isNotEmpty() }
        vm.updateBuildRoomInfo(vm.buildRoomList.value[4])
        // houseRoomShow[1] and houseHall[1] are the picks that yield totalRoom 2 and the layout
        // part of the verify screen's house name.
        vm.updateHouseFangInfo(vm.houseRoomShow.value[1])
        vm.updateHouseTingInfo(vm.houseHall.value[1])
        vm.updateHouseWeiInfo(vm.houseToilet.value[0])
        vm.updateHouseZxInfo(vm.houseTrim.value[2])
        vm.updateHouseBuildArea("89.5")
        vm.updateHouseArea("72")
        vm.updateHouseSalePriceInfo("560")
        vm.updateHouseBasePriceInfo("600")
        vm.updateHousePropertyCard(Pair("http://img/cq.png", "/upload/cq.png"))
        // A base price of 600 is above the sale price of 560, so this submit is refused with the
        // snack below.
        vm.onSubmitAddHouseInfo()
        assertEquals("输入的底价不能大于报价", ToastUtils.snackState?.message)

        // 530 is below 560, so the same form now submits and the success dialog appears.
        vm.updateHouseBasePriceInfo("530")
        vm.onSubmitAddHouseInfo()
        dd.await("the success dialog") { SystemDialog.dialogState?.message == "房源发布成功。" }
        // The last publish request carries the chosen level ids, the room count and both prices;
        // propertyUrl is the second value of the property-card pair.
        val sent = dd.server.received().last { it.path == "/ai/addHouseDingDong" }
        assertEquals("301", sent.param("buildId"))
        assertEquals("30102", sent.param("buildBlockId"))
        assertEquals("301021", sent.param("blockCellId"))
        assertEquals("2", sent.param("totalRoom"))
        assertEquals("560", sent.param("saleTotal"))
        assertEquals("530", sent.param("basePrice"))
        assertEquals("/upload/cq.png", sent.param("propertyUrl"))
        // the AI's verify screen lists the house just published, at the prices sent
        val verify = VerifyHouseListingVm().apply { repository = HouseDataImplement(dd.client) }
        verify.apiMyHousePopWindow()
        dd.await("the published house") { verify.verifyHouseListing.value.isNotEmpty() }
        val house = verify.verifyHouseListing.value.single()
        assertEquals("锦绣花园 2室1厅 89.5㎡", house.houseName)
        assertEquals(listOf("560", "530"), listOf(house.saleTotal, house.basePrice))
    }

    @Test
    fun propertyUploadCarriesTheTokenAndCity() {
        // Any small file serves here; only the request's token and city, from DdTestSupport's
        // setup, are checked.
        val card = File.createTempFile("card", ".png").apply { writeText("png") }
        runBlocking { HouseDataImplement(dd.client).apiUploadProperty(card) }
        val sent = dd.server.received().last { it.path == "/center/dd/user/uploadProperty" }
        assertEquals(listOf("dd-test", "110100"), listOf(sent.token(), sent.city()))
    }

    @Test
    fun verifyListedHousesSendsTheAnswers() {
        // the owner's houses (another user has none)
        AppConfig.getInstance().token = dd.server.signIn("13800000000")
        val vm = VerifyHouseListingVm().apply { repository = HouseDataImplement(dd.client) }
        vm.apiMyHousePopWindow()
        // There are three houses under this token; the first one's name prefix and sale total pin
        // the stub's order.
        dd.await("the listed houses") { vm.verifyHouseListing.value.size == 3 }
        val first = vm.verifyHouseListing.value[0]
        assertTrue(first.houseName!!, first.houseName!!.startsWith("西乡碧海湾 2室2厅"))
        assertEquals("435", first.saleTotal)

        // Every house first gets keepDeal 1 and priceResult 0, so only the first one's price is
        // changed below.
        vm.verifyHouseListing.value.forEach { house ->
            vm.updateChangeItem(house.houseId!!) { it.copy(nowKeepDeal = 1, nowPriceResult = 0) }
        }
        // a price that is no number is refused with a message
        vm.updateChangeItem(first.houseId) { it.copy(nowPriceResult = 1, nowSaleTotal = ".", nowBasePrice = "400") }
        vm.submitVerifyHouseListingInfo()
        assertEquals("【${first.houseName}】底价和报价格式不正确", ToastUtils.snackState?.message)
        vm.updateChangeItem(first.houseId) { it.copy(nowPriceResult = 1, nowSaleTotal = "420", nowBasePrice = "400") }
        // updateIsBuyHouse(0) is set before submitting; the submit then raises a confirm dialog,
        // and its onConfirm sends the request.
        vm.updateIsBuyHouse(0)
        vm.submitVerifyHouseListingInfo()
        dd.await("the confirm dialog") { SystemDialog.dialogState != null }
        SystemDialog.dialogState!!.onConfirm("")
        dd.await("the submission") { dd.server.received().any { it.path == "/ai/submitInquiries" } }
        // The body is read as JSON: three entries, keepDeal 1 on the first, and source 1 at the
        // top level.
        val sent = dd.server.received().last { it.path == "/ai/submitInquiries" }.json.asJsonObject
        assertEquals(3, sent.getAsJsonArray("data").size())
        assertEquals(1, sent.getAsJsonArray("data")[0].asJsonObject["keepDeal"].asInt)
        assertEquals(1, sent["source"].asInt)
        // opened again, the houses carry the prices submitted
        val again = VerifyHouseListingVm().apply { repository = HouseDataImplement(dd.client) }
        again.apiMyHousePopWindow()
        dd.await("the houses again") { again.verifyHouseListing.value.size == 3 }
        assertEquals(listOf("420", "400"), again.verifyHouseListing.value[0].let { listOf(it.saleTotal, it.basePrice) })
        // The second house, submitted with priceResult 0, keeps the sale total it had before.
        assertEquals(vm.verifyHouseListing.value[1].saleTotal, again.verifyHouseListing.value[1].saleTotal)
    }

    @Test
    fun aLargeDownloadEndsWithSuccessUnderASlowCollector() {
        // 2 shl 20 is 2,097,152 bytes, and each byte is its index truncated to a byte.
        val body = ByteArray(2 shl 20) { it.toByte() }
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        http.createContext("/big.bin") { ex ->
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        http.start()
        try {
            val saveTo = File.createTempFile("big", ".bin")
            var last: NetworkResult<Float>? = null
            runBlocking {
                withTimeout(30_000) {
                    dd.client.downloadFile("http://127.0.0.1:${http.address.port}/big.bin", saveTo).commit()
                        .collect { delay(10); last = it }
                }
            }
            assertEquals(NetworkResult.Success(200, 1f, "下载成功"), last)
            assertEquals(body.size.toLong(), saveTo.length())
        } finally {
            http.stop(0)
        }
    }

    @Test
    fun aLargeUploadEndsWithItsResultUnderASlowCollector() {
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        http.createContext("/up") { ex ->
            ex.requestBody.readBytes()
            val answer = """{"status":200,"success":true,"msg":"ok","data":{"absolutePath":"/a.bin","relativePath":"a.bin"}}""".toByteArray()
            ex.sendResponseHeaders(200, answer.size.toLong())
            ex.responseBody.use { it.write(answer) }
        }
        http.start()
        try {
            val file = File.createTempFile("big", ".bin").apply { writeBytes(ByteArray(2 shl 20)) }
            var last: NetworkResult<UploadResultData>? = null
            // the collector is busy with the first value while the whole upload fills the buffer
            runBlocking {
                withTimeout(30_000) {
                    dd.client.upload("http://127.0.0.1:${http.address.port}/up").addFile("file", file).commit<UploadResultData>()
                        .collect { if (last == null) delay(5000); last = it }
                }
            }
            assertEquals(NetworkResult.Success(200, UploadResultData("/a.bin", "a.bin"), "ok"), last)
        } finally {
            http.stop(0)
        }
    }
}
