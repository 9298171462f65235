/*
 * A full-width dialog anchored to the bottom of the window, holding the shared input panel layout.
 * The constructor inflates the layout, wires the listeners, moves the window to the bottom, and
 * posts a task that forces the soft keyboard up and focuses the editor. While the user types, the
 * whole text is re-parsed into emoji spans. On send, empty or over-long text is rejected with a
 * notice. Accepted text goes to the listener, after which the box is cleared and the dialog
 * dismissed. Dismissing drops the editor and listener references, so setHint has no effect
 * afterwards.
 */
package com.talnelix.smalltalk.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.app.AppConfig;
import com.talnelix.library.utils.ApplicationUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.view.ExtEditText;
import com.talnelix.smalltalk.R;
import com.emoji.EmojiManager;
import com.system.dialog.SysAlertDialog;

public class LiveRoomInputBoxDialog extends Dialog {

    private LinearLayout mInputBar;
    private ExtEditText mInputEditor;
    private ImageView mInputEmojiBtn;
    private TextView   mInputSend;
    private OnPublicInputBoxClickListener m_listener;
    private Context context;
    private int maxTextNum=500;

    public LiveRoomInputBoxDialog(Context context, OnPublicInputBoxClickListener m_listener){
        // The whole view is built here in the constructor, so the dialog is ready to show as soon
        // as it is created.
        super(context, R.style.videoEditInputStyle);
        this.m_listener = m_listener;
        this.context = context;
        initView(context);
    }

    public void initView(Context context){
        View view = LayoutInflater.from(context).inflate(R.layout.widget_input_panel, null, false);
        setContentView(view);
        mInputBar       = view.findViewById(R.id.input_bar);
        mInputEditor    = view.findViewById(R.id.input_editor);
        mInputEmojiBtn  = view.findViewById(R.id.input_emoji_btn);
        mInputSend      = view.findViewById(R.id.tv_input_send);

        mInputEditor.setOnLongClickListener(view1 -> false);
        // The input bar's selected state follows the editor's focus, so the layout can style the
        // bar while the editor is active.
        mInputEditor.setOnFocusChangeListener((view12, b) -> mInputBar.setSelected(b));
        // cmtListener is a field initializer, so it has already run and is non-null when the
        // constructor calls initView.
        mInputSend.setOnClickListener(cmtListener);

        mInputEditor.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}
            @Override public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {}
            @Override public void afterTextChanged(Editable editable) {
                mInputSend.setEnabled(editable.length()>0);

                int selectionStart = mInputEditor.getSelectionStart();
                int selectionEnd = mInputEditor.getSelectionEnd();
                mInputEditor.removeTextChangedListener(this);
                // setText would call afterTextChanged again, which is why the watcher is removed
                // first. Without that, each pass would trigger the next one without end. The
                // selection is read before setText because replacing the text moves the cursor,
                // and it is restored afterwards.
                CharSequence parse = EmojiManager.parse(editable.toString(), mInputEditor.getTextSize());
                mInputEditor.setText(parse, TextView.BufferType.SPANNABLE);
                mInputEditor.setSelection(selectionStart,selectionEnd);
                mInputEditor.addTextChangedListener(this);
            }
        });

        // The emoji button only hides the keyboard, and isEmojiShow always reports false.
        mInputEmojiBtn.setOnClickListener(view13 -> {
            hideKeyboard();
        });
        showSubmitCmtDialog();
    }

    public boolean isEmojiShow(){
        return false;
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    private void showSubmitCmtDialog() {
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.gravity = Gravity.BOTTOM;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Applies the bottom gravity and full width to the dialog's window.
        onWindowAttributesChanged(layoutParams);
        enableKeyboard();
    }

    public void enableKeyboard(){
        // Posting to the editor's queue delays the keyboard request until the view has been
        // attached. SHOW_FORCED asks for the keyboard even though the user has not touched the
        // editor.
        findViewById(R.id.input_editor).post(new Runnable() {
            @Override
            public void run() {
                InputMethodManager inputMethodManager = (InputMethodManager)getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMethodManager.toggleSoftInput(0, InputMethodManager.SHOW_FORCED);
                findViewById(R.id.input_editor).requestFocus(); }
        });
    }
    public void endSubmitCommentDialog() { dismiss(); }

    @Override
    public void dismiss() {
        super.dismiss();
        // Releases the editor's pre-IME key hook and drops both references once the dialog is
        // gone.
        if(mInputEditor!=null) { mInputEditor.setDispatchKeyEventPreIme(null); mInputEditor=null; }
        if(m_listener!=null) { m_listener = null; }
        hideKeyboard();
    }

    /**
     * Only works before dismiss, because dismiss sets mInputEditor to null.
     */
    public void setHint(String str) { if(mInputEditor!=null) mInputEditor.setHint(str);  }

    /**
     * 设置最大字数
     */
    public void setMaxTextNum(int maxTextNum) {
        this.maxTextNum = maxTextNum;
    }

    View.OnClickListener cmtListener = new View.OnClickListener() {
        @Override public void onClick(View view) {
                // Only the send view is handled, since this listener is attached only to
                // tv_input_send.
                if(view.getId() == R.id.tv_input_send){
                    String content = mInputEditor.getText().toString().trim();
                    if(StringUtils.isEmpty(content)){
                        SysAlertDialog.showAutoHideDialog(getContext(),
                                "",
                                "您输入的内容为空",
                                Toast.LENGTH_SHORT);
                        mInputEditor.requestFocus();
                        return;
                    }
                    // The length comes from ApplicationUtils.calculateWeiboLength and is compared
                    // against maxTextNum, which is 500 by default.
                    if(ApplicationUtils.calculateWeiboLength(content)>maxTextNum){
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
                }
            }
        };

    public void hideKeyboard(){
        // toggleSoftInput flips the keyboard's visibility instead of hiding it. It runs only while
        // the AppConfig key-state flag says the keyboard is up, and then clears that flag. The
        // flag has to match the real keyboard state, or this call would show the keyboard instead
        // of hiding it.
        if(AppConfig.getInstance().getKeyState()) {
            ((InputMethodManager)getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).toggleSoftInput(0, 0);
            AppConfig.getInstance().setKeyState(false);
        }
    }

    public interface OnPublicInputBoxClickListener{
        void inputTextContent(String content);
    }
}
