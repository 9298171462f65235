/*
 * Draws the current snackbar from ToastUtils as a rounded white pill near the bottom of the screen
 * and clears it once its duration ends. The composable reads ToastUtils.snackState, which is
 * backed by Compose state, so calls to show or dismiss recompose it. A LaunchedEffect keyed on
 * that state waits for the duration and then calls dismiss.
 */
package com.dd.libray.ui.compose.snackbar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.dd.libray.theme.DDColors
import kotlinx.coroutines.delay

@Composable
internal fun CustomerSnackBar() {
    // Reading the state-backed getter subscribes this composable, so a new SnackState or null
    // triggers recomposition.
    val data = ToastUtils.snackState

    // Keyed on the SnackState value, so a different state cancels the pending wait and starts a
    // new timer.
    LaunchedEffect(data) {
        if (data != null) {
            // Indefinite maps to Long.MAX_VALUE, so only a dismiss call or a new state removes it.
            delay(data.duration.toMillis())
            ToastUtils.dismiss()
        }
    }
    if (data != null) {
        // The 60 dp bottom padding lifts the pill off the screen edge, and
        // wrapContentHeight(Bottom) pins the content to the bottom of the full-size box.
        Box(
            Modifier
                .fillMaxSize()
                .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 60.dp)
                .wrapContentHeight(Alignment.Bottom),
            contentAlignment = Alignment.BottomCenter,
        ) {
            Row(
                modifier = Modifier
                    .defaultMinSize(minWidth = 100.dp, minHeight = 50.dp)
                    .shadow(2.dp, RoundedCornerShape(50.dp))
                    .background(
                        DDColors.white, RoundedCornerShape(50.dp)
                    )
                    .padding(horizontal = 15.dp, vertical = 10.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = data.message,
                    color = DDColors.textBlack,
                    style = MaterialTheme.typography.bodyLarge,
                    textAlign = TextAlign.Center
                )
                // The optional action content sits after the text in the same row.
                data.action?.invoke()
            }
        }
    }

}

/**
 * Short is 2000 ms and Long is 4000 ms, so a Long snackbar stays for 4 seconds before it is
 * dismissed.
 */
private fun ToastDuration.toMillis() = when (this) {
    ToastDuration.Short -> 2000L
    ToastDuration.Long -> 4000L
    ToastDuration.Indefinite -> Long.MAX_VALUE
    else -> 2000L
}
