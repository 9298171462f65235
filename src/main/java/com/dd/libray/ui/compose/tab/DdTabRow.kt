/*
 * Draws a horizontally scrolling row of text tabs with an animated underline under the selected
 * one, plus a preview. DDTabRow is controlled: the caller owns selectedIndex and changes it
 * through onTabSelected. As each tab is laid out, it writes its pixel width and x position into
 * two shared state lists. The indicator reads the entries at selectedIndex and animates its offset
 * and width toward them. A click reports the index and scrolls the lazy row to that item.
 */
package com.dd.libray.ui.compose.tab

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.runtime.rememberCoroutineScope
import com.dd.libray.theme.DDColors
import com.dd.libray.theme.DingDongTheme
import com.dd.libray.theme.onClick
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/**
 * 通用 Tab 指示条组件（移动指示条、受控、懒加载、自动滚动）
 */
@Composable
fun DDTabRow(
    modifier: Modifier = Modifier,
    tabTitles: List<String>,
    selectedIndex: Int,
    onTabSelected: (Int) -> Unit,
    tabPadding: PaddingValues = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
    indicatorColor: Color = MaterialTheme.colorScheme.primary,
    indicatorHeight: Dp = 3.dp
) {
    // A coroutine scope is needed because animateScrollToItem is a suspend function and the click
    // handler is not.
    val coroutineScope = rememberCoroutineScope()
    val lazyListState = rememberLazyListState()
    val density = LocalDensity.current
    // These are parallel pixel lists indexed by tab position. They are remembered without a key on
    // tabTitles, so entries from an earlier title list stay until a tab at that index is measured
    // again.
    val tabWidths = remember { mutableStateListOf<Int>() }
    val tabOffsets = remember { mutableStateListOf<Int>() }

    Box(modifier = modifier) {
        LazyRow(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(), state = lazyListState, verticalAlignment = Alignment.CenterVertically
        ) {
            itemsIndexed(tabTitles) { index, title ->
                Box(
                    modifier = Modifier
                        .padding(tabPadding)
                        .onGloballyPositioned { coordinates: LayoutCoordinates ->
                            val size = coordinates.size
                            val width = size.width
                            // The width is already whole pixels; the x position is a float and is
                            // rounded so it fits the Int list.
                            val x = coordinates.positionInParent().x.roundToInt()
                            // An existing slot is overwritten so that a re-layout updates it in
                            // place; otherwise the value is appended as a new entry.
                            if (tabWidths.size > index) {
                                tabWidths[index] = width
                                tabOffsets[index] = x
                            } else {
                                tabWidths.add(width)
                                tabOffsets.add(x)
                            }
                        }
                        .onClick {
                            // The row never changes selectedIndex itself, so the highlight and
                            // indicator move only after the caller passes the new index back.
                            onTabSelected(index)
                            coroutineScope.launch {
                                // This is launched in a separate coroutine so the click returns at
                                // once while the list scrolls toward the tapped item.
                                lazyListState.animateScrollToItem(index)
                            }
                        }
                ) {
                    // The selected tab is set apart by both colour and weight, taken from DDColors
                    // rather than the indicatorColor parameter.
                    Text(
                        text = title,
                        color = if (selectedIndex == index) DDColors.theme else DDColors.textBlack,
                        fontSize = 16.sp,
                        fontWeight = if (selectedIndex == index) FontWeight.Bold else FontWeight.Medium
                    )
                }
            }
        }
        // 指示条动画
        if (tabWidths.size > selectedIndex && tabOffsets.size > selectedIndex) {
            // The guard above hides the indicator until the selected tab has been measured, for
            // example on the first frame. The conversion divides by density: 96 px at density 2.0
            // becomes 48.dp.
            val tabWidthDp = with(density) { tabWidths[selectedIndex].toDp() }
            val tabOffsetDp = with(density) { tabOffsets[selectedIndex].toDp() }
            // When the target changes, animateDpAsState slides from the current value over 250 ms.
            // On first composition it starts at the target, so the indicator appears without
            // sliding.
            val indicatorOffset by animateDpAsState(
                targetValue = tabOffsetDp,
                animationSpec = tween(durationMillis = 250),
                label = "TabIndicatorOffset"
            )
            // The width uses the same 250 ms tween as the offset, so both finish together when
            // moving between tabs of different widths.
            val indicatorWidth by animateDpAsState(
                targetValue = tabWidthDp,
                animationSpec = tween(durationMillis = 250),
                label = "TabIndicatorWidth"
            )
            // This is aligned to the bottom start of the outer Box, which wraps the LazyRow, so
            // the bar overlays the bottom edge of the tabs instead of taking layout space below
            // them.
            Box(
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .fillMaxWidth()
                    .height(IntrinsicSize.Min)
            ) {
                // The offset moves the bar without changing its layout slot, so the x offset alone
                // sets its horizontal position.
                Box(
                    modifier = Modifier
                        .offset(x = indicatorOffset, y = 0.dp)
                        .width(indicatorWidth)
                        .align(Alignment.BottomStart)
                        .height(indicatorHeight)
                        .background(indicatorColor, shape = RoundedCornerShape(2.dp))
                )
            }
        }
    }
}

@Preview
@Composable
private fun PreviewDdTabRow() {
    val tabs = listOf("热门", "推荐", "关注", "排行榜", "分类", "发现")
    // The preview holds the selection state itself and feeds it back, which is the controlled
    // pattern DDTabRow expects.
    var selectedTab by remember { mutableIntStateOf(0) }
    
    DingDongTheme {
        Column {
            DDTabRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 8.dp),
                tabTitles = tabs,
                selectedIndex = selectedTab,
                onTabSelected = { index -> selectedTab = index }
            )
            Spacer(Modifier.height(16.dp))
            // This index stays within tabs because selectedTab only receives indices of rendered
            // tabs.
            Text(
                text = "当前选中：${tabs[selectedTab]}",
                modifier = Modifier.padding(16.dp)
            )
        }
    }
}
