/*
 * Opens the image picker through SelectedPhotoUtils and grants the storage permission with
 * PermissionAnswers. It checks that PictureSelector's activity is started. A result handed to the
 * picker's configured callback must reach the caller as a list of LocalMediaBean, with the media's
 * sandbox path, not its content URI, as the bean's path.
 */
package com.talnelix.library.utils;

import static com.talnelix.library.PermissionAnswers.answer;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.talnelix.buyhouse.AppTestBase;
import com.talnelix.library.data.bean.LocalMediaBean;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** The image picker as the feedback and profile pages open it: storage permission, then PictureSelector's gallery. */
public class ImagePickerTest extends AppTestBase {

    @Test
    public void galleryOpensAfterTheStoragePermissionAndThePickedPictureComesBack() {
        AppCompatActivity activity = start(AppCompatActivity.class, null);
        List<List<LocalMediaBean>> picked = new ArrayList<>();
        SelectedPhotoUtils.getInstance().selectLocalImageResource(activity, picked::add);
        idle(100);
        // The permission request is answered with a grant, and the gallery intent is looked for
        // only after that and a further wait.
        answer(activity, true);
        idle(300);
        Intent gallery = nextStarted();
        assertEquals(PictureSelectorSupporterActivity.class.getName(), gallery.getComponent().getClassName());

        // the gallery hands back the chosen picture; the copy in the app's sandbox is the one used
        LocalMedia media = new LocalMedia();
        media.setPath("content://media/external/images/media/7");
        media.setSandboxPath("/data/user/0/com.talnelix.buyhouse/files/Pictures/7.jpg");
        media.setMimeType("image/jpeg");
        // The result goes straight to the onResultCallListener held in PictureSelector's shared
        // config. It is wrapped in a mutable ArrayList rather than passed as the fixed List.of.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(new ArrayList<>(List.of(media)));
        assertEquals("/data/user/0/com.talnelix.buyhouse/files/Pictures/7.jpg", picked.get(0).get(0).getPath());
    }
}
