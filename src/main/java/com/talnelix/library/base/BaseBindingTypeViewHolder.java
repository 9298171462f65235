/*
 * A RecyclerView holder that does nothing beyond wrapping the item view.
 */
package com.talnelix.library.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BaseBindingTypeViewHolder extends RecyclerView.ViewHolder {

    BaseBindingTypeViewHolder(View view) {
        super(view);
    }
}
