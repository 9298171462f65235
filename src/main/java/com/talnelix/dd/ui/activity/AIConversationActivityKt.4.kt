package com.talnelix.dd.ui.activity

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.dd.libray.theme.onClick
import com.talnelix.dd.R
import com.talnelix.dd.vm.MainVm

// Placeholder shown when there is no chat history; tapping it reloads the history.
@Composable
fun AiChatHistoryEmpty(modifier: Modifier = Modifier, vm: MainVm = hiltViewModel()) {
    // The click sits on the full-size Box, so a tap anywhere in the empty area reloads, not only
    // on the image or text.
    Box(
        modifier = modifier.fillMaxSize().onClick {
            // hiltViewModel() returns the instance held by the current owner, so the reload
            // updates shared state.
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
            // This trailing spacer lifts the centred group 8dp higher.
            Spacer(modifier = Modifier.height(16.dp))
        }
    }
}
