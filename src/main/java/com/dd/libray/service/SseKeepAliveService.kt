/*
 * Runs as a foreground service with an ongoing low-priority notification and does no work of its
 * own. Binding returns null, so it can only be started. onCreate creates the notification channel
 * before calling startForeground, because from API 26 a notification needs an existing channel.
 * START_STICKY asks the system to recreate the service after it is killed.
 */
package com.dd.libray.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder
import android.util.Log
import androidx.core.app.NotificationCompat
import com.dd.libray.R

class SseKeepAliveService : Service() {

    private val CHANNEL_ID = "sse_channel_id"
    /**
     * startForeground requires a non-zero notification id.
     */
    private val NOTIFICATION_ID = 1001

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()

        // 创建通知渠道 (Android 8.0及以上需要)
        createNotificationChannel()

        // 启动前台服务
        startForeground(NOTIFICATION_ID, createNotification())
        Log.d("SseKeepAliveService","前台服务启动，保持SSE连接活跃")
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A sticky restart passes a null intent, which is harmless here because the intent is
        // never read.
        return START_STICKY
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.d("SseKeepAliveService","前台服务已销毁")
    }
    /**
     * 创建前台服务通知
     */
    private fun createNotification(): Notification {
        // CHANNEL_ID ties this notification to the channel built in createNotificationChannel.
        // Below API 26 the channel id is ignored and the LOW priority applies instead.
        val builder = NotificationCompat.Builder(applicationContext, CHANNEL_ID)
            .setContentTitle("SSE连接保活中")
            .setContentText("应用正在后台保持网络连接")
            .setSmallIcon(R.mipmap.ic_launcher)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setOngoing(true) // 设置为持续通知
        return builder.build()
    }

    /**
     * 创建通知渠道
     */
    private fun createNotificationChannel() {
        // Channels exist only from API 26. Creating a channel with an id that already exists does
        // not duplicate it, so this can safely run on every onCreate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                CHANNEL_ID,
                "SSE连接通知",
                NotificationManager.IMPORTANCE_LOW // 低重要性通知
            ).apply {
                description = "用于维持SSE长连接的前台服务通知"
            }

            val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.createNotificationChannel(channel)
        }
    }
}
