/*
 * Lets several labels be selected at once. Each tap switches a label between the normal and
 * selected backgrounds and updates two parallel lists, the chosen views and their positions, kept
 * in tap order. After every tap the listener receives those same list objects, and
 * clearChooseStatus empties both lists along with resetting the backgrounds.
 */
package com.talnelix.library.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 按钮可以多选的流式布局
 */

public class MulButtonFlowLayout extends ButtonFlowLayout{
    private OnItemChoosedListener listener;
    private List<View> chooseViewList = new ArrayList<>();
    private List<Integer> choosePositionList = new ArrayList<>();

    public MulButtonFlowLayout(Context context) {
        this(context,null);
    }

    public MulButtonFlowLayout(Context context, AttributeSet attrs){
        this(context,attrs,0);
    }

    public MulButtonFlowLayout(Context context,AttributeSet attrs,int defaultStyle){
        super(context,attrs,defaultStyle);
    }

    @Override
    protected void dealWithClickEvent(TextView tv,int pos) {
        if(chooseViewList.contains(tv)){
            tv.setBackgroundResource(normlaResId);
            chooseViewList.remove(tv);
            // The cast to Integer removes the position by value. Passing the plain int would
            // remove by index instead.
            choosePositionList.remove((Integer) pos);
        }else{
            tv.setBackgroundResource(selectedResId);
            chooseViewList.add(tv);
            choosePositionList.add(pos);
        }
        if(listener!=null) listener.onItemChoosed(chooseViewList,choosePositionList);
    }

    public void setOnItmChoosedListener(OnItemChoosedListener listener){
        this.listener = listener;
    }

    //状态初始化时，还需清除选中的view列表
    @Override
    public void clearChooseStatus(){
        super.clearChooseStatus();
        chooseViewList.clear();
        choosePositionList.clear();
    }


    public interface OnItemChoosedListener{
        void onItemChoosed(List<View> chooseViews,List<Integer> positions);
    }
}
