/*
 * A bottom popup with one text box and a send button for writing a comment. When send is pressed,
 * the text is trimmed and then checked. If it is empty, or its weighted length is over maxTextNum
 * (500 unless setMaxTextNum changes it), a short auto-hiding notice appears and focus returns to
 * the editor. Otherwise the listener gets the text, the box is cleared and the popup closes.
 */
package com.talnelix.smalltalk.ui.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;
import android.widget.Toast;

import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.view.ExtEditText;
import com.talnelix.smalltalk.R;
import com.lxj.xpopup.core.BottomPopupView;
import com.system.dialog.SysAlertDialog;

/**
 *   公共底部评论输入框
 */
public class CustomInputCommentPop extends BottomPopupView {
    private ExtEditText mInputEditor;
    private TextView mInputSend;
    private OnPublicInputBoxClickListener m_listener;
    private int maxTextNum=500;
    private String hintString;

    public CustomInputCommentPop(Context context, String hintString, OnPublicInputBoxClickListener m_listener) {
        super(context);
        this.m_listener = m_listener;
        this.hintString = hintString;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.widget_input_panel;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mInputSend = findViewById(R.id.tv_input_send);
        mInputEditor = findViewById(R.id.input_editor);
        mInputSend = findViewById(R.id.tv_input_send);

        // An empty hintString falls back to a fixed default prompt.
        mInputEditor.setHint(StringUtils.isEmpty(hintString)?"您想要说点啥？":hintString);
        // Returning false leaves the long press unconsumed, so the editor's default long-press
        // handling still runs.
        mInputEditor.setOnLongClickListener(view -> false);

        mInputSend.setOnClickListener(view -> {
            String content = mInputEditor.getText().toString().trim();
            if(StringUtils.isEmpty(content)){
                SysAlertDialog.showAutoHideDialog(getContext(),
                        "",
                        "您输入的内容为空",
                        Toast.LENGTH_SHORT);
                mInputEditor.requestFocus();
                return;
            }
            // Uses the weighted count below, so 600 ASCII letters count as 300 and pass the
            // default limit of 500.
            if(calculateWeiboLength(content)>maxTextNum){
                SysAlertDialog.showAutoHideDialog(getContext(),
                        "",
                        "字数不能超过"+maxTextNum+"个",
                        Toast.LENGTH_SHORT);
                mInputEditor.requestFocus();
                return;
            }
            if(m_listener!=null) m_listener.inputTextContent(content);
            mInputEditor.getText().clear();
            dismiss();
        });

        mInputEditor.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}
            @Override public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {}
            @Override public void afterTextChanged(Editable editable) {
                // Whitespace-only text still enables send, and the empty check in the click
                // handler rejects it.
                mInputSend.setEnabled(editable.length()>0);

                int selectionStart = mInputEditor.getSelectionStart();
                int selectionEnd = mInputEditor.getSelectionEnd();
                // The watcher is detached while the selection is reset and reattached afterwards,
                // so this step cannot call back into it.
                mInputEditor.removeTextChangedListener(this);
                mInputEditor.setSelection(selectionStart,selectionEnd);
                mInputEditor.addTextChangedListener(this);
            }
        });

    }

    /**
     * 设置最大字数
     */
    public void setMaxTextNum(int maxTextNum) {
        this.maxTextNum = maxTextNum;
    }

    /**
     * 中英文混合字符长度计算，中文两个字符，英文一个字符
     * @param text  String
     */
    private long calculateWeiboLength(CharSequence text){
        // Characters with codes 1 to 126 add 0.5 each, and every other char, including 0 and 127,
        // adds 1. For example, "ab中" gives 0.5+0.5+1 = 2, and "abc" gives 1.5, which Math.round
        // rounds up to 2.
        double len = 0;
        for (int i =0;i<text.length();i++){
            char i1 = text.charAt(i);
            if ((i1>0) && i1<127){ len+=0.5; }else{ len+=1; }
        }
        return Math.round(len); // Math.round 四舍五入
    }

    public interface OnPublicInputBoxClickListener{
        void inputTextContent(String content);
    }
}
