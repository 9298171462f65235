/*
 * A bottom popup built on XPopup's BottomPopupView with a single text editor and a send button. On
 * send, the text is trimmed, then checked for emptiness and then for weighted length; either
 * failure shows an auto-hiding alert and refocuses the editor. Otherwise the text goes to the
 * listener, the editor is cleared and the popup dismisses. maxTextNum is read at click time, so
 * setMaxTextNum affects the next send.
 */
package com.talnelix.look.ui.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.view.ExtEditText;
import com.talnelix.look.R;
import com.lxj.xpopup.core.BottomPopupView;
import com.system.dialog.SysAlertDialog;

/**
 * Description:  输入弹框
 */
public class CustomInputCommentPop extends BottomPopupView {

    /**
     * May be null; send then only clears the editor and dismisses.
     */
    private OnPublicInputBoxClickListener m_listener;
    private TextView mInputSend;
    private ExtEditText mInputEditor;
    /**
     * A null or empty value falls back to the built-in default hint in onCreate.
     */
    private String hintString;
    /**
     * 设置最大限制的字数
     */
    private int maxTextNum = 500;

    public CustomInputCommentPop(Context context, String hintString, OnPublicInputBoxClickListener listener) {
        super(context);
        this.m_listener = listener;
        this.hintString = hintString;
    }

    @Override
    protected int getImplLayoutId() {
        // The layout must contain the ids tv_input_send and input_editor that onCreate looks up.
        return R.layout.widget_input_panel;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mInputSend = findViewById(R.id.tv_input_send);
        mInputEditor = findViewById(R.id.input_editor);
        mInputSend = findViewById(R.id.tv_input_send);
        mInputEditor.setHint(StringUtils.isEmpty(hintString) ? "您想要说点啥？" : hintString);
        // Returning false leaves the long click to the editor's normal handling.
        mInputEditor.setOnLongClickListener(v -> false);
        mInputSend.setOnClickListener(v -> {
            String sendText = mInputEditor.getText().toString().trim();
            if (StringUtils.isEmpty(sendText)) {
                SysAlertDialog.showAutoHideDialog(getContext(), "", "您输入的内容为空", 0);
                mInputEditor.requestFocus();
                return;
            }
            // Example at the default of 500: 1000 ASCII letters weigh 500 and pass, while 1001
            // weigh 500.5, round to 501 and are rejected.
            if (calculateWeiboLength(sendText) > maxTextNum) {
                SysAlertDialog.showAutoHideDialog(getContext(), "", "字数不能超过" + maxTextNum + "个", 0);
                mInputEditor.requestFocus();
                return;
            }
            if (m_listener != null) {
                m_listener.inputTextContent(sendText);
            }
            // Clearing fires afterTextChanged, which disables the send button before the popup
            // closes.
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
                // Checks the raw text, so whitespace-only input enables the button but is then
                // rejected by the trimmed empty check.
                mInputSend.setEnabled(s.length() > 0);
                // The selection is captured first and reapplied with this watcher detached, then
                // the watcher is reattached.
                int selStart = mInputEditor.getSelectionStart();
                int selEnd = mInputEditor.getSelectionEnd();
                mInputEditor.removeTextChangedListener(this);
                mInputEditor.setSelection(selStart, selEnd);
                mInputEditor.addTextChangedListener(this);
            }
        });
    }

    /**
     * 设置限制字数
     *
     * @param num 最大字数
     */
    public void setMaxTextNum(int num) {
        // Not validated; with 0 or less, any non-empty text is rejected, since even one ASCII char
        // rounds up to 1.
        maxTextNum = num;
    }

    /**
     * 计算指定字符串的文本长度
     *
     * @param text 指定的字符串
     * @return long型数据, 表示字符个数. 一个汉字计为一个字符, 一个英文字符计为半个字符, 结果四舍五入
     */
    private long calculateWeiboLength(CharSequence text) {
        // Chars in 1..126 add 0.5 and all others add 1, including 0, 127, CJK and each half of a
        // surrogate pair; for example "ab中" gives 0.5+0.5+1 = 2.
        double length = 0;
        for (int i = 0; i < text.length(); i++) {
            char tempChar = text.charAt(i);
            length += tempChar > 0 && tempChar < 127 ? 0.5 : 1;
        }
        // Math.round rounds halves up, so "abc" (1.5) counts as 2.
        return Math.round(length);
    }

    public interface OnPublicInputBoxClickListener {
        void inputTextContent(String commentStr);
    }
}
