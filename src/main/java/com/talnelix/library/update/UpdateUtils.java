/*
 * Shows an update prompt, downloads an APK and hands the finished file to the system package
 * installer. There are two download paths: setDownLoadFile streams the file with HttpURLConnection
 * and posts progress to DownloadLiveData, while startFileDownload queues the file with the system
 * DownloadManager. With the DownloadManager path, downloadAndSaveFile can register one static
 * BroadcastReceiver that waits for that download's completion and calls setDownloadIdInstall,
 * which then unregisters it. getDownLoadPro polls a queued download's progress on the main looper.
 * Smaller helpers check whether a package is installed and open a store details page.
 */
package com.talnelix.library.update;

import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.talnelix.library.R;
import com.talnelix.library.bridge.callback.DownloadLiveData;
import com.talnelix.library.utils.ApplicationUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ThreadPoolUtils;
import com.interfaces.SelectUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Static helpers only. The class shares two static fields across all calls, marketPackage and
 * receiver, so every DownloadManager install flow goes through the same single receiver slot.
 */
public class UpdateUtils {

    /**
     * Builds and shows the update dialog. isUpdate 3 hides the close button and blocks back-press
     * and outside-touch dismissal, isUpdate 1 only relabels the update button, and any other value
     * keeps the layout defaults. Tapping update calls imp.getData("") with an empty string and
     * then dismisses, so the caller decides what happens next.
     */
    public static void getTest(Context context, String version,
                               String message, int isUpdate, SelectUtils<String> imp) {

        final Dialog dialog = new Dialog(context, R.style.Theme_RecorderDialog);

        View view = LayoutInflater.from(context).inflate(R.layout.item_update_dialog, null);
        TextView tvNewVersion = view.findViewById(R.id.tv_new_version);
        ListView listView = view.findViewById(R.id.my_list_view);
        TextView tvClose = view.findViewById(R.id.tv_close);
        TextView tvUpdate = view.findViewById(R.id.tv_update);
        ProgressBar pr = view.findViewById(R.id.update_progress);
        // Hidden here, and nothing in this method makes it visible again.
        pr.setVisibility(View.GONE);

        if (isUpdate == 3) {
            tvClose.setVisibility(View.GONE);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
        }
        if (isUpdate == 1) {
            tvUpdate.setText("立即安装");
        }
        if (StringUtils.isNotEmpty(version)) {
            tvNewVersion.setText(String.format("发现新版本 %s", version));
        }
        if (StringUtils.isNotEmpty(message)) {
            // Each ':'-separated segment becomes one list row; for example, "Fix A:Fix B" gives
            // two rows. An empty message leaves the list without an adapter.
            String[] data = message.split(":");

            UpdateAdapter updateAdapter = new UpdateAdapter(context);
            updateAdapter.setList(Arrays.asList(data));
            listView.setAdapter(updateAdapter);
        }

        // Caps the list at 150dp so long notes scroll inside it. The listener stays attached and
        // runs before every draw, but once the height is pinned to 150dp the check fails and the
        // layout is not changed again. Returning true lets the draw go ahead.
        listView.getViewTreeObserver().addOnPreDrawListener(() -> {

            if (DisplayUtil.px2dip(context, listView.getMeasuredHeight()) > 150) {
                ViewGroup.LayoutParams layoutParams = listView.getLayoutParams();
                layoutParams.height = DisplayUtil.dip2px(context, 150);
                listView.setLayoutParams(layoutParams);
            }

            return true;
        });
        tvClose.setOnClickListener(v -> dialog.dismiss());
        tvUpdate.setOnClickListener(v -> {

            imp.getData("");
            dialog.dismiss();
        });


        // The transparent window background lets the inflated layout's own background show. The
        // content is set before show() so the dialog opens already filled.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(view);
        dialog.show();

    }

    // 根据手机厂商选择应用市场包名
    private static void getDeviceInfo() {
        // Uses an exact, case-sensitive match on the manufacturer string; any value outside the
        // four cases leaves marketPackage as it was.
        String manufacturer = Build.MANUFACTURER;
        switch (manufacturer) {
            case "Huawei":
                marketPackage = "com.huawei.appmarket";
                return;
            case "Xiaomi":
                marketPackage = "com.xiaomi.market";
                return;
            case "OPPO":
                marketPackage = "com.oppo.market";
                return;
            case "vivo":
                marketPackage = "com.bbk.appstore";
                return;
            default:
                return;
        }
    }

    /**
     * Runs the blocking HTTP download on ThreadPoolUtils' single-thread pool so the caller's
     * thread is not held. The activity is passed through, but the worker uses the application
     * context.
     */
    public static void downLoadFile(Activity activity, String url, String filePath) {
        ThreadPoolUtils.executeSingleThreadPool(() -> {
            setDownLoadFile(activity, url, filePath);
        });
    }

    public static void setDownLoadFile(Activity activity, String url, String filePath) {

        // Uses the application context so the install intent does not depend on the activity still
        // being alive; this is also why FLAG_ACTIVITY_NEW_TASK is set below.
        Context context = ApplicationUtils.getApp().getApplicationContext();

        File file = new File(filePath);
        InputStream is = null;
        FileOutputStream fos = null;
        HttpURLConnection conn = null;
        // Starts at 1 rather than 0, and the loop stops once it reaches 100. When the length is
        // unknown it stays 1, so no progress values are posted.
        int percentage = 1;
        try {
            URL url1 = new URL(url);
            conn = (HttpURLConnection) url1.openConnection();
            fos = new FileOutputStream(file);
            byte[] buffer = new byte[256];
            long total = 0;
            int offset;
            //读取文件
            conn.connect();

            // getContentLength returns -1 when the server sends no length. In that case the
            // percentage cannot be computed.
            int totalLen = conn.getContentLength();
            int code = conn.getResponseCode();

            // Any status below 400 counts as success. A 4xx or 5xx posts -1 and shows a toast, and
            // nothing is written to the file.
            if (code < 400) {
                is = conn.getInputStream();
                // Reading ends at end of stream (read returns 0 or -1) or once the integer
                // percentage reaches 100.
                while (percentage < 100 && is != null) {
                    offset = is.read(buffer);
                    if (offset <= 0) {
                        break;
                    }
                    fos.write(buffer, 0, offset);
                    total += offset;
                    //通知
                    int percentage2 = totalLen > 0 ? (int) ((double) total / totalLen * 100) : percentage;
                    // Posts only when the whole-number percentage changes, so each step from 2 to
                    // 100 is posted at most once.
                    if (percentage != percentage2) {
                        Log.e("setDownLoadFile: ", percentage + "***" + offset);
                        DownloadLiveData.getInstance().postValue(percentage2);
                        percentage = percentage2;
                    }
                }
            } else {
                // 错误
                DownloadLiveData.getInstance().postValue(-1);
                Toast.makeText(context, "连接超时", Toast.LENGTH_SHORT).show();
            }

            // Closes the connection and streams on the normal path before the installer is
            // launched. The finally block repeats these closes for the exception path.
            conn.disconnect();
            fos.close();
            if (is != null) {
                is.close();
            }
            // Installs when the response succeeded and either the length was unknown or the byte
            // count reached the full length. With an unknown length, 100 is posted here because
            // the loop posted nothing. If the stream ended short of 100, nothing is posted and no
            // installer is launched.
            if (code < 400 && (totalLen <= 0 || percentage >= 100)) {
                if (totalLen <= 0) {
                    DownloadLiveData.getInstance().postValue(100);
                }
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // The authority must match a FileProvider declared in the app manifest whose paths
                // cover filePath. Otherwise getUriForFile throws, and the catch below posts -1.
                Uri apkUri = FileProvider.getUriForFile(context, "com.talnelix.buyhouse.fileprovider", file);
                // The read grant lets the installer open the content URI. NEW_TASK is required
                // because the start comes from a non-activity context.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
                context.startActivity(intent);
            }
        } catch (Exception ignored) {
            // Any failure posts -1 to observers; the exception itself is discarded.
            DownloadLiveData.getInstance().postValue(-1);
        } finally {
            try {
                if (fos != null) fos.close();
            } catch (Exception ignored) {
            }
            try {
                if (is != null) is.close();
            } catch (Exception ignored) {
            }
            if (conn != null) conn.disconnect();
        }
    }

    private static String marketPackage = "";

    /**
     * Returns false right away for an empty name. Otherwise it collects the package name of every
     * entry the package manager reports and checks membership, which is a linear scan of all
     * installed packages.
     */
    public static boolean isAvilible(Context context, String packageName) {
        if (StringUtils.isEmpty(packageName)) return false;

        PackageManager packageManager = context.getPackageManager();

        List<PackageInfo> packageInfo = packageManager.getInstalledPackages(0);
        List<String> pName = new ArrayList<>();
        if (packageInfo != null) {
            for (int i = 0; i < packageInfo.size(); i++) {
                pName.add(packageInfo.get(i).packageName);
            }
        }
        return pName.contains(packageName);
    }

    //跳转到应用详情
    public static void launchAppDetail(Context context, String appPkg, String marketPkg) {
        try {
            if (TextUtils.isEmpty(appPkg)) return;

            Uri uri = Uri.parse("market://details?id=" + appPkg);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            if (!TextUtils.isEmpty(marketPkg)) {
                intent.setPackage(marketPkg);
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Holds at most one registered completion receiver. It is replaced in downloadAndSaveFile and
     * cleared in setDownloadIdInstall.
     */
    private static BroadcastReceiver receiver;

    /**
     * Queues the download. Setting flag registers a completion receiver, which installs only when
     * the finished id matches this call's id and the file name ends in .apk.
     */
    public static void downloadAndSaveFile(Context context, String url, String fileName, String downloadTitle, boolean flag) {
        // 创建文件下载任务
        long downloadId = startFileDownload(context, url, fileName, downloadTitle);

        // -1 means the DownloadManager service was unavailable. The toast appears as soon as the
        // download is queued, not when it finishes, and it is skipped for APKs.
        if (downloadId != -1 && !fileName.endsWith(".apk")) {
            Toast.makeText(context, "下载成功，保存在文件管理Download目录下", Toast.LENGTH_SHORT).show();
        }
        if (flag) {
            // 注册接收者，监听下载完成事件
            if (receiver != null) {
                // Drops any receiver left from an earlier call so only the latest download is
                // watched.
                context.unregisterReceiver(receiver);
            }
            receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    String action = intent.getAction();
                    if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(action)) {
                        long downId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                        // downloadId is captured from the enclosing call, so completion broadcasts
                        // for other downloads are ignored.
                        if (downId != -1L && downId == downloadId && fileName.endsWith(".apk")) {
                            setDownloadIdInstall(context, downId);
                        }
                    }
                }
            };
            context.registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));

        }

    }

    /**
     * Sends APKs to the app's external files directory under "app" and all other files to the
     * public Downloads folder. The notification stays visible during the download and after it
     * completes. Returns the enqueue id, or -1 without a DownloadManager.
     */
    public static long startFileDownload(Context context, String url, String fileName, String downloadTitle) {
        Uri uri = Uri.parse(url);

        DownloadManager.Request request = new DownloadManager.Request(uri)
                .setTitle(downloadTitle);

        if (fileName.endsWith(".apk")) {
            request.setDestinationInExternalFilesDir(context, "app", fileName);
        } else {
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        }
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (downloadManager != null) {
            return downloadManager.enqueue(request);
        }
        return -1;
    }

    /**
     * First tries the URI that DownloadManager provides for the finished download. On any
     * exception it falls back to a FileProvider URI built by getDownloadedFile. In both cases the
     * shared receiver is unregistered and cleared afterwards, so each registration leads to at
     * most one install attempt.
     */
    public static void setDownloadIdInstall(Context context, long downloadId) {
        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        try {
            Uri uri = downloadManager.getUriForDownloadedFile(downloadId);
            Intent install = new Intent(Intent.ACTION_VIEW);
            install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            install.setAction(Intent.ACTION_VIEW);
            install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            install.setDataAndType(uri, "application/vnd.android.package-archive");
            context.startActivity(install);
        } catch (Exception e) {
            Uri downloadedFile = getDownloadedFile(context, downloadId);
            if (downloadedFile != null) {
                Intent install = new Intent(Intent.ACTION_VIEW);
                try {
                    // 设置一个新任务启动activity
                    install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    install.setAction(Intent.ACTION_VIEW);

                    install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    install.setDataAndType(downloadedFile, "application/vnd.android.package-archive");
                    context.startActivity(install);
                } catch (Exception e1) {
                    Log.e("downloadedFile", "initView: "+e1.getMessage() );
                }
            }

        }
        // Runs after either install attempt, so the receiver is released even when launching the
        // installer failed.
        if (receiver != null) {
            context.unregisterReceiver(receiver);
            receiver = null;
        }
    }

    /**
     * Looks up the download row by id and reads its local file URI. It then turns that path into a
     * FileProvider content URI. It returns null when there is no row, the column index is not
     * greater than zero, or the stored URI is null.
     */
    public static Uri getDownloadedFile(Context context, long downloadId) {
        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);

        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(downloadId);
        if (downloadManager != null) {

            try (Cursor cursor = downloadManager.query(query)) {
                if (cursor != null && cursor.moveToFirst()) {
                    int columnIndex = cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI);
                    if (columnIndex > 0) {
                        String localUri = cursor.getString(columnIndex);
                        if (localUri != null) {
                            Uri parse = Uri.parse(localUri);
                            // The same FileProvider authority must also cover the external "app"
                            // directory where startFileDownload stores APKs.
                            return FileProvider.getUriForFile(context, "com.talnelix.buyhouse.fileprovider", new File(parse.getPath()));
                        }
                    }

                }
            }
        }


        return null;
    }

    /**
     * Polls the download's status every 500 ms on the main thread and reports through selectUtils.
     * It reports 100 on success, -1 on failure or when the row is missing, and otherwise the
     * downloaded share as a percentage. Polling ends when run returns without posting itself
     * again.
     */
    public static void getDownLoadPro(Context context, long downloadId, SelectUtils<Float> selectUtils) {


        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        // 创建一个定时器，每隔500毫秒检查一次下载进度
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                DownloadManager.Query query = new DownloadManager.Query();
                query.setFilterById(downloadId);
                Cursor cursor = downloadManager.query(query);
                Log.e(DownloadManager.class.getSimpleName(), "run: 轮询");
                if (cursor != null && cursor.moveToFirst()) {

                    // Pending, running and paused statuses all fall through to the progress
                    // calculation and keep the polling going.
                    int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
                    long downloaded = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                    // DownloadManager reports -1 in this column until the size is known, so the
                    // computed progress can be negative early in a download.
                    long total = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));


                    // On a final status, the cursor is closed and the method returns before
                    // postDelayed is reached.
                    if (status == DownloadManager.STATUS_SUCCESSFUL) {
                        // 下载成功
                        if (selectUtils != null)
                            selectUtils.getData(100f);
                        handler.removeCallbacks(this); // 停止定时器
                        if (cursor != null) {
                            cursor.close();
                        }
                        return;
                    } else if (status == DownloadManager.STATUS_FAILED) {
                        if (selectUtils != null)
                            selectUtils.getData(-1f);
                        // 下载失败
                        handler.removeCallbacks(this); // 停止定时器
                        if (cursor != null) {
                            cursor.close();
                        }
                        return;
                    }
                    // 计算下载进度
                    float progress = (float) downloaded / total * 100;

                    if (selectUtils != null)
                        selectUtils.getData(progress);

                    if (cursor != null) {
                        cursor.close();
                    }
                } else {
                    if (cursor != null) {
                        cursor.close();
                    }
                    // A missing row ends polling with -1, just as a failed download does.
                    if (selectUtils != null)
                        selectUtils.getData(-1f);
                    return;
                }

                // 再次调度定时器任务
                handler.postDelayed(this, 500);
            }
        });
    }


    /**
     * Copies a local file into the shared Downloads collection through MediaStore in 4 KB chunks,
     * naming the entry downloadTitle. The write goes through a file descriptor opened in "w" mode
     * on the inserted URI. Errors are printed and not passed on.
     */
    private static void saveFileToPublicDirectory(Context context, File file, String downloadTitle) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Downloads.DISPLAY_NAME, downloadTitle);

        ContentResolver resolver = context.getContentResolver();
        Uri uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);

        if (uri != null) {
            try (ParcelFileDescriptor fileDescriptor = resolver.openFileDescriptor(uri, "w", null)) {
                if (fileDescriptor != null) {
                    try (InputStream in = new FileInputStream(file);
                         OutputStream out = new FileOutputStream(fileDescriptor.getFileDescriptor())) {

                        byte[] buffer = new byte[4096];
                        int bytesRead;
                        while ((bytesRead = in.read(buffer)) != -1) {
                            out.write(buffer, 0, bytesRead);
                        }

                        // 更新 MediaStore 数据库中的条目
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            // On Q and later, the same values are written back to the entry after
                            // the copy finishes.
                            context.getContentResolver().update(uri, values, null, null);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Unregisters the shared completion receiver, but unlike setDownloadIdInstall it leaves
        // the field set.
        if (receiver != null) {
            context.unregisterReceiver(receiver);

        }
    }


}
