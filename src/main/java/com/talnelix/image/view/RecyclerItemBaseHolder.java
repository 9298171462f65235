/*
 * A RecyclerView holder that also keeps a reference to an adapter supplied by the caller.
 */
package com.talnelix.image.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 视频列表的 ViewHolder：记住所属的 Adapter
 */
public class RecyclerItemBaseHolder extends RecyclerView.ViewHolder {

    /**
     * Null until setRecyclerBaseAdapter is called; the holder never sets it itself.
     */
    private RecyclerView.Adapter<?> recyclerBaseAdapter;

    public RecyclerItemBaseHolder(View itemView) {
        super(itemView);
    }

    public RecyclerView.Adapter<?> getRecyclerBaseAdapter() {
        return recyclerBaseAdapter;
    }

    public void setRecyclerBaseAdapter(RecyclerView.Adapter<?> recyclerBaseAdapter) {
        this.recyclerBaseAdapter = recyclerBaseAdapter;
    }
}
