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
import com.hjq.permissions.XXPermissions
import kotlinx.coroutines.delay

// Chat screen: message list with pull-to-refresh, input bar and AI notice text.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScaffoldExample(
    values: PaddingValues = PaddingValues(16.dp),
    recognizer: SpeechRecognizer? = null,
) {
    val vm: MainVm = hiltViewModel()
    val list by vm.products.collectAsState()
    val lazyStaggeredGridState = rememberLazyListState()

    val isKeyboardOpen by rememberKeyboardIsVisibleRealTime()

    // 键盘状态变化时滚动
    LaunchedEffect(isKeyboardOpen) {
        // This effect restarts on every keyboard change but only scrolls when the keyboard opens.
        if (isKeyboardOpen) {
            // Waits 150 ms before scrolling, so the scroll runs after the keyboard has had time to
            // change the layout.
            delay(150L)
            // Index lastIndex + 1 is the empty trailing item after the messages, so the scroll
            // lands below the last message. With 3 messages, lastIndex is 2 and the target is
            // index 3.
            lazyStaggeredGridState.animateScrollToItem(list.lastIndex + 1)
        }
    }

    LaunchedEffect(list) {
        // 当消息列表发生变化且需要滚动时，滚动到底部
        if (list.size > 1) {
            if (vm.isScrollBottom) {
                // An offset of Int.MAX_VALUE asks for as far past the item start as possible, and
                // the list clamps it to its end, so the bottom is fully shown.
                lazyStaggeredGridState.scrollToItem(list.lastIndex + 1, Int.MAX_VALUE)
                // Clearing the flag means later list changes stay where they are until the view
                // model sets it again.
                vm.isScrollBottom = false
            }
        }
    }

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
            // With no messages there is no pull-to-refresh, so older pages cannot be requested
            // from the empty state.
            if (list.isNotEmpty()) {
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
                        items(
                            list,
                            key = { it.id }
                        ) { item ->
                            SampleMessageItem(item)
                        }
                        item {

                        }
                    }
                }
            } else {
                EmptyConversation(
                    modifier = Modifier.fillMaxSize()
                )
            }

            // Declared after the list so it is drawn on top of it, raised 10 dp off the bottom
            // edge.
            CreateNewConversation(
                modifier = Modifier
                    .offset(y = (-10).dp)
                    .align(Alignment.BottomCenter)
            )
        }

        MessageInputParentLayout(
            isKeyboardOpen,
            recognizer
        )
        Spacer(
            modifier = Modifier.height(8.dp)
        )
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

    private val vm: MainVm by viewModels()

    // 讯飞语音识别
    private var recognizer: SpeechRecognizer? = null

    override fun initPageContent(): @Composable () -> Unit = {
        DetailedDrawerExample {
            ScaffoldExample(it, recognizer)
        }
    }

    override fun onInit() {
        super.onInit()
        recognizer = SpeechRecognizer.createRecognizer(this) { code ->
            if (code != 0) {
                SystemDialog.showAlterConfirm("提示", "语音识别初始化失败，请使用文本录入的方式输入", "确定")
            }
        }
        vm.initViewModel()
        collectCenterClick(this, this, vm)
    }
}

/**
 * The input bar's centre button, for this screen and the AI tab (AIFragment) alike, while owner lives.
 */
fun collectCenterClick(owner: LifecycleOwner, activity: Activity, vm: MainVm) {
    owner.lifecycleScope.launch {
        vm.events.collect {
            // 切换语音输入与文字输入，语音输入需要录音权限
            if (it == MainEvent.BUTTON_CENTER_CLICK) {
                if (vm.isShowVoice) {
                    vm.updateVoiceState(false)
                } else if (XXPermissions.isGrantedPermissions(activity, Manifest.permission.RECORD_AUDIO)) {
                    vm.updateVoiceState(true)
                } else {
                    XXPermissions.startPermissionActivity(activity, Manifest.permission.RECORD_AUDIO)
                }
            }
        }
    }
}
