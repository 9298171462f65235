/*
 * Shows a centered message dialog with an optional title, an optional message and up to two
 * buttons, all set through setters that work before or after the dialog is created. Before
 * onCreate the setters only store text and listeners in fields. onCreate inflates the layout,
 * looks up the views and applies the stored values, then sets m_bCreated so that later setter
 * calls update the views directly. Both buttons go through onButtonClick, which runs the matching
 * listener and then cancels the dialog.
 */
package com.system.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.talnelix.library.R;
import com.talnelix.library.utils.StringUtils;

/**
 * 弹出文字info内容通知弹出框,调用例子：
 * AlertDialog alertDialog = new AlertDialog(context);
 * alertDialog.setNegativeButton("取消", null);
 * alertDialog.setPositiveButton("确定", listener);
 * alertDialog.setTitle("注意");
 * alertDialog.setMessage("亲，是否关闭定位");
 * alertDialog.show();
 */
public class AlertDialog extends Dialog {
    private Context mContext;
    private TextView m_tvMessage;
    private TextView m_tvTitle;
    private DialogInterface.OnClickListener m_positiveButtonClickListener;
    private DialogInterface.OnClickListener m_negativeButtonClickListener;
    private String m_strTitle;
    private String m_strPositiveButtonText;
    private String m_strNegativeButtonText;
    private String m_strMessage;
    private View m_vContentView;
    private TextView btnPositive;
    private TextView btnNegative;
    /**
     * Set at the end of onCreate; the button setters use it to decide whether to apply text to the
     * views now or leave it for onCreate.
     */
    private boolean m_bCreated = false;

    public AlertDialog(Context context) {
        super(context, R.style.dialog);
        mContext = context;
        setCanceledOnTouchOutside(true);

        // Starts the window at full width with no dimming behind it; onCreate later replaces the
        // width and height.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.FILL_PARENT;
        lp.dimAmount = 0.0f; // 去背景遮盖
        getWindow().setAttributes(lp);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        m_vContentView = LayoutInflater.from(getContext()).inflate(R.layout.alert_dialog, null);
        setContentView(m_vContentView);
        // message
        m_tvMessage = (TextView) m_vContentView.findViewById(R.id.tvMessage);
        m_tvTitle = (TextView) m_vContentView.findViewById(R.id.tvTitle);
        // btn_Negative
        btnNegative = (TextView) m_vContentView.findViewById(R.id.btnNegative);
        // Applies any text stored by setNegativeButton before creation; null or empty text hides
        // the button.
        doSetNegativeButton(m_strNegativeButtonText);
        btnNegative.setOnClickListener(view -> {
            onButtonClick(DialogInterface.BUTTON_NEGATIVE);
        });
        // ok
        btnPositive = (TextView) m_vContentView.findViewById(R.id.btnPositive);
        doSetPositiveButton(m_strPositiveButtonText);
        btnPositive.setOnClickListener(view -> {
            onButtonClick(DialogInterface.BUTTON_POSITIVE);
        });
        // Calling the setters with their own stored values now that the views exist fills the
        // views in or hides them.
        setTitle(m_strTitle);
        setMessage(m_strMessage);
        // The whole button row is hidden only when both texts are empty at creation; later button
        // setters change single buttons but never show this row again.
        if (StringUtils.isEmpty(m_strPositiveButtonText) && StringUtils.isEmpty(m_strNegativeButtonText)) {
            m_vContentView.findViewById(R.id.llButtons).setVisibility(View.GONE);
        }
        // 获取对话框所在的窗体
        Window dialogWindow = getWindow();
        // 获取窗体的属性
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // 设置宽度
        lp.width = (int) (getWidthInPx(mContext) / 1080.0f * 700);
        // 设置高度
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;
        // 将属性设置给窗体
        onWindowAttributesChanged(lp);
        m_bCreated = true;
    }

    /**
     * Returns the display width as a float so the width calculation in onCreate divides in
     * floating point.
     */
    private final float getWidthInPx(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Null until onCreate has inflated the layout.
     */
    public View getContentView() {
        return m_vContentView;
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
     * Same pattern as setTitle: stored for onCreate, applied at once only if the message view
     * already exists.
     */
    public void setMessage(String strMessage) {
        m_strMessage = strMessage;
        if (m_tvMessage != null) {
            if (StringUtils.isNotEmpty(strMessage)) {
                m_tvMessage.setText(strMessage);
                m_tvMessage.setVisibility(View.VISIBLE);
            } else {
                m_tvMessage.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Keeps the listener and text; the view is changed only after creation, otherwise onCreate
     * applies the text.
     */
    public void setPositiveButton(String strContent, DialogInterface.OnClickListener listener) {
        m_positiveButtonClickListener = listener;
        m_strPositiveButtonText = strContent;
        if (m_bCreated) {
            doSetPositiveButton(strContent);
        }
    }

    private void doSetPositiveButton(String strContent) {
        // Looks the button up in the dialog content when the field has not been filled yet.
        if (btnPositive == null) {
            btnPositive = (TextView) findViewById(R.id.btnPositive);
        }
        if (StringUtils.isEmpty(strContent)) {
            btnPositive.setVisibility(View.GONE);
        } else {
            btnPositive.setText(strContent);
            btnPositive.setVisibility(View.VISIBLE);
        }
    }

    public void setNegativeButton(String strContent, DialogInterface.OnClickListener listener) {
        m_negativeButtonClickListener = listener;
        m_strNegativeButtonText = strContent;
        if (m_bCreated) {
            doSetNegativeButton(strContent);
        }
    }

    private void doSetNegativeButton(String strContent) {
        if (btnNegative == null) {
            btnNegative = (TextView) findViewById(R.id.btnNegative);
        }
        if (StringUtils.isEmpty(strContent)) {
            btnNegative.setVisibility(View.GONE);
        } else {
            btnNegative.setText(strContent);
            btnNegative.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Runs the pressed button's listener, if one is set, with this dialog and the button constant,
     * then cancels the dialog in either case; any other value of which does nothing.
     */
    protected void onButtonClick(int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            if (m_positiveButtonClickListener != null) {
                m_positiveButtonClickListener.onClick(this, which);
            }
            cancel();
        } else if (which == DialogInterface.BUTTON_NEGATIVE) {
            if (m_negativeButtonClickListener != null) {
                m_negativeButtonClickListener.onClick(this, which);
            }
            cancel();
        }
    }
}
