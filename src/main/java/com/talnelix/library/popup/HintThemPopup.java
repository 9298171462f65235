/*
 * A centered two-button confirmation popup whose message and button labels can be overridden. Both
 * constructors store the interface, but only the longer one sets the texts. onCreate replaces a
 * layout text only when the matching string is non-empty, so the short constructor leaves all
 * three texts as the layout defines them. Each button reports its click to the interface and then
 * dismisses.
 */
package com.talnelix.library.popup;

import android.content.Context;
import android.widget.TextView;

import com.talnelix.library.R;
import com.talnelix.library.utils.StringUtils;
import com.interfaces.HintThemPopInterface;
import com.lxj.xpopup.core.CenterPopupView;

public class HintThemPopup extends CenterPopupView {

    private final Context mContext;
    private final HintThemPopInterface mHintThemPopInterface;
    private String mConetnt;
    private String mCancelTxt;
    private String mSubmitTxt;

    public HintThemPopup(Context context,String conetnt,String submitTxt, String cancelTxt, HintThemPopInterface hintThemPopInterface) {
        super(context);
        this.mContext=context;
        this.mConetnt=conetnt;
        this.mCancelTxt=cancelTxt;
        this.mSubmitTxt=submitTxt;
        this.mHintThemPopInterface=hintThemPopInterface;
    }

    public HintThemPopup(Context context,  HintThemPopInterface hintThemPopInterface) {
        super(context);
        this.mContext=context;
        this.mHintThemPopInterface=hintThemPopInterface;
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_hint_them_view;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvTop = findViewById(R.id.tv_top_contnet);
        TextView tvCancel = findViewById(R.id.tv_pop_cancle);
        TextView tvSubmit = findViewById(R.id.tv_pop_submit);
        if (StringUtils.isNotEmpty(mConetnt)){
            tvTop.setText(mConetnt);
        }
        if (StringUtils.isNotEmpty(mCancelTxt)){
            tvCancel.setText(mCancelTxt);
        }
        if (StringUtils.isNotEmpty(mSubmitTxt)){
            tvSubmit.setText(mSubmitTxt);
        }

        findViewById(R.id.tv_pop_cancle).setOnClickListener(v->{
            // The dismiss call is inside the null check, so without an interface neither button
            // closes the popup.
            if (mHintThemPopInterface!=null){
                mHintThemPopInterface.clickCancle(v);
                dismiss();
            }

        });
        // The submit button reports through clickSubmit and follows the same rule: with no
        // interface there is no dismiss.
        findViewById(R.id.tv_pop_submit).setOnClickListener(v->{
            if (mHintThemPopInterface!=null){
                mHintThemPopInterface.clickSubmit(v);
                dismiss();
            }

        });
    }

    /**
     * onShow and onDismiss only call the base class and add no behavior.
     */
    @Override
    protected void onShow() {
        super.onShow();
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
    }
}
