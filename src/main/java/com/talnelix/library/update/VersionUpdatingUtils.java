/*
 * Shows an update dialog for a new app version and drives the APK download through the system
 * DownloadManager. getUpdateDialog checks whether the APK for that version already exists in the
 * app's external "app" directory, and that decides whether the button installs or downloads.
 * downloadAndSaveFile enqueues the download via startFileDownload, optionally polls progress with
 * getDownLoadPro, and registers a completion receiver that checks status with isDownloadSuccessful
 * and hands off to setDownloadIdInstall. Installing falls back to getDownloadedFile when the
 * DownloadManager's own URI cannot be launched. Three static fields shared by every call carry the
 * state: the registered receiver, whether the button installs, and whether a click is accepted.
 */
package com.talnelix.library.update;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.talnelix.library.R;
import com.talnelix.library.data.bean.UpDateBean;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.StringUtils;
import com.interfaces.SelectUtils;

import java.io.File;
import java.util.Arrays;

public class VersionUpdatingUtils {

    /**
     * Holds the most recently registered completion receiver so setDownloadIdInstall can
     * unregister it; each downloadAndSaveFile call overwrites it, so only the latest registration
     * is reachable here.
     */
    private static BroadcastReceiver receiver;
    /**
     * When true the update button launches the installer instead of downloading; set by the
     * file-exists check in getUpdateDialog and by the progress and completion callbacks.
     */
    private static boolean isInstall = false;
    /**
     * Gate that drops button clicks while a download is in flight; cleared before enqueueing and
     * set again on enqueue failure, at 100 percent progress, or when the matching completion
     * broadcast arrives.
     */
    private static boolean isClickUpdate = true;

    /**
     * Builds and shows the dialog for the given bean; a forceUpdate of 1 hides the close button
     * and makes the dialog non-cancelable, so the only way out is the update button.
     */
    public static void getUpdateDialog(Context context, UpDateBean bean) {
        Dialog dialog = new Dialog(context, R.style.Theme_RecorderDialog);
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_update_dialog, null);
        TextView tv_new_version = inflate.findViewById(R.id.tv_new_version);
        ListView my_list_view = inflate.findViewById(R.id.my_list_view);
        TextView tv_close = inflate.findViewById(R.id.tv_close);
        TextView tv_update = inflate.findViewById(R.id.tv_update);
        ProgressBar update_progress = inflate.findViewById(R.id.update_progress);
        update_progress.setVisibility(View.GONE);
        if (bean.getForceUpdate() == 1) {
            tv_close.setVisibility(View.GONE);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
        }
        // The name is built from the version name, e.g. version "2.1.0" gives "gfb2.1.0.apk"; the
        // same name is handed to DownloadManager, so a file downloaded earlier for that version is
        // found here the next time the dialog opens.
        String name = "gfb" + bean.getVersionName() + ".apk";
        String apkFilePath = context.getExternalFilesDir("app").getPath()+"/"+ name;
        File file = new File(apkFilePath);
        // Any existing file with that name counts as installable; isInstall is reset in the other
        // branch because the static value may still be true from an earlier dialog.
        if (file.exists()) {
            isInstall = true;
            tv_update.setText("立即安装");
        } else {
            isInstall = false;
        }
        if (StringUtils.isNotEmpty(bean.getVersionName())) {
            tv_new_version.setText(String.format("发现新版本 %s", bean.getVersionName()));
        }
        if (StringUtils.isNotEmpty(bean.getContent())) {
            // Release notes are separated by ':', e.g. "Fix A:Fix B" shows two rows; with empty
            // content the list gets no adapter at all.
            String[] split = bean.getContent().split(":");
            UpdateAdapter updateAdapter = new UpdateAdapter(context);
            updateAdapter.setList(Arrays.asList(split));
            my_list_view.setAdapter(updateAdapter);
        }
        // Runs before every draw; once the measured height passes 150dp the height is pinned to
        // 150dp so long notes scroll instead of growing the dialog, and returning true lets the
        // draw go ahead.
        my_list_view.getViewTreeObserver().addOnPreDrawListener(() -> {
            //获取高度，超过150dp时限制列表高度
            int measuredHeight = my_list_view.getMeasuredHeight();
            if (DisplayUtil.px2dip(context, measuredHeight) > 150) {
                ViewGroup.LayoutParams layoutParams = my_list_view.getLayoutParams();
                layoutParams.height = DisplayUtil.dip2px(context, 150);
                my_list_view.setLayoutParams(layoutParams);
            }
            return true;
        });
        tv_close.setOnClickListener(v -> dialog.dismiss());
        // The order matters: the in-flight gate is checked first, then an existing file is
        // installed, and only otherwise is a download started.
        tv_update.setOnClickListener(v -> {
            if (!isClickUpdate) {
                return;
            }
            if (isInstall) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // The file is exposed through FileProvider with a fixed authority that has to
                // match the provider the app declares; NEW_TASK is added because the context need
                // not be an Activity.
                Uri apkFileUri = FileProvider.getUriForFile(context, "com.talnelix.buyhouse.fileprovider", file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setDataAndType(apkFileUri, "application/vnd.android.package-archive");
                context.startActivity(intent);
                return;
            }

            // Forced updates keep the dialog open and poll progress into the bar, since the dialog
            // can't be dismissed; optional updates download without polling and close the dialog
            // straight away.
            if (bean.getForceUpdate() == 1) {
                update_progress.setVisibility(View.VISIBLE);
                tv_update.setText("下载中");
                isClickUpdate = false;
                downloadAndSaveFile(context, bean.getDownUrl(), name, "到家了购房宝", true,
                        update_progress, tv_update);
            } else {
                isClickUpdate = false;
                downloadAndSaveFile(context, bean.getDownUrl(), name, "到家了购房宝", false,
                        update_progress, tv_update);
                dialog.dismiss();
            }


        });
        dialog.setContentView(inflate);
        dialog.show();
    }

    /**
     * When enqueueing fails (id -1) nothing is registered and the click gate is reopened so the
     * user can press the button again.
     */
    public static void downloadAndSaveFile(Context context, String url, String fileName, String title,
                                           boolean isShowProgress, ProgressBar update_progress,
                                           TextView tv_update) {
        long fileDownload = startFileDownload(context, url, fileName, title);
        if (fileDownload == -1) {
            isClickUpdate = true;
            return;
        }
        if (isShowProgress) {
            // Polling callback: a value of 100 switches the button to install mode; every value,
            // including -1 for a failed download, is also passed to the progress bar.
            getDownLoadPro(context, fileDownload, integer -> {
                if (integer.intValue() == 100) {
                    isClickUpdate = true;
                    isInstall = true;
                    tv_update.setText("立即安装");
                }
                update_progress.setProgress(integer);
            });
        }
        // The completion action fires for any download, so the extra id is compared with this
        // call's id; other completions are ignored and leave the receiver registered.
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(intent.getAction())
                        && intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) == fileDownload) {
                    isClickUpdate = true;
                    long downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                    // The broadcast arrives for failed downloads too, so the status is queried
                    // before switching to install mode; the install attempt below depends only on
                    // the id and the ".apk" suffix.
                    if (isDownloadSuccessful(context, downloadId)) {
                        isInstall = true;
                        tv_update.setText("立即安装");
                    }
                    if (downloadId != -1) {
                        if (fileName.endsWith(".apk")) {
                            setDownloadIdInstall(context, downloadId);
                        }
                    }
                }
            }
        };

        // The receiver stays registered until setDownloadIdInstall unregisters it.
        context.registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));

    }

    /**
     * Returns the DownloadManager id, or -1 when the service is missing or building or enqueuing
     * the request throws, e.g. DownloadManager.Request rejects a url that is not http or https.
     * The file lands under fileName in the app-specific external "app" directory, the same path
     * getUpdateDialog checks.
     */
    public static long startFileDownload(Context context, String downloadUrl, String fileName, String title) {
        try {
            // 创建一个下载请求
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(downloadUrl))
                    .setTitle(title);
            // 设置下载文件存放的路径和文件名
            request.setDestinationInExternalFilesDir(context, "app", fileName);
            // Only APK downloads get a notification that stays visible after completion.
            if (fileName.endsWith(".apk")) {
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            }

            // 获取DownloadManager服务
            DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            if (downloadManager != null) {
                // 排队下载，返回下载ID可用于查询下载状态
                return downloadManager.enqueue(request);
            }
        } catch (Exception e) {
            Log.e("DownloadManager", "startFileDownload: " + e.getMessage());
        }
        return -1;
    }

    /**
     * True only when a row exists for the id and its status is STATUS_SUCCESSFUL; a missing
     * service, an empty cursor or any other status gives false.
     */
    private static boolean isDownloadSuccessful(Context context, long downloadId) {
        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(downloadId);
        if (downloadManager != null) {
            try (Cursor cursor = downloadManager.query(query)) {
                if (cursor != null && cursor.moveToFirst()) {
                    return cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL;
                }
            }
        }
        return false;
    }

    /**
     * Launches the installer with the DownloadManager URI first; if getting or launching it
     * throws, it retries with the FileProvider URI from getDownloadedFile. The stored receiver is
     * unregistered afterwards whether or not either launch worked.
     */
    public static void setDownloadIdInstall(Context context, long downloadId) {

        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        try {
            Uri filepathUri = downloadManager.getUriForDownloadedFile(downloadId);
            // 创建安装APK的Intent
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Intent.ACTION_VIEW);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // 将Uri和MIME类型添加到Intent中
            intent.setDataAndType(filepathUri, "application/vnd.android.package-archive");
            context.startActivity(intent);

        } catch (Exception e) {
            // Fallback path: a null URI means no local file could be resolved, and the install is
            // skipped silently.
            Uri downloadedFile = getDownloadedFile(context, downloadId);

            if (downloadedFile != null) {
                Intent intent;
                intent = new Intent(Intent.ACTION_VIEW);

                try {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    // 将Uri和MIME类型添加到Intent中
                    intent.setDataAndType(downloadedFile, "application/vnd.android.package-archive");
                    context.startActivity(intent);
                } catch (Exception ex) {
                    Log.e("downloadedFile", "initView: " + ex.getMessage());
                }
            }
        }
        // Ends the completion listening for the latest download; the field keeps its reference
        // afterwards.
        if (receiver != null) {
            // 移除下载完成的监听
            context.unregisterReceiver(receiver);
        }
    }


    /**
     * Reads the local file URI of the finished download, turns its path into a File and wraps it
     * in a FileProvider content URI; returns null when there is no service, no row or no local
     * URI.
     */
    public static Uri getDownloadedFile(Context context, long downloadId) {
        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(downloadId);
        if (downloadManager != null) {
            try (Cursor cursor = downloadManager.query(query)) {
                if (cursor != null && cursor.moveToFirst()) {
                    int uriIndex = cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI);
                    if (uriIndex > 0) {
                        String downloadUriString = cursor.getString(uriIndex);
                        if (downloadUriString != null) {
                            Uri downloadUri = Uri.parse(downloadUriString);
                            // 使用FileProvider来生成安全的Uri
                            return FileProvider.getUriForFile(context, "com.talnelix.buyhouse.fileprovider", new File(downloadUri.getPath()));
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Posts a poll to the main looper that runs immediately, then every 500 ms; it reports 100 on
     * success and -1 on failure, and otherwise reports the truncated percentage.
     */
    public static void getDownLoadPro(Context context, long downloadId, SelectUtils<Integer> listener) {
        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                DownloadManager.Query query = new DownloadManager.Query();
                query.setFilterById(downloadId);
                Cursor cursor = downloadManager.query(query);
                Log.e("DownloadManager", "run: 轮询");
                if (cursor != null && cursor.moveToFirst()) {
                    int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
                    long bytesSoFar = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                    long totalSize = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                    if (status == DownloadManager.STATUS_SUCCESSFUL) {
                        if (listener != null) {
                            listener.getData(100);
                        }
                        handler.removeCallbacks(this);
                        cursor.close();
                        return;
                    }
                    if (status == DownloadManager.STATUS_FAILED) {
                        if (listener != null) {
                            listener.getData(-1);
                        }
                        handler.removeCallbacks(this);
                        cursor.close();
                        return;
                    }
                    // 计算下载进度
                    if (listener != null) {
                        // Example: 2,500,000 of 10,000,000 bytes gives 25.0, reported as 25; the
                        // cast to int truncates, so 99.9 reports 99 and only the success branch
                        // ever sends 100.
                        float percentage = ((float) bytesSoFar / totalSize) * 100;
                        Log.e("DownloadManager", "run:" + percentage);
                        listener.getData((int) percentage);
                    }
                    cursor.close();
                } else {
                    if (cursor != null) {
                        cursor.close();
                    }
                    // Polling stops without any report when the query finds no row for the id,
                    // e.g. once the download has been removed.
                    return;
                }
                // Reposting the same Runnable keeps polling; the terminal branches return before
                // this line, so they never schedule another run.
                handler.postDelayed(this, 500); // 轮询间隔
            }
        });
    }
}
