/*
 * Exercises the update flow through VersionUpdatingUtils.getUpdateDialog, the PublicInfoRequest
 * version check against the test server, and Robolectric's DownloadManager and dialog shadows. The
 * dialog offers the new version, and its update button queues a download of the package. A
 * download-complete broadcast with the queued id leads to an install intent with the Android
 * package archive type. A forced update hides the close button, keeps the dialog up and shows
 * progress. A failed download offers no install, and a package already saved for the offered
 * version installs at once. The last test checks that DownloadProgressDialog follows
 * DownloadLiveData.
 */
package com.talnelix.library.update;

import static com.talnelix.library.ViewTrees.shows;
import static com.talnelix.library.ViewTrees.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.talnelix.buyhouse.AppTestBase;
import com.talnelix.library.R;
import com.talnelix.library.bridge.callback.DownloadLiveData;
import com.talnelix.library.bridge.request.PublicInfoRequest;
import com.talnelix.library.data.bean.UpDateBean;
import com.talnelix.library.dialog.DownloadProgressDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** The update check of the settings page (SetActivity): the server's answer, the update dialog, the download. */
public class AppUpdateTest extends AppTestBase {

    /** The id of the one download queued so far. */
    private static long queued(DownloadManager downloads) {
        // Ids 0 through 9 are searched and the first one holding a request is returned. Each test
        // queues a single download, so that is the one just queued, and a test that queued nothing
        // fails here.
        for (long id = 0; id < 10; id++) {
            if (shadowOf(downloads).getRequest(id) != null) {
                return id;
            }
        }
        throw new AssertionError("nothing queued");
    }

    private AppCompatActivity settings() {
        return start(AppCompatActivity.class, null);
    }

    @Test
    public void newerVersionIsOfferedAndDownloadedThenInstalled() {
        AppCompatActivity activity = settings();
        PublicInfoRequest request = new PublicInfoRequest();
        // as SetActivity.initView and its version-check click do
        request.getUpdateLiveData().observe(activity, bean -> VersionUpdatingUtils.getUpdateDialog(activity, bean));
        // onVerCheck sends the version check. settle lets the request finish and the answer reach
        // the observer registered above, which opens the dialog.
        request.onVerCheck();
        settle();
        // The last request the server received must carry the running version, 4.8.9, as
        // versionCode. The dialog then offers 4.9.0.
        assertEquals("4.8.9", server.received().get(server.received().size() - 1).param("versionCode"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog's views are reached through the root of one known view, so labels can be
        // searched across its whole layout.
        View content = dialog.findViewById(R.id.tv_new_version).getRootView();
        assertTrue(shows(content, "发现新版本 4.9.0"));
        // The release notes fill a ListView, and the entry at position 1 must be this line.
        assertEquals("修复已知问题", ((ListView) content.findViewById(R.id.my_list_view)).getAdapter().getItem(1));
        assertTrue(shows(content, "以后再说"));

        // A normal update closes the dialog on tap and hands the download to the system
        // DownloadManager. The queued request's URI is the server's file path for the offered
        // version, gfb4.9.0.apk.
        tap(content, "立即更新");
        assertFalse(dialog.isShowing());
        DownloadManager downloads = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        long id = queued(downloads);
        assertEquals(server.url() + "/files/app/gfb4.9.0.apk", shadowOf(shadowOf(downloads).getRequest(id)).getUri().toString());

        // the download manager reports the package complete: the installer is asked to open it
        activity.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        idle(100);
        // nextStarted returns the next started activity intent. The installer is recognised by
        // ACTION_VIEW and the package archive MIME type.
        Intent install = nextStarted();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void forcedUpdateCannotBeSkippedAndADownloadedPackageInstallsAtOnce() throws IOException {
        AppCompatActivity activity = settings();
        // forceUpdate 1 makes the update mandatory. downUrl points at the test server so that the
        // download can be queued.
        UpDateBean forced = new Gson().fromJson("{\"versionName\":\"5.0.0\",\"content\":\"必须更新\",\"downUrl\":\""
                + server.url() + "/app/download/buyhouse.apk\",\"forceUpdate\":1}", UpDateBean.class);
        VersionUpdatingUtils.getUpdateDialog(activity, forced);
        idle(100);
        View content = ShadowDialog.getLatestDialog().findViewById(R.id.tv_new_version).getRootView();
        // In the forced case the close button is GONE and the dialog cannot be cancelled, so it
        // offers no way out but the update.
        assertEquals(View.GONE, content.findViewById(R.id.tv_close).getVisibility());
        assertFalse(shadowOf(ShadowDialog.getLatestDialog()).isCancelable());
        tap(content, "立即更新");
        // Unlike the normal case, the dialog stays showing after the tap and switches to its
        // progress state, with the "下载中" text and the progress bar.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(shows(content, "下载中"));
        assertEquals(View.VISIBLE, content.findViewById(R.id.update_progress).getVisibility());
        DownloadManager downloads = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        // The request is marked successful before the complete broadcast, and the button then
        // reads "立即安装". The nextStarted call below consumes the intent started here so that it
        // cannot be mistaken for the install checked later.
        shadowOf(shadowOf(downloads).getRequest(queued(downloads))).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        activity.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, queued(downloads)));
        idle(100);
        assertTrue(shows(content, "立即安装"));
        nextStarted();

        // a package of that version already saved: the button installs it without downloading again
        File saved = new File(activity.getExternalFilesDir("app"), "gfb4.9.1.apk");
        // A one-byte file named for version 4.9.1 in the external "app" folder is enough for the
        // dialog to treat that version as already downloaded.
        try (FileOutputStream out = new FileOutputStream(saved)) {
            out.write(1);
        }
        // downUrl is "x" here, so the install below cannot come from a fresh download.
        UpDateBean later = new Gson().fromJson("{\"versionName\":\"4.9.1\",\"downUrl\":\"x\",\"forceUpdate\":0}", UpDateBean.class);
        VersionUpdatingUtils.getUpdateDialog(activity, later);
        idle(100);
        View second = ShadowDialog.getLatestDialog().findViewById(R.id.tv_new_version).getRootView();
        tap(second, "立即安装");
        Intent install = nextStarted();
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The install URI is served under the app's FileProvider authority rather than as a file
        // path.
        assertEquals("com.talnelix.buyhouse.fileprovider", install.getData().getAuthority());
    }

    @Test
    public void failedDownloadIsNotOfferedForInstall() {
        AppCompatActivity activity = settings();
        UpDateBean forced = new Gson().fromJson("{\"versionName\":\"5.0.1\",\"downUrl\":\""
                + server.url() + "/app/download/buyhouse.apk\",\"forceUpdate\":1}", UpDateBean.class);
        VersionUpdatingUtils.getUpdateDialog(activity, forced);
        idle(100);
        View content = ShadowDialog.getLatestDialog().findViewById(R.id.tv_new_version).getRootView();
        tap(content, "立即更新");
        DownloadManager downloads = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        // Marking the request failed before the broadcast must leave the dialog without the
        // install button.
        shadowOf(shadowOf(downloads).getRequest(queued(downloads))).setStatus(DownloadManager.STATUS_FAILED);
        activity.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, queued(downloads)));
        idle(100);
        assertFalse(shows(content, "立即安装"));
    }

    @Test
    public void progressDialogFollowsTheDownloadAndClosesWhenDone() {
        AppCompatActivity activity = settings();
        // The dialog follows the DownloadLiveData singleton: 40 must show as "40%", and 100 must
        // close it.
        DownloadProgressDialog progress = new DownloadProgressDialog(activity, R.style.Theme_RecorderDialog);
        progress.show();
        DownloadLiveData.getInstance().setValue(40);
        idle(100);
        assertTrue(shows(progress.getWindow().getDecorView(), "40%"));
        DownloadLiveData.getInstance().setValue(100);
        idle(100);
        assertFalse(progress.isShowing());
    }
}
