/*
 * Allows only one selected label at a time. A tap resets every label to normal, marks the tapped
 * one and reports it to the listener. setDefaultChoose selects a label from code and does not call
 * the listener.
 */
package com.talnelix.library.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import java.util.List;

/**
 * 按钮可以单选的流式布局
 */

public class SingleButtonFlowLayout extends ButtonFlowLayout {
    private OnItemClickListener listener;

    public SingleButtonFlowLayout(Context context) {
        this(context, null);
    }

    public SingleButtonFlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SingleButtonFlowLayout(Context context, AttributeSet attrs, int defaultStyle) {
        super(context, attrs, defaultStyle);
    }

    @Override
    public void setLabels(List<FlowBean> contents) {
        // Unlike the base class, null or empty input returns quietly and changes nothing.
        if (contents == null || contents.size() <= 0) return;
        super.setLabels(contents);
        //设了标签需要重置布局
        requestLayout();
    }

    @Override
    protected void dealWithClickEvent(TextView tv, final int pos) {
        clearChooseStatus();
        tv.setBackgroundResource(selectedResId);
        if (listener != null) listener.onItemClick(tv, pos);
    }

    /**
     * 设置点击某个item
     */
    public void setDefaultChoose(int pos) {
        if (getChildCount() <= 0) throw new NullPointerException("没有子view");
        // Because of operator precedence, -1 passes this check, while other negative values and
        // positions at or beyond the child count fail it.
        if (pos != -1 && pos < 0 || pos >= getChildCount()) throw new IllegalArgumentException("位置非法");
        //先清除已有的选中图标
        clearChooseStatus();
        // A position of -1 only clears the selection and leaves no label selected.
        if (pos != -1) {
            getChildAt(pos).setBackgroundResource(selectedResId);
        }
    }

    public void setOnItemClickListener(OnItemClickListener mListener) {
        this.listener = mListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int pos);
    }
}
