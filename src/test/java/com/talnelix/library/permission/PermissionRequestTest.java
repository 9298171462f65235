/*
 * Runs both permission flows on a bare AppCompatActivity and answers the system request with
 * PermissionAnswers. The storage test checks that the purpose text stays on the page only while
 * the request is open. It also checks that a second request, once granted, calls back without
 * asking. The explained flow shows the 权限提示 pop-up first. Cancelling it reports CANCEL, while
 * agreeing and then refusing the system request reports REJECT.
 */
package com.talnelix.library.permission;

import static com.talnelix.library.ViewTrees.shows;
import static com.talnelix.library.ViewTrees.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.talnelix.library.PermissionAnswers.answer;

import android.Manifest;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.talnelix.buyhouse.AppTestBase;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/**
 * Permission requests as the app makes them: the storage request of SaveFileToSdWrapper (QxPermissionHelper, with the
 * purpose shown over the page while the system asks) and a request that first explains itself in a "权限提示" pop-up.
 */
public class PermissionRequestTest extends AppTestBase {

    @Test
    public void storageRequestShowsItsPurposeWhileTheSystemAsks() {
        AppCompatActivity activity = start(AppCompatActivity.class, null);
        View page = activity.getWindow().getDecorView();
        List<Boolean> results = new ArrayList<>();
        // The callback gets true or false, and results keeps each call in order.
        new QxPermissionHelper(activity).requestStorage(null, results::add);
        idle(100);
        assertTrue(shows(page, "我们将访问您的存储权限，用于以下功能：\n（1）APP内保存照片（房源、消息、在线签约等场景）\n"
                + "（2）APP内上传自定义头像\n（3）用于发送图片消息\n"));
        // Granting also marks the permission held in the application, which the second request
        // below finds.
        answer(activity, true);
        idle(100);
        assertEquals(List.of(true), results);
        assertFalse(shows(page, "我们将访问您的存储权限，用于以下功能：\n（1）APP内保存照片（房源、消息、在线签约等场景）\n"
                + "（2）APP内上传自定义头像\n（3）用于发送图片消息\n"));
        // asked again once granted: answered at once
        new QxPermissionHelper(activity).requestStorage(null, results::add);
        assertEquals(List.of(true, true), results);
    }

    @Test
    public void explainedRequestCanBeDeclinedOrRefused() {
        AppCompatActivity activity = start(AppCompatActivity.class, null);
        View page = activity.getWindow().getDecorView();
        List<QxResultEnum> results = new ArrayList<>();
        QxManagerUtils.with(activity).permission(Manifest.permission.CAMERA)
                .requestPermission("拍摄房源照片需要相机权限", (permissions, result) -> results.add(result));
        idle(300);
        assertTrue(shows(page, "权限提示"));
        assertTrue(shows(page, "拍摄房源照片需要相机权限"));
        // 取消 in the pop-up ends the request with CANCEL.
        tap(page, "取消");
        idle(300);
        assertEquals(List.of(QxResultEnum.CANCEL), results);

        QxManagerUtils.with(activity).permission(Manifest.permission.CAMERA)
                .requestPermission("拍摄房源照片需要相机权限", (permissions, result) -> results.add(result));
        idle(300);
        // 去授权 leads on to the system request, which answer then refuses.
        tap(page, "去授权");
        idle(300);
        answer(activity, false);
        idle(100);
        assertEquals(List.of(QxResultEnum.CANCEL, QxResultEnum.REJECT), results);
    }
}
