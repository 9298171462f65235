/*
 * Shows the one-line hint for the message input, which changes to a please-wait message while
 * vm.sseUnderWay is true.
 */
package com.talnelix.dd.ui.activity

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import com.dd.libray.theme.DDColors
import com.talnelix.dd.vm.MainVm

@Composable
fun MessageInputPlaceholder(vm: MainVm) {
    Text(
        text = if (vm.sseUnderWay) "亲 叮咚正在回答您的问题，请耐心等待呢。" else "给叮咚找房发送消息...",
        color = DDColors.grey_0d7,
        maxLines = 1,
    )
}
