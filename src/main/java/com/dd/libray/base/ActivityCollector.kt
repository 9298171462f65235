/*
 * Process-wide list of activities: add appends on every call, even for duplicates, and remove
 * drops the first equal entry.
 */
package com.dd.libray.base

import android.app.Activity

/**
 * 打开中的 Activity 栈
 */
object ActivityCollector {
    val activities = mutableListOf<Activity>()

    fun add(activity: Activity) {
        activities.add(activity)
    }

    fun remove(activity: Activity) {
        activities.remove(activity)
    }
}
