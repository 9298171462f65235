/*
 * A ListAdapter base whose rows are data-binding layouts: subclasses supply the layout for each
 * view type and fill each binding in onBindItem. Every holder gets click and long-click handlers.
 * These report the current list, the tapped item and position, and the position tapped before it,
 * which is tracked in lastPosition. submitList is overridden so that every submission is diffed
 * once more as a fresh copy after it commits.
 */
package com.talnelix.library.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseDataBindingAdapter<M, B extends ViewDataBinding> extends ListAdapter<M, RecyclerView.ViewHolder> {
    protected Context mContext;
    /**
     * 记录上一次的选中状态
     */
    private int lastPosition = -1;
    protected OnItemClickListener<M> mOnItemClickListener;
    protected OnItemLongClickListener<M> mOnItemLongClickListener;

    public BaseDataBindingAdapter(Context mContext, DiffUtil.ItemCallback<M> callback) {
        super(callback);
        this.mContext = mContext;
    }

    public int getLastPosition() {
        return lastPosition;
    }

    public void setLastPosition(int lastPosition) {
        this.lastPosition = lastPosition;
    }

    protected abstract void onBindItem(B binding, M item, RecyclerView.ViewHolder holder);

    public void setOnItemClickListener(OnItemClickListener<M> onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener<M> onItemLongClickListener) {
        mOnItemLongClickListener = onItemLongClickListener;
    }

    @Override
    public void submitList(List<M> list) {
        // The commit callback runs after the first diff is applied. It submits a new ArrayList,
        // whose new reference makes ListAdapter diff again. A null list is resubmitted as an empty
        // one.
        super.submitList(list, () -> super.submitList(list == null ? new ArrayList<>() : new ArrayList<>(list)));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating through DataBindingUtil attaches the binding to the root view, which lets
        // onBindViewHolder recover it later with getBinding.
        B binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), getLayoutResId(viewType), parent, false);
        BaseBindingViewHolder holder = new BaseBindingViewHolder(binding.getRoot());
        holder.itemView.setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                // The position is read at click time, not captured at creation, because a holder's
                // position changes as items are inserted, removed or moved.
                int position = holder.getBindingAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    // If the list has shrunk, a stale index is dropped. Example: the list went
                    // from five items to three and lastPosition is 4, so the listener gets -1.
                    if (lastPosition > getCurrentList().size() - 1) {
                        lastPosition = -1;
                    }
                    mOnItemClickListener.onItemClick(holder.itemView, getCurrentList(), getItem(position), position, lastPosition);
                    // This is updated after the callback, so inside it lastPosition still names
                    // the previous tap.
                    lastPosition = position;
                }
            }
        });

        holder.itemView.setOnLongClickListener(v -> {
            if (mOnItemLongClickListener != null) {
                int position = holder.getBindingAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    if (lastPosition > getCurrentList().size() - 1) {
                        lastPosition = -1;
                    }
                    mOnItemLongClickListener.onItemLongClick(holder.itemView, getCurrentList(), getItem(position), position, lastPosition);
                    lastPosition = position;
                    // The event is consumed only when a listener handled a valid position;
                    // otherwise false lets the view treat the press normally.
                    return true;
                }
            }
            return false;
        });
        return holder;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
        B b = (B) binding;
        onBindItem(b, getItem(position), holder);
        if (binding != null) {
            // This applies the bound values at once, so a recycled row does not briefly show the
            // previous item's data.
            binding.executePendingBindings();
        }
    }

    /**
     * viewType comes from getItemViewType, which is 0 unless a subclass overrides it.
     */
    protected abstract int getLayoutResId(int viewType);

    public interface OnItemClickListener<M> {
        void onItemClick(View view, List<M> list, M item, int position, int lastPosition);
    }

    public interface OnItemLongClickListener<M> {
        void onItemLongClick(View view, List<M> list, M item, int position, int lastPosition);
    }

    public static class BaseBindingViewHolder extends RecyclerView.ViewHolder {

        BaseBindingViewHolder(View view) {
            super(view);
        }
    }
}
