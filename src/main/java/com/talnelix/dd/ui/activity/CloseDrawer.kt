/*
 * Closes the drawer, suspending until its close animation finishes.
 */
package com.talnelix.dd.ui.activity

import androidx.compose.material3.DrawerState

/** 关闭侧边栏（带动画） */
suspend fun closeDrawer(drawerState: DrawerState) {
    drawerState.close()
}
