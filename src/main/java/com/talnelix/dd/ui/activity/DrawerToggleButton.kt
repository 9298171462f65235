/*
 * Draws the history button, a sidebar icon with a small white 历史 label, and tapping the icon opens
 * or closes the drawer. Because its receiver is RowScope, it can only be called inside a Row, such
 * as a top bar.
 */
package com.talnelix.dd.ui.activity

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.material3.DrawerState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dd.libray.theme.DDColors
import com.dd.libray.theme.onClick
import com.talnelix.dd.R

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun RowScope.DrawerToggleButton(scope: CoroutineScope, drawerState: DrawerState) {
    // The Box is shifted 10dp left. Because Box stacks its children and centres them, the label is
    // drawn on top of the icon, not below it.
    Box(modifier = Modifier.offset(x = (-10).dp), contentAlignment = Alignment.Center) {
        Image(
            painter = painterResource(R.mipmap.icon_home_sidebar),
            contentDescription = "",
            modifier = Modifier
                .size(width = 24.5.dp, height = 22.dp)
                .onClick { scope.launch { toggleDrawer(drawerState) } }
        )
        Text(text = "历史", color = DDColors.white, fontSize = 9.sp)
    }
}
