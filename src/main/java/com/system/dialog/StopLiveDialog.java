/*
 * Shows a centred confirmation dialog with an optional title, an optional message and up to two
 * buttons, each hidden when its text is empty. The setters always store their value. onCreate
 * applies whatever was stored, and later calls update the views directly once those views exist. A
 * button click runs the matching listener and then cancels the dialog. showAlertDialog builds a
 * cancelable instance through createAlertDialog and shows it.
 */
package com.system.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.talnelix.library.R;
import com.talnelix.library.utils.StringUtils;

public class StopLiveDialog extends Dialog {

	private Context mContext;

	private String m_strMessage;
	private String m_strTitle;
	private String m_strPositiveButtonText;
	private String m_strNegativeButtonText;

	private DialogInterface.OnClickListener m_positiveButtonClickListener;
	private DialogInterface.OnClickListener m_negativeButtonClickListener;

	private View m_vContentView;

	private TextView m_tvMessage;
	private TextView m_tvTitle;
	private TextView btnNegative;
	private TextView btnPositive;

	/**
	 * Set only at the end of onCreate; until then the button setters only record text and
	 * listener, because the button views don't exist yet.
	 */
	private boolean m_bCreated = false;

	public StopLiveDialog(Context context) {
		super(context, R.style.dialog);
		this.mContext = context;
		setCanceledOnTouchOutside(true);
		// The window starts full width with no background dimming; onCreate later replaces the
		// width with a value scaled to the screen.
		WindowManager.LayoutParams params = getWindow().getAttributes();
		params.width = WindowManager.LayoutParams.MATCH_PARENT;
		params.dimAmount = 0;
		getWindow().setAttributes(params);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Views are looked up and then filled from the stored fields, so values set before show()
		// appear when the dialog is first created.
		m_vContentView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_stop_live, null);
		setContentView(m_vContentView);

		m_tvMessage = (TextView) m_vContentView.findViewById(R.id.tvMessage);
		m_tvTitle = (TextView) m_vContentView.findViewById(R.id.tvTitle);

		btnNegative = (TextView) m_vContentView.findViewById(R.id.btnNegative);
		doSetNegativeButton(m_strNegativeButtonText);
		btnNegative.setOnClickListener(v -> onButtonClick(DialogInterface.BUTTON_NEGATIVE));

		btnPositive = (TextView) m_vContentView.findViewById(R.id.btnPositive);
		doSetPositiveButton(m_strPositiveButtonText);
		btnPositive.setOnClickListener(v -> onButtonClick(DialogInterface.BUTTON_POSITIVE));

		setTitle(m_strTitle);
		setMessage(m_strMessage);

		// With neither button text present the whole button row is hidden, not just the two
		// buttons.
		if (StringUtils.isEmpty(m_strPositiveButtonText) && StringUtils.isEmpty(m_strNegativeButtonText)) {
			m_vContentView.findViewById(R.id.llButtons).setVisibility(View.GONE);
		}

		// scale the width from a 1080px design to the actual screen width
		WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
		// Example: a 1440 px wide screen gives 1440 / 1080 * 700 = 933.3, truncated to 933 px; on
		// a 1080 px screen the dialog is 700 px wide.
		layoutParams.width = (int) (getWidthInPx(mContext) / 1080.0f * 700.0f);
		layoutParams.gravity = Gravity.CENTER;
		// Pushes the edited attributes to the window so the new width and centre gravity take
		// effect.
		onWindowAttributesChanged(layoutParams);

		m_bCreated = true;
	}

	private final float getWidthInPx(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}


	public View getContentView() {
		return m_vContentView;
	}

	public void setTitle(String title) {
		m_strTitle = title;
		// Before onCreate the view is still null, so the text is only stored and is applied later
		// by onCreate.
		if (m_tvTitle != null) {
			if (StringUtils.isNotEmpty(title)) {
				m_tvTitle.setText(title);
				m_tvTitle.setVisibility(View.VISIBLE);
			} else {
				m_tvTitle.setVisibility(View.GONE);
			}
		}
	}

	public void setMessage(String message) {
		m_strMessage = message;
		if (m_tvMessage != null) {
			if (StringUtils.isNotEmpty(message)) {
				m_tvMessage.setText(message);
				m_tvMessage.setVisibility(View.VISIBLE);
			} else {
				m_tvMessage.setVisibility(View.GONE);
			}
		}
	}

	public void setPositiveButton(String positiveText,
	                              DialogInterface.OnClickListener listener) {
		m_positiveButtonClickListener = listener;
		m_strPositiveButtonText = positiveText;
		// The listener is stored even before creation; onButtonClick reads it at click time, so it
		// can be replaced at any point.
		if (m_bCreated) {
			doSetPositiveButton(positiveText);
		}
	}

	private void doSetPositiveButton(String positiveText) {
		// Falls back to looking the view up on the dialog if the field isn't assigned yet; callers
		// only reach this after the content view is set.
		if (btnPositive == null) {
			btnPositive = (TextView) findViewById(R.id.btnPositive);
		}
		if (StringUtils.isEmpty(positiveText)) {
			btnPositive.setVisibility(View.GONE);
		} else {
			btnPositive.setText(positiveText);
			btnPositive.setVisibility(View.VISIBLE);
		}
	}

	public void setNegativeButton(String negativeText,
	                              DialogInterface.OnClickListener listener) {
		m_negativeButtonClickListener = listener;
		m_strNegativeButtonText = negativeText;
		if (m_bCreated) {
			doSetNegativeButton(negativeText);
		}
	}

	private void doSetNegativeButton(String negativeText) {
		if (btnNegative == null) {
			btnNegative = (TextView) findViewById(R.id.btnNegative);
		}
		if (StringUtils.isEmpty(negativeText)) {
			btnNegative.setVisibility(View.GONE);
		} else {
			btnNegative.setText(negativeText);
			btnNegative.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * The listener runs before cancel(), so it sees the dialog still showing. cancel() then also
	 * fires any OnCancelListener, so a button press and a back press both reach the cancel
	 * listener. Other values of which are ignored.
	 */
	protected void onButtonClick(int which) {
		if (which == DialogInterface.BUTTON_POSITIVE) {
			if (m_positiveButtonClickListener != null) {
				m_positiveButtonClickListener.onClick(this, which);
			}
			cancel();
			return;
		}

		if (which == DialogInterface.BUTTON_NEGATIVE) {
			if (m_negativeButtonClickListener != null) {
				m_negativeButtonClickListener.onClick(this, which);
			}
			cancel();
			return;
		}
	}

	/**
	 * 创建通用提示框
	 *
	 * @param context
	 * @param title 标题， 为空表示不显示
	 * @param message 内容
	 * @param positiveText 确定按钮文字， 为空表示隐藏该按钮
	 * @param listenerPositive 确定按钮监听器
	 * @param negativeText 取消按钮文字， 为空表示隐藏该按钮
	 * @param listenerNegative 取消按钮监听器
	 * @param cancelable 是否可取消
	 * @param cancelListener 取消监听器
	 * @return
	 */
	private static Dialog createAlertDialog(Context context,
	                                        String title, String message,
	                                        String positiveText, DialogInterface.OnClickListener listenerPositive,
	                                        String negativeText, DialogInterface.OnClickListener listenerNegative,
	                                        boolean cancelable,
	                                        DialogInterface.OnCancelListener cancelListener) {

		// Text and listeners set here are only stored, since the dialog isn't created until it is
		// shown.
		StopLiveDialog dlg = new StopLiveDialog(context);

		dlg.setTitle(title);
		dlg.setMessage(message);

		dlg.setPositiveButton(positiveText, listenerPositive);
		dlg.setNegativeButton(negativeText, listenerNegative);

		dlg.setCancelable(cancelable);
		dlg.setOnCancelListener(cancelListener);

		return dlg;
	}

	/**
	 * 显示通用提示框
	 *
	 * @param context
	 * @param title 标题
	 * @param message 内容
	 * @param positiveText 确定按钮文字
	 * @param ok 确定按钮监听器
	 * @param cancel 取消按钮文字
	 * @param cancelListener 取消按钮监听器
	 * @return
	 */
	public static Dialog showAlertDialog(Context context, String title, String message, String positiveText, DialogInterface.OnClickListener ok, String cancel, DialogInterface.OnClickListener cancelListener) {
		// Always cancelable with no cancel listener; if show() throws, the error is printed and
		// the dialog is still returned, possibly not showing.
		Dialog dialog = StopLiveDialog.createAlertDialog(context, (title.equals("") ? "" : title), message, positiveText, ok, cancel, cancelListener, true, null);
		try {
			dialog.show();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return dialog;
	}

}
