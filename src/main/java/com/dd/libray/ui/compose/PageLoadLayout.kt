/*
 * Shows one of four page states around a business content slot. PageLoadLayout branches on
 * PageState. In Success and Loading it composes the content, but in Loading the content is
 * invisible and swallows touches. It then stacks a full-size Loading, Error or Empty layer on top,
 * built from the slot lambdas. By default these slots call DefaultLoading, DefaultError and
 * DefaultEmpty with fixed fallback text when the state's msg is null. onRetry is passed to the
 * default error and empty layers, where a non-null callback adds a retry button.
 */
package com.dd.libray.ui.compose

import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dd.libray.R
import com.dd.libray.theme.DDColors
import com.dd.libray.ui.compose.button.ThemeButton

/**
 * 四态页面容器
 */
@Composable
fun PageLoadLayout(
    modifier: Modifier = Modifier,
    // 当前状态数据
    pageState: PageState,
    // 点击重试或刷新的回调
    onRetry: (() -> Unit)? = null,
    // 页面背景色
    background: Color = DDColors.white,
    loading: @Composable (String?) -> Unit = { msg -> DefaultLoading(msg ?: "加载中", background) },
    error: @Composable (String?) -> Unit = { msg -> DefaultError(msg ?: "加载失败", background, onRetry) },
    empty: @Composable (String?) -> Unit = { msg -> DefaultEmpty(msg ?: "暂无数据", background, onRetry) },
    customLoading: (@Composable () -> Unit)? = null,
    // 业务内容：Success 时显示，Loading 时保留但透明
    content: @Composable () -> Unit
) {

    // Keyed on pageState, so the effect restarts and logs once each time a state that is not equal
    // to the previous one arrives.
    LaunchedEffect(pageState) {
        Log.e("PageLoadLayout", "pageState:${pageState}")
    }
    // Children of a Box draw in order, so a status layer declared after the content covers it.
    // Each status layer uses matchParentSize to take exactly this Box's size. In Loading,
    // customLoading takes precedence over the loading slot, because invoking it yields non-null
    // Unit.
    Box(modifier = modifier.fillMaxSize()) {

        // Success 或 Loading 时组合业务内容；Loading 时透明并拦截触摸
        if (pageState is PageState.Success || pageState is PageState.Loading) {
            // Keeping content composed during Loading keeps its remembered state, so switching to
            // Success does not rebuild it. Error and Empty remove it from composition, and any
            // state remembered inside it is lost.
            Box(
                modifier = Modifier
                    .alpha(if (pageState is PageState.Success) 1f else 0f)
                    .pointerInput(pageState) {
                // 在 Success 状态下，不需要拦截事件，让 inner content 独立处理点击
                                if (pageState !is PageState.Success) {
                    // pointerInput is keyed on pageState, so this block restarts whenever the
                    // state changes. Consuming on the Initial pass runs before the content's
                    // children see the events.
                    awaitPointerEventScope {
                        // The loop never exits by itself; it stops only when the coroutine is
                        // cancelled by a key change or by leaving composition.
                        while (true) awaitPointerEvent(PointerEventPass.Initial).changes.forEach { it.consume() }
                    }
                }
            }
            )
            {
                content()
            }
        }





        // 渲染对应的状态层 (UI 层覆盖在业务层之上，如果 Success 则不渲染任何东西，让底部的业务层露出来)
        when (pageState) {
            is PageState.Loading -> Box(modifier = Modifier.matchParentSize()) {
                // 如果有自定义的 loading 层，则使用它；否则使用默认的
                customLoading?.invoke() ?: loading(pageState.msg)
            }

            is PageState.Error -> Box(modifier = Modifier.matchParentSize()) {
                // msg may be null here; the default error slot substitutes its fallback text, but
                // custom slots must handle null themselves.
                error(pageState.msg)
            }

            is PageState.Empty -> Box(modifier = Modifier.matchParentSize()) {
                // Same null handling as the error slot, with the empty fallback text.
                empty(pageState.msg)
            }

            is PageState.Success -> {
                // Do nothing. inner content is already visible.
            }
        }
    }
}

// 加载状态 UI
@Composable
fun DefaultLoading(msg: String, background: Color) {
    // Because alpha comes after background, the background stays fully opaque and hides the
    // transparent content below, while only the indicator and text are dimmed to 0.8.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(background)
            .alpha(0.8f),
        contentAlignment = Alignment.Center
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            CircularProgressIndicator(
                color = DDColors.theme,
                strokeWidth = 3.dp
            )
            // Placed directly under the indicator with no spacer.
            Text(text = msg, color = DDColors.theme, fontSize = 14.sp)
        }
    }
}

// 空状态 UI
@Composable
fun DefaultEmpty(
    msg: String,
    background: Color,
    onRetry: (() -> Unit)? = null
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(background),
        contentAlignment = Alignment.Center
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // 空数据图标
            Image(
                painter = painterResource(R.mipmap.icon_empty_page),
                contentDescription = "Empty",
                modifier = Modifier.width(254.dp)
            )
            Spacer(Modifier.height(16.dp))
            Text(
                text = msg,
                color = Color.Gray,
                style = MaterialTheme.typography.bodyMedium
            )

            Spacer(Modifier.height(16.dp))

            // No retry button is shown unless a callback is supplied.
            if (onRetry != null) {
                // Height is fixed at 25dp here, while the error layer uses ThemeButton's default
                // height.
                ThemeButton(
                    text = "点击刷新",
                    height = 25.dp,
                    onClick = { onRetry() }
                )
            }

        }
    }
}

// 错误状态 UI
@Composable
fun DefaultError(
    msg: String,
    background: Color,
    onRetry: (() -> Unit)?
) {
    // Same layout as DefaultEmpty except for the 16dp column padding and the button label.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(background),
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
            horizontalAlignment = Alignment .CenterHorizontally
        ) {
            // 错误图标
            Image(
                painter = painterResource(R.mipmap.icon_page_error),
                contentDescription = "Error",
                modifier = Modifier.width(254.dp)
            )
            Spacer(Modifier.height(16.dp))
            Text(
                text = msg,
                color = Color.Gray,
                style = MaterialTheme.typography.bodyMedium
            )

            Spacer(Modifier.height(16.dp))

            if (onRetry != null) {
                ThemeButton(
                    text = "点击重试",
                    onClick = { onRetry() }
                )
            }
        }
    }
}
