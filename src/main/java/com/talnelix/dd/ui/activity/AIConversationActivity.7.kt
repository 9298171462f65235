package com.talnelix.dd.ui.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.ime
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.dd.libray.theme.DDColors
import com.dd.libray.theme.GradualColor
import com.dd.libray.ui.compose.TopCenterAppBarLayout
import com.dd.libray.utils.findActivity
import com.talnelix.dd.vm.MainVm

/**
 * Modal navigation drawer with a white sheet at 70% width; the body shows a
 * gradient header, a transparent title bar and then the given content.
 */
@Composable
fun DetailedDrawerExample(
    vm: MainVm = hiltViewModel(),
    content: @Composable ((it: PaddingValues) -> Unit),
) {
    val activity = LocalContext.current.findActivity()
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    val scope = rememberCoroutineScope()
    // The keyboard's height is added as padding around the whole drawer and body, so open input
    // stays above the keyboard.
    ModalNavigationDrawer(
        drawerContent = {
            ModalDrawerSheet(
                Modifier.fillMaxWidth(0.7f),
                drawerContainerColor = DDColors.white
            ) {
                DetailedDrawerSheetContent(vm, scope, drawerState)
            }
        },
        drawerState = drawerState,
        modifier = Modifier.windowInsetsPadding(WindowInsets.ime)
    ) {
        // Both children start at the top-left, so the title bar and content are drawn over the
        // gradient header rather than below it.
        Box(
            modifier = Modifier.fillMaxWidth().fillMaxHeight(),
            contentAlignment = Alignment.TopStart,
        ) {
            //topLayout
            Box(
                modifier = Modifier
                    .background(GradualColor.topAiTopBackend)
                    .fillMaxWidth()
                    .aspectRatio(4f)
            )
            // The gradient box's height is a quarter of its width (a 1080 px wide screen gives 270
            // px), whatever the title bar's height.
            Column(
                verticalArrangement =Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                // The plain title is empty and transparent; the visible title comes from
                // centerTitle.
                TopCenterAppBarLayout(
                    text = "",
                    textColor = DDColors.transparent,
                    navigationIcon = {
                        DetailedDrawerBackIcon(vm, activity)
                    },
                    actions = {
                        DrawerToggleButton(
                            scope, drawerState
                        )
                    }
                )
                // Zero padding, because the Column already places this content below the title
                // bar.
                content(PaddingValues(0.dp))
            }

        }
    }
}
