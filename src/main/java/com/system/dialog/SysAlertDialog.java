/*
 * Static helpers that build dialogs, show them and return them. They cover a titled message with
 * two buttons, one shared loading dialog, a message that closes itself on the main thread after a
 * delay, a list to tap a choice from, and a date picker with optional time wheels. Only the
 * loading dialog is remembered, in a static field, so cancelLoadingDialog can close it from
 * anywhere.
 */
package com.system.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.system.dialog.datatime.ScreenInfo;
import com.system.dialog.datatime.WheelDateMain;
import com.talnelix.library.R;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.StringUtils;

import java.util.Calendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 系统对话框：提示框、加载框、自动消失的提示、列表菜单、日期选择
 */
public class SysAlertDialog {

    /**
     * Matched with lookingAt, so only the start of the string must fit and any trailing time text
     * is ignored; a month group of 3 becomes Calendar month 2.
     */
    private static final Pattern DATE = Pattern.compile("(\\d{4})-(\\d{1,2})-(\\d{1,2})");

    /**
     * The one loading dialog shown now, or null; showLoadingDialog replaces it and
     * cancelLoadingDialog clears it.
     */
    private static Dialog loadingDialog;

    /**
     * 时间/日期选择的确认回调，time 为选中的时间文字
     */
    public interface OnTimeClickListener {
        void onClick(DialogInterface dialog, int which, String time);
    }

    public static Dialog showAlertDialog(Context context, String title, String message,
                                         String positiveText, DialogInterface.OnClickListener positiveListener,
                                         String negativeText, DialogInterface.OnClickListener negativeListener) {
        AlertDialog dialog = new AlertDialog(context);
        dialog.setTitle(title);
        dialog.setMessage(message);
        dialog.setPositiveButton(positiveText, positiveListener);
        dialog.setNegativeButton(negativeText, negativeListener);
        dialog.show();
        return dialog;
    }

    public static Dialog showAlertDialog(Context context, String message,
                                         String positiveText, DialogInterface.OnClickListener positiveListener,
                                         String negativeText, DialogInterface.OnClickListener negativeListener) {
        return showAlertDialog(context, null, message, positiveText, positiveListener, negativeText, negativeListener);
    }

    /**
     * 只有一个加载框，再次显示时替换前一个
     */
    public static void showLoadingDialog(Context context, String message) {
        // Closes any earlier loading dialog first, so a second call replaces it instead of
        // stacking a second one.
        cancelLoadingDialog();
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        int padding = DisplayUtil.dip2px(context, 20);
        layout.setPadding(padding, padding, padding, padding);
        layout.setBackgroundResource(R.drawable.bg_main_back_radius_5);
        layout.addView(new ProgressBar(context));
        if (StringUtils.isNotEmpty(message)) {
            TextView textView = new TextView(context);
            textView.setText(message);
            layout.addView(textView);
        }
        Dialog dialog = new Dialog(context, R.style.dialog);
        dialog.setContentView(layout);
        // Outside taps are ignored, but the back key can still cancel it; the field then keeps the
        // closed dialog until the next cancelLoadingDialog.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        loadingDialog = dialog;
    }

    public static void cancelLoadingDialog() {
        if (loadingDialog != null) {
            try {
                // dismiss() can throw once the owning window is gone; the field is cleared either
                // way, so a repeated call does nothing.
                loadingDialog.dismiss();
            } catch (RuntimeException ignored) {
                // 页面已关闭
            }
            loadingDialog = null;
        }
    }

    /**
     * 不带按钮的提示，显示一段时间后自动关闭（duration 为 Toast.LENGTH_SHORT / LENGTH_LONG）
     */
    public static Dialog showAutoHideDialog(Context context, String title, String message, int duration) {
        Dialog dialog = showAlertDialog(context, title, message, null, null, null, null);
        // Posted on the main looper, so the dismissal runs on the UI thread whatever thread called
        // this. Toast.LENGTH_LONG gives 3500 ms, and every other value, even a raw 5000, gives
        // 2000 ms.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            // Skips a dialog the user already closed.
            if (dialog.isShowing()) {
                try {
                    dialog.dismiss();
                } catch (RuntimeException ignored) {
                    // 页面已关闭
                }
            }
        }, duration == Toast.LENGTH_LONG ? 3500 : 2000);
        return dialog;
    }

    /**
     * 列表菜单，点击某项后关闭
     */
    public static Dialog showListviewAlertMenu(Context context, String title, String[] items, DialogInterface.OnClickListener listener) {
        // Uses the framework AlertDialog builder, not this package's AlertDialog; setItems passes
        // the tapped index to the listener and closes the dialog on a tap.
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(context);
        if (StringUtils.isNotEmpty(title)) {
            builder.setTitle(title);
        }
        builder.setItems(items, listener);
        return builder.show();
    }

    /**
     * 日期选择（hasSelectTime 时还可选时、分）；date 为 yyyy-MM-dd 开头的初始日期，为空时取今天
     */
    public static Dialog showAlertDateTimeDialog(Context context, String title, String date,
                                                 String positiveText, OnTimeClickListener positiveListener,
                                                 String negativeText, DialogInterface.OnClickListener negativeListener,
                                                 boolean hasSelectTime) {
        Dialog dialog = new Dialog(context, R.style.dialog);
        View view = LayoutInflater.from(context).inflate(R.layout.date_time_dialog, null);
        dialog.setContentView(view);
        TextView tvTitle = view.findViewById(R.id.tvTitle);
        tvTitle.setText(title);
        tvTitle.setVisibility(StringUtils.isNotEmpty(title) ? View.VISIBLE : View.GONE);

        // Hour and minute always come from the current time. Only year, month and day can come
        // from the date argument, and a null or unmatched date keeps today.
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        Matcher matcher = DATE.matcher(date == null ? "" : date);
        if (matcher.lookingAt()) {
            year = Integer.parseInt(matcher.group(1));
            // Calendar months count from 0, so the parsed month is lowered by one; the parsed
            // values are not range-checked.
            month = Integer.parseInt(matcher.group(2)) - 1;
            day = Integer.parseInt(matcher.group(3));
        }
        WheelDateMain wheelMain = new WheelDateMain(view, hasSelectTime);
        // The screen height in pixels is handed to the wheels before initDateTimePicker runs.
        wheelMain.screenheight = new ScreenInfo(context).getHeight();
        wheelMain.initDateTimePicker(year, month, day, hour, minute);

        TextView btnPositive = view.findViewById(R.id.btnPositive);
        btnPositive.setText(positiveText);
        // The listener gets the wheel's time text before the dialog is dismissed; the positive
        // button stays visible even when its text is empty.
        btnPositive.setOnClickListener(v -> {
            if (positiveListener != null) {
                positiveListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE, wheelMain.getTime());
            }
            dialog.dismiss();
        });
        TextView btnNegative = view.findViewById(R.id.btnNegative);
        btnNegative.setText(negativeText);
        btnNegative.setVisibility(StringUtils.isNotEmpty(negativeText) ? View.VISIBLE : View.GONE);
        btnNegative.setOnClickListener(v -> {
            if (negativeListener != null) {
                negativeListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
            }
            dialog.dismiss();
        });
        dialog.show();
        return dialog;
    }
}
