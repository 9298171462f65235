/*
 * Renders a fixed-height wheel picker: a LazyColumn of string items over a highlighted centre
 * band, padded so any item can scroll into the middle row. A LazyListState jumps to defaultIndex
 * on first composition. Each time scrolling stops, the list snaps to the nearest item, whose index
 * is stored in selectedIndex and reported through onItemSelected when it changes. Each row is
 * drawn by PickerItem, which receives the same selectedIndex state.
 */
package com.dd.libray.ui.compose.pcker

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.dd.libray.theme.DDColors

import kotlinx.coroutines.launch

@Composable
fun Picker(
    modifier: Modifier = Modifier,
    items: List<String>,
    itemHeight: Dp = 40.dp,
    visibleItemCount: Int = 5,
    defaultIndex: Int = 0,
    onItemSelected: (index: Int, item: String) -> Unit = { _, _ -> }
) {
    // An even count such as 4 leaves no single middle row, so require throws
    // IllegalArgumentException.
    require(visibleItemCount % 2 == 1) { "visibleItemCount 必须是奇数，以确保有中间选中项" }

    val listState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()

    val selectedIndex = remember { mutableIntStateOf(defaultIndex) }
    // Rows of padding above and below the list, e.g. 5 visible gives 2, so item 0 can sit in the
    // centre band.
    val halfVisibleItems = (visibleItemCount / 2)
    val itemHeightPx = with(LocalDensity.current) { itemHeight.toPx() }

    // 触发滚动到初始项
    LaunchedEffect(Unit) {
        listState.scrollToItem(defaultIndex)
    }

    // 滚动停止后自动对齐中心位置
    LaunchedEffect(listState.isScrollInProgress) {
        if (!listState.isScrollInProgress && items.isNotEmpty()) {
            val fractionalOffset = listState.firstVisibleItemScrollOffset.toFloat()
            // Rounds to the nearest item: with 40.dp at density 2 (80 px), an offset of 50 px
            // passes 40 and selects the next index.
            val index = listState.firstVisibleItemIndex + if (fractionalOffset > itemHeightPx / 2) 1 else 0
            val clampedIndex = index.coerceIn(0, items.lastIndex)

            // The snap animation itself toggles isScrollInProgress, so this effect runs again
            // afterwards; the index then matches and no second callback fires.
            coroutineScope.launch {
                listState.animateScrollToItem(clampedIndex)
            }

            // Because the state starts at defaultIndex, settling back on the initial item reports
            // nothing.
            if (clampedIndex != selectedIndex.intValue) {
                selectedIndex.intValue = clampedIndex
                onItemSelected(clampedIndex, items[clampedIndex])
            }
        }
    }

    Box(
        modifier = modifier
            .height(itemHeight * visibleItemCount)
            .fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {
        // 中间高亮背景条
        Box(
            modifier = Modifier
                .align(Alignment.Center)
                .fillMaxWidth()
                .height(itemHeight)
                .background(color = DDColors.pageF6)
        )

        // 实际可滚动内容
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState,
            contentPadding = PaddingValues(
                vertical = itemHeight * halfVisibleItems,
                horizontal = 0.dp
            ),
            verticalArrangement = Arrangement.spacedBy(0.dp),
        ) {
            itemsIndexed(items) { index, _ ->
                PickerItem(items, itemHeight, selectedIndex, index)
            }
        }
    }
}
