/*
 * Measures the visible children left to right and starts a new line when the next child would not
 * fit in the width left after padding, then places the children line by line. onMeasure rebuilds
 * the shared line state: the per-line view lists keyed by line number, the line heights, the line
 * widths, and the last line number in index. onLayout only reads that state, so a measure pass
 * must run before layout. lineSpace sets the gap between lines and weightLevelSpace the gap
 * between views on a line, both read from XML in pixels.
 */
package com.talnelix.library.view.flowlayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.talnelix.library.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 流式布局
 */

public class FlowLayout extends ViewGroup {
    /**
     * Kept so subclasses can create child views with it.
     */
    protected Context context;
    private int index=0;//当前行数-1
    private List<View> lineViews;//当前行上面的view
    private Map<Integer,List<View>> views;//所有view
    private List<Integer> lineHeights;//每一行的行高
    private int lineSpace = 0;//默认行间距为0
    private int weightLevelSpace = 0;//默认同一行中view之间距离为0
    private List<Integer> lineWidths;//每一行的宽度

    public FlowLayout(Context context) {
        this(context,null);
    }

    public FlowLayout(Context context,AttributeSet attrs){
        this(context,attrs,0);
    }

    public FlowLayout(Context context,AttributeSet attrs,int defaultStyle){
        super(context,attrs,defaultStyle);
        this.context=context;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FlowLayout,defaultStyle,0);
        int indexCount = typedArray.getIndexCount();
        for (int i=0;i<indexCount;i++){
            int index = typedArray.getIndex(i);
            if (index==R.styleable.FlowLayout_lineSpace){
                lineSpace = typedArray.getDimensionPixelOffset(index,lineSpace);
            }else if (index==R.styleable.FlowLayout_weightLevelSpace){
                weightLevelSpace = typedArray.getDimensionPixelOffset(index,weightLevelSpace);
            }
        }
        typedArray.recycle();
        views = new HashMap<>();
        lineViews = new ArrayList<View>();
        lineHeights = new ArrayList<Integer>();
        lineWidths = new ArrayList<Integer>();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        //行信息清零
        index=0;
        views.clear();
        lineViews.clear();
        lineHeights.clear();
        lineWidths.clear();
        //当前行的宽高
        int currLineWidth = 0;
        int currLineHeight = 0;
        //流式布局的总高度
        int flowContentHeight = 0;
        for (int i=0;i<getChildCount();i++){
            View view = getChildAt(i);
            if (view.getVisibility()==GONE) continue;
            //measure一个原生的view后才用的getMeasureWidth（）等方法时，不能直接用getWidth（）这种方法
            measureChild(view,widthMeasureSpec,heightMeasureSpec);
            int childWidth = view.getMeasuredWidth();
            int childHeight = view.getMeasuredHeight();
            //若当前行无法容下该view，则记录当前行
            if (currLineWidth+childWidth>width-getPaddingLeft()-getPaddingRight()){
                //去掉多加的默认间距
                lineWidths.add(currLineWidth-weightLevelSpace);
                // The new line's running width starts with this view plus its trailing gap.
                currLineWidth = childWidth+weightLevelSpace;
                //增加总高度
                flowContentHeight+=currLineHeight;
                // The finished list is stored under its line number and a fresh list takes its
                // place, so stored lines are not changed later.
                views.put(index++,lineViews);
                lineViews=new ArrayList<>();
                lineViews.add(view);
                lineHeights.add(currLineHeight);
                //新行的高度从该view开始计算
                currLineHeight = childHeight;
            }else {
                currLineWidth+=childWidth+weightLevelSpace;
                //获取当前行最大高度
                currLineHeight = Math.max(currLineHeight,childHeight);
                lineViews.add(view);
            }
        }
        //特殊情况，记录最后一行
        if(!lineViews.isEmpty()){
            //去掉多加的默认间距
            lineWidths.add(currLineWidth-weightLevelSpace);
            flowContentHeight+=currLineHeight;
        }
        // The last line is stored even when it is empty, so onLayout can loop from 0 to index
        // inclusive without a missing key.
        views.put(index,lineViews);
        lineHeights.add(currLineHeight);
        flowContentHeight+=index*lineSpace;
        // With no visible children this is 0, so a wrap-content width shrinks to just the padding.
        int maxLineWidth = getMaxLineWidth(lineWidths);
        // In non-exact mode, for example a 300px limit and a widest line of 180 gives 180 plus the
        // horizontal padding.
        int realWidth = widthMode==MeasureSpec.EXACTLY?width:Math.min(width,maxLineWidth+getPaddingLeft()+getPaddingRight());
        // In exact mode the result is the given height. The content height already holds the line
        // gaps; for example, 3 lines with lineSpace 8 add 16.
        int realHeight = heightMode==MeasureSpec.EXACTLY?height:
                Math.min(height,flowContentHeight+getPaddingBottom()+getPaddingTop());
        //设置完measure后一定要调用此方法
        setMeasuredDimension(realWidth,realHeight);
    }

    //找出最长行的宽度
    private int getMaxLineWidth(List<Integer> lineWidths) {
        if(lineWidths.isEmpty()){
            return 0;
        }
        int maxLineWidth = lineWidths.get(0);
        for (int i=1;i<lineWidths.size();i++){
            if(maxLineWidth<lineWidths.get(i)){
                maxLineWidth = lineWidths.get(i);
            }
        }
        return maxLineWidth;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        // Each line starts at the left padding, and the next line's top is this line's tallest
        // child plus lineSpace.
        for (int i=0;i<=index;i++) {
            for (int j = 0; j < views.get(i).size(); j++) {
                View view = views.get(i).get(j);
                if (view.getVisibility() == GONE) continue;
                int width = view.getMeasuredWidth();
                int height = view.getMeasuredHeight();
                view.layout(left, top, left + width, top + height);
                left += width + weightLevelSpace;
            }
            left = getPaddingLeft();
            top += lineHeights.get(i)+lineSpace;
        }
    }
}
