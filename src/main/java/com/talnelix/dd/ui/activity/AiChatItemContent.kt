/*
 * Draws one row of an AI chat history list and handles its tap and long-press actions. The row is
 * highlighted when its chatId matches vm.currentConversationId. A tap passes the item to
 * onItemClick. A long press writes the row's index into expandedIndex, which opens a dropdown menu
 * with a delete entry. All rows share that one expandedIndex state through the two helper
 * functions at the end, so at most one row's menu is open at a time. Choosing delete first clears
 * the index and then asks the view model to delete the record.
 */
package com.talnelix.dd.ui.activity

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dd.libray.theme.DDColors
import com.talnelix.dd.model.bean.AiChatRecordBean
import com.talnelix.dd.vm.MainVm

/**
 * invoke renders the row for one index, using the list, the click callback, the view model and the
 * menu state passed in here.
 */
@OptIn(ExperimentalFoundationApi::class)
private class AiChatItemContent(
    private val items: List<AiChatRecordBean>,
    private val onItemClick: (AiChatRecordBean) -> Unit,
    private val vm: MainVm,
    private val expandedIndex: MutableState<Int?>
) {
    @Composable
    fun invoke(scope: LazyItemScope, index: Int) {
        // index must be within items, or this lookup throws.
        val item = items[index]
        val interactionSource = remember { MutableInteractionSource() }
        val indication = ripple(bounded = true, color = DDColors.transparent)
        // A long press opens the delete menu for this item, a tap selects the conversation.
        val onLongClickCallback = remember(index) { { setExpandedIndex(expandedIndex, index) } }
        // Keying on item means a tap always reports the record now shown, not a stale one.
        val onClickCallback = remember(onItemClick, item) { { onItemClick(item) } }
        val onDismissRequestCallback = remember { { setExpandedIndex(expandedIndex, null) } }
        val text = item.chatTitle
        // For example, if currentConversationId equals this chatId, the background is blueSlight
        // and the text uses DDColors.theme.
        val bgColor = if (vm.currentConversationId == item.chatId)
            DDColors.blueSlight
        else
            DDColors.white

        // Modifier order matters. Clipping comes first, so the click area and the ripple keep the
        // rounded corners. The first padding is an outer margin outside the clickable background,
        // and the second pads the text inside it.
        val modifier = Modifier
            .clip(RoundedCornerShape(size = 12.dp))
            .padding(horizontal = 8.dp, vertical = 0.dp)
            .height(40.dp)
            .combinedClickable(
                interactionSource = interactionSource,
                indication = indication,
                onClick = onClickCallback,
                onLongClick = onLongClickCallback
            )
            .background(
                color = bgColor,
                shape = RoundedCornerShape(size = 12.dp),
            )
            .padding(horizontal = 8.dp, vertical = 0.dp)

        Box(
            modifier = modifier,
            contentAlignment = Alignment.CenterStart,
        ) {
            Text(
                text = text,
                color = if (vm.currentConversationId == item.chatId) DDColors.theme else DDColors.textBlack,
                fontSize = 15.sp,
                textAlign = TextAlign.Start,
                modifier = Modifier.fillMaxWidth(),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            // The menu is open only when the shared index equals this row's index. For example,
            // after a long press on row 3, the value is 3 and every other row's menu stays closed.
            DropdownMenu(
                expanded = (currentExpandedIndex(expandedIndex) == index),
                offset = DpOffset(80.dp, 0.dp),
                onDismissRequest = onDismissRequestCallback,
                containerColor = DDColors.white
            ) {
                DropdownMenuItem(
                    text = { Text(text = "删除", color = DDColors.textBlack, fontSize = 14.sp) },
                    onClick = run {
                        // The menu is closed before the delete call starts. The lambda is keyed on
                        // vm and item, so it deletes the record shown in this row.
                        remember(vm, item) {
                            {
                                setExpandedIndex(expandedIndex, null)
                                vm.apiDeleteAiChatRecord(item.chatId)
                            }
                        }
                    },
                    modifier = Modifier.height(30.dp)
                )
            }
        }
    }
}

/**
 * Writing null closes every menu. Rows that read this state recompose after a write.
 */
private fun setExpandedIndex(state: MutableState<Int?>, index: Int?) {
    state.value = index
}

/**
 * Reading the value during composition subscribes the calling row to later changes.
 */
private fun currentExpandedIndex(state: MutableState<Int?>): Int? = state.value
