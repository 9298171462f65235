/*
 * Wraps children into rows with their margins counted, and stores each child's final rectangle
 * during measure, so onLayout only replays those boxes in child order. The wrap limit is the width
 * set by the default measurement. Unless a spec is exact, the reported size is the widest row and
 * the bottom of the lowest child. The layout-params overrides give every child MarginLayoutParams,
 * which the cast in onMeasure relies on.
 */
package com.talnelix.library.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * 流式布局
 */

public class MyFlowLayout extends ViewGroup {

    // 保存所有子View的上下左右边界
    private List<int[]> children = new ArrayList<>();

    public MyFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec,int heightMeasureSpec){
        // Sets a provisional measured width from the spec, so getMeasuredWidth can act as the wrap
        // limit below.
        super.onMeasure(widthMeasureSpec,heightMeasureSpec);
        // Cleared on each pass so the list holds exactly one rectangle per child, matching the
        // indexes onLayout reads.
        children.clear();
        int measuredWidth = 0;
        int measuredHeight=0;
        int x = 0;
        int y = 0;
        int row =0;
        measureChildren(widthMeasureSpec,heightMeasureSpec);
        //获取子view的数量
        int cCount = this.getChildCount();
        for (int i=0;i<cCount;i++){
            View childView = this.getChildAt(i);
            //子view的测量的宽高值
            MarginLayoutParams layoutParams = (MarginLayoutParams) childView.getLayoutParams();
            // Margins count toward the space a child takes in its row, but the stored box leaves
            // them out.
            int cWidth = layoutParams.leftMargin+childView.getMeasuredWidth()+layoutParams.rightMargin;
            int cHeight= layoutParams.topMargin+childView.getMeasuredHeight()+layoutParams.bottomMargin;

            // 当上一行的宽度和此子View的宽度大于流式布局的测量宽度，就换到下一行显示该子View
            boolean isNewline = x+cWidth>getMeasuredWidth();
            if (isNewline){
                // A new row starts at the previous rows' bottom.
                x=0;
                y=row;

            }

            // row is the y where the next row begins: the bottom of the tallest child in this row.
            // With a 40px child and then a 60px one, the second row starts at 60. It is also the
            // flow's height so far.
            row=Math.max(row,y+cHeight);
            measuredHeight=row;

            // 回调onLayout时使用的定位
            children.add(new int[]{x + layoutParams.leftMargin, y + layoutParams.topMargin,
                    x + layoutParams.leftMargin+childView.getMeasuredWidth(),
                    y+layoutParams.topMargin+childView.getMeasuredHeight()
            });

            x=x+cWidth;
            // 最大宽度
            if (x > measuredWidth){
                measuredWidth = x;
            }
        }

        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);

        // An exact spec replaces the computed size. Otherwise the content size is used without
        // being clamped to the spec's limit.
        if (heightMode==MeasureSpec.EXACTLY){
            measuredHeight=MeasureSpec.getSize(heightMeasureSpec);
        }
        if (widthMode==MeasureSpec.EXACTLY){
            measuredWidth=MeasureSpec.getSize(widthMeasureSpec);
        }
        setMeasuredDimension(measuredWidth,measuredHeight);

    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int childCount = this.getChildCount();
        for (int i= 0;i<childCount;i++){
            View childView = this.getChildAt(i);
            int[] p= children.get(i);
            childView.layout(p[0],p[1],p[2],p[3]);
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }
}
