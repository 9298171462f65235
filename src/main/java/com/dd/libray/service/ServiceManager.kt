/*
 * Starts or stops SseKeepAliveService only after checking whether it already appears among the
 * running services. isServiceRunning looks up ActivityManager's running-service list and matches
 * entries by fully qualified class name.
 */
package com.dd.libray.service

import android.content.Context
import android.content.Intent
import android.os.Build

object ServiceManager {
    /**
     * 启动SSE保活服务
     */
    fun startSseKeepAliveService(context: Context) {

        if (!isServiceRunning(context, SseKeepAliveService::class.java)) {

            val intent = Intent(context, SseKeepAliveService::class.java)

            // From API 26, startForegroundService is used, and it obliges the service to call
            // startForeground soon after. SseKeepAliveService does this in onCreate.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent)
            } else {
                context.startService(intent)
            }
        }


    }

    /**
     * 停止SSE保活服务
     */
    fun stopSseKeepAliveService(context: Context) {
        if (isServiceRunning(context, SseKeepAliveService::class.java)) {

            val intent = Intent(context, SseKeepAliveService::class.java)
            context.stopService(intent)

        }
    }

    /**
     * 检查服务是否运行
     */
     fun isServiceRunning(context: Context, serviceClass: Class<*>): Boolean {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as android.app.ActivityManager
        // 获取所有正在运行的服务
        val runningServices = manager.getRunningServices(Integer.MAX_VALUE)
        if (runningServices.isEmpty()) return false
        for (service in runningServices) {
            // Fully qualified names are compared, so a class with the same simple name in another
            // package does not match.
            if (service.service.className == serviceClass.name) {
                return true
            }
        }
        return false
    }
}
