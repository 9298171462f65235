/*
 * Callback receiving the confirmed list of LabelClassifySubBean entries from a filter.
 */
package com.interfaces;

import com.talnelix.library.data.bean.LabelClassifySubBean;

import java.util.ArrayList;

/**
 * 筛选确认回调
 */
public interface OnConfirmClickListener {
    void onConfirmClick(ArrayList<LabelClassifySubBean> list);
}
