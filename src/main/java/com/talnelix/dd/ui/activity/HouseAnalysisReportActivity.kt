/*
 * Renders a house analysis report. The activity reads a positive house id from its intent, stores
 * it on HouseAnalysisReportVm and starts the report request. The composables below draw one card
 * per report section from that view model's state flows. HouseAnalysisReportActivityLayout stacks
 * a header image and seven section cards in a scrollable column inside PageLoadLayout, and
 * overlays a timed progress bar while the page is loading. Each section collects its own flow, and
 * most return early when their data is null, so a missing section just leaves no card.
 * ReportTitle, ReportSubTitle, PriceDesc and UnscrambleTable are helpers that the sections draw
 * with.
 */
package com.talnelix.dd.ui.activity

import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import com.talnelix.dd.vm.HouseAnalysisReportVm
import dagger.hilt.android.AndroidEntryPoint
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.keyframes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.dd.libray.theme.DDColors
import com.dd.libray.ui.compose.HouseTopAppBarLayout
import com.dd.libray.ui.compose.PageLoadLayout
import com.dd.libray.ui.compose.PageState
import com.talnelix.dd.R
import kotlinx.coroutines.delay
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.dd.libray.ui.compose.DashedDivider
import com.dd.libray.ui.compose.DingDongCard
import com.dd.libray.utils.addWan
import com.talnelix.libray.utils.prettyString
import androidx.compose.foundation.layout.size
import androidx.compose.material3.VerticalDivider
import com.dd.libray.utils.append
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ElevatedButton
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import com.dd.libray.theme.onClick
import com.dd.libray.ui.compose.image.NetworkImage
import com.dd.libray.ui.compose.LabelText
import androidx.compose.foundation.layout.sizeIn
import com.dd.libray.model.bean.FacilitiesBean
import com.dd.libray.model.bean.SurroundingBean
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import com.dd.libray.theme.DingDongTheme
import com.dd.libray.ui.res.TextSpan
import androidx.compose.runtime.State
import com.dd.libray.model.bean.ReportConclusion
import com.dd.libray.model.bean.ReportDistrictAnalysis

/**
 * The activity and every section composable obtain HouseAnalysisReportVm on their own. The
 * activity uses viewModels() and the composables use hiltViewModel(), which resolves from the
 * nearest ViewModelStoreOwner. They share one instance as long as the composables sit directly
 * under this activity's owner.
 */
@AndroidEntryPoint
class HouseAnalysisReportActivity : Hilt_HouseAnalysisReportActivity() {
    /**
     * Lazily created and scoped to this activity, so the house id and report state survive
     * configuration changes.
     */
    private val viewModel: HouseAnalysisReportVm by viewModels()

    override fun initPageContent(): @Composable () -> Unit = {
        HouseAnalysisReportActivityLayout()
    }

    /**
     * A missing extra defaults to 0, and takeIf drops any id of 0 or below. In that case neither
     * the id nor the request is set, and the page keeps whatever state the view model starts with.
     */
    override fun onInit() {
        intent.getIntExtra("houseId", 0).takeIf { it > 0 }?.let { id ->
            viewModel.updateHouseId(id)
            // Runs after updateHouseId, so the id is already stored on the view model when the
            // report request is started with this activity passed in.
            viewModel.apiHouseHighlightReport(this)
        }
    }
}

@Composable
fun HouseAnalysisReportActivityLayout(vm: HouseAnalysisReportVm = hiltViewModel()) {
    // One scroll state is shared by the content column, which scrolls with it, and the app bar,
    // which receives it.
    val scrollState = rememberScrollState()
    // 第一阶段：加载开始后3分钟
    // 0% - 50%：前30秒完成
    // 50% - 80%：接下来的1分钟完成
    // 80% - 95%：接下来的1.5分钟完成
    // 95%：冻结（等待后端数据）
    val brackStarted = remember { mutableStateOf(false) }
    // Flipping brackStarted moves the target from 0 to 0.95 once, which starts a single 180-second
    // animation. The flag is never reset, so the value then holds at 0.95 for as long as the page
    // stays in the loading state.
    val target = if (brackStarted.value) .95f else .0f
    // 使用 animateFloatAsState 带关键帧动画
    val animatedProgress by animateFloatAsState(
        targetValue = target,
        animationSpec = keyframes {
            // Keyframe times count from when the target changes, not from when the page opens.
            // Values between keyframes are interpolated linearly: 60 s in lies halfway between 0.5
            // at 30 s and 0.8 at 90 s, giving 0.65.
            durationMillis = 180_000 // 3 minutes total

            // 前阶段：0% - 50%（30秒）
            0.5f at 30_000

            // 第二阶段：50% - 80%（1分钟）
            0.8f at 90_000

            // This last keyframe equals the target value, so the bar reaches 95% exactly at the
            // end of the 180 s and does not jump.
            0.95f at 180_000
        },
        label = "3分钟进度动画"
    )
    // Keyed on Unit, so it runs once when this layout enters composition. Loads that finish within
    // the 5-second delay never show the bar.
    LaunchedEffect(Unit) {
        delay(5000)
        brackStarted.value = true
    }
    // Children of this Box are drawn in order, so the progress overlay emitted last sits on top of
    // both the app bar and the page content.
    Box(Modifier.fillMaxSize().background(DDColors.pageF6)) {
        // isError is true for every state other than Success, including Loading.
        HouseTopAppBarLayout(
            state = scrollState,
            isError = vm.pageState != PageState.Success
        )
        // PageLoadLayout receives the same pageState that gates the overlay below, so the section
        // cards and the loading bar are driven by one value.
        PageLoadLayout(pageState = vm.pageState, content = {
            Column(Modifier.fillMaxSize().verticalScroll(scrollState)) {
                // An aspect ratio of 1.875 makes the header height equal to width / 1.875, e.g.
                // 375 dp wide gives 200 dp tall.
                Image(
                    painter = painterResource(R.mipmap.icon_house_analysis_report),
                    null,
                    Modifier.fillMaxWidth().aspectRatio(1.875f)
                )
                // offset moves only where the cards are placed, not their measured size. The cards
                // overlap the bottom 40 dp of the header image while the scroll extent stays the
                // same.
                Column(
                    Modifier.fillMaxSize().offset(y = (-40).dp).padding(horizontal = 10.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp)
                ) {
                    // Section order on screen follows this call order, and each call fetches the
                    // view model again with hiltViewModel().
                    TopInfoLayout()
                    PriceComparison()
                    HouseReview()
                    SurroundingSupport()
                    BuildingQuality()
                    PlateInterpretation()
                    AnalysisAndSummary()
                }
            }
        })
        // Both conditions are required: a page still loading within its first 5 seconds shows no
        // bar, and any state other than Loading hides it at once.
        if (vm.pageState is PageState.Loading && brackStarted.value) {
            // 90% of the width, centered horizontally and pushed 90 dp down from the top so it
            // sits over the header area.
            Column(
                Modifier.fillMaxWidth(.9f).offset(y = 90.dp).align(Alignment.TopCenter)
            ) {
                // Progress is passed as a lambda, so the animated value is read when the indicator
                // needs it rather than being captured once here.
                LinearProgressIndicator(
                    { animatedProgress },
                    Modifier.fillMaxWidth().height(8.dp).clip(RoundedCornerShape(8.dp)),
                    strokeCap = StrokeCap.Butt,
                    drawStopIndicator = {
                        ProgressIndicatorDefaults.drawStopIndicator(
                            this,
                            0.dp,
                            DDColors.transparent,
                            StrokeCap.Butt
                        )
                    },
                    gapSize = 0.dp,
                )
                Spacer(Modifier.height(10.dp))
                // Static hint shown under the bar for as long as the overlay is visible.
                Text(
                    "正在努力生成报告中，首次加载大概需要两三分钟",
                    style = MaterialTheme.typography.labelMedium
                )
            }
        }

    }
}

// The top information block, which shows the project name, location,
// total price and core highlights.
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun TopInfoLayout(vm: HouseAnalysisReportVm = hiltViewModel()) {
    // basicInfo is read with non-null access below, while coreHighlights may be null and is
    // checked before use.
    val basicInfoState by vm.basicInfo.collectAsState()
    val coreHighlightsState by vm.coreHighlights.collectAsState()

    // Name plus house type, then location, then the price row, a dashed divider and, when present,
    // the highlight tags.
    DingDongCard(modifier = Modifier.fillMaxWidth()) {
        Text(
            text = basicInfoState.projectName.orEmpty() + basicInfoState.houseType,
            style = MaterialTheme.typography.titleMedium,
        )
        Text(
            text = basicInfoState.location.orEmpty(),
            style = MaterialTheme.typography.bodyMedium,
            color = DDColors.Label
        )

        // The 190 dp image with aspect ratio 8.2 is about 23 dp tall (190 / 8.2 ≈ 23.2), close to
        // the 23 sp price text beside it.
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Image(
                painterResource(R.mipmap.icon_evaluate_price),
                contentDescription = null,
                modifier = Modifier
                    .width(190.dp)
                    .aspectRatio(8.2f),
            )
            // The total price is formatted with prettyString() and then passed through addWan()
            // before display.
            Text(
                text = basicInfoState.totalPrice.prettyString().addWan(),
                color = DDColors.Red,
                fontSize = 23.sp,
                fontWeight = FontWeight.Bold,
            )
        }

        // The divider spans 95% of the card width and is centered because it is aligned to
        // CenterHorizontally.
        DashedDivider(
            modifier = Modifier.fillMaxWidth(0.95f).align(Alignment.CenterHorizontally),
            color = DDColors.parseColor("#B3B3B3"),
        )
        // Copying the delegated state into a local val lets the null check below smart-cast it,
        // which a delegated property does not allow.
        val coreHighlights = coreHighlightsState
        if (coreHighlights != null) {
            // FlowRow wraps the key/value pairs and chips onto new lines when they do not fit,
            // with 20 dp between items and 10 dp between lines.
            FlowRow(
                modifier = Modifier
                    .padding(8.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(20.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                // The properties below resolve against coreHighlights through with, so
                // listingPrice, unitPrice, houseAge, floor and tags are its fields.
                with(coreHighlights) {
                    TagAndKeyValue(
                        tag = stringResource(R.string.dd_house_tag_tag2 ),
                        value = "${listingPrice.prettyString()}万",
                    )
                    TagAndKeyValue(
                        tag = stringResource(R.string.dd_house_tag_unit_price),
                        value = unitPrice.prettyString(),
                        valueColor = DDColors.Label,
                    )
                    TagAndKeyValue(
                        tag = stringResource(R.string.dd_house_tag_tag1),
                        value = "年限${houseAge}",
                    )
                    TagAndKeyValue(
                        tag = stringResource(R.string.dd_house_tag_floor),
                        value = floor.orEmpty(),
                    )
                    // One chip per tag, after the four fixed pairs; an empty tag list adds no
                    // chips.
                    tags.forEach {
                        DDAssistChip(label = it)
                    }
                }
            }
        }
    }
}

// Price comparison card: the same-community, same-layout prices and each competitor's
// prices, taken from the view model's price analysis.
@Composable
fun PriceComparison(vm: HouseAnalysisReportVm = hiltViewModel()) {
    // The card is always drawn, even when both price parts are null, and then shows only the
    // title.
    val priceAnalysis by vm.priceAnalysis.collectAsState()

    DingDongCard(
        modifier = Modifier.fillMaxWidth(),
    ) {
        // A null title from the data falls back to the fixed default heading.
        ReportTitle(priceAnalysis.title ?: "价格对比")

        // The same-community block, its label and its row are emitted only when sameAreaAndType is
        // non-null.
        priceAnalysis.sameAreaAndType?.let {
            Text(text = "同小区同户型", style = MaterialTheme.typography.bodyLarge)
            // Three equal-style columns separated by 21 dp vertical dividers, spread across the
            // row with SpaceBetween on a light blue rounded background.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(
                        color = DDColors.parseColor("#F1F9FF"),
                        shape = RoundedCornerShape(7.dp)
                    )
                    .padding(horizontal = 12.dp, vertical = 10.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column {
                    // This house's price is shown in red, the listing average in black.
                    PriceDesc(it.thisPrice.prettyString(), "元/㎡", DDColors.red)
                    Text(
                        text = "本房单价",
                        color = DDColors.label,
                        style = MaterialTheme.typography.labelMedium
                    )
                }
                VerticalDivider(
                    modifier = Modifier.height(21.dp),
                    thickness = 1.dp,
                    color = DDColors.borderLine
                )
                Column {
                    PriceDesc(it.marketPrice.prettyString(), "元/㎡", DDColors.textBlack)
                    Text(
                        text = "挂牌均价",
                        color = DDColors.label,
                        style = MaterialTheme.typography.labelMedium
                    )
                }
                VerticalDivider(
                    modifier = Modifier.height(21.dp),
                    thickness = 1.dp,
                    color = DDColors.borderLine
                )
                Column {
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // Only a strictly positive percentage picks the up icon. Zero and negative
                        // values both show the down icon, so 0 and -3 look alike apart from the
                        // number.
                        Image(
                            painter = painterResource(
                                id = if (it.percentage > 0) R.mipmap.icon_report_price_up
                                else R.mipmap.icon_report_price_down
                            ),
                            contentDescription = null,
                            modifier = Modifier.size(width = 12.dp, height = 11.dp)
                        )
                        Text(
                            text = it.percentage.prettyString().append("%"),
                            style = MaterialTheme.typography.bodyLarge,
                        )
                    }

                    Text(
                        text = "价差空间",
                        color = DDColors.label,
                        style = MaterialTheme.typography.labelMedium
                    )
                }
            }
        }

        // Each competitor produces its name line followed by a row laid out like the
        // same-community row; a null or empty list adds nothing.
        priceAnalysis.competitors?.let {
            it.forEach {
                Text(text = it.name, style = MaterialTheme.typography.bodyLarge)
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(
                            color = DDColors.parseColor("#F1F9FF"),
                            shape = RoundedCornerShape(7.dp)
                        )
                        .padding(horizontal = 12.dp, vertical = 10.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column {
                        // For competitors the first column comes from unitPrice rather than
                        // thisPrice, under the same caption.
                        PriceDesc(it.unitPrice.prettyString(), "元/㎡", DDColors.red)
                        Text(
                            text = "本房单价",
                            color = DDColors.label,
                            style = MaterialTheme.typography.labelMedium
                        )
                    }
                    VerticalDivider(
                        modifier = Modifier.height(21.dp),
                        thickness = 1.dp,
                        color = DDColors.borderLine
                    )
                    Column {
                        PriceDesc(it.marketPrice.prettyString(), "元/㎡", DDColors.textBlack)
                        Text(
                            text = "挂牌均价",
                            color = DDColors.label,
                            style = MaterialTheme.typography.labelMedium
                        )
                    }
                    VerticalDivider(
                        modifier = Modifier.height(21.dp),
                        thickness = 1.dp,
                        color = DDColors.borderLine
                    )
                    Column {
                        Row(
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // Same sign rule as the same-community row: only a percentage above
                            // zero gets the up icon.
                            Image(
                                painter = painterResource(
                                    id = if (it.percentage > 0) R.mipmap.icon_report_price_up
                                    else R.mipmap.icon_report_price_down
                                ),
                                contentDescription = null,
                                modifier = Modifier.size(width = 11.dp, height = 10.dp)
                            )
                            Text(
                                text = it.percentage.prettyString().append("%"),
                                style = MaterialTheme.typography.bodyLarge,
                            )
                        }

                        Text(
                            text = "价差空间",
                            color = DDColors.label,
                            style = MaterialTheme.typography.labelMedium
                        )
                    }
                }
            }
        }
    }
}

// Card with the house evaluation title and one "summary -> evaluation" row per item.
@Composable
fun HouseReview(vm: HouseAnalysisReportVm = hiltViewModel()) {
    // A null evaluation returns before anything is emitted, so no card appears.
    val houseEvaluation by vm.houseEvaluation.collectAsState()
    val data = houseEvaluation ?: return
    DingDongCard(modifier = Modifier.fillMaxWidth()) {
        ReportTitle(data.title ?: "房屋测评")
        data.items?.forEach {
            // IntrinsicSize.Max gives the row the height of its tallest child, so both boxes below
            // fill the same height even when one text wraps to more lines.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(IntrinsicSize.Max),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Weights 0.26 and 0.56 split the width left after the fixed-size arrow in a 26:56
                // ratio, so the evaluation box is a little over twice as wide as the summary box.
                Box(
                    modifier = Modifier
                        .weight(0.26f)
                        .fillMaxHeight()
                        .background(DDColors.pageF6, RoundedCornerShape(7.dp))
                        .padding(horizontal = 12.dp, vertical = 10.dp),
                    contentAlignment = Alignment.Center
                ) {
                    // fontSize and lineHeight override labelMedium's (its 16sp lines would overlap
                    // 20sp text).
                    Text(
                        text = it.summary ?: "",
                        style = MaterialTheme.typography.labelMedium,
                        fontSize = 20.sp,
                        lineHeight = 26.sp
                    )
                }

                // The arrow takes a fixed 20 dp plus 8 dp padding on each side and is left out of
                // the weight split.
                Image(
                    painter = painterResource(R.mipmap.icon_report_review_arrows),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(horizontal = 8.dp)
                        .size(width = 20.dp, height = 13.dp)
                )

                // Empty strings replace null summary or evaluation text, so the boxes still render
                // with their backgrounds.
                Box(
                    modifier = Modifier
                        .weight(0.56f)
                        .fillMaxHeight()
                        .background(DDColors.pageF6, RoundedCornerShape(7.dp))
                        .padding(horizontal = 12.dp, vertical = 10.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = it.evaluation ?: "",
                        style = MaterialTheme.typography.labelMedium,
                        fontSize = 20.sp,
                        lineHeight = 26.sp
                    )
                }
            }
        }
    }
}

// 周边配套卡片：地图、项目名与五类配套切换，下方显示当前选中类别的详情
@Composable
fun SurroundingSupport(vm: HouseAnalysisReportVm = hiltViewModel()) {
    // The selected category index starts at 0, the first tab. It is remembered only while this
    // composable stays in composition, so leaving and re-entering the screen resets it.
    var position by remember { mutableIntStateOf(0) }
    val surroundingFacilities by vm.surroundingFacilities.collectAsState()
    // buildMap is destructured below and only its first component, the map image URL, is used.
    val buildMap by vm.buildMap.collectAsState()
    val basicInfo by vm.basicInfo.collectAsState()
    // Nothing is drawn when the facility data is null, including the map, even if a map URL
    // exists.
    val sf = surroundingFacilities ?: return

    DingDongCard(Modifier.fillMaxWidth()) {
        ReportTitle(sf.title ?: "周边配套")

        // 有地图链接时显示地图，中心放定位图标和本项目名
        val (mapUrl, _, _) = buildMap
        // An empty URL skips the whole map box, including the center dot and the project name.
        if (mapUrl.isNotEmpty()) {
            // Width / 3.2 sets the map height, e.g. 320 dp wide gives 100 dp. The grey background
            // fills the box wherever the image does not paint.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(3.2f)
                    .background(colorResource(R.color.base_F2F2F2)),
                contentAlignment = Alignment.Center
            ) {
            // The three children stack centered in the Box: the cropped map fills it, the dot is
            // drawn 20 dp below center, and the name button sits on top at the center.
            NetworkImage(
                mapUrl,
                Modifier.fillMaxSize(),
                "",
                contentScale = ContentScale.Crop
            )
            // 地图中心点图标
            Image(
                painter = painterResource(R.mipmap.icon_map_center_dot),
                contentDescription = "",
                modifier = Modifier
                    .offset(y = 20.dp)
                    .size(20.dp)
            )
            // projectName 为空则不展示
            val projectName = basicInfo.projectName?.takeIf { it.isNotEmpty() }
            // A null or empty project name leaves out the name button.
            if (projectName != null) {
                // The button is decorative: its onClick does nothing and it only gives the name a
                // white raised background.
                ElevatedButton(
                    onClick = {}, // 无跳转
                    colors = ButtonDefaults.buttonColors(containerColor = DDColors.white, contentColor = DDColors.textBlack),
                    elevation = ButtonDefaults.elevatedButtonElevation(defaultElevation = 5.dp)
                ) {
                    Text(
                        text = projectName,
                        style = MaterialTheme.typography.bodySmall,
                        color = DDColors.textBlack
                    )
                }
            }
            }
        }

        // 五类周边配套切换
        val cats = listOf("交通", "商超", "学区", "休闲", "医疗")
        // Each label gets weight 1, so the five tabs share the row width equally.
        Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            // Tapping a tab stores its index, which recolors the selected label black and switches
            // the detail block below.
            cats.forEachIndexed { i, label ->
                Box(modifier = Modifier.weight(1f).onClick { position = i }, contentAlignment = Alignment.Center) {
                    Text(
                        label,
                        color = if (position == i) DDColors.textBlack else DDColors.label,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
            }
        }

        // 按当前选中项显示对应类别
        when (position) {
            // The indices must match the order of cats: 0 交通 → transportation, through 4 医疗 →
            // medical. Reordering one list without the other would show the wrong category.
            0 -> SurroundingUnscrambleItem(sf.transportation)
            1 -> SurroundingUnscrambleItem(sf.commercial)
            2 -> SurroundingUnscrambleItem(sf.education)
            3 -> SurroundingUnscrambleItem(sf.leisure)
            4 -> SurroundingUnscrambleItem(sf.medical)
        }
    }
}

@Composable
fun BuildingQuality(vm: HouseAnalysisReportVm = hiltViewModel()) {
    // The state is read once per recomposition via .value. When it is null, the elvis return
    // leaves the composable before any card is emitted.
    val houseInfo = vm.propertyQuality.collectAsState().value
    houseInfo ?: return
    DingDongCard(modifier = Modifier.fillMaxWidth()) {
        ReportTitle(title = houseInfo.title ?: "楼盘品质")
        // Each group (developer, property management, building info) appears only when its object
        // is non-null; the summary text is always shown.
        houseInfo.developer?.let {
            Row(verticalAlignment = Alignment.CenterVertically) {
                LabelText(label = "开发商 ", value = it.name.append("", "暂无"))
                Spacer(Modifier.width(5.dp))
                // Brand badge is shown only when the developer is flagged as a brand
                it.isBrand?.takeIf { t -> t }?.let {
                    Text(
                        text = "行业领军品牌",
                        modifier = Modifier
                            .background(
                                DDColors.parseColor("#D1A467"),
                                RoundedCornerShape(2.5.dp)
                            )
                            .padding(horizontal = 3.dp),
                        color = DDColors.white, fontSize = 11.sp, lineHeight = 18.sp
                    )
                }
            }
        }
        houseInfo.propertyManagement?.let {
            LabelText(label = "物   业 ", value = it.name.append("", "暂无"))
        }
        houseInfo.buildingInfo?.let {
            LabelText(label = "年   代 ", value = it.buildYear.append("年"))
            // Plot ratio, green ratio and parking ratio each take weight 1 and split the row into
            // thirds.
            Row(verticalAlignment = Alignment.CenterVertically) {
                LabelText(
                    label = "容积率 ",
                    value = it.plotRatio.prettyString().append("", "暂无"),
                    modifier = Modifier.weight(1f)
                )
                LabelText(
                    label = "绿化率 ",
                    value = it.greenRatio.prettyString().append("%", "暂无"),
                    modifier = Modifier.weight(1f)
                )
                LabelText(
                    label = "车位比 ",
                    value = "${it.parkingRatio.prettyString().append("", "暂无")}",
                    modifier = Modifier.weight(1f)
                )
            }
        }
        // A null summary becomes an empty Text, not a missing one.
        Text(
            text = houseInfo.summary ?: "",
            style = MaterialTheme.typography.labelMedium
        )
    }
}

@Composable
fun PlateInterpretation(vm: HouseAnalysisReportVm = hiltViewModel()) {
    val districtAnalysis by vm.districtAnalysis.collectAsState()
    // A null district analysis returns early and draws no card.
    val analysis = districtAnalysis ?: return
    DingDongCard(modifier = Modifier.fillMaxWidth()) {
        ReportTitle(analysis.title ?: "板块解读")
        // Each subtitle is always shown, and its body falls back to "暂无" when the field is null.
        ReportSubTitle("板块优势")
        Text(
            analysis.advantages ?: "暂无",
            style = MaterialTheme.typography.labelMedium,
            lineHeight = 20.sp,
        )
        ReportSubTitle("未来规划")
        Text(
            analysis.futurePlanning ?: "暂无",
            style = MaterialTheme.typography.labelMedium,
            lineHeight = 20.sp,
        )
    }
}

@Composable
fun AnalysisAndSummary(vm: HouseAnalysisReportVm = hiltViewModel()) {
    val conclusionState by vm.conclusion.collectAsState()
    // A null conclusion returns early and draws no card.
    val conclusion = conclusionState ?: return
    DingDongCard(modifier = Modifier.fillMaxWidth()) {
        ReportTitle(conclusion.title ?: "分析总结")
        // The two sections share one pattern: an 18 dp icon and a bold heading, then the body
        // text, which is empty when its field is null.
        Row(verticalAlignment = Alignment.CenterVertically) {
            Image(
                painter = painterResource(id = R.mipmap.icon_report_synthesize),
                null, modifier = Modifier.size(18.dp)
            )
            Text("核心价值", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.bodyMedium)
        }
        Text(
            conclusion.coreValue ?: "",
            style = MaterialTheme.typography.labelMedium,
            lineHeight = 20.sp,
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
            Image(
                painter = painterResource(id = R.mipmap.icon_report_target),
                null, modifier = Modifier.size(18.dp)
            )
            Text("目标人群", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.bodyMedium)
        }
        Text(
            conclusion.targetAudience ?: "",
            style = MaterialTheme.typography.labelMedium,
            lineHeight = 20.sp,
        )
    }
}

/**
 * When bean is null nothing is emitted, so a category without data leaves the area under the tabs
 * empty while the tab row stays.
 */
@Composable
/**
 * 周边单项解读。
 * 上方是设施表，下方是标题和摘要。
 * bean: 周边项数据。
 */
fun SurroundingUnscrambleItem(bean: SurroundingBean?) {
    bean?.let {
        //设施表格
        UnscrambleTable(it.details)
        ReportSubTitle(it.title.orEmpty())

        //说明
        Text(text = it.summary.orEmpty(), style = MaterialTheme.typography.labelMedium, fontSize = 20.sp)


    }
}

/**
 * A null list emits nothing. An empty list still emits the rounded grey column, with no rows
 * inside.
 */
@Composable
/**
 * 周边设施解读表格。
 * 每一行是设施类型和说明。
 * list: 设施列表。
 */
private fun UnscrambleTable(list: List<FacilitiesBean>?) {
    list?.let {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(DDColors.pageF6, RoundedCornerShape(7.dp)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            it.forEach {

                // IntrinsicSize.Max makes every cell in the row as tall as the tallest one, so the
                // 3 dp white separator below can fill the full row height.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(IntrinsicSize.Max),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The type cell takes weight 1 against 2.5 for the summary cell, i.e. 1/3.5 of
                    // the width left after the 3 dp separator. Both cells are at least 60 dp tall.
                    Row(modifier =
                        Modifier
                            .weight(1f)
                            .sizeIn(minHeight = 60.dp)
                            .padding(vertical = 10.dp, horizontal = 12.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically) {
                        Text(text = it.type.orEmpty(), style = MaterialTheme.typography.labelMedium)
                    }
                    // A white bar over the grey background acts as the vertical line between the
                    // two cells.
                    Box(
                        modifier = Modifier
                            .width(3.dp)
                            .fillMaxHeight()
                            .background(DDColors.white)
                    )
                    Row(modifier =
                        Modifier
                            .weight(2.5f)
                            .sizeIn(minHeight = 60.dp)
                            .padding(vertical = 10.dp, horizontal = 12.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically) {

                        // "<br>" tags in the summary are turned into real line breaks so the text
                        // wraps as the data marks it.
                        val summary = it.summary?.replace("<br>", "\n")


                        Text(text = summary.orEmpty(), style = MaterialTheme.typography.labelMedium, fontSize = 20.sp)
                    }
                }

                // A 3 dp white strip follows every row, including the last, which acts as the
                // horizontal grid line.
                Spacer(modifier = Modifier
                    .height(3.dp)
                    .fillMaxWidth()
                    .background(DDColors.white))

            }
        }
    }
}

// Price text: the value at 15sp followed by the suffix at 10sp, both in the given color
@Composable 
fun PriceDesc(value: String, suffix: String, color: Color) {
    Text(
        text = TextSpan(
            value,
            suffix,
            color,
            color,
            15.sp,
            10.sp
        ), color = DDColors.red
    )
}

/**
 * Section heading: the title in titleLarge, a 3 dp gap, then a 16 dp tag image on its right.
 */
@Composable 
fun ReportTitle(title: String) {
    Row(
        modifier = Modifier.background(
            DDColors.transparent,
            RoundedCornerShape(12.dp)
        ), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = title, style = MaterialTheme.typography.titleLarge
        )
        Spacer(Modifier.width(3.dp))

        Image(
            painter = painterResource(id = R.mipmap.icon_report_title_end_tag),
            contentDescription = null,
            modifier = Modifier.size(16.dp)
        )
    }
}

/**
 * Inside the Box the text is emitted after the image, so it is drawn over the tag image. The image
 * is shifted 10 dp right of the text's start.
 */
@Composable 
fun ReportSubTitle(title: String) {
    Box(
        modifier = Modifier.background(
            DDColors.transparent, RoundedCornerShape(12.dp)
        ), contentAlignment = Alignment.TopStart
    ) {
        Image(
            painter = painterResource(id = R.mipmap.icon_report_title_start_tag),
            contentDescription = null,
            modifier = Modifier
                .offset(10.dp, 0.dp)
                .size(31.dp, 23.dp)
        )

        Text(
            text = title,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

@Composable 
fun ReportLabel(label: String) {
    Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
        Image(
            painter = painterResource(id = R.mipmap.icon_report_lable),
            contentDescription = null,
            modifier = Modifier.size(16.dp)
        )

        Spacer(modifier = Modifier.width(3.dp))

        Text(
            text = label, style = MaterialTheme.typography.bodySmall
        )
    }
}

@Preview(name = "HouseAnalysisReport - Layout", showBackground = true)
@Composable
private fun PreviewHouseAnalysisReportActivityLayout() {
    DingDongTheme { }
}

// Read the current values of the plate interpretation and analysis summary states.

private fun plateInterpretationValue(state: State<ReportDistrictAnalysis>): ReportDistrictAnalysis = state.value

private fun analysisSummaryValue(state: State<ReportConclusion>): ReportConclusion = state.value
