/*
 * Shows one app-wide overlay chosen by PopupUtils.popupState: nothing when it is null, otherwise a
 * translucent full-screen scrim holding either a bottom selection sheet or a loading box.
 * CustomerPopup reads the state, keeps a local visibility flag for the enter animation, and
 * dispatches on PopupType. Choosing a row calls PopupUtils.dismiss() and then onResult with that
 * row's index. Tapping the scrim calls PopupUtils.dismiss() and then the optional onDismiss.
 */
package com.dd.libray.ui.compose.popup

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dd.libray.theme.DDColors
import com.dd.libray.theme.onClick

/**
 * Meant to be placed once, above the screen content, so the overlay can cover it.
 */
@Composable
fun CustomerPopup() {
    val popupState = PopupUtils.popupState
    // Starts false so the first frame composes the sheet hidden, letting AnimatedVisibility play
    // its enter transition once the effect flips it.
    var visible by remember {
        mutableStateOf(false)
    }
    // Runs after composition whenever popupState changes. Null sets the flag false, so the next
    // non-null state animates in again. Replacing one non-null state with another leaves it true,
    // so there is no second slide.
    LaunchedEffect(popupState) {
        visible = popupState != null
    }
    if (popupState != null) {
        // The background is drawn over the full size before navigationBarsPadding, so the scrim
        // also covers the navigation bar while the popup content is inset above it.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(DDColors.translucence)
                .navigationBarsPadding(),
            contentAlignment = popupState.alignment
        ) {
            // Full-size tap catcher placed first in the Box, so it lies beneath the popup content.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .onClick {
                        PopupUtils.dismiss()
                        popupState.onDismiss?.invoke()
                    })
            // Only SelectList uses the visibility flag; Loading appears at once without animation.
            when (popupState.type) {
                PopupType.SelectList -> SelectListPopup(popupState, visible)
                PopupType.Loading -> LoadingDialog(popupState)
            }
        }
    }
}

@Composable
private fun SelectListPopup(popupState: PopupState, visible: Boolean) {
    // The offsets equal the sheet's own height, so it slides up from fully below its position and
    // back down on exit.
    AnimatedVisibility(
        visible = visible,
        enter = slideInVertically(initialOffsetY = { it }) + fadeIn(),
        exit = slideOutVertically(targetOffsetY = { it }) + fadeOut(),
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    color = DDColors.white,
                    shape = RoundedCornerShape(topStart = 10.dp, topEnd = 10.dp)
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = popupState.title,
                modifier = Modifier
                    .padding(10.dp)
                    .fillMaxWidth(),
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleMedium
            )

            // Each row is 40.dp plus a 0.5.dp divider. Five rows take 202.dp and fit, while six
            // need 242.5.dp and scroll within the 220.dp cap.
            LazyColumn(modifier = Modifier
                .heightIn(max = 220.dp)
                .wrapContentHeight()) {
                // Dividers go only before rows after the first, so three items get two dividers.
                itemsIndexed(items = popupState.data) { index, item ->
                    if (index != 0) {
                        HorizontalDivider(thickness = 0.5.dp, color = DDColors.defaultPageBg)
                    }
                    // A line height equal to the 40.dp row height roughly centres one line
                    // vertically at default font scale.
                    Text(
                        text = item,
                        modifier = Modifier
                            .height(40.dp)
                            .background(
                                color = DDColors.white,
                                shape = RoundedCornerShape(20.dp)
                            )
                            .fillMaxWidth()
                            .onClick {
                                // Dismisses before reporting the index, the same order as the
                                // scrim tap.
                                PopupUtils.dismiss()
                                popupState.onResult.invoke(index)
                            },
                        color = DDColors.textBlack,
                        lineHeight = 40.sp,
                        textAlign = TextAlign.Center
                    )
                }
            }

            Spacer(
                modifier = Modifier
                    .height(5.dp)
                    .fillMaxWidth()
                    .background(DDColors.pageF6)
            )

            TextButton(
                onClick = {},
                modifier = Modifier.fillMaxWidth(),
                colors = ButtonDefaults.textButtonColors(
                    containerColor = DDColors.white,
                    contentColor = DDColors.theme
                )
            ) {

            }
        }
    }
}

@Composable
private fun LoadingDialog(popupState: PopupState) {
    // The width is held between 100.dp and 150.dp, and aspectRatio makes the height match it,
    // giving a square. Padding comes after background, so it insets the content inside the white
    // box.
    Column(
        modifier = Modifier
            .sizeIn(
                minWidth = 100.dp, maxWidth = 150.dp
            )
            .wrapContentWidth()
            .aspectRatio(1f)
            .background(DDColors.white, RoundedCornerShape(10.dp))
            .padding(10.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        CircularProgressIndicator()
        Spacer(modifier = Modifier.height(16.dp))
        // Falls back to a built-in label when the state carries no title.
        Text(
            text = popupState.title ?: "加载中...",
            fontSize = 14.sp
        )
    }
}


/**
 * Previews the loading box by itself, without the scrim or PopupUtils state.
 */
@Preview
@Composable
private fun PreviewLoading() {
    LoadingDialog(
        popupState = PopupState(
            type = PopupType.Loading,
            title = "获取验...",
            alignment = Alignment.Center
        )
    )
}
