/*
 * Renders an AI chat screen in Jetpack Compose and connects it to MainVm and a speech recognizer.
 * AIConversationActivity creates the recognizer, initialises the view model and starts
 * collectCenterClick, then hosts DetailedDrawerExample, whose content is ScaffoldExample: a list
 * of SampleMessageItem rows built from vm.products, with MessageInputParentLayout below it. Typed
 * or dictated text lands in vm.asrResult. MessageInputRightLayout sends that text, stops a running
 * stream while vm.sseUnderWay holds, or emits BUTTON_CENTER_CLICK, which collectCenterClick turns
 * into a voice/text switch behind the record-audio permission. In voice mode,
 * startRecognizerListener appends each parsed chunk to asrResult and hands the whole text on with
 * the last chunk, while volume callbacks reshape the bars that VolumeBars draws. Most composables
 * reach MainVm through their own hiltViewModel() default and read its fields directly.
 */
package com.talnelix.dd.ui.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import android.Manifest
import android.app.Activity
import androidx.activity.viewModels
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.dd.libray.theme.DDColors
import com.dd.libray.ui.compose.BottomSafeAreaSpacer
import com.dd.libray.utils.rememberKeyboardIsVisibleRealTime
import com.dd.libray.ui.compose.dialog.SystemDialog
import com.talnelix.dd.vm.MainEvent
import com.talnelix.dd.vm.MainVm
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import com.iflytek.cloud.SpeechRecognizer
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import kotlinx.coroutines.delay
import android.os.Bundle
import androidx.compose.foundation.Canvas
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.IntSize
import com.dd.libray.ui.compose.snackbar.ToastUtils
import com.iflytek.cloud.RecognizerListener
import com.iflytek.cloud.RecognizerResult
import com.iflytek.cloud.SpeechError
import kotlin.random.Random
import org.json.JSONObject
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.res.painterResource
import com.dd.libray.theme.onClick
import com.talnelix.dd.R
import com.talnelix.library.utils.DJLRouter
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.app.AppConfig
import com.dd.libray.enumerate.AiFromEnum
import com.dd.libray.enumerate.AiIntentEnum
import com.dd.libray.model.data.AiConversationBean
import com.dd.libray.ui.compose.EvenShadowBoxCompat
import com.dd.libray.ui.compose.lottie.LottieAnimationView
import com.dd.libray.ui.compose.referee.AiRefereeHouse
import com.dd.libray.utils.getScreenWidthDp
import com.dd.libray.utils.pxToDp
import com.talnelix.dd.ui.compose.AIRecommendBroker
import com.talnelix.dd.ui.compose.MarkdownView
import android.util.Log
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.tween
import androidx.compose.animation.shrinkOut
import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.text.style.TextOverflow
import com.talnelix.dd.model.bean.AiChatRecordBean
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.rememberDrawerState
import com.dd.libray.theme.GradualColor
import com.dd.libray.ui.compose.TopCenterAppBarLayout
import com.dd.libray.utils.findActivity
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.tooling.preview.Preview
import com.dd.libray.theme.DingDongTheme
import com.talnelix.dd.model.bean.DrawerMenuItemBean
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.zIndex
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionResult
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import androidx.compose.ui.graphics.Color

// Chat screen: message list with pull-to-refresh, input bar and AI notice text.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScaffoldExample(
    values: PaddingValues = PaddingValues(16.dp),
    recognizer: SpeechRecognizer? = null,
) {
    // Every composable here that takes a vm parameter defaults it to hiltViewModel(). Here the
    // view model supplies the message list and the scroll and refresh flags read below.
    val vm: MainVm = hiltViewModel()
    // vm.products is the message list. Collecting it recomposes the list and restarts the
    // LaunchedEffect keyed on it whenever a new list value is emitted.
    val list by vm.products.collectAsState()
    // Scroll state shared by the LazyColumn and both scroll effects below.
    val lazyStaggeredGridState = rememberLazyListState()

    // Tracks the software keyboard. It drives the scroll-on-open effect and is passed down so the
    // input bar can switch between its folded and expanded layouts.
    val isKeyboardOpen by rememberKeyboardIsVisibleRealTime()

    // 键盘状态变化时滚动
    LaunchedEffect(isKeyboardOpen) {
        // Only opening the keyboard scrolls; closing it leaves the position alone. Because the
        // effect is keyed on the flag, a new value cancels a pending run.
        if (isKeyboardOpen) {
            // Gives the layout a moment to shrink for the keyboard before the scroll starts.
            delay(150L)
            // lastIndex + 1 targets the empty trailer item after the messages, so the view goes
            // past the last message. With 10 messages it scrolls to index 10.
            lazyStaggeredGridState.animateScrollToItem(list.lastIndex + 1)
        }
    }

    // Runs again for each new list value, including pages added by pull-to-refresh. The vm flag
    // decides whether that change moves the view.
    LaunchedEffect(list) {
        // 当消息列表发生变化且需要滚动时，滚动到底部
        if (list.size > 1) {
            // Acts as a one-shot request: the flag is cleared right after scrolling, so later list
            // changes keep the current position until the vm sets the flag again.
            if (vm.isScrollBottom) {
                // The list clamps an Int.MAX_VALUE offset to its maximum, which leaves the view at
                // the very bottom rather than at the top of the trailer item.
                lazyStaggeredGridState.scrollToItem(list.lastIndex + 1, Int.MAX_VALUE)
                vm.isScrollBottom = false
            }
        }
    }

    // The message area takes all the height left over through weight(1f), so the input bar,
    // disclaimer and bottom spacer stay pinned while the list area shrinks or grows.
    Column(
        modifier =
            Modifier
                .fillMaxSize()
                .padding(values)
                .background(DDColors.white),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth(),
            contentAlignment = Alignment.TopStart
        ) {
            // An empty list shows the greeting instead, so pull-to-refresh exists only once there
            // is at least one message.
            if (list.isNotEmpty()) {
                // Pulling down calls nextPageChatMessage. The spinner follows vm.isRefreshing, so
                // the vm has to reset that flag when loading ends. consumeWindowInsets marks the
                // keyboard inset as used for the children, because the drawer host in
                // DetailedDrawerExample already pads by that inset.
                PullToRefreshBox(
                    isRefreshing = vm.isRefreshing,
                    onRefresh = { vm.nextPageChatMessage() },
                    modifier = Modifier
                        .fillMaxSize()
                        .consumeWindowInsets(WindowInsets.ime) //输入法
                ) {
                    LazyColumn(
                        modifier =
                            Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 15.dp),
                        state = lazyStaggeredGridState,
                        verticalArrangement = Arrangement.spacedBy(15.dp),
                    ) {
                        // Items are keyed by message id. LazyColumn requires unique keys, so two
                        // messages with the same id would make it throw.
                        items(
                            list,
                            key = { it.id }
                        ) { item ->
                            SampleMessageItem(item)
                        }
                        // Empty trailer item; it is the target of both lastIndex + 1 scrolls
                        // above.
                        item {

                        }
                    }
                }
            } else {
                // Greeting shown until the first message arrives. It fills the weighted area, so
                // the floating button below still sits at the bottom.
                EmptyConversation(
                    modifier = Modifier.fillMaxSize()
                )
            }

            // Drawn after the list in the same Box, so it floats over the bottom of the list. Its
            // own 20 dp vertical padding plus the -10 dp offset put the pill about 30 dp above the
            // lower edge of the area.
            CreateNewConversation(
                modifier = Modifier
                    .offset(y = (-10).dp)
                    .align(Alignment.BottomCenter)
            )
        }

        // Input bar. It receives the keyboard flag to pick its layout, and the recognizer to hand
        // on to press gestures.
        MessageInputParentLayout(
            isKeyboardOpen,
            recognizer
        )
        Spacer(
            modifier = Modifier.height(8.dp)
        )
        // The AI disclaimer stays under the input in every state of the screen, whether the list
        // is empty or not.
        Text(
            text = "内容由AI生成，不代表叭咧观点亦不能作为交易依据，请审慎参考",
            modifier = Modifier.fillMaxWidth(),
            color = DDColors.label,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.labelSmall
        )

        BottomSafeAreaSpacer(8.dp)
    }
}

/**
 * 叮咚找房：AI对话页
 */
@AndroidEntryPoint
class AIConversationActivity : Hilt_AIConversationActivity() {

    /**
     * Activity-scoped MainVm, used here only for initialisation and for the centre-button
     * collector. The composables obtain theirs through hiltViewModel().
     */
    private val vm: MainVm by viewModels()

    // 讯飞语音识别
    private var recognizer: SpeechRecognizer? = null

    /**
     * recognizer is a plain field, not Compose state, so assigning it does not recompose the page.
     * The page sees a new value only when this lambda runs again for some other reason.
     */
    override fun initPageContent(): @Composable () -> Unit = {
        DetailedDrawerExample {
            ScaffoldExample(it, recognizer)
        }
    }

    override fun onInit() {
        super.onInit()
        // The init callback gets a status code. Any non-zero code only shows a dialog that
        // suggests text input, and the recognizer reference is kept all the same.
        recognizer = SpeechRecognizer.createRecognizer(this) { code ->
            if (code != 0) {
                SystemDialog.showAlterConfirm("提示", "语音识别初始化失败，请使用文本录入的方式输入", "确定")
            }
        }
        // The vm is initialised before the collector starts. The activity serves as both lifecycle
        // owner and permission host, so the collector ends when the activity's lifecycleScope is
        // cancelled on destroy.
        vm.initViewModel()
        collectCenterClick(this, this, vm)
    }

    override fun onDestroy() {
        // Stops any running session, releases the engine and drops the reference before the base
        // class tears down. The null-safe calls make this a no-op when no recognizer was created.
        recognizer?.cancel()
        recognizer?.destroy()
        recognizer = null
        super.onDestroy()
    }
}

/**
 * The input bar's centre button, for this screen and the AI tab (AIFragment) alike, while owner lives.
 */
fun collectCenterClick(owner: LifecycleOwner, activity: Activity, vm: MainVm) {
    // Each call starts its own collector in the owner's lifecycleScope, and that collector lives
    // until the owner is destroyed. Calling this twice for one owner therefore adds a second
    // collector.
    owner.lifecycleScope.launch {
        vm.events.collect {
            // 切换语音输入与文字输入，语音输入需要录音权限
            if (it == MainEvent.BUTTON_CENTER_CLICK) {
                // Turning voice off needs no permission, so that case is handled first.
                if (vm.isShowVoice) {
                    vm.updateVoiceState(false)
                } else if (XXPermissions.isGrantedPermissions(activity, Manifest.permission.RECORD_AUDIO)) {
                    vm.updateVoiceState(true)
                } else {
                    // Otherwise the permission is requested, and the switch happens later in the
                    // callback rather than in this collect step.
                    XXPermissions.with(activity)
                        .permission(Manifest.permission.RECORD_AUDIO)
                        .request(object : OnPermissionCallback {
                            // Voice mode starts only when every requested permission was granted.
                            // A partial grant leaves text input on.
                            override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                                if (all) vm.updateVoiceState(true)
                            }

                            // Once the system no longer asks, the grant is left to the settings page.
                            override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                                if (never) XXPermissions.startPermissionActivity(activity, Manifest.permission.RECORD_AUDIO)
                            }
                        })
                }
            }
        }
    }
}

/**
 * These private helpers only read or write the value of the Compose state they are given, so
 * readers recompose exactly as they would with direct access.
 */
private fun getAudioLevel(state: MutableFloatState): Float {
    return state.floatValue
}

private fun getPressState(state: MutableState<Boolean>): Boolean {
    return state.value
}
private fun setPressState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun getExceedTopState(state: MutableState<Boolean>): Boolean {
    return state.value
}
private fun setExceedTopState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}


private fun getComposeSize(state: MutableState<IntSize>): IntSize {
    return state.value
}

private fun setComposeSize(state: MutableState<IntSize>, value: IntSize) {
    state.value = value
}

/**
 * Sets up the recognizer for cloud Mandarin dictation with JSON results, all three timeouts at 60
 * s, and starts one listening session. Results flow into vm.asrResult, and volume reaches
 * onVolumeChange and barHeights. With a null recognizer it returns at once and starts nothing.
 */
fun startRecognizerListener(
    // 语音识别器
    recognizer: SpeechRecognizer?,
    vm: MainVm,
    barHeights: MutableList<Float>,
    onVolumeChange: (Float) -> Unit
) {
    // 识别器为空时不处理
    if (recognizer == null) return

    // 配置讯飞语音听写

    recognizer.setParameter("params", null)
    // 引擎类型：云端
    recognizer.setParameter("engine_type", "cloud")
    // 返回数据结构格式（json）
    recognizer.setParameter("result_type", "json")
    // 中文语言
    recognizer.setParameter("language", "zh_cn")
    // 普通话
    recognizer.setParameter("accent", "mandarin")
    // # 设置长语音超时时间，单位毫秒
    recognizer.setParameter("speech_timeout", "60000") // 最多录音60秒
    // # 设置前端点的检测时间，单位毫秒
    recognizer.setParameter("vad_bos", "60000") // 60秒前端点
    // 设置后端点的检测时间，单位毫秒
    recognizer.setParameter("vad_eos", "60000")
    recognizer.setParameter("asr_ptt", "0")

    // startListening returns a status code immediately. Results, volume and errors arrive later
    // through this listener.
    val ret = recognizer.startListening(object : RecognizerListener {
        override fun onBeginOfSpeech() {}
        override fun onEndOfSpeech() {}

        // Example: with asrResult empty, chunks parsed as "帮我" and then "找房" (with isLast set)
        // leave asrResult as "帮我找房", and that full string goes to speechRecognitionResult. Text
        // already in the field before the session stays as a prefix.
        override fun onResult(result: RecognizerResult, isLast: Boolean) {
            // 解析JSON数据
            val text = parseIatResult(result.resultString)
            // Chunks are collected in the input and sent once the last one arrives.
            vm.updateArsResult(vm.asrResult + text)
            if (isLast) {
                vm.speechRecognitionResult(vm.asrResult)
            }
        }

        // Any recognition error just stops listening. No message is shown, and asrResult keeps the
        // chunks received so far.
        override fun onError(speechError: SpeechError?) {
            stopRecognizer(recognizer)
        }

        override fun onEvent(i: Int, i1: Int, i2: Int, bundle: Bundle?) {}

        // The raw volume is passed on as a float before the bars are reshaped.
        override fun onVolumeChanged(volume: Int, data: ByteArray?) {
            onVolumeChange(volume.toFloat())
            // Each bar flips a coin: it either keeps its height or takes volume / 100 times a
            // random fraction, plus 0.3. Example: volume 20 with fraction 0.5 gives 0.4; volume 0
            // gives exactly 0.3.
            barHeights.replaceAll {
                // 根据实际音量调整动画效果，高度范围 0.3 起
                if (Random.nextBoolean()) volume / 100f * Random.nextFloat() + 0.3f else it
            }
        }
    })

    // A non-zero start code only shows a toast with that code. The caller is not told, and no
    // state is reset.
    if (ret != 0) {
        ToastUtils.showToast("听写失败,错误码：$ret")
    }
}

// 停止监听
fun stopRecognizer(recognizer: SpeechRecognizer?) {
    // A null recognizer makes this a no-op. Any exception from stopListening is swallowed, so
    // callers such as the error callback cannot fail here.
    try {
        recognizer?.stopListening()
    } catch (_: Exception) {
    }
}

// 解析讯飞语音听写结果 - 处理JSON格式
fun parseIatResult(json: String): String {
    // Reads "ws" as an array of word slots, each holding candidates in "cw", and joins the "w"
    // text of the first candidate of every slot. Example:
    // {"ws":[{"cw":[{"w":"你"}]},{"cw":[{"w":"好"}]}]} gives "你好". An empty ws array gives "".
    try {
        val builder = StringBuilder()
        val jsonObject = JSONObject(json)
        val wsArray = jsonObject.getJSONArray("ws")

        for (i in 0 until wsArray.length()) {
            val wsItem = wsArray.getJSONObject(i)
            val cwArray = wsItem.getJSONArray("cw")
            // Only the first candidate is used; any alternatives later in cw are ignored.
            val wObject = cwArray.getJSONObject(0)
            builder.append(wObject.getString("w"))
        }

        return builder.toString()
    } catch (_: Exception) {
        // Malformed JSON, a missing key or an empty cw array all end here as an empty string, so
        // onResult appends nothing for that chunk.
        return ""
    }
}

/**
 * Draws one white rounded bar per entry, each followed by a gap of the same width. Example: a 200
 * px wide canvas with 50 entries gives 2 px bars at x = 0, 4, 8 and so on, each with a 1 px corner
 * radius.
 */
@Composable
fun VolumeBars(barHeights: List<Float>, modifier: Modifier = Modifier) {
    Canvas(modifier = modifier) {
        val barWidth = size.width / (barHeights.size * 2)
        val cornerRadius = barWidth / 2
        val cornerRadiusSize = CornerRadius(cornerRadius, cornerRadius)

        // Each value is a fraction of the canvas height, and the bar is centred vertically.
        // Example: a 40 px canvas and value 0.5 give topY 10 and a 20 px bar. A value of 1.0 fills
        // the canvas, and larger values reach beyond its bounds.
        barHeights.forEachIndexed { index, height ->
            val barHeight = size.height * height / 2
            val topY = size.height / 2 - barHeight

            // 绘制圆角矩形音量条
            drawRoundRect(
                DDColors.white,
                Offset(index * barWidth * 2, topY),
                Size(barWidth, barHeight * 2),
                cornerRadius = cornerRadiusSize
            )
        }
    }

}

// Left-hand input row: the deep-thinking toggle and, when enabled, the city selector.
@Composable
fun MessageInputLeftLayout(
    onlyInputWords: Boolean,
    vm: MainVm = hiltViewModel()
) {
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The start padding comes before onClick, so the 10 dp gap lies outside the click area.
        // The 5 dp padding after the background lies inside the pill.
        Row(
            modifier = Modifier
                .padding(start = 10.dp)
                .height(28.dp)
                .onClick {
                    // Toggles deep thinking in the vm. The icon, pill background and label colour
                    // below all re-read the same flag.
                    vm.updateDeepThinks(!vm.isDeepThinks)
                }
                .background(
                    if (vm.isDeepThinks) DDColors.blueSlight else DDColors.pageF6,
                    CircleShape
                )
                .padding(horizontal = 5.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(if (vm.isDeepThinks) R.drawable.deep_think_them else R.drawable.deep_think_black),
                contentDescription = "",
                modifier = Modifier.size(18.dp)
            )

            // The word shows folded too; with onlyInputWords false only the city selector below is
            // hidden.
            Spacer(modifier = Modifier.width(3.dp))
            Text(
                text = "深度思考",
                color = if (vm.isDeepThinks) DDColors.theme else DDColors.textBlack,
                style = MaterialTheme.typography.bodySmall
            )
        }
        // Only the expanded row of MessageInputParentLayout passes true; the folded row passes
        // false.
        if (onlyInputWords) {
            SelctCity()
        }
    }
}

/**
 * City chip. Tapping it opens the city selection page through DJLRouter with PUBLIC_TYPE 3, the
 * same route and extra that the CHECK_CITY action in SampleMessageItem uses.
 */
@Composable
fun SelctCity(vm: MainVm = hiltViewModel()) {
    Row(
        modifier = Modifier
            .height(28.dp)
            .padding(start = 8.dp)
            .background(
                color = DDColors.pageF6,
                shape = RoundedCornerShape(15.dp)
            )
            .padding(horizontal = 8.dp)
            .onClick {
                DJLRouter.getInstance()
                    .build("/user/ui/activity/CitySelectActivity")
                    .withInt("PUBLIC_TYPE", 3)
                    .navigation()
            },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(R.drawable.icon_switch_city),
            contentDescription = "",
            modifier = Modifier.size(15.dp)
        )
        Spacer(modifier = Modifier.width(5.dp))
        // Falls back to the literal 重庆 when currentCity or its name is null.
        Text(
            text = vm.currentCity?.cityName ?: "重庆",
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

@Composable
fun EmptyConversation(modifier: Modifier = Modifier) {
    // Centred greeting made of an avatar, a title and a hint limited to 250 dp width.
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        Column(
            modifier = Modifier,
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top
        ) {
            Image(
                painter = painterResource(R.mipmap.ic_hi_login),
                contentDescription = "New",
                modifier = Modifier.size(50.dp)
            )
            Spacer(Modifier.height(10.dp))
            Text(
                "嗨！我是叮咚找房",
                color = DDColors.textBlack,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleMedium
            )
            Spacer(Modifier.height(10.dp))
            Text(
                "我可以帮你找房、答疑、挂牌，请把你的需求交给我吧～",
                modifier = Modifier.width(250.dp),
                color = DDColors.label,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyLarge
            )
        }
    }
}

@Composable
fun CreateNewConversation(
    modifier: Modifier = Modifier,
    vm: MainVm = hiltViewModel()
) {
    // The 20 dp vertical padding comes before the size, so the slot is 72 dp tall while only the
    // 115 × 32 dp pill reacts to clicks.
    Row(
        modifier
            .padding(vertical = 20.dp)
            .width(115.dp)
            .height(32.dp)
            .background(DDColors.white, RoundedCornerShape(20.dp))
            .border(1.dp, DDColors.grey, RoundedCornerShape(20.dp))
            .onClick {
                // The logic for a new conversation lives in createNewConversation; this pill only
                // triggers it.
                vm.createNewConversation()
            },
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(R.mipmap.icon_new_question),
            contentDescription = "New",
            modifier = Modifier.size(18.5.dp, 16.5.dp)
        )
        Text(
            "开启新的对话",
            style = MaterialTheme.typography.bodySmall
        )
    }
}

// Top-level composables of the AI conversation screen.
// SampleMessageItem draws one chat message with its animations, split content,
// house and broker cards, and message text.
@Composable
fun SampleMessageItem(bean: AiConversationBean, vm: MainVm = hiltViewModel()) {
    val context = LocalContext.current
    // The full list is read only to tell whether this message is the last one, which decides
    // whether the 换一批 button appears.
    val conversationList by vm.products.collectAsState()
    // House and broker results are maps from the id in a part's xml tag to lists. An id missing
    // from a map renders as an empty list.
    val houseList by vm.aiHouseMap.collectAsState()
    val brokerList by vm.aiBrokerMap.collectAsState()
    // Width limit for user bubbles, nine tenths of the screen width in dp. Example: 400 gives 360.
    val maxWidth = remember { getScreenWidthDp().div(10).times(9) }
    val round = RoundedCornerShape(20.dp)
    // houseHeight, animaHeight and scrollState are remembered once per message item, so every
    // animation entry of the same message shares them.
    val houseHeight = remember { mutableIntStateOf(0) }
    val animaHeight = remember { mutableIntStateOf(0) }
    val rememberCoroutineScope = rememberCoroutineScope()
    val scrollState = rememberScrollState()
    // AI messages render step animations, split content parts and an error note. Every other
    // sender is drawn as a right-aligned bubble.
    when (bean.from) {
        AiFromEnum.AI -> {
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Each animation entry is one step: a Lottie spinner that plays until isCompiler
                // is set, next to its tag followed by 中 while running or 完成 once done.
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

                    // Type 5 steps with content show the streamed text in a fixed 150 dp box, but
                    // only while the step is still running; finishing the step removes the box.
                    if (it.type == 5 && it.content.isNotEmpty() && !currentCompileId) {
                        Spacer(modifier = Modifier.height(10.dp))

                        EvenShadowBoxCompat(Modifier.fillMaxWidth().height(150.dp), Alignment.Center) {
                            Text(
                                text = it.content,
                                modifier = Modifier.fillMaxWidth().verticalScroll(scrollState).padding(10.dp).onGloballyPositioned { coordinates ->
                                    // Keep the streamed text scrolled to its end while it grows
                                    if (houseHeight.intValue != coordinates.size.height) {
                                        // The stored height changes only when the text grows, so
                                        // the scroll to the end runs once per size change and not
                                        // on every layout pass.
                                        houseHeight.intValue = coordinates.size.height
                                        rememberCoroutineScope.launch { scrollState.animateScrollTo(scrollState.maxValue) }
                                    }
                                },
                                style = MaterialTheme.typography.bodySmall
                            )
                        }

                        // The thinking spinner appears only for the message being streamed, and
                        // only until its first content part arrives.
                        if (bean.contentList.isEmpty() && vm.sseUnderWay && bean.id == vm.currentAiMessageId) {
                            LottieAnimationView(
                                modifier = Modifier.size(29.dp),
                                animeName = "think_loading",
                                isPlaying = true,
                            )
                        }
                    }

                    // Some step types map to a named Lottie file in animaNameMap, keyed by the
                    // type as a string. The animation shows only while the step runs and a stream
                    // is active.
                    val animaName = vm.animaNameMap[it.type.toString()]
                    if (!animaName.isNullOrEmpty() && !currentCompileId && vm.sseUnderWay) {
                        Spacer(modifier = Modifier.height(10.dp))
                        EvenShadowBoxCompat(modifier = Modifier.fillMaxWidth()) {
                            // Reserves the last measured Lottie height, converted from px to dp,
                            // through a spacer in the same box.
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
                // For each content part, aiId is the text between the first [ and the next ] in
                // its xml tag. Example: "<x>[a1]</x>" gives "a1". With no brackets aiId is empty,
                // and no lookup runs.
                bean.contentList.takeIf { it.isNotEmpty() }?.forEach { splitBean ->
                    val aiId = Regex("\\[(.*?)]").find(splitBean.xmlTag.xml).let {
                        it?.groupValues?.get(1).orEmpty()
                    }
                    // Keyed on the part, so the house or broker lookup runs once while the item
                    // stays composed, and again only if that part changes. The rendering below
                    // reads the results from the maps under the same aiId.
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

                    // Type 2 parts are markdown on a white rounded background. Type 1 parts are
                    // cards or action links chosen by the tag type.
                    if (splitBean.type == 2) MarkdownView(
                        modifier = Modifier.fillMaxWidth().background(DDColors.white, round),
                        text = splitBean.content,
                    )

                    if (splitBean.type == 1) {
                        // Both listing forms open the publishing page; dealType is 0 for SALE_FORM
                        // and 1 for RENT_FORM.
                        if (splitBean.xmlTag.type == AiIntentEnum.SALE_FORM || splitBean.xmlTag.type == AiIntentEnum.RENT_FORM) {
                            Text(
                                text = "我要挂牌房源",
                                modifier = Modifier.padding(8.dp).onClick {
                                    DJLRouter.getInstance().build("/PublishHouseActivity").withInt(
                                        "dealType", if (splitBean.xmlTag.type == AiIntentEnum.SALE_FORM) 0 else 1
                                    ).navigation()
                                },
                                color = DDColors.theme,
                                fontWeight = FontWeight.Bold,
                                style = MaterialTheme.typography.bodyMedium
                            )
                        }

                        // Opens the finance page in the in-app web view. The address carries the
                        // tag's city code (or the app's city id when that is empty), the app token
                        // and the current time in milliseconds.
                        if (splitBean.xmlTag.type == AiIntentEnum.BANK_FROM) {
                            Text(
                                text = "金融表单需求",
                                modifier = Modifier.padding(8.dp).onClick {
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

                        // Uses the same route and extra as SelctCity.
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
                            // Broker cards use the list stored under aiId, or an empty list when
                            // the map has no entry for it.
                            val list = brokerList[aiId].orEmpty()

                            AIRecommendBroker(brokerList = list, bean = splitBean.xmlTag)
                        }

                        // The house card types are whatever vm.houseCardType lists. The same check
                        // decides the lookup in the LaunchedEffect above.
                        if (vm.houseCardType.contains(splitBean.xmlTag.type)) {
                            val list = houseList[aiId].orEmpty()
                            AiRefereeHouse(houseList = list, bean = splitBean.xmlTag)

                            // 换一批 appears only for tags whose raw xml contains 推荐, and only on the
                            // last message in the list. Tapping it puts 换一批 into the input and
                            // sends it as an ordinary question.
                            if (splitBean.xmlTag.xml.contains("推荐")) {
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
                // Optional red note under the AI content, shown only when msg is non-empty.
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
            // Non-AI messages show the text of their first content part in a blue bubble capped at
            // maxWidth. SelectionContainer lets the user select that text.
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

@Composable
fun AiChatHistoryLayout(
    modifier: Modifier = Modifier,
    vm: MainVm = hiltViewModel(),
    function: (bean: AiChatRecordBean) -> Unit,
) {
    // Tapping a row selects it, reveals its delete button and passes the record to function.
    val aiChatRecordList by vm.aiChatRecordList.collectAsState()
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Fixed header text; the list below shows whatever aiChatRecordList holds.
        Text(
            text = "最近30条",
            modifier = Modifier
                .height(30.dp)
                .padding(horizontal = 10.dp),
            color = DDColors.grey_0d7,
            style = MaterialTheme.typography.bodyMedium
        )
        if (aiChatRecordList.isNotEmpty()) {
            // Selection is kept by position, not by chatId. Null means nothing has been chosen
            // yet.
            var selectedIndex by remember { mutableStateOf<Int?>(null) }
            LazyColumn(
                modifier = Modifier.weight(1f),
            ) {
                itemsIndexed(aiChatRecordList, key = { _, item -> item.chatId }) { index, item ->
                    if (selectedIndex == null) {
                        // The first item composed while nothing is selected selects the last
                        // record, so the bottom row starts highlighted.
                        selectedIndex = aiChatRecordList.size - 1
                    }
                    val isSelected = selectedIndex == index
                    // Items are keyed by chatId, so this per-item state stays with its record when
                    // a record is removed. A row starts shown.
                    var showDel by remember { mutableStateOf(false) }
                    // The state starts visible. Replacing it with a state whose target is false
                    // plays the exit animation.
                    var expandOutRightHistory by remember {
                        mutableStateOf(MutableTransitionState(true).apply {
                            targetState = true
                        })
                    }
                    // A record flagged isCloseAnimation starts its exit at once, and the flag is
                    // cleared on the bean itself, so the exit is triggered once per flag.
                    if (item.isCloseAnimation) {
                        expandOutRightHistory = MutableTransitionState(true).apply {
                            // 设置初始状态为展开
                            targetState = false
                            item.isCloseAnimation = false
                        }
                    }
                    // On exit the row shrinks to zero width toward its right edge over 500 ms,
                    // keeping its height.
                    AnimatedVisibility(
                        modifier = Modifier
                            .onKeyEvent {
                                // Returning true consumes Backspace key events without acting on
                                // them; every other key passes on.
                                if (it.key == Key.Backspace) {
                                    true
                                } else {
                                    false
                                }
                            },
                        visibleState = expandOutRightHistory,
                        enter = EnterTransition.None,
                        exit = shrinkOut(
                            // 设定收缩动画的方向为向右
                            shrinkTowards = Alignment.CenterEnd,

                            // 设定收缩结束时的最终大小
                            // 水平大小收缩到0，垂直大小保持不变
                            targetSize = { fullSize ->
                                IntSize(
                                    width = 0,
                                    height = fullSize.height
                                )
                            },
                            animationSpec = tween(500)
                        )
                    ) {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(vertical = 5.dp).padding(end = 5.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // weight leaves the delete button its width beside the row
                            Box(
                                modifier = Modifier
                                    .weight(1f)
                                    .clip(RoundedCornerShape(0.dp, 5.dp, 5.dp, 0.dp))
                                    .background(
                                        if (isSelected) {
                                            DDColors.accent
                                        } else {
                                            DDColors.white
                                        }
                                    )
                                    .clickable {
                                        // A tap selects this row by index, shows its delete button
                                        // and passes the record to the caller. The button then
                                        // stays visible for this row while it remains composed.
                                        showDel = true
                                        selectedIndex = index
                                        function.invoke(item)
                                    }
                                    .padding(10.dp),
                                contentAlignment = Alignment.CenterStart
                            ) {
                                Row(
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    // Date text comes from the record's own toChatDate. It is
                                    // followed by a thin divider and the summary, cut to one line
                                    // with an ellipsis.
                                    Text(
                                        text = item.toChatDate(),
                                        color = if (isSelected) {
                                            DDColors.white
                                        } else {
                                            DDColors.grey_bdbdbd
                                        },
                                        style = MaterialTheme.typography.labelMedium
                                    )
                                    Spacer(
                                        modifier = Modifier
                                            .padding(horizontal = 10.dp)
                                            .width(1.dp)
                                            .height(12.dp)
                                            .background(if (isSelected) DDColors.white else DDColors.accent)
                                    )
                                    Text(
                                        text = item.summary,
                                        color = if (isSelected) DDColors.white else DDColors.grey_0d7,
                                        style = MaterialTheme.typography.labelLarge,
                                        maxLines = 1,
                                        overflow = TextOverflow.Ellipsis
                                    )
                                }
                            }
                            // Deleting takes two steps: the close icon appears only after the row
                            // has been tapped.
                            if (showDel) {
                                IconButton(
                                    onClick = {
                                        Log.e("TAG", "AiChatHistoryLayout: ----------****")
                                        vm.removeAiRecord(item, state = {
                                            Log.e("TAG", "AiChatHistoryLayout: ----------")
                                            if (it) {
                                                // Runs only when removeAiRecord reports true, and
                                                // then shrinks the row out. On false the row stays
                                                // as it was.
                                                expandOutRightHistory =
                                                    MutableTransitionState(true).apply {
                                                        // 设置初始状态为展开
                                                        targetState = false
                                                    }
                                            }
                                        })
                                    }
                                ) {
                                    Icon(
                                        modifier = Modifier.size(20.dp),
                                        painter = painterResource(id = R.drawable.ic_close),
                                        contentDescription = "",
                                        tint = DDColors.black_4d5
                                    )
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // Takes the rest of the height below the header.
            AiChatHistoryEmpty(modifier = Modifier.weight(1f))
        }
    }
}

/**
 * Modal navigation drawer with a white sheet at 70% width; the body shows a
 * gradient header, a transparent title bar and then the given content.
 */
@Composable
fun DetailedDrawerExample(
    vm: MainVm = hiltViewModel(),
    content: @Composable ((it: PaddingValues) -> Unit),
) {
    // The activity is found from the context and handed to the back icon.
    val activity = LocalContext.current.findActivity()
    // The drawer starts closed. The same state and scope go to the sheet content and to the toggle
    // button, so both can open or close it.
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    val scope = rememberCoroutineScope()
    // ime padding on the drawer lifts the whole page, list and input bar included, above the
    // software keyboard.
    ModalNavigationDrawer(
        drawerContent = {
            ModalDrawerSheet(
                Modifier.fillMaxWidth(0.7f),
                drawerContainerColor = DDColors.white
            ) {
                DetailedDrawerSheetContent(vm, scope, drawerState)
            }
        },
        drawerState = drawerState,
        modifier = Modifier.windowInsetsPadding(WindowInsets.ime)
    ) {
        // The Box stacks the gradient header behind the column, so the app bar and content start
        // at the top, over it. The header is a quarter as tall as it is wide, e.g. 100 dp on a 400
        // dp screen.
        Box(
            modifier = Modifier.fillMaxWidth().fillMaxHeight(),
            contentAlignment = Alignment.TopStart,
        ) {
            //topLayout
            Box(
                modifier = Modifier
                    .background(GradualColor.topAiTopBackend)
                    .fillMaxWidth()
                    .aspectRatio(4f)
            )
            Column(
                verticalArrangement =Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                // The title is empty and transparent, so the bar shows only the back icon and the
                // drawer toggle.
                TopCenterAppBarLayout(
                    text = "",
                    textColor = DDColors.transparent,
                    navigationIcon = {
                        DetailedDrawerBackIcon(vm, activity)
                    },
                    actions = {
                        DrawerToggleButton(
                            scope, drawerState
                        )
                    }
                )
                // Content gets zero padding, which ScaffoldExample uses as its outer padding in
                // place of its 16 dp default.
                content(PaddingValues(0.dp))
            }

        }
    }
}

@Composable
fun NavigationDrawerItemLabel(item: DrawerMenuItemBean) {
    // One drawer menu row: the item's icon, its name taking the free width, and a trailing arrow.
    // ContentScale.Inside only shrinks that arrow to fit its 16 × 26 dp box and never enlarges it.
    Row(
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(
            painter = painterResource(id = item.menuIcon),
            contentDescription = "",
            modifier = Modifier.size(26.dp)
        )
        Spacer(modifier = Modifier.width(5.dp))
        Text(text = item.menuName, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
        Image(
            painter = painterResource(id = R.mipmap.icon_home_tgdt_more),
            contentDescription = "",
            modifier = Modifier.size(16.dp, 26.dp),
            contentScale = ContentScale.Inside
        )
    }
}

@Preview(showBackground = true)
@Composable
fun GreetingPreview() {
    DingDongTheme {
    }

}

@Composable
fun ChangeABatch(function:() ->Unit = {}) {
    // The click is set before background and padding, so the whole chip, padding included,
    // responds. The handler defaults to doing nothing.
    Row(
        modifier = Modifier
            .onClick(onClick = function)
            .background(DDColors.blueSlight, RoundedCornerShape(20.dp))
            .padding(horizontal = 8.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(imageVector = Icons.Default.Refresh, contentDescription = null, modifier = Modifier.size(15.dp), tint = DDColors.theme)
        Text(
            text = "换一批",
            color = DDColors.theme,
            style = MaterialTheme.typography.labelMedium,
        )
    }
}

@Composable
fun MessageInputParentLayout(
    isKeyboardOpen: Boolean, // 键盘是否打开
    recognizer: SpeechRecognizer?, // 讯飞识别引擎
    vm: MainVm = hiltViewModel(),
) {
    // Remembered volume value, passed to startPress together with the bars and the press states.
    val audioLevel = remember { mutableFloatStateOf(0f) } // 记录音量的大小

    // 50 bar heights starting at 0.5, which VolumeBars draws as half-height bars.
    // startRecognizerListener, when given this list, reshapes it in place.
    val barHeights = remember { mutableStateListOf(*Array(50) { 0.5f }) } // 音频柱状图的高度
    val pressState = remember { mutableStateOf(false) } // 长按状态
    val exceedTopState = remember { mutableStateOf(false) } // 手指是否在长按区域内
    val composeSize = remember { mutableStateOf(IntSize.Zero) } // 长按组件的大小

    // 没有打开键盘且没有输入内容
    val isShowPlus = !isKeyboardOpen && vm.asrResult.isEmpty()


    //手势修饰器
    val gestureModifier = Modifier
        .pointerInput(Unit) {
            // Keyed on Unit, so the detector keeps running across recompositions and reads the
            // remembered states through .value. Only onPress does work: it hands the press
            // position, vm, recognizer, bars and states to startPress with an empty trailing
            // lambda. Tap, long press and double tap are no-ops.
            detectTapGestures(
                onPress = { startPress(it,vm,recognizer,barHeights,pressState,exceedTopState,audioLevel) {} },
                onTap = {  },
                onLongPress = {  },
                onDoubleTap = {  }
            )
        }
        // 拖动时判断手指位置
        .pointerInput(Unit) {
            // While dragging, exceedTopState becomes true when the pointer lies within 0..width
            // and 0..height of composeSize, the last measured size of the recording overlay.
            // Before that overlay is measured the size is zero, so only the exact origin counts as
            // inside. Example: size 300 × 150 and pointer (120, -10) give false.
            detectDragGestures(
                onDrag = { change, _ ->
                    val finger = change.position
                    // 判断是否在长按区域内
                    val inside = finger.x in 0f..composeSize.value.width.toFloat() &&
                            finger.y in 0f..composeSize.value.height.toFloat()
                    // 更新快照状态
                    exceedTopState.value = inside
                }
            )
        }


    // One shadowed card holds the input rows and, during a press, the recording overlay and the
    // hint stacked over them.
    EvenShadowBoxCompat(
        modifier = Modifier
            .fillMaxWidth()
            .sizeIn(minHeight = 56.dp)
            .padding(horizontal = 15.dp)
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            // Folded layout when the keyboard is closed and the input is empty: deep-think toggle,
            // field and voice button share one row. Otherwise this row holds only the field, and
            // the second row below carries the toggle, the city selector and the send/stop
            // control.
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // 输入框的左侧布局
                if (isShowPlus) MessageInputLeftLayout(false)
                // Voice mode replaces the text field with a press-to-talk target that carries both
                // gesture detectors.
                if (vm.isShowVoice) { // 显示语音输入
                    Text(
                        text = "按住说话",
                        modifier = Modifier
                            .weight(1f)
                            .height(56.dp)
                            .wrapContentHeight(Alignment.CenterVertically)
                            .then(gestureModifier),
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.titleMedium,
                    )
                } else { // 显示文字输入
                    // Edits shorter than 300 characters are stored in asrResult, the same field
                    // that dictation writes to. An edit reaching 300 is dropped whole, so a paste
                    // that would make 320 characters leaves the text unchanged. The placeholder
                    // shows chat_input_placeholder while vm.isShowNetwork is true and the network
                    // string otherwise.
                    TextField(
                        value = vm.asrResult,
                        onValueChange = {
                            // 限制输入长度
                            if (it.length < 300) vm.updateArsResult(it)
                        },
                        modifier = Modifier.weight(1f),
                        placeholder = {
                            val text = stringResource(if (vm.isShowNetwork) R.string.chat_input_placeholder else R.string.network)
                            Text(text)
                        },
                        shape = RoundedCornerShape(12.dp),
                        maxLines = 5,
                        colors = TextFieldDefaults.colors(
                            focusedContainerColor = DDColors.white,
                            unfocusedContainerColor = DDColors.white,
                            focusedIndicatorColor = DDColors.transparent,
                            unfocusedIndicatorColor = DDColors.transparent,
                        ),
                    )
                }
                // 输入框的右侧布局
                if (isShowPlus) MessageInputRightLayout(showSend = false)
            }
            // 键盘打开或有输入内容时的布局
            if (isKeyboardOpen || vm.asrResult.isNotEmpty()) {
                // Expanded row, shown while the keyboard is open or text exists. A weighted spacer
                // pushes the left controls and the send control to opposite ends.
                Row(
                    modifier = Modifier
                        .offset(y = (-8).dp)
                        .fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    MessageInputLeftLayout(true)
                    Spacer(modifier = Modifier.weight(1f))
                    MessageInputRightLayout(showSend = true)
                }
            }

        }
        // 音频输入布局
        if (pressState.value) {
            // Recording overlay shown while pressState is true. It is blue while the pointer is
            // inside composeSize and red otherwise, and its measured size feeds the drag check
            // above.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(56.dp)
                    .background(
                        color = when {
                            pressState.value && exceedTopState.value -> DDColors.blue
                            pressState.value -> DDColors.red
                            else -> DDColors.white
                        },
                        shape = RoundedCornerShape(8.dp)
                    )
                    .onSizeChanged { newSize -> composeSize.value = newSize },
                contentAlignment = Alignment.Center
            ) {
                // Bars span the overlay minus 16 dp on each side.
                VolumeBars(
                    barHeights,
                    Modifier
                        .fillMaxSize()
                        .padding(horizontal = 16.dp)
                )
            }
        }
        // 显示取消发送的文案提示
        if (pressState.value) {
            // Hint lifted 20 dp above the card and drawn at zIndex 10. It reads 松手发送 上移取消 while
            // the pointer is inside, and 取消发送 in red when it is outside.
            val textInfo = if (exceedTopState.value) "松手发送 上移取消" else "取消发送"
            val color = when {
                pressState.value && exceedTopState.value -> DDColors.textBlack
                pressState.value -> DDColors.red
                else -> DDColors.white
            }
            Text(
                text = textInfo, modifier = Modifier
                    .offset(y = (-20).dp)
                    .zIndex(10f)
                    .align(Alignment.TopCenter),
                color = color,
                style = MaterialTheme.typography.labelMedium
            )
        }
    }
}

// Right-hand control of the message input bar: a send, stop or voice button
// chosen from the MainVm state.
@Composable
fun MessageInputRightLayout(
    modifier: Modifier = Modifier,
    showSend: Boolean = false,
    vm: MainVm = hiltViewModel()
) {
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current

    // The stop animation is loaded from assets. composition.value is null until loading finishes,
    // so LottieAnimation draws nothing before then.
    val composition: LottieCompositionResult =
        rememberLottieComposition(LottieCompositionSpec.Asset("lottie/stop_ai_sse.json"))
    // Icon chosen by voice mode: the text-input icon while voice is on, so the button shows the
    // mode it switches to.
    val resource =
        painterResource(id = if (vm.isShowVoice) R.mipmap.icon_text_input else R.mipmap.icon_voic_input)
    // Progress loops forever and is computed even while the stop control is hidden.
    val progress = animateLottieCompositionAsState(
        composition = composition.value,
        isPlaying = true,
        speed = 1f,
        iterations = LottieConstants.IterateForever
    )
    // A 29 dp box; the 9 sp labels are drawn over the icons, centred.
    Box(
        modifier = modifier
            .padding(end = 10.dp)
            .size(29.dp), contentAlignment = Alignment.Center
    ) {
        // Send wins only with showSend set, non-empty asrResult and no stream running; a running
        // stream always shows the stop control instead.
        if (showSend && vm.asrResult.isNotEmpty() && !vm.sseUnderWay) {
            // Hides the keyboard and clears focus before sending, so afterwards the expanded row
            // depends only on whether text remains in asrResult.
            Image(
                painter = painterResource(id = R.drawable.send_message),
                contentDescription = "",
                modifier = Modifier
                    .size(29.dp)
                    .onClick {
                        keyboardController?.hide()
                        focusManager.clearFocus()
                        vm.sendAiChatQuestion()
                    })
            Text(text = "发送", color = DDColors.white, fontSize = 9.sp)
        } else if (vm.sseUnderWay) {
            // Tapping the stop animation first records the interruption note through
            // updateMessageErrorMsg and then cancels the stream.
            LottieAnimation(
                composition = composition.value,
                progress = { progress.value },
                modifier = Modifier
                    .size(29.dp)
                    .onClick {
                        // 停止
                        vm.updateMessageErrorMsg("您已经中断输出")
                        vm.cancelSSEStream()
                    }
            )
        } else {
            Image(
                painter = resource,
                contentDescription = "Voice",
                modifier = Modifier
                    .size(29.dp)
                    .onClick {
                        // Emits BUTTON_CENTER_CLICK. collectCenterClick performs the actual
                        // voice/text switch and the permission request.
                        vm.triggerEvent(MainEvent.BUTTON_CENTER_CLICK)
                    })
            Text(text = if (vm.isShowVoice) "文字" else "语音", color = DDColors.white, fontSize = 9.sp)
        }

    }
}

// Shows the "thinking" indicator: a rounded pill with an avatar icon,
// a status line, and spacing on both ends.
@Composable
private fun Thinking() {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .wrapContentWidth()
            .height(37.dp)
            .background(DDColors.pageF6, shape = RoundedCornerShape(8.dp)),
        horizontalArrangement = Arrangement.Start,
    ) {
        Spacer(modifier = Modifier.width(5.dp))
        Image(
            painter = painterResource(id = R.mipmap.icon_inference),
            contentDescription = "Avatar",
            modifier = Modifier
                .size(width = 24.dp, height = 22.dp)
        )

        Text(text = "叮咚正在努力推理中....", style = MaterialTheme.typography.bodySmall)
        Spacer(modifier = Modifier.width(5.dp))
    }
}

// Placeholder shown when there is no chat history; tapping it reloads the history.
@Composable
fun AiChatHistoryEmpty(modifier: Modifier = Modifier, vm: MainVm = hiltViewModel()) {
    Box(
        modifier = modifier.fillMaxSize().onClick {
            // fillMaxSize comes before onClick, so a tap anywhere in the placeholder area asks
            // apiAiHistoryRecordList to reload.
            vm.apiAiHistoryRecordList()
        },
        contentAlignment = Alignment.Center
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Image(
                painter = painterResource(id = R.mipmap.icon_empty_page),
                contentDescription = "Empty",
                modifier = Modifier.fillMaxWidth(0.7f)
            )
            Spacer(modifier = Modifier.height(16.dp))
            Text(
                text = "暂无会话",
                color = Color.Gray,
                style = MaterialTheme.typography.bodyMedium
            )
            Spacer(modifier = Modifier.height(16.dp))
        }
    }
}
