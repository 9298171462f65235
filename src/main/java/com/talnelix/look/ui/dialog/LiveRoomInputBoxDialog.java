/*
 * A Dialog with the same input panel layout, pinned to the bottom of the screen at full width.
 * When created, it posts a task that forces the soft keyboard open and focuses the editor. Its
 * send flow matches the popup's: a trimmed empty check, then a weighted length check against
 * maxTextNum, then the listener, clearing and dismissing. A back key seen by the editor before the
 * IME, or a send, leads to dismiss. dismiss releases the editor and the listener and hides the
 * keyboard only when AppConfig records it as shown.
 */
package com.talnelix.look.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.app.AppConfig;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.view.ExtEditText;
import com.talnelix.look.R;
import com.system.dialog.SysAlertDialog;

/**
 * Description:直播间输入框
 */
public class LiveRoomInputBoxDialog extends Dialog {
    /**
     * Set to null in dismiss.
     */
    private OnPublicInputBoxClickListener m_listener;
    private TextView mInputSend;
    /**
     * Assigned in onCreate and set to null in dismiss; setHint checks it for null for that reason.
     */
    private ExtEditText mInputEditor;

    /**
     * 设置最大限制的字数
     */
    private int maxTextNum = 500;

    public LiveRoomInputBoxDialog(Context context, OnPublicInputBoxClickListener listener) {
        super(context, R.style.videoEditInputStyle);
        this.m_listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutInflater.from(getContext()).inflate(R.layout.widget_input_panel, null));
        // Must follow setContentView, because enableKeyboard finds input_editor through
        // findViewById, which returns null before content is set.
        showSubmitCmtDialog();

        mInputEditor = findViewById(R.id.input_editor);
        mInputSend = findViewById(R.id.tv_input_send);
        mInputEditor.setOnLongClickListener(v -> false);
        // Installs the back-key handler defined in the dispatchKeyEventPreIme field.
        mInputEditor.setDispatchKeyEventPreIme(dispatchKeyEventPreIme);
        mInputEditor.setOnFocusChangeListener((v, hasFocus) -> {

        });

        mInputSend.setOnClickListener(v -> {
            String sendText = mInputEditor.getText().toString().trim();
            if (StringUtils.isEmpty(sendText)) {
                SysAlertDialog.showAutoHideDialog(getContext(), "", "您输入的内容为空", 0);
                mInputEditor.requestFocus();
                return;
            }
            // Uses the same half-weight rule, so 600 ASCII letters (300) pass the default limit
            // but 501 CJK characters do not.
            if (calculateWeiboLength(sendText) > maxTextNum) {
                SysAlertDialog.showAutoHideDialog(getContext(), "", "字数不能超过" + maxTextNum + "个", 0);
                mInputEditor.requestFocus();
                return;
            }
            if (m_listener != null) {
                m_listener.inputTextContent(sendText);
            }
            // Clearing fires the watcher, disabling send before the dialog closes.
            mInputEditor.getText().clear();
            dismiss();
        });
        mInputEditor.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Whitespace-only text enables the button but fails the trimmed empty check on
                // click.
                mInputSend.setEnabled(s.length() > 0);
                int selStart = mInputEditor.getSelectionStart();
                int selEnd = mInputEditor.getSelectionEnd();
                mInputEditor.removeTextChangedListener(this);
                mInputEditor.setSelection(selStart, selEnd);
                mInputEditor.addTextChangedListener(this);
            }
        });
    }

    /**
     * 计算指定字符串的文本长度
     *
     * @param text 指定的字符串
     * @return long型数据, 表示字符个数. 一个汉字计为一个字符, 一个英文字符计为半个字符, 结果四舍五入
     */
    public static long calculateWeiboLength(CharSequence text) {
        // Static, so callers can weigh text without an instance; chars in 1..126 add 0.5, all
        // others add 1, and the sum is rounded half up, so "abc" gives 2.
        double length = 0;
        for (int i = 0; i < text.length(); i++) {
            char tempChar = text.charAt(i);
            length += tempChar > 0 && tempChar < 127 ? 0.5 : 1;
        }
        return Math.round(length);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart runs each time the dialog is shown, so send starts disabled until text is typed.
        mInputSend.setEnabled(false);
    }

    private void showSubmitCmtDialog() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Pushes the bottom gravity and full width onto the window.
        onWindowAttributesChanged(params);
        enableKeyboard();
    }

    public void enableKeyboard() {
        // Posting defers the keyboard request until the queued runnable runs on the UI thread,
        // after the current creation work.
        findViewById(R.id.input_editor).post(new Runnable() {
            @Override
            public void run() {
                InputMethodManager mInputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                // SHOW_FORCED asks the IME to show even though the editor has not been focused
                // yet; focus is requested on the next line.
                mInputMethodManager.toggleSoftInput(0,
                        InputMethodManager.SHOW_FORCED);
                findViewById(R.id.input_editor).requestFocus();
            }
        });

    }

    public void endSubmitCommentDialog() {
        dismiss();
    }


    @Override
    public void dismiss() {
        // The base dismiss runs first, then the references are dropped, so later setHint calls do
        // nothing.
        super.dismiss();
        if (mInputEditor != null) {
            // Detaches the back-key handler, which holds a reference to this dialog.
            mInputEditor.setDispatchKeyEventPreIme(null);
            mInputEditor = null;
        }
        if (m_listener != null) {
            m_listener = null;
        }
        hideKeyboard();
    }

    /**
     * Initialized at construction, before onCreate hands it to the editor.
     */
    ExtEditText.OndispatchKeyEventPreIme dispatchKeyEventPreIme = new ExtEditText.OndispatchKeyEventPreIme() {
        /***
         * 监听软键盘返回键, 关闭弹框
         *
         * @param event 按键事件
         */
        @Override
        public void dispatchKeyEventPreIme(KeyEvent event) {
            // Only the key code is checked, not the action, so both the down and up events of one
            // back press call dismiss.
            if (KeyEvent.KEYCODE_BACK == event.getKeyCode()) {
                dismiss();
            }
        }
    };

    /**
     * Has an effect only between onCreate and dismiss, while mInputEditor is set.
     */
    public void setHint(String hint) {
        if (mInputEditor != null) {
            mInputEditor.setHint(hint);
        }
    }

    /**
     * 设置限制字数
     *
     * @param num 最大字数
     */
    public void setMaxTextNum(int num) {
        // Read at send time; 0 or less rejects any non-empty text.
        maxTextNum = num;
    }


    public interface OnPublicInputBoxClickListener {
        void inputTextContent(String commentStr);
    }

    public void hideKeyboard() {
        // Toggles only when AppConfig says the keyboard is shown, then records it as hidden;
        // toggleSoftInput flips the visibility rather than forcing it closed.
        if (AppConfig.getInstance().getKeyState()) {
            InputMethodManager mInputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            mInputMethodManager.toggleSoftInput(0, 0);
            AppConfig.getInstance().setKeyState(false);
        }

    }
}
