/*
 * Turns a list of FlowBean items into tappable text labels placed by the inherited flow logic, and
 * leaves the tap reaction to subclasses through dealWithClickEvent. Two background resources,
 * which XML attributes can override, mark the normal and selected states. Long presses go to an
 * optional listener along with the label and its index in the list.
 */
package com.talnelix.library.view.flowlayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.talnelix.library.R;
import com.talnelix.library.utils.DisplayUtil;

import java.util.List;

/**
 * 带有按钮功能的流式布局
 */

public abstract class ButtonFlowLayout extends FlowLayout{
    protected int normlaResId = R.drawable.hp_label_special_gray;//普通状态背景
    protected int selectedResId = R.drawable.stop_live_shape_bg;//选中背景
    private OnLongClickListener mLongClickListener;

    public ButtonFlowLayout(Context context) {
        this(context,null);
    }

    public ButtonFlowLayout(Context context,AttributeSet attrs){
        this(context,attrs,0);
    }

    public ButtonFlowLayout(Context context,AttributeSet attrs,int defaultStyle){
        super(context, attrs,defaultStyle);
        // Only attributes set in XML show up in this index loop, so a background that is not given
        // keeps its field default.
        TypedArray typedArray = context.obtainStyledAttributes(attrs,R.styleable.ButtonFlowLayout,defaultStyle,0);
        int indexCount = typedArray.getIndexCount();
        for (int i=0;i<indexCount;i++){
            int index = typedArray.getIndex(i);
            if (index==R.styleable.ButtonFlowLayout_itemNormalBackground){
                normlaResId = typedArray.getResourceId(index, R.drawable.hp_label_special_gray);
            }else if (index==R.styleable.ButtonFlowLayout_itemSelectedBackground){
                selectedResId = typedArray.getResourceId(index, R.drawable.stop_live_shape_bg);
            }
        }
        typedArray.recycle();
    }


    /**
     * Labels that already exist see a new listener too, because each long-click handler reads this
     * field when it fires.
     */
    public void setOnLongClickListener(OnLongClickListener longClickListener) {
        this.mLongClickListener = longClickListener;
    }
    /**
     * 将所有item设置为普通状态
     */
    public void clearChooseStatus(){
        for (int i=0;i<getChildCount();i++){
            getChildAt(i).setBackgroundResource(normlaResId);
        }
    }

    /**
     * 设置标签
     */
    public void setLabels(List<FlowBean> contents){
        // Null and empty lists both fail here. New labels are appended after any existing
        // children, so calling this twice shows both sets.
        if(contents==null||contents.size()==0) throw new NullPointerException("标签为空");
        for(int i=0;i<contents.size();i++){
            final TextView tv = new TextView(context);
            tv.setText(contents.get(i).getContentTitle());
            // Adds 15dp of horizontal and 5dp of vertical padding, converted to pixels for this
            // display.
            tv.setPadding(DisplayUtil.dip2px(getContext(),15),DisplayUtil.dip2px(getContext(),5),
                    DisplayUtil.dip2px(getContext(),15),DisplayUtil.dip2px(getContext(),5));
            tv.setBackgroundResource(normlaResId);
            // Each handler keeps its own copy of the loop index, so the third label always reports
            // 2.
            final int position = i;
            tv.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    dealWithClickEvent((TextView) v,position);
                }
            });
            tv.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    // With no listener, returning false leaves the long press unconsumed.
                    if (mLongClickListener == null) return false;
                    mLongClickListener.onLongClick((TextView) view, position);
                    return true;
                }
            });
            addView(tv);
        }
    }

    //对点击事件的处理，交给子类实现
    protected abstract void dealWithClickEvent(TextView tv,int pos);

    public interface OnLongClickListener{
        void onLongClick(TextView tv, int pos);
    }
}
