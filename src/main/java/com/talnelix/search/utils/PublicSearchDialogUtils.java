/*
 * Shows a transient hint: it inflates a single text view into a themed Dialog with no background
 * dimming, shows it, and schedules a one-shot java.util.Timer task that dismisses it after 1000
 * ms.
 */
package com.talnelix.search.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.talnelix.library.utils.StringUtils;
import com.talnelix.search.R;

import java.util.Timer;
import java.util.TimerTask;

public class PublicSearchDialogUtils {

    /**
     * 搜索提示弹窗，显示1秒后自动关闭
     */
    public static void getSearchHintDialog(Context context, String hintName) {
        final Dialog dialog = new Dialog(context, R.style.Theme_RecorderDialog);
        View view = LayoutInflater.from(context).inflate(R.layout.public_search_dialog, null);
        TextView tvName = view.findViewById(R.id.tv_name);
        // With an empty or null hintName, the text defined in the layout stays.
        if (StringUtils.isNotEmpty(hintName)) {
            tvName.setText(hintName);
        }
        dialog.getWindow().setDimAmount(0);//背景完全透明
        dialog.setContentView(view);
        dialog.show();
        final Timer timer = new Timer();
        timer.schedule(new TimerTask() {

            @Override
            public void run() {
                // This runs on the Timer's own background thread; cancel then ends that thread
                // once its only task has finished.
                dialog.dismiss();
                timer.cancel();
            }
        }, 1000);
    }
}
