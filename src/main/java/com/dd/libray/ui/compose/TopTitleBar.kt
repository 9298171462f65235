/*
 * Provides three Compose top app bars for screens built on this library. Each bar has a 35dp
 * circular back button. Tapping it runs `onBackClick` when one is given, and otherwise calls
 * `finishActivity()` on the Hilt-provided `NavigationViewModel`. `HouseTopAppBarLayout` reads a
 * `ScrollState` so its background fades in as content scrolls, and it switches its icons to darker
 * variants once the bar is fully opaque. The other two bars keep a fixed container colour.
 * `TopCenterAppBarLayout` also lets callers replace the title, the navigation icon and the
 * actions.
 */
package com.dd.libray.ui.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import androidx.hilt.navigation.compose.hiltViewModel
import com.dd.libray.R
import com.dd.libray.theme.DDColors
import com.dd.libray.theme.DingDongTheme
import com.dd.libray.theme.onClick
import com.dd.libray.vm.NavigationViewModel

/**
 * @Description:    顶部标题
 */

/**
 * 默认可滑动式顶部滚动组件
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HouseTopAppBarLayout(
    modifier: Modifier = Modifier,
    model: NavigationViewModel = hiltViewModel(),
    state: ScrollState = rememberScrollState(),
    containerColor: Color = Color.White,
    zIndex: Float = 1f,
    onAttentionClick: ((Boolean) -> Unit)? = null,
    onBackClick: (() -> Unit)? = null,
    isAttention: Boolean = false,
    isError:Boolean = false,
    onShareClick: (() -> Unit)? = null,
) {
    // The fade distance is 56dp converted to pixels for the current density. At density 3 this
    // gives 168px, so scrolling 84px gives an alpha of 0.5.
    val toPx = with(LocalDensity.current) { 56.dp.toPx() }
    //根据滑动距离计算view的透明度
    val alpha by remember {
        // The alpha is scroll offset divided by the fade distance, clamped to 0..1. At the top of
        // the content the bar is fully transparent. It reaches exactly 1f once the offset is at
        // least `toPx`, which is what the `alpha == 1f` icon checks below depend on.
        derivedStateOf {
            (state.value / toPx).coerceIn(0f, 1f)
        }
    }
    // `copy(alpha)` replaces whatever alpha `containerColor` already had, so the scroll value
    // alone sets its transparency.
    val colors = TopAppBarDefaults.topAppBarColors(
        containerColor = containerColor.copy(alpha),
    )
    TopAppBar(
        title = {},
        modifier = modifier.zIndex(zIndex),
        navigationIcon = {
            Box(modifier = Modifier
                .size(35.dp)
                .clip(CircleShape)
                .onClick {
                    // `invoke()` returns Unit, which is non-null, so the elvis branch runs only
                    // when `onBackClick` is null. A custom handler therefore stops the view model
                    // from finishing the activity.
                    onBackClick?.invoke() ?: model.finishActivity()
                }, contentAlignment = Alignment.Center) {
                // The dark arrow shows once the bar is fully opaque, or at any scroll position
                // when `isError` is true. Otherwise the other arrow icon is used over the
                // transparent bar.
                Image(
                    painter = painterResource(id = if (alpha == 1f || isError) R.mipmap.icon_arrows_back else R.mipmap.icon_arrows_while_black),
                    contentDescription = ""
                )
            }
        },
        actions = {
            if (onAttentionClick != null) {
                // The attention button is laid out only when a callback is supplied. Callers
                // without one get no button at all.
                Box(modifier = Modifier
                    .size(35.dp)
                    .clip(CircleShape)
                    .onClick {
                        // This passes the state the button shows now, not a toggled value. The
                        // caller must pass an updated `isAttention` back in for the icon to
                        // change.
                        onAttentionClick(isAttention)
                    }, contentAlignment = Alignment.Center) {
                    // The red icon for `isAttention` takes priority over the scroll alpha. Only
                    // the unselected icon switches with scroll.
                    Image(
                        painter = painterResource(id = if (isAttention) R.mipmap.icon_attention_red else
                            if (alpha == 1f) R.mipmap.icon_attention_black else R.mipmap.icon_unattention),
                        contentDescription = ""
                    )
                }
            }
            if (onShareClick != null) {
                // The end padding keeps the share button, the last action, away from the screen
                // edge.
                Box(modifier = Modifier
                    .padding(end = 10.dp)
                    .size(35.dp)
                    .clip(CircleShape)
                    .onClick {
                        onShareClick.invoke()
                    }, contentAlignment = Alignment.Center) {
                    // Like the back arrow, the icon switches to its black variant only at full
                    // opacity.
                    Image(
                        painter = painterResource(id = if (alpha == 1f) R.mipmap.icon_share_black else R.mipmap.icon_share),
                        contentDescription = ""
                    )
                }
            }
        },
        colors = colors
    )
}

/**
 * 普通的顶部组件
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopAppPublicBarLayout(text: String = "", modifier: Modifier = Modifier,
                          model: NavigationViewModel = hiltViewModel(),
                          containerColor: Color = Color.White,
                          zIndex: Float = 1f,
                          onBackClick: (() -> Unit)? = null) {
    // The container colour is used as given, with no scroll-driven fading.
    val colors = TopAppBarDefaults.topAppBarColors(
        containerColor = containerColor,
    )
    // The title is limited to one line so long text cannot push the bar taller.
    TopAppBar(title = { Text(text = text, style = MaterialTheme.typography.titleLarge, maxLines = 1,) },
        modifier = modifier.zIndex(zIndex),navigationIcon = {
            Box(modifier = Modifier
                .size(35.dp)
                .clip(CircleShape)
                .onClick {
                    // This uses the same fallback: the view model finishes the activity only when
                    // no back handler is passed.
                    onBackClick?.invoke() ?: model.finishActivity()
                }, contentAlignment = Alignment.Center) {
                Image(painter = painterResource(id = R.mipmap.icon_arrows_back), contentDescription = "")
            }
        } ,colors = colors)
}

/**
 * 通用顶部组件
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopCenterAppBarLayout(text: String = "", modifier: Modifier = Modifier,
                          painter: Painter = painterResource(id = R.mipmap.icon_arrows_back),
                          textColor: Color = DDColors.textBlack,
                          navigationIcon: @Composable (() -> Unit)? = null,
                          title: @Composable () -> Unit = { Text(
                              text = text,
                              color = textColor,
                              style = MaterialTheme.typography.titleLarge,
                              maxLines = 1,
                          )},
                          model: NavigationViewModel = hiltViewModel(),
                          containerColor: Color = Color.White,
                          actions: @Composable (RowScope.() -> Unit) = {  },
                          onBackClick: (() -> Unit)? = null,
                          zIndex: Float = 1f) {
    val colors = TopAppBarDefaults.topAppBarColors(
        containerColor = containerColor,
    )
    // When `navigationIcon` is supplied it replaces the whole default back box. `painter`,
    // `onBackClick` and the view model fallback are then all unused.
    CenterAlignedTopAppBar(title = title,
        modifier = modifier.zIndex(zIndex),navigationIcon = {
            if (navigationIcon != null) navigationIcon()
            else Box(modifier = Modifier
                .size(35.dp)
                .clip(CircleShape)
                .onClick {
                    onBackClick?.invoke() ?: model.finishActivity()
                }, contentAlignment = Alignment.Center) {
                // The default back control stacks the arrow image above a small 9sp "返回" label.
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Image(painter = painter, contentDescription = "")
                    Text(text = "返回", color = DDColors.textBlack, fontSize = 9.sp)
                }
            }
        } ,actions = actions, colors = colors)
}

@Preview
@Composable
private fun PreviewTopAppBarLayout() {
    // The preview starts with a fresh scroll state at offset 0. The bar therefore renders
    // transparent, with the non-black icons.
    HouseTopAppBarLayout(modifier = Modifier, state = rememberScrollState(), containerColor = Color.White)
}

@Preview
@Composable
private fun PreviewTopCenterAppBarLayout() {
    DingDongTheme {

    }
}
