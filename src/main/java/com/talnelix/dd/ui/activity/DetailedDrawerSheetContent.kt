/*
 * Fills the history drawer with the chat history list between two spacers. Picking a different
 * conversation closes the drawer and switches the view model's title and current conversation to
 * it.
 */
package com.talnelix.dd.ui.activity

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.DrawerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.talnelix.dd.model.bean.AiChatRecordBean
import com.talnelix.dd.vm.MainVm

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** 抽屉内容 ColumnScope — 注意：此扩展函数作用于 ColumnScope 而非 RowScope */
@Composable
fun ColumnScope.DetailedDrawerSheetContent(vm: MainVm, scope: CoroutineScope, drawerState: DrawerState) {
    Spacer(Modifier.height(10.dp))
    // 传入 weight 修饰符，使历史列表填满剩余空间
    val historyModifier = Modifier.weight(1f)
    AiChatHistoryLayout(historyModifier) { bean: AiChatRecordBean ->
        if (bean.chatId != vm.currentConversationId) {
            // The close runs in a separate coroutine, so the title and conversation updates below
            // take effect at once without waiting for the animation.
            scope.launch {
                closeDrawer(drawerState)
            }
            vm.updatePageTitle(bean.chatTitle)
            vm.updateCurrentConversation(bean.chatId)
        }
    }
    Spacer(Modifier.height(40.dp))
}
