/*
 * Downloads app packages one at a time in a background service, shows progress in a custom
 * notification, and opens the system installer when a download completes. Each start request adds
 * an item to a queue, and downloadTrigger takes the next item only while the capacity counter is
 * positive, then prepares the notification and starts the HTTP download. Download callbacks post
 * messages to a handler, which updates the notification and a shared live-data progress value. On
 * finish or failure the handler restores capacity, then either stops the service if the queue is
 * empty or switches to a new notification id and starts the next item.
 */
package com.talnelix.library.update;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.content.FileProvider;

import com.talnelix.library.R;
import com.talnelix.library.bridge.callback.DownloadLiveData;
import com.network.request.EasyHttp;
import com.network.request.callback.DownloadProgressCallBack;
import com.network.request.exception.ApiException;
import com.system.dialog.SysAlertDialog;

import java.io.File;
import java.util.LinkedList;
import java.util.Queue;

public class UpdateService extends Service {
    /**
     * Intent extra key under which onStartCommand expects a serializable AppItem.
     */
    public static final String EXTRA_APPITEM = "appItem";// String
    public static final String KEY_POSITION = "position";
    public static final String TEMP_FILE_NAME = "tempFile.txt";
    public static final int BUFF_SIZE = 1024;// 缓冲器大小

    public static final String TAG = "UpdateService";
    private static final String PERSENT = "%";

    /**
     * Item being downloaded now; set by downloadTrigger and read by the handler each time it
     * redraws the notification.
     */
    private AppItem m_AppItem;
    private UpdateHandler m_uUpdateHandler;// 更新进度的Handler
    /**
     * Set in onComplete from the path the download library reports; the installer's content URI is
     * built from it.
     */
    private File m_fDownFile = null;// 下载的文件
    private RemoteViews m_rViews;
    private boolean m_bCancelUpdate = false;// 是否取消更新
    /**
     * Last percent computed in update; the progress and failure views read it, and it is reset to
     * 0 after a finish.
     */
    private int m_iDownload_precent = 0;// 下载文件的百分比
    /**
     * One id is reused for the progress, failure and finish states of a single item, and it is
     * incremented before the next queued item starts, so the earlier item's notification stays on
     * screen.
     */
    private int m_iNotificationId = 1234;// 通知Id

    /**
     * Pending items in arrival order; duplicates are not filtered out.
     */
    private Queue<AppItem> m_Items = new LinkedList<>();   // create queue
    /**
     * Number of downloads allowed to run. It starts at 1 and drops to 0 when a download begins, so
     * later items wait in the queue until the running one finishes or fails.
     */
    private int m_iCap = 1;

    // 通知进度条
    private Notification mNotification;
    private NotificationManager mNotificationManager;
    private PendingIntent contentIntent;
    /**
     * Used both to create the channel and to build the notification on API 26+, so the two must
     * match.
     */
    private static final String YOUR_CHANNEL_ID = "YOUR_NOTIFY_ID";
    private static final String YOUR_CHANNEL_NAME = "YOUR_NOTIFY_NAME";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.d(TAG, "UpdateService begin");
        // A null intent or a missing extra adds nothing, but downloadTrigger still runs, so an
        // already queued item can start.
        AppItem item = null == intent ? null : (AppItem) intent.getSerializableExtra(EXTRA_APPITEM);    // type=serialize
        if (null != item) {
            m_Items.add(item);
        }
        downloadTrigger();
        return super.onStartCommand(intent, flags, startId);
    }

    protected void downloadTrigger() {
        if (!m_Items.isEmpty() && m_iCap > 0) {
            m_AppItem = m_Items.remove();
            // downloadPrepare returns true on every path, so the dequeued item is always
            // downloaded and capacity is spent.
            if (downloadPrepare()) {
                downFile(m_AppItem);
                m_iCap--;
            }
        }
    }

    /**
     * 准备下载文件 初始化progressbar
     */
    protected boolean downloadPrepare() {
        mNotificationManager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);

        // From API 26 a notification must belong to a channel. The builder only supplies the
        // channel; every other field is set directly on the built Notification below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CreateNotificationChannel(getManager());

            Notification.Builder mBuilder = new Notification.Builder(getApplicationContext(), YOUR_CHANNEL_ID);
            this.mNotification = mBuilder.build();
        } else {
            this.mNotification = new Notification();
        }

        mNotification.flags |= Notification.FLAG_AUTO_CANCEL;
        mNotification.icon = android.R.drawable.stat_sys_download;
        mNotification.tickerText = "正在下载" + m_AppItem.getmName();
        // Empty placeholder intent. FLAG_IMMUTABLE is required for PendingIntents on Android 12+
        // targets.
        contentIntent = PendingIntent.getActivity(this, 0, new Intent(), PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        mNotification.when = System.currentTimeMillis();
        mNotification.defaults = Notification.DEFAULT_LIGHTS;
        m_rViews = new RemoteViews(getPackageName(), R.layout.version_update_notification);
        m_rViews.setImageViewResource(R.id.ivLogo, m_AppItem.getmAppIcon());
        m_rViews.setTextViewText(R.id.tvAppname, m_AppItem.getmName());
        mNotification.contentView = m_rViews;
        mNotificationManager.notify(m_iNotificationId, mNotification);

        // A new handler is created for each item and bound to the calling thread's looper.
        // Progress, finish and error messages from the download callbacks are handled on that
        // thread.
        m_uUpdateHandler = new UpdateHandler(Looper.myLooper(),this);
        // Draws the bar at 0% before any bytes arrive.
        Message msg = m_uUpdateHandler.obtainMessage(DOWNLOADING, 0);
        m_uUpdateHandler.sendMessage(msg);
        return true;
    }

    private NotificationManager getManager() {
        return (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @TargetApi(Build.VERSION_CODES.O)
    public void CreateNotificationChannel(NotificationManager manager) {
        NotificationChannel channel = new NotificationChannel(
                YOUR_CHANNEL_ID,
                YOUR_CHANNEL_NAME,
                NotificationManager.IMPORTANCE_HIGH);
        manager.createNotificationChannel(channel);
    }

    /**
     * 下载文件
     */
    public void downFile(AppItem appItem) {
        EasyHttp.downLoad(appItem.getmDownloadUrl())
                .savePath(appItem.getmStoragePath() )
                .saveName(appItem.getmName())
                .execute(new DownloadProgressCallBack<String>() {
                    @Override
                    public void update(long bytesRead, long contentLength, boolean done) {
                        // An unknown length (0 or negative) skips the update, so the bar stays at
                        // its last value and division by zero cannot occur.
                        if (contentLength <= 0) return;
                        // The product is computed in long, so bytesRead*100 cannot overflow int;
                        // for example, 512000 of 2048000 bytes gives 51200000/2048000 = 25.
                        int bytesread = (int) (bytesRead * 100 / contentLength);
                        UpdateService.this.m_iDownload_precent = bytesread;
                        Log.d(TAG, "download byte:" + UpdateService.this.m_iDownload_precent);
                        // The handler redraws from m_iDownload_precent, not from msg.obj, so the
                        // field must be set before posting.
                        Message msg = m_uUpdateHandler.obtainMessage(DOWNLOADING, bytesread);
                        m_uUpdateHandler.sendMessage(msg);
                        DownloadLiveData.getInstance().setValue(bytesread);
                    }

                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onComplete(String path) {
                        m_fDownFile = new File(path);
                        Message msg = m_uUpdateHandler.obtainMessage(DOWNLOAD_FINISH, m_fDownFile);
                        m_uUpdateHandler.sendMessage(msg);

                    }

                    @Override
                    public void onError(ApiException e) {
                        // For this case the handler does not read msg.obj; the failure text shown
                        // comes from the handler itself.
                        Message msg = m_uUpdateHandler.obtainMessage(DOWNLOAD_EXCEPTION, "下载失败");
                        m_uUpdateHandler.sendMessage(msg);
                    }
                });
    }

    @Override
    public IBinder onBind(Intent arg0) {
        // Binding is not supported; the service runs only through start requests.
        return null;
    }

    private static final int NOTHING = 1;
    private static final int DOWNLOAD_FINISH = 2;    // 下载完成
    private static final int DOWNLOADING = 3;        // 正在下载
    private static final int DOWNLOAD_EXCEPTION = 4;    // 下载失败
    private static final int NOTIFY_CONNECTION = 0;    // 提示

    /**
     * 处理更新进度的Handler
     */
    @SuppressLint("HandlerLeak")
    class UpdateHandler extends Handler {
        /**
         * The service itself, used as the context for the dialog and for FileProvider.
         */
        private Context context;

        UpdateHandler(Looper looper, Context context) {
            super(looper);
            this.context = context;
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case NOTIFY_CONNECTION:
                    // Shows msg.obj as the message text, so the sender must supply a non-null obj.
                    SysAlertDialog.showAlertDialog(context, "提示", msg.obj.toString(), "", null, "", null);
                    break;
                case DOWNLOADING:            // 更新进度条
                    updateProgressBar();
                    break;
                case DOWNLOAD_FINISH:        // 下载完成-启动安装
                    updateNotificatonOfFinishState();
                    break;
                case DOWNLOAD_EXCEPTION: //下载失败
                    // -1 tells live-data observers that the download failed, as opposed to a 0–100
                    // percent.
                    DownloadLiveData.getInstance().setValue(-1);
                    m_rViews.setTextViewText(R.id.tvProcess, "下载失败");
                    // Leaves the bar frozen at the percent reached before the failure.
                    m_rViews.setProgressBar(R.id.pbDownload, 100, m_iDownload_precent, false);
                    mNotification.contentView = m_rViews;
                    mNotificationManager.notify(m_iNotificationId, mNotification);
                    // Capacity must be restored before downloadTrigger, or the next queued item
                    // would not start.
                    m_iCap++;
                    if (m_Items.isEmpty()) {
                        stopSelf();
                    } else {
                        // A fresh id keeps the failed item's notification visible instead of
                        // overwriting it.
                        m_iNotificationId++;
                        downloadTrigger();
                    }
                    Log.d(TAG, "下载失败");
                default:
                    break;
            }
        }

        /**
         * 更新进度条
         */
        private void updateProgressBar() {
            // Publishes the same percent shown in the notification, keeping in-app observers in
            // step with it.
            DownloadLiveData.getInstance().setValue(m_iDownload_precent);
            m_rViews.setTextViewText(R.id.tvProcess, "已下载" + m_iDownload_precent + PERSENT);
            m_rViews.setProgressBar(R.id.pbDownload, 100, m_iDownload_precent, false);
            m_rViews.setImageViewResource(R.id.ivLogo, m_AppItem.getmAppIcon());
            m_rViews.setTextViewText(R.id.tvAppname, m_AppItem.getmName());
            mNotification.contentView = m_rViews;
            mNotificationManager.notify(m_iNotificationId, mNotification);
        }

        /**
         * 文档下载完成-启动安装
         */
        private void updateNotificatonOfFinishState() {
            // 100 marks completion for observers even if the last progress callback reported less.
            DownloadLiveData.getInstance().setValue(100);
            // The authority must match a FileProvider declared for the app, and the file must lie
            // under one of its configured paths, otherwise getUriForFile throws
            // IllegalArgumentException.
            Uri contentUri = FileProvider.getUriForFile(context, "com.talnelix.buyhouse.fileprovider", m_fDownFile);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // Starting an activity from a service context requires FLAG_ACTIVITY_NEW_TASK.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Intent.ACTION_VIEW);//设置动作
            // Lets the installer read the content URI, which it could not open otherwise.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
            startActivity(intent);
            // Resets the percent so the next item's bar starts from 0.
            m_iDownload_precent = 0;
            // 下载完成通知安装
            m_rViews.setViewVisibility(R.id.pbDownload, View.GONE);
            m_rViews.setTextViewText(R.id.tvProcess, "下载完成");
            m_rViews.setImageViewResource(R.id.ivLogo, m_AppItem.getmAppIcon());
            mNotificationManager.notify(m_iNotificationId, mNotification);


            // The same installer intent is wrapped so that tapping the finished notification opens
            // the installer again.
            contentIntent = PendingIntent.getActivity(UpdateService.this, 0, intent, PendingIntent.FLAG_IMMUTABLE);

            mNotification.contentIntent = contentIntent;
            mNotification.flags |= Notification.FLAG_AUTO_CANCEL;
            mNotification.icon = R.mipmap.ic_launcher;
            mNotification.tickerText = m_AppItem.getmName() + "下载完成";
            mNotification.defaults = Notification.DEFAULT_SOUND;
            mNotificationManager.notify(m_iNotificationId, mNotification);

            // Frees the slot. The next item gets a new notification id, so this finished
            // notification is left in place.
            m_iCap++;
            if (m_Items.isEmpty()) {
                stopSelf();
            } else {
                m_iNotificationId++;
                downloadTrigger();
            }
        }
    }
}
