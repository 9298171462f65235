package com.talnelix.dd.ui.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.app.AppConfig
import com.dd.libray.enumerate.AiFromEnum
import com.dd.libray.enumerate.AiIntentEnum
import com.dd.libray.model.data.AiConversationBean
import com.dd.libray.theme.DDColors
import com.dd.libray.theme.onClick
import com.dd.libray.ui.compose.EvenShadowBoxCompat
import com.dd.libray.ui.compose.lottie.LottieAnimationView
import com.dd.libray.ui.compose.referee.AiRefereeHouse
import com.dd.libray.utils.getScreenWidthDp
import com.dd.libray.utils.pxToDp
import com.talnelix.dd.ui.compose.AIRecommendBroker
import com.talnelix.dd.ui.compose.MarkdownView
import com.talnelix.dd.vm.MainVm
import com.talnelix.library.utils.DJLRouter
import kotlinx.coroutines.launch

// Top-level composables of the AI conversation screen.
// SampleMessageItem draws one chat message with its animations, split content,
// house and broker cards, and message text.
@Composable
fun SampleMessageItem(bean: AiConversationBean, vm: MainVm = hiltViewModel()) {
    val context = LocalContext.current
    val conversationList by vm.products.collectAsState()
    val houseList by vm.aiHouseMap.collectAsState()
    val brokerList by vm.aiBrokerMap.collectAsState()
    // Nine tenths of the screen width caps the user bubble. For example, 360 gives 324.
    val maxWidth = remember { getScreenWidthDp().div(10).times(9) }
    val round = RoundedCornerShape(20.dp)
    val houseHeight = remember { mutableIntStateOf(0) }
    val animaHeight = remember { mutableIntStateOf(0) }
    val rememberCoroutineScope = rememberCoroutineScope()
    val scrollState = rememberScrollState()
    // Any sender other than AI is drawn as a right-aligned, selectable bubble.
    when (bean.from) {
        AiFromEnum.AI -> {
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                bean.animation.takeIf { it.isNotEmpty() }?.forEach {
                    val currentCompileId = it.isCompiler
                    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start) {
                        Box(modifier = Modifier.size(25.dp), contentAlignment = Alignment.Center) {
                            LottieAnimationView(
                                modifier = Modifier.size(18.dp),
                                animeName = "lottie_bot_loading",
                                isPlaying = !currentCompileId,

                                )

                        }
                        Text(
                            text = it.tag.plus(if (it.isCompiler) "完成" else "中"),
                            color = DDColors.parseColor("#839ff3"),
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }

                    // Only an unfinished type 5 step with text gets the fixed 150dp scrolling box.
                    // It disappears once isCompiler is set.
                    if (it.type == 5 && it.content.isNotEmpty() && !currentCompileId) {
                        Spacer(modifier = Modifier.height(10.dp))

                        EvenShadowBoxCompat(Modifier.fillMaxWidth().height(150.dp), Alignment.Center) {
                            Text(
                                text = it.content,
                                modifier = Modifier.fillMaxWidth().verticalScroll(scrollState).padding(10.dp).onGloballyPositioned { coordinates ->
                                    // Keep the streamed text scrolled to its end while it grows
                                    if (houseHeight.intValue != coordinates.size.height) {
                                        // The new height is stored before the scroll is launched.
                                        // Later layout passes at the same height therefore start
                                        // no extra scroll.
                                        houseHeight.intValue = coordinates.size.height
                                        rememberCoroutineScope.launch { scrollState.animateScrollTo(scrollState.maxValue) }
                                    }
                                },
                                style = MaterialTheme.typography.bodySmall
                            )
                        }

                        // The thinking indicator shows only on the message that is currently
                        // streaming, and only until its first split part arrives.
                        if (bean.contentList.isEmpty() && vm.sseUnderWay && bean.id == vm.currentAiMessageId) {
                            LottieAnimationView(
                                modifier = Modifier.size(29.dp),
                                animeName = "think_loading",
                                isPlaying = true,
                            )
                        }
                    }

                    val animaName = vm.animaNameMap[it.type.toString()]
                    // The animation lookup uses the step type as a string key. A step with no
                    // entry, a finished step, or a stream that is not running shows no animation
                    // panel.
                    if (!animaName.isNullOrEmpty() && !currentCompileId && vm.sseUnderWay) {
                        Spacer(modifier = Modifier.height(10.dp))
                        EvenShadowBoxCompat(modifier = Modifier.fillMaxWidth()) {
                            // Reserves the last measured animation height, converted from px, so
                            // the box keeps its size. It is zero until the first layout.
                            Spacer(modifier = Modifier.height(animaHeight.intValue.pxToDp().dp))

                            LottieAnimationView(
                                modifier = Modifier.fillMaxWidth().padding(5.dp).onGloballyPositioned { coordinates ->
                                    animaHeight.intValue = coordinates.size.height
                                },
                                animeName = animaName,
                                isPlaying = true,
                            )
                        }
                    }
                }
                bean.contentList.takeIf { it.isNotEmpty() }?.forEach { splitBean ->
                    val aiId = Regex("\\[(.*?)]").find(splitBean.xmlTag.xml).let {
                        it?.groupValues?.get(1).orEmpty()
                    }
                    // Keyed on splitBean, so each split part fetches its cards once per
                    // composition and refetches only when the part changes. Parts with no
                    // bracketed id never fetch.
                    LaunchedEffect(splitBean) {
                        if (aiId.isNotEmpty()) {
                            if (vm.houseCardType.contains(splitBean.xmlTag.type)) {
                                vm.apiMessageHouseInfo(splitBean, aiId)
                            }

                            if (splitBean.xmlTag.type == AiIntentEnum.BROKER) {
                                vm.apiMessageBrokerInfo(splitBean, aiId)
                            }
                        }
                    }

                    // Type 2 parts are rendered as markdown. Type 1 parts carry an xml tag that
                    // selects an action link or a card.
                    if (splitBean.type == 2) MarkdownView(
                        modifier = Modifier.fillMaxWidth().background(DDColors.white, round),
                        text = splitBean.content,
                    )

                    if (splitBean.type == 1) {
                        if (splitBean.xmlTag.type == AiIntentEnum.SALE_FORM || splitBean.xmlTag.type == AiIntentEnum.RENT_FORM) {
                            Text(
                                text = "我要挂牌房源",
                                modifier = Modifier.padding(8.dp).onClick {
                                    // dealType is 0 for a sale form and 1 for a rent form.
                                    DJLRouter.getInstance().build("/PublishHouseActivity").withInt(
                                        "dealType", if (splitBean.xmlTag.type == AiIntentEnum.SALE_FORM) 0 else 1
                                    ).navigation()
                                },
                                color = DDColors.theme,
                                fontWeight = FontWeight.Bold,
                                style = MaterialTheme.typography.bodyMedium
                            )
                        }

                        if (splitBean.xmlTag.type == AiIntentEnum.BANK_FROM) {
                            Text(
                                text = "金融表单需求",
                                modifier = Modifier.padding(8.dp).onClick {
                                    // Uses the tag's city code, falling back to the configured
                                    // city id when that code is empty. The time parameter is taken
                                    // fresh on every tap.
                                    DJLRouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                                        .withString(
                                            "WEB_URL", "https://static.example/static/H5/finance/index.html#/MoneyLoans?select_city=" + splitBean.xmlTag.cityCode.ifEmpty { AppConfig.getInstance().cityId } + "&token=" + AppConfig.getInstance().token +
                                                "&time=${System.currentTimeMillis()}"
                                        ).navigation()
                                },
                                color = DDColors.theme,
                                fontWeight = FontWeight.Bold,
                                style = MaterialTheme.typography.bodyMedium
                            )
                        }

                        if (splitBean.xmlTag.type == AiIntentEnum.CHECK_CITY) {
                            Text(
                                text = "切换城市",
                                modifier = Modifier.padding(top = 8.dp).onClick {
                                    DJLRouter.getInstance().build("/user/ui/activity/CitySelectActivity").withInt("PUBLIC_TYPE", 3).navigation()
                                },
                                color = DDColors.theme,
                                fontWeight = FontWeight.Bold,
                                style = MaterialTheme.typography.bodyMedium
                            )
                        }

                        // 经纪人
                        if (splitBean.xmlTag.type == AiIntentEnum.BROKER) {
                            // The list stays empty until the broker fetch fills the map entry for
                            // this aiId.
                            val list = brokerList[aiId].orEmpty()

                            AIRecommendBroker(brokerList = list, bean = splitBean.xmlTag)
                        }

                        if (vm.houseCardType.contains(splitBean.xmlTag.type)) {
                            // The list stays empty until the house fetch fills the map entry for
                            // this aiId.
                            val list = houseList[aiId].orEmpty()
                            AiRefereeHouse(houseList = list, bean = splitBean.xmlTag)

                            if (splitBean.xmlTag.xml.contains("推荐")) {
                                // The "change a batch" action appears only on the newest message,
                                // so older recommendation cards do not offer it.
                                if (bean.id == conversationList.last().id) {
                                    Spacer(modifier = Modifier.height(10.dp))

                                    ChangeABatch {
                                        vm.updateArsResult("换一批")
                                        vm.sendAiChatQuestion()
                                    }
                                }
                            }
                        }
                    }
                }
                // A non-empty msg is shown in red below everything else in the AI message.
                bean.msg.takeIf { it.isNotEmpty() }?.run {
                    Text(
                        text = this,
                        modifier = Modifier.padding(horizontal = 0.dp, vertical = 15.dp),
                        color = DDColors.red,
                        style = MaterialTheme.typography.labelSmall
                    )
                }
            }
        }

        else -> {
            Box(modifier = Modifier.fillMaxWidth(), Alignment.CenterEnd) {
                SelectionContainer {
                    Text(
                        text = bean.contentList.first().content,
                        modifier = Modifier.wrapContentWidth().sizeIn(maxWidth = maxWidth.dp).background(DDColors.blueLight, round).padding(horizontal = 15.dp, vertical = 8.dp),
                        color = DDColors.white,
                        fontSize = 15.sp
                    )
                }
            }
        }
    }
}
