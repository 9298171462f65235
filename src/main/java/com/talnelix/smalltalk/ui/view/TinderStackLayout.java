/*
 * Shows a list of agent beans as a stack of up to three cards. Only the first bean is on top.
 * Clicking the layout reports the first bean to the listener. A horizontal drag wider than a
 * quarter of the width moves that bean to the end of the list and rebuilds the cards. mDatas is
 * the single source of order that both paths read.
 */
package com.talnelix.smalltalk.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.talnelix.library.data.bean.TuiJianAgentMessageBean;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.smalltalk.bridge.state.MessageTjAgentVM;
import com.talnelix.smalltalk.databinding.FragmentMesageTjAgentBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 推荐经纪人卡片堆：每个经纪人一张卡片叠放，点击最上面的卡片回调该经纪人，左右滑动把它移到最下面。
 */
public class TinderStackLayout extends FrameLayout {

    /** 同时叠放显示的卡片数 */
    private static final int STACK_SIZE = 3;

    /**
     * Holds a copy of the caller's list, so rotating it on a swipe never changes the list passed
     * to setDatas.
     */
    private final List<TuiJianAgentMessageBean> mDatas = new ArrayList<>();
    private OnTinderItemClickListener mListener;
    /**
     * Set on ACTION_DOWN and compared on ACTION_UP to measure the drag.
     */
    private float mDownX;

    public TinderStackLayout(Context context) {
        this(context, null);
    }

    public TinderStackLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 点击最上面的卡片
        setOnClickListener(v -> {
            // mDatas.get(0) is the card added last, which is the one drawn on top.
            if (mListener != null && !mDatas.isEmpty()) {
                mListener.onItemClick(mDatas.get(0));
            }
        });
    }

    public void setOnTinderItemClickListener(OnTinderItemClickListener listener) {
        this.mListener = listener;
    }

    public void setDatas(List<TuiJianAgentMessageBean> datas) {
        mDatas.clear();
        mDatas.addAll(datas);
        showCards();
    }

    private void showCards() {
        removeAllViews();
        // With five beans, count is 3, and the loop adds beans 2, 1 and 0, in that order.
        int count = Math.min(STACK_SIZE, mDatas.size());
        // 最下面的卡片先加入，第一张在最上面
        for (int i = count - 1; i >= 0; i--) {
            FragmentMesageTjAgentBinding binding = FragmentMesageTjAgentBinding.inflate(LayoutInflater.from(getContext()), this, false);
            MessageTjAgentVM vm = new MessageTjAgentVM();
            vm.setAgentInfo(mDatas.get(i));
            binding.setVm(vm);
            binding.cardName.setText(mDatas.get(i).getEmplName());
            binding.executePendingBindings();
            View card = binding.getRoot();
            // Deeper cards sit lower: bean 2 moves down by 16dp in pixels and shrinks to 0.9
            // width, while bean 0 stays at offset 0 and full scale.
            int offset = DisplayUtil.dip2px(getContext(), 8) * i;
            card.setTranslationY(offset);
            card.setScaleX(1f - 0.05f * i);
            addView(card);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // Falls through to super, so the click handling also sees the down event.
            mDownX = event.getX();
        } else if (event.getAction() == MotionEvent.ACTION_UP && !mDatas.isEmpty()
                && Math.abs(event.getX() - mDownX) > getWidth() / 4f) {
            // 滑走：最上面的卡片放到最后
            mDatas.add(mDatas.remove(0));
            // Returns without calling super, so that press never completes a click and the
            // listener does not fire. For example, with a width of 800 a drag of more than 200
            // pixels counts as a swipe, and [A,B,C,D] becomes [B,C,D,A].
            showCards();
            return true;
        }
        // A short drag or a tap reaches super, which fires the click listener set in the
        // constructor.
        return super.onTouchEvent(event);
    }

    public interface OnTinderItemClickListener {
        void onItemClick(TuiJianAgentMessageBean bean);
    }
}
