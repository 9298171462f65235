package com.talnelix.dd.ui.activity

import android.util.Log
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.tween
import androidx.compose.animation.shrinkOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.dd.libray.theme.DDColors
import com.talnelix.dd.R
import com.talnelix.dd.model.bean.AiChatRecordBean
import com.talnelix.dd.vm.MainVm

@Composable
fun AiChatHistoryLayout(
    modifier: Modifier = Modifier,
    vm: MainVm = hiltViewModel(),
    function: (bean: AiChatRecordBean) -> Unit,
) {
    // Each new emission of the record list recomposes this column and its items.
    val aiChatRecordList by vm.aiChatRecordList.collectAsState()
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = "最近30条",
            modifier = Modifier
                .height(30.dp)
                .padding(horizontal = 10.dp),
            color = DDColors.grey_0d7,
            style = MaterialTheme.typography.bodyMedium
        )
        if (aiChatRecordList.isNotEmpty()) {
            // This is remembered outside the LazyColumn, so the selection survives items scrolling
            // out of composition. It is kept as a position, not as a record.
            var selectedIndex by remember { mutableStateOf<Int?>(null) }
            // weight(1f) makes the list take all height left under the 30dp header, so it scrolls
            // instead of pushing past the column.
            LazyColumn(
                modifier = Modifier.weight(1f),
            ) {
                itemsIndexed(aiChatRecordList, key = { _, item -> item.chatId }) { index, item ->
                    if (selectedIndex == null) {
                        // The first item composed sets the default selection to the last index in
                        // the list. This happens only while nothing is selected yet.
                        selectedIndex = aiChatRecordList.size - 1
                    }
                    // The background, text colours and divider below all switch on this flag. The
                    // selected row uses the accent fill with white text.
                    val isSelected = selectedIndex == index
                    // Items are keyed by chatId, so this per-item state stays with its record when
                    // a record is removed. A row starts shown.
                    var showDel by remember { mutableStateOf(false) }
                    var expandOutRightHistory by remember {
                        mutableStateOf(MutableTransitionState(true).apply {
                            targetState = true
                        })
                    }
                    if (item.isCloseAnimation) {
                        // A new state object that starts visible and targets hidden makes
                        // AnimatedVisibility play the exit shrink once from full size. The flag is
                        // cleared inside apply, so later recompositions do not restart the
                        // animation.
                        expandOutRightHistory = MutableTransitionState(true).apply {
                            // 设置初始状态为展开
                            targetState = false
                            item.isCloseAnimation = false
                        }
                    }
                    AnimatedVisibility(
                        modifier = Modifier
                            .onKeyEvent {
                                // Backspace is reported as handled, so the event stops here. Every
                                // other key returns false and keeps propagating.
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
                                        // Clicking reveals the delete button and moves the
                                        // highlight to this row before the caller is notified of
                                        // the chosen record.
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
                            // The delete button appears only after the row has been clicked.
                            // Nothing here sets showDel back to false.
                            if (showDel) {
                                IconButton(
                                    onClick = {
                                        Log.e("TAG", "AiChatHistoryLayout: ----------****")
                                        vm.removeAiRecord(item, state = {
                                            Log.e("TAG", "AiChatHistoryLayout: ----------")
                                            if (it) {
                                                // The row animates out only when the removal
                                                // callback reports true. The rebuilt state starts at
                                                // true and targets false, which triggers the same
                                                // exit shrink.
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
            // When the list is empty, the placeholder takes the same remaining height the list
            // would have used.
            AiChatHistoryEmpty(modifier = Modifier.weight(1f))
        }
    }
}
