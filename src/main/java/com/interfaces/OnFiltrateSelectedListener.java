/*
 * Callback receiving one selected LabelThreeSubBean together with a label type string.
 */
package com.interfaces;

import com.talnelix.library.data.bean.LabelThreeSubBean;

/**
 * 筛选选中回调
 */
public interface OnFiltrateSelectedListener {
    void onSelected(LabelThreeSubBean bean, String labelType);
}
