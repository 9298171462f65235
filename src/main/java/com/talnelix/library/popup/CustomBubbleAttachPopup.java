/*
 * Picks one AttachInfoBean item the same way as the plain attach list, but inside a bubble-style
 * attached popup. In onCreate the adapter gets the stored list, and each tap calls the listener,
 * if there is one, and then dismisses. No layout manager is set in code here.
 */
package com.talnelix.library.popup;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.R;
import com.talnelix.library.adapter.AttachListVerticalAdapter;
import com.talnelix.library.data.bean.AttachInfoBean;
import com.interfaces.OnCallBackListener;
import com.lxj.xpopup.core.BubbleAttachPopupView;

import java.util.List;

/**
 * The lint suppression covers the missing constructor that layout inflation needs, so this popup
 * can only be built from code with its list and listener.
 */
@SuppressLint("ViewConstructor")
public class CustomBubbleAttachPopup extends BubbleAttachPopupView {
    private final OnCallBackListener<AttachInfoBean> onCallBackListener;
    private final List<AttachInfoBean> mList;

    public CustomBubbleAttachPopup(Context context, List<AttachInfoBean> list, OnCallBackListener<AttachInfoBean> onCallBackListener) {
        super(context);
        this.mList = list;
        this.onCallBackListener = onCallBackListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.custom_bubble_attach_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // A null listener is allowed, and the tap still closes the popup.
        AttachListVerticalAdapter attachListVerticalAdapter = new AttachListVerticalAdapter(getContext(),data -> {
            if (onCallBackListener != null) {
                onCallBackListener.callBack(data);
            }
            dismiss();
        });

        attachListVerticalAdapter.submitList(mList);
        ((RecyclerView) findViewById(R.id.rv_attach_list)).setAdapter(attachListVerticalAdapter);
    }
}
