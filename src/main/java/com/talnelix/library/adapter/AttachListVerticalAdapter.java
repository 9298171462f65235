/*
 * Lists house-info tags, one item_attach_layout row per bean, showing each bean's description
 * text. A tap on a row sends that row's current bean to the callback given at construction. Both
 * diff checks return false, so every update treats the whole list as replaced and rebinds all
 * rows.
 */
package com.talnelix.library.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.R;
import com.talnelix.library.base.BaseBindingViewHolder;
import com.talnelix.library.data.bean.AttachInfoBean;
import com.interfaces.OnCallBackListener;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 房源信息标签
 */
public class AttachListVerticalAdapter extends ListAdapter<AttachInfoBean, RecyclerView.ViewHolder> {

    /**
     * Used only to inflate the row layout.
     */
    private final Context mContext;

    private OnCallBackListener<AttachInfoBean> onCallBackListener;

    public AttachListVerticalAdapter(Context context, OnCallBackListener<AttachInfoBean> onCallBackListener) {
        super(new DiffUtil.ItemCallback<AttachInfoBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull AttachInfoBean oldItem, @NonNull AttachInfoBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull AttachInfoBean oldItem, @NonNull AttachInfoBean newItem) {
                return false;
            }
        });
        mContext = context;
        this.onCallBackListener = onCallBackListener;
    }

    @Override
    public void submitList(@Nullable List<AttachInfoBean> list) {
        // The first submission is skipped by ListAdapter when the caller passes the same list
        // object again. The commit callback then submits a new ArrayList copy, which is always a
        // different object and so is always diffed. A null list is first cleared and then replaced
        // by an empty list.
        super.submitList(list, () -> super.submitList(list == null ? new ArrayList<>() : new ArrayList<>(list)));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(mContext).inflate(R.layout.item_attach_layout, parent, false);
        return new BaseBindingViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The position is read from the holder, not the parameter, so it reflects the holder's
        // current place in the adapter.
        AttachInfoBean item = getItem(holder.getBindingAdapterPosition());
        View itemView = holder.itemView;
        TextView itemDesc = itemView.findViewById(R.id.iv_tag_desc);
        itemDesc.setText(item.getItemDescribe());
        itemView.setOnClickListener(v -> {
            // Read when the tap happens, so the callback gets the item now in this row. A row that
            // is leaving the list reports NO_POSITION and is ignored.
            int clickPosition = holder.getBindingAdapterPosition();
            if (onCallBackListener != null && clickPosition != RecyclerView.NO_POSITION) {
                onCallBackListener.callBack(getItem(clickPosition));
            }
        });
    }

}
