/*
 * Opens a closed drawer, and closes it in any other state.
 */
package com.talnelix.dd.ui.activity

import androidx.compose.material3.DrawerState

/** 切换侧边栏（自动判断开关状态） */
suspend fun toggleDrawer(drawerState: DrawerState) {
    if (drawerState.isClosed) drawerState.open()
    else drawerState.close()
}
