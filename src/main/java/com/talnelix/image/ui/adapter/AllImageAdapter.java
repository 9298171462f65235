/*
 * Shows one row per picture group, each holding its own horizontal picture list. Tapping a picture
 * puts the group's row position and the picture's position on the host activity's own intent,
 * returns it as RESULT_OK and closes the activity. Each bind reuses the inner adapter already
 * stored on the row's binding, or creates one.
 */
package com.talnelix.image.ui.adapter;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.image.R;
import com.talnelix.image.databinding.ItemAllImageLayoutBinding;
import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.data.bean.house.SecondHouseBigImageBean;

public class AllImageAdapter extends RVDataBindingAdapter<SecondHouseBigImageBean, ItemAllImageLayoutBinding> {

    /**
     * Held as an Activity, not a plain Context, because the click handler needs getIntent,
     * setResult and finish.
     */
    private Activity context;

    public AllImageAdapter(Activity context) {
        super(context, R.layout.item_all_image_layout);
        this.context = context;
    }

    @Override
    protected void onBindItem(ItemAllImageLayoutBinding binding, SecondHouseBigImageBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // A recycled row's binding may already hold an adapter; reusing it avoids building a new
        // one on each bind.
        ImageHorizontalAdapter imageHorizontalAdapter = binding.getAdapter();
        if (imageHorizontalAdapter == null) {
            imageHorizontalAdapter = new ImageHorizontalAdapter(mContext);
        }
        // The listener is set again on each bind, and it reads the holder's position only when
        // tapped, so PARENT_INDEX is the row shown at click time.
        imageHorizontalAdapter.setOnItemClickListener((adapter, data, itemView, position, dataBindingView) -> {
            Intent intent = context.getIntent();
            intent.putExtra("PARENT_INDEX", holder.getPosition());
            intent.putExtra("CHILD_INDEX", position);
            context.setResult(Activity.RESULT_OK, intent);
            context.finish();
        });
        binding.setAdapter(imageHorizontalAdapter);
    }
}
