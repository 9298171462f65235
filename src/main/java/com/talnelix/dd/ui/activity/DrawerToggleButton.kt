package com.talnelix.dd.ui.activity

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.material3.DrawerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.dd.libray.theme.onClick
import com.talnelix.dd.R

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun RowScope.DrawerToggleButton(scope: CoroutineScope, drawerState: DrawerState) {
    Image(
        painter = painterResource(R.mipmap.icon_home_sidebar),
        contentDescription = "",
        modifier = Modifier
            .offset(x = (-10).dp)
            .size(width = 24.5.dp, height = 22.dp)
            .onClick { scope.launch { toggleDrawer(drawerState) } }
    )
}
