/*
 * Shows the start-time dialog with a 90-minute offset and taps its confirm button. The time passed
 * to the listener is checked against the clock read around show().
 */
package com.system.dialog;

import static com.talnelix.library.ViewTrees.tap;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import com.talnelix.buyhouse.AppTestBase;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/** The start-time dialog: its wheels open at now plus the offset it was given. */
public class AlertTimeSelecteddDialogTest extends AppTestBase {

    @Test
    public void confirmedTimeIsNowPlusTheOffset() {
        AppCompatActivity activity = start(AppCompatActivity.class, null);
        AlertTimeSelecteddDialog dialog = new AlertTimeSelecteddDialog(activity);
        // The offset is in minutes, since the expected times add 90 * 60 * 1000 ms.
        dialog.setDifferTime(90);
        List<String> picked = new ArrayList<>();
        dialog.setPositiveButton("确定", (d, which, time) -> picked.add(time));
        SimpleDateFormat format = new SimpleDateFormat(" HH:mm");
        String before = format.format(new Date(System.currentTimeMillis() + 90 * 60 * 1000));
        dialog.show();
        // Reading the clock before and after show() allows for a minute boundary passing in
        // between; the picked value must equal one of the two readings.
        String after = format.format(new Date(System.currentTimeMillis() + 90 * 60 * 1000));
        idle(200);
        tap(dialog.getWindow().getDecorView(), "确定");
        assertTrue(picked.get(0), picked.get(0).equals(before) || picked.get(0).equals(after));
    }
}
