/*
 * Tests for the settings screen and the screens it opens. Each test builds the files, preferences
 * or grants a screen reads, opens the screen by route or by its click handlers, then checks the
 * view model, the shown texts, or files and requests. Where a screen depends on the profile, the
 * test signs in first; the export and collected-information tests also run before sign-in to cover
 * that case. System interactions, such as permission answers, picker results and the system
 * settings page, are simulated through Robolectric shadows and library hooks rather than real UI.
 */
package com.talnelix.user;

import static com.talnelix.library.PermissionAnswers.answer;
import static com.talnelix.library.ViewTrees.shows;
import static com.talnelix.library.ViewTrees.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.CompoundButton;

import com.app.AppConfig;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.talnelix.library.ViewTrees;
import com.talnelix.user.bridge.state.PermissionSettingVM;
import com.talnelix.user.bridge.state.PersonalDetailsVM;
import com.talnelix.user.bridge.state.SetActivityVM;
import com.talnelix.user.databinding.ActivityExportPersonalDetailsBinding;
import com.talnelix.user.databinding.ActivityPermissionSettingBinding;
import com.talnelix.user.databinding.ActivityPersonalDetailsBinding;
import com.talnelix.user.databinding.ActivitySetLayoutBinding;
import com.talnelix.user.ui.activity.ExportPersonageInfoActivity;
import com.talnelix.user.ui.activity.JPushSettingActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

/** Settings and what it opens: personal details, permissions, push settings, the export and the collected-information lists. */
public class UserSettingsTest extends UserScreenBase {

    private static View content(Activity screen) {
        return screen.getWindow().getDecorView();
    }

    @Test
    public void settingsShowTheVersionAndClearTheCache() throws Exception {
        // One 4096-byte file in the external cache is what the cache size should count: 4096 bytes
        // shown as "4.0KB".
        File cached = new File(createApp().getExternalCacheDir(), "glide/picture.jpg");
        cached.getParentFile().mkdirs();
        Files.write(cached.toPath(), new byte[4096]);
        // the internal cache (Glide's) is not cleared, so it is not counted
        Files.write(new File(createApp().getCacheDir(), "kept.bin").toPath(), new byte[4096]);
        Activity set = route(null, "/user/ui/activity/SetActivity", null);
        SetActivityVM vm = vm(set, SetActivityVM.class);
        assertShows(set, "V4.8.9");
        assertEquals("4.0KB", vm.carshSize.getValue());
        // the server offers a newer version
        ActivitySetLayoutBinding b = binding(set);
        // Calls the version check from the binding's click handler; the stub answers with a newer
        // version, so the update dialog opens.
        b.getClick().versionChecking();
        settle();
        // The update dialog is recognised by its new-version text view.
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(com.talnelix.library.R.id.tv_new_version));
        ShadowDialog.getLatestDialog().dismiss();

        b.getClick().clearCache();
        // Clearing only happens after the confirm dialog's clear text is tapped.
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "清除");
        settle();
        assertFalse(cached.exists());
        // After clearing, the size is counted again, and the external file is gone.
        assertEquals("0KB", vm.carshSize.getValue());
        // opened again, the cleared cache counts nothing
        Activity again = route(null, "/user/ui/activity/SetActivity", null);
        assertEquals("0KB", vm(again, SetActivityVM.class).carshSize.getValue());
    }

    @Test
    public void personalDetailsUploadTheChosenHeadAndSaveTheNickname() throws Exception {
        signIn();
        Activity details = route(null, "/user/ui/activity/PersonalDetailsActivity", null);
        PersonalDetailsVM vm = vm(details, PersonalDetailsVM.class);
        assertShows(details, "张先生");
        assertEquals("男", vm.mUserGender.get());

        ActivityPersonalDetailsBinding b = binding(details);
        // The head click asks for a permission first; the idles let the request and then the
        // picker start.
        b.getClick().setHeadClick();
        idle(100);
        // answer grants the pending permission request on this screen, which lets the picker be
        // launched.
        answer(details, true);
        idle(300);
        assertNotNull(nextStarted());
        File picture = new File(details.getExternalCacheDir(), "head.jpg");
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        LocalMedia media = new LocalMedia();
        media.setPath(picture.getPath());
        media.setCut(true);
        media.setCutPath(picture.getPath());
        // The picker's stored result listener is called with one cropped picture, as if the user
        // had chosen it. The cut path points at the file just written, which is what gets
        // uploaded.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(new ArrayList<>(List.of(media)));
        settle();
        // The upload is a multipart request with the picture under the "file" part.
        assertTrue(last("/user/updateImg").files.containsKey("file"));
        // The new head path returned by the server is stored in AppConfig.
        assertTrue(AppConfig.getInstance().getUserHeadUrl().startsWith("/upload/head/u1001_"));
        // The view model's head URL ends with the stored path, so the shown picture follows the
        // upload.
        assertTrue(vm.mUserHeadUrl.get().endsWith(AppConfig.getInstance().getUserHeadUrl()));

        vm.mUserNickName.set("小张");
        b.getClick().onRightClick();
        settle();
        StubServer.Req sent = last("/user/updateUserInfo");
        // The nickname goes out under the key "nikeName", spelled as the request expects.
        assertEquals("小张", sent.param("nikeName"));
        assertEquals("1", sent.param("sex"));
        // A successful save finishes the details screen.
        assertTrue(details.isFinishing());
    }

    @Test
    public void permissionSettingsShowEachGrantAndStoreTheClipboardSwitch() {
        // Robolectric has no external storage volume; the storage row asks Environment about one
        ShadowEnvironment.addExternalDir("sdcard");
        Activity set = route(null, "/user/ui/activity/SetActivity", null);
        ((ActivitySetLayoutBinding) binding(set)).getClick().permissionSetting();
        Activity permissions = openNext();
        PermissionSettingVM vm = vm(permissions, PermissionSettingVM.class);
        ActivityPermissionSettingBinding b = binding(permissions);
        // the camera row: its name, then its state
        TextView camera = (TextView) ((ViewGroup) ViewTrees.find(b.getRoot(), "相机").getParent()).getChildAt(1);
        assertFalse(vm.isXJ.get());
        assertEquals("去设置", camera.getText().toString());

        // granted in the system page the row opens, it shows as allowed on return
        tap(b.getRoot(), "相机");
        // Tapping an ungranted row opens the system app-details page instead of asking in place.
        Intent page = nextStarted();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, page.getAction());
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // Granting and then resuming the screen simulates coming back from the system page; the
        // screen checks its permissions again on resume.
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnResume(permissions);
        assertTrue(vm.isXJ.get());
        // The idle lets the binding push the new state into the row text.
        idle(100);
        assertEquals("已允许", camera.getText().toString());

        // The clipboard switch writes its state straight into AppConfig.
        b.getClick().selectShearPlate(true);
        assertTrue(AppConfig.getInstance().getShearPlateSwitch());
    }

    @Test
    public void pushSettingsShowTheDeviceAndTheStoredSwitch() {
        // The preference is committed synchronously before the screen starts, so its first read
        // sees true.
        createApp().getSharedPreferences("AppConfig", 0).edit().putBoolean("isDisturb", true).commit();
        Activity push = start(JPushSettingActivity.class, null);
        // The device row shows the build manufacturer as the system reports it.
        assertShows(push, android.os.Build.MANUFACTURER);
        assertTrue(((CompoundButton) push.findViewById(R.id.x_switch_no_disturb)).isChecked());
    }

    @Test
    public void exportWritesTheProfileWithoutThePassword() throws Exception {
        signIn();
        Activity set = route(null, "/user/ui/activity/SetActivity", null);
        ((ActivitySetLayoutBinding) binding(set)).getClick().exportUserInfo();
        Activity export = openNext();
        assertShows(export, "张先生");
        ((ActivityExportPersonalDetailsBinding) binding(export)).getClick().submitInfo();
        // The export is written to the app's external files directory and read back as UTF-8 text.
        String sheet = new String(Files.readAllBytes(new File(export.getExternalFilesDir(null), "userInfo.xls").toPath()),
                StandardCharsets.UTF_8);
        assertTrue(sheet.contains("张先生"));
        assertTrue(sheet.contains("13800000000"));
        // The password field is written masked, and the real password does not appear anywhere in
        // the sheet.
        assertTrue(sheet.contains("********"));
        assertFalse(sheet.contains("123456"));
        // The dialog tells the user the relative path of the exported file.
        assertTrue(shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                "您的信息已经导出到本地目录”Android/data/com.talnelix.buyhouse/files/userInfo.xls“"));
    }

    @Test
    public void exportBeforeTheProfileLoadedWritesNothing() {
        // Started without sign-in, so the profile never loads before submit.
        Activity export = start(ExportPersonageInfoActivity.class, null);
        ((ActivityExportPersonalDetailsBinding) binding(export)).getClick().submitInfo();
        assertFalse(new File(export.getExternalFilesDir(null), "userInfo.xls").exists());
    }

    @Test
    public void collectedInformationShowsThePhoneOnlyOnceSignedIn() {
        // No sign-in yet, so the basic-information details have no phone to show.
        Activity set = route(null, "/user/ui/activity/SetActivity", null);
        ((ActivitySetLayoutBinding) binding(set)).getClick().gatherListItemClick();
        Activity list = openNext();
        tap(content(list), "用户基本信息");
        Activity details = openNext();
        assertShows(details, "未收集");

        // After signIn, the list screen still open from before is tapped again and opens new
        // details that read the signed-in profile.
        signIn();
        tap(content(list), "用户基本信息");
        details = openNext();
        // The phone is shown masked: the first three and last four digits, with the middle four
        // hidden.
        assertShows(details, "138****0000");
        assertShows(details, "已收集");
    }
}
