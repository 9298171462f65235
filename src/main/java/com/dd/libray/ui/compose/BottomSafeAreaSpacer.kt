/*
 * Adds a full-width blank strip as tall as the bottom system-bar inset plus an optional extra
 * height, so content can sit clear of the navigation bar.
 */
package com.dd.libray.ui.compose

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

@Composable
fun BottomSafeAreaSpacer(height: Dp = 0.dp, modifier: Modifier = Modifier) {
    val view = LocalView.current
    val density = LocalDensity.current

    val rootWindowInsets = ViewCompat.getRootWindowInsets(view)
    // The root insets are null until the view is attached, so the inset then counts as 0. The
    // inset is in pixels: 63 px at density 2.625 becomes 24 dp.
    val bottomInset = rootWindowInsets?.getInsets(WindowInsetsCompat.Type.systemBars())?.bottom ?: 0
    Spacer(modifier = modifier
        .fillMaxWidth()
        .height(with(density) { bottomInset.toDp() } + height))
}
