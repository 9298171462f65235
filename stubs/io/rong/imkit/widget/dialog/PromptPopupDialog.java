// Stand-in for the RongCloud IM SDK (not served by any registry): a confirm dialog (message, cancel, confirm) in the kit's or the given layout.
package io.rong.imkit.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import io.rong.imkit.R;

public class PromptPopupDialog extends Dialog {

    private final String message;
    private int layoutRes = R.layout.rc_dialog_popup_prompt_warning;
    private OnPromptButtonClickedListener listener;

    public interface OnPromptButtonClickedListener {
        void onPositiveButtonClicked();
    }

    public static PromptPopupDialog newInstance(Context context, String message) {
        return new PromptPopupDialog(context, message);
    }

    private PromptPopupDialog(Context context, String message) {
        super(context);
        this.message = message;
    }

    /** A layout with rc_popup_message, rc_popup_ok and rc_popup_cancel. */
    public PromptPopupDialog setLayoutRes(int layoutRes) {
        this.layoutRes = layoutRes;
        return this;
    }

    public PromptPopupDialog setPromptButtonClickedListener(OnPromptButtonClickedListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(layoutRes);
        TextView text = findViewById(R.id.rc_popup_message);
        text.setText(message);
        View ok = findViewById(R.id.rc_popup_ok);
        ok.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onPositiveButtonClicked();
            }
        });
        findViewById(R.id.rc_popup_cancel).setOnClickListener(v -> dismiss());
    }
}
