/*
 * Observes DownloadLiveData and mirrors each percent value in a progress bar and a text label.
 * Values below zero mean failure, and 100 or more closes the dialog. It cannot be cancelled until
 * a failure arrives.
 */
package com.talnelix.library.dialog;

import android.content.Context;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.ComponentDialog;

import com.talnelix.library.R;
import com.talnelix.library.bridge.callback.DownloadLiveData;

/**
 * 强制更新时的下载进度弹窗：跟随 DownloadLiveData 的百分比，下载完成后关闭，失败时提示并可关闭
 */
public class DownloadProgressDialog extends ComponentDialog {

    public DownloadProgressDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_download_progress);
        // Back and outside taps are both off while the download is running.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        ProgressBar progressBar = findViewById(R.id.pb_download);
        TextView tvProgress = findViewById(R.id.tv_download_progress);
        TextView tvTitle = findViewById(R.id.tv_download_title);
        // Using the dialog as the lifecycle owner ties the observer to the dialog's lifecycle.
        DownloadLiveData.getInstance().observe(this, percent -> {
            // On failure the bar and percent keep their last values. setCancelable(true) lets back
            // close the dialog, while outside taps stay off.
            if (percent < 0) {
                tvTitle.setText("下载失败");
                setCancelable(true);
                return;
            }
            progressBar.setProgress(percent);
            tvProgress.setText(percent + "%");
            // For example, 42 sets the bar to 42 and shows "42%"; 100 does the same and then
            // dismisses.
            if (percent >= 100) {
                dismiss();
            }
        });
    }
}
