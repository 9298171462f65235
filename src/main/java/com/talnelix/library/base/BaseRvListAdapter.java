/*
 * List adapter base built on ListAdapter. It inflates the subclass's layout for each view type
 * into a BaseBindingViewHolder and sends binding to convert. Click and long-click handlers share
 * lastPosition, so each listener gets the tapped item and position plus the previously tapped
 * position. submitList always hands copies to ListAdapter, never the caller's list.
 */
package com.talnelix.library.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 基于ListAdapter的列表适配器基类
 */
public abstract class BaseRvListAdapter<M> extends ListAdapter<M, BaseBindingViewHolder> {

    protected OnItemClickListener<M> mOnItemClickListener;
    protected OnItemLongClickListener<M> mOnItemLongClickListener;

    /**
     * -1 means no earlier tap. Taps from both listeners update it, and it is reset to -1 when it
     * no longer fits the current list.
     */
    private int lastPosition = -1;

    private final Context mContext;

    public BaseRvListAdapter(Context context, DiffUtil.ItemCallback<M> itemCallback) {
        super(itemCallback);
        mContext = context;
    }

    public int getLastPosition() {
        return lastPosition;
    }

    public void setLastPosition(int lastPosition) {
        this.lastPosition = lastPosition;
    }

    @Override
    public BaseBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(mContext).inflate(getLayoutResId(viewType), parent, false);
        final BaseBindingViewHolder vh = new BaseBindingViewHolder(view);
        vh.itemView.setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                // Taps on a holder with no adapter position (NO_POSITION) are ignored.
                int position = vh.getBindingAdapterPosition();
                if (position == RecyclerView.NO_POSITION)
                    return;
                // Example: with 5 items and position 4 tapped, the list shrinks to 3; the next tap
                // at 1 finds 4 > 2, reports lastPosition -1, then stores 1.
                if (lastPosition > getCurrentList().size() - 1)
                    lastPosition = -1;

                mOnItemClickListener.onItemClick(vh.itemView, getCurrentList(), getItem(position), position, lastPosition);
                lastPosition = position;
            }
        });

        vh.itemView.setOnLongClickListener(v -> {
            if (mOnItemLongClickListener != null) {
                int position = vh.getBindingAdapterPosition();
                // Still returns true, consuming the long press even though no listener is called.
                if (position == RecyclerView.NO_POSITION)
                    return true;
                if (lastPosition > getCurrentList().size() - 1)
                    lastPosition = -1;
                mOnItemLongClickListener.onItemLongClick(vh.itemView, getCurrentList(), getItem(position), position, lastPosition);
                lastPosition = position;
                return true;
            }
            // Without a listener the long press is not consumed, so normal long-press handling
            // continues.
            return false;
        });
        return vh;
    }


    @Override
    public void onBindViewHolder(final BaseBindingViewHolder holder, final int position) {
        convert(holder, getItem(position), position);
    }

    public abstract void convert(BaseBindingViewHolder holder, M t, int position);

    protected abstract int getLayoutResId(int viewType);

    public void setOnItemClickListener(OnItemClickListener<M> listener) {
        this.mOnItemClickListener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener<M> listener) {
        this.mOnItemLongClickListener = listener;
    }

    public interface OnItemClickListener<M> {
        void onItemClick(View view, List<M> data, M t, int position, int lastPosition);
    }

    public interface OnItemLongClickListener<M> {
        void onItemLongClick(View view, List<M> data, M t, int position, int lastPosition);
    }


    /**
     * 先提交列表副本，提交完成后再提交一份新副本
     */
    @Override
    public void submitList(List<M> list) {
        // Null becomes an empty list. Because the adapter holds its own copy, later changes to the
        // caller's list cannot alter it.
        List<M> copyList = new ArrayList<>();
        if (list != null) {
            copyList.addAll(list);
        }
        // ListAdapter skips a submission if it gets the same instance it already holds. Fresh
        // copies make the diff run even when a caller changes and resubmits one list. The second
        // copy is submitted only after the first commit completes.
        super.submitList(copyList, () -> {
            super.submitList(list == null ? new ArrayList<>() : new ArrayList<>(list));
        });
    }
}
