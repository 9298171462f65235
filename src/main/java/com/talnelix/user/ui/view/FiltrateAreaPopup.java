/*
 * A bottom popup hosts an area filter view supplied by the caller. It adds that view into the
 * LinearLayout of popup_filtrate_area when the popup is created.
 */
package com.talnelix.user.ui.view;

import android.content.Context;
import android.widget.LinearLayout;

import com.talnelix.library.view.FiltrateNewAreaView;
import com.talnelix.user.R;
import com.lxj.xpopup.core.BottomPopupView;

/**
 * 描述：筛选地区 底部弹框
 */
public class FiltrateAreaPopup extends BottomPopupView {

    private Context mActivity;
    private FiltrateNewAreaView areaView;
    private LinearLayout mLlFiltrate;

    public FiltrateAreaPopup(Context mActivity, FiltrateNewAreaView areaView) {
        super(mActivity);
        this.mActivity = mActivity;
        this.areaView = areaView;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_filtrate_area;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
    }

    private void initView() {
        mLlFiltrate = (LinearLayout) findViewById(R.id.ll_filtrate);
        // addView throws IllegalStateException if areaView already has a parent, so each instance
        // must be unattached when handed in.
        mLlFiltrate.addView(areaView);
    }

}
