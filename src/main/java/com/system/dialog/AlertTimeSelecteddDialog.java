/*
 * Shows a centered dialog with a title, a wheel-based time picker and up to two buttons; the
 * positive button passes the picked start time to a SysAlertDialog.OnTimeClickListener. Texts and
 * listeners given before creation are kept in fields and applied in onCreate. onCreate also builds
 * a WheelSelectedTimeMain on the inflated view and initialises it with the value from
 * setDifferTime. After onCreate sets m_bCreated, the button setters update the views directly, and
 * both buttons cancel the dialog after their listener runs.
 */
package com.system.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.talnelix.library.R;
import com.talnelix.library.utils.StringUtils;
import com.system.dialog.datatime.ScreenInfo;
import com.system.dialog.datatime.WheelSelectedTimeMain;

/**
 * 弹出拥有标题文字+wheelSelectedTime输入框的对话框,
 * 确定按钮通过SysAlertDialog.OnTimeClickListener回传所选的开始时间。
 */
public class AlertTimeSelecteddDialog extends Dialog {
    private Context mContext;
    private TextView m_tvTitle;
    private SysAlertDialog.OnTimeClickListener m_positiveButtonClickListener;
    private DialogInterface.OnClickListener m_negativeButtonClickListener;
    private String m_strTitle;
    private String m_strPositiveButtonText;
    private String m_strNegativeButtonText;
    private View m_vContentView;
    private WheelSelectedTimeMain wheelMain;
    /**
     * Set at the end of onCreate; the button setters check it to decide whether to touch the views
     * now.
     */
    private boolean m_bCreated = false;
    /**
     * Read only in onCreate when the picker is initialised, so it must be set before the dialog is
     * first shown to have any effect.
     */
    private int differTime;

    public AlertTimeSelecteddDialog(Context context) {
        super(context, R.style.dialog);
        mContext = context;
        setCanceledOnTouchOutside(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        m_vContentView = LayoutInflater.from(getContext()).inflate(R.layout.select_time_dialog,
                null);
        setContentView(m_vContentView);
        m_tvTitle = (TextView) m_vContentView.findViewById(R.id.tvTitle);
        // btn_Negative
        TextView btnNegative = (TextView) m_vContentView.findViewById(R.id.btnNegative);
        // The button views here are locals; doSetNegativeButton looks the button up again by id,
        // which works because setContentView has already run.
        doSetNegativeButton(m_strNegativeButtonText);
        btnNegative.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                onButtonClick(DialogInterface.BUTTON_NEGATIVE);
            }
        });
        // ok
        TextView btnPositive = (TextView) m_vContentView.findViewById(R.id.btnPositive);
        doSetPositiveButton(m_strPositiveButtonText);
        btnPositive.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                onButtonClick(DialogInterface.BUTTON_POSITIVE);
            }
        });
        // Applies the title stored before creation, or hides the title view if it is empty.
        setTitle(m_strTitle);
        ScreenInfo screenInfo = new ScreenInfo(mContext);
        // The picker gets the inflated content view; its text size, its screenheight field and the
        // two dimension sizes are all set before initTimePicker runs with the stored differTime.
        wheelMain = new WheelSelectedTimeMain(m_vContentView);
        wheelMain.setTextSize(mContext.getResources().getDimensionPixelSize(
                R.dimen.dialog_text_size_16));
        wheelMain.screenheight = screenInfo.getHeight();

        int height = mContext.getResources().getDimensionPixelSize(R.dimen.dialog_padding_10);
        wheelMain.setWidthHeight(mContext.getResources().getDimensionPixelSize(
                R.dimen.dialog_margin_15), height);
        wheelMain.initTimePicker(getDifferTime());

        // 获取对话框所在的窗体
        Window dialogWindow = getWindow();
        // 获取窗体的属性
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // 设置宽度
        lp.width = getScreenWidth(mContext) / 3 * 2;
        // The width above is computed in integers, dividing before doubling, so a 1080 px screen
        // gives 360 * 2 = 720 px and a 1000 px screen gives 333 * 2 = 666 px; the window is
        // centered and wraps its content height.
        lp.gravity = Gravity.CENTER;
        // 设置高度
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // 将属性设置给窗体
        onWindowAttributesChanged(lp);
        m_bCreated = true;
    }

    /**
     * Reads the pixel width of the default display through the WindowManager service.
     */
    public int getScreenWidth(Context context) {
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    public int getDifferTime() {
        return differTime;
    }

    public void setDifferTime(int differTime) {
        this.differTime = differTime;
    }

    /**
     * Stores the title for onCreate and, once the title view exists, shows it with the text or
     * hides it when the text is null or empty.
     */
    public void setTitle(String strTitle) {
        m_strTitle = strTitle;
        if (m_tvTitle != null) {
            if (StringUtils.isNotEmpty(strTitle)) {
                m_tvTitle.setText(strTitle);
                m_tvTitle.setVisibility(View.VISIBLE);
            } else {
                m_tvTitle.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Keeps the time listener and text; the button view is changed only after creation, otherwise
     * onCreate applies the text.
     */
    public void setPositiveButton(String strContent,
                                  SysAlertDialog.OnTimeClickListener listener) {
        m_positiveButtonClickListener = listener;
        m_strPositiveButtonText = strContent;
        if (m_bCreated) {
            doSetPositiveButton(strContent);
        }
    }

    private void doSetPositiveButton(String strContent) {
        // Looks the button up by id on each call; callers reach this only from onCreate or once
        // m_bCreated is true, when the content view is set.
        TextView btnPositive = (TextView) findViewById(R.id.btnPositive);
        if (StringUtils.isEmpty(strContent)) {
            btnPositive.setVisibility(View.GONE);
        } else {
            btnPositive.setText(strContent);
            btnPositive.setVisibility(View.VISIBLE);
        }
    }

    public void setNegativeButton(String strContent,
                                  DialogInterface.OnClickListener listener) {
        m_negativeButtonClickListener = listener;
        m_strNegativeButtonText = strContent;
        if (m_bCreated) {
            doSetNegativeButton(strContent);
        }
    }

    private void doSetNegativeButton(String strContent) {
        TextView btnNegative = (TextView) findViewById(R.id.btnNegative);
        if (StringUtils.isEmpty(strContent)) {
            btnNegative.setVisibility(View.GONE);
        } else {
            btnNegative.setText(strContent);
            btnNegative.setVisibility(View.VISIBLE);
        }
    }

    /**
     * wheelMain.getStartTime() is read at click time, so the listener gets what the wheels show
     * when the button is pressed; wheelMain exists by then because the click handlers are attached
     * in onCreate.
     */
    protected void onButtonClick(int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            if (m_positiveButtonClickListener != null) {
                m_positiveButtonClickListener.onClick(this, which,
                        wheelMain.getStartTime());
            }
            // The dialog is cancelled after the listener returns, whether or not a listener was
            // set.
            cancel();
        } else if (which == DialogInterface.BUTTON_NEGATIVE) {
            if (m_negativeButtonClickListener != null) {
                m_negativeButtonClickListener.onClick(this, which);
            }
            cancel();
        }
    }
}
