/*
 * Shows a message's thinking text as Markdown inside a fixed 150 dp box that scrolls vertically,
 * and keeps it scrolled to the end as the text grows. The caller supplies the scroll state, the
 * coroutine scope for scroll animations and thinkHeight, which remembers the last measured text
 * height.
 */
package com.talnelix.dd.ui.activity

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.dp

import com.dd.libray.model.data.AiAnimeData
import com.dd.libray.theme.DDColors
import com.talnelix.dd.ui.compose.MarkdownView

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun SampleMessageThinkContent(
    thinkScrollState: ScrollState,
    data: AiAnimeData,
    coroutineScope: CoroutineScope,
    thinkHeight: MutableIntState
) {
    Box(
        modifier = Modifier
            .padding(5.dp)
            .fillMaxWidth()
            .height(150.dp)
            .verticalScroll(thinkScrollState),
        contentAlignment = Alignment.TopStart
    ) {
        MarkdownView(
            Modifier
                .fillMaxWidth()
                .clip(RectangleShape)
                .onSizeChanged {
                    // Acts only when the height really changes, e.g. 300 to 340 px: store 340,
                    // then animate to maxValue, the furthest offset, so the newest lines show; a
                    // repeat report of 340 launches nothing.
                    if (thinkHeight.intValue != it.height) {
                        thinkHeight.intValue = it.height
                        coroutineScope.launch {
                            thinkScrollState.animateScrollTo(thinkScrollState.maxValue)
                        }
                    }
                },
            text = data.content,
            textColor = DDColors.label,
            textSize = 14f
        )
    }
}
