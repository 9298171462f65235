/*
 * A flow layout with no behaviour of its own; its children wrap into rows exactly as in
 * SkuFlowLayout.
 */
package com.talnelix.library.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 自动换行的标签行（与 SkuFlowLayout 同样排布）
 */
public class BamAutoLineList extends SkuFlowLayout {

    public BamAutoLineList(Context context) {
        super(context);
    }

    public BamAutoLineList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
