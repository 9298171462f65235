// Stand-in for the RongCloud IM SDK (not served by any registry): a settings row (text from android:text); it shows a switch once a switch listener or state is given.
package io.rong.imkit.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

public class SettingItemView extends LinearLayout {

    private final Switch switchButton;
    private CompoundButton.OnCheckedChangeListener checkListener;

    public SettingItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int padding = (int) (14 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        TextView title = new TextView(context);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        title.setText(a.getText(0));
        a.recycle();
        title.setTextSize(16);
        addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        switchButton = new Switch(context);
        switchButton.setVisibility(View.GONE);
        addView(switchButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setSwitchCheckListener(CompoundButton.OnCheckedChangeListener listener) {
        checkListener = listener;
        switchButton.setVisibility(View.VISIBLE);
        switchButton.setOnCheckedChangeListener(listener);
    }

    /** Sets the switch without telling the listener. */
    public void setCheckedImmediatelyWithOutEvent(boolean checked) {
        switchButton.setVisibility(View.VISIBLE);
        switchButton.setOnCheckedChangeListener(null);
        switchButton.setChecked(checked);
        switchButton.setOnCheckedChangeListener(checkListener);
    }
}
