/*
 * Shows a list of AttachInfoBean items in an attached popup and reports the item the user taps.
 * The constructor stores the list and the listener. onCreate runs when the popup builds its view:
 * it sets up a vertical RecyclerView, gives the list to the adapter, and makes each item tap call
 * the listener and then dismiss the popup.
 */
package com.talnelix.library.popup;

import android.content.Context;
import android.view.Gravity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.R;
import com.talnelix.library.adapter.AttachListVerticalAdapter;
import com.talnelix.library.data.bean.AttachInfoBean;
import com.interfaces.OnCallBackListener;
import com.lxj.xpopup.core.AttachPopupView;

import java.util.List;

public class CustomAttachListPopup extends AttachPopupView {
    RecyclerView recyclerView;
    protected int contentGravity = Gravity.CENTER;
    /**
     * May be null, in which case a tap only closes the popup.
     */
    private final OnCallBackListener<AttachInfoBean> onCallBackListener;
    private final List<AttachInfoBean> mList;

    public CustomAttachListPopup(Context context,List<AttachInfoBean> list, OnCallBackListener<AttachInfoBean> onCallBackListener) {
        super(context);
        this.mList = list;
        this.onCallBackListener = onCallBackListener;
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.custom_attach_list_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        recyclerView = findViewById(R.id.rv_attach_list);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        // The tap lambda reports the choice before it dismisses, so the listener sees the selected
        // item before the popup starts to close.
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
