/*
 * Lays out CustomMenuBean menu entries in cells one fifth of the screen width (after two 20dp
 * spans), binding each through icon_main_icons_childs. type picks the title text size. The square
 * icon size is worked out once per binding and then reused through the binding's params.
 */
package com.talnelix.library.adapter;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.R;
import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.data.bean.CustomMenuBean;
import com.talnelix.library.databinding.IconMainIconsChildsBinding;
import com.talnelix.library.utils.DisplayUtil;

public class MainMenuAdapter extends RVDataBindingAdapter<CustomMenuBean, IconMainIconsChildsBinding> {
    private final Context context;
    /**
     * 1 gives 11 title text and any other value gives 14; it is read during onBindItem, so set it
     * before items are bound.
     */
    private int type = 1;

    public MainMenuAdapter(Context context) {
        super(context, R.layout.icon_main_icons_childs, new DiffUtil.ItemCallback<CustomMenuBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull CustomMenuBean oldItem, @NonNull CustomMenuBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull CustomMenuBean oldItem, @NonNull CustomMenuBean newItem) {
                return false;
            }
        });
        this.context = context;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected void onBindItem(IconMainIconsChildsBinding binding, CustomMenuBean item, RecyclerView.ViewHolder holder) {
        float width = DisplayUtil.getWidthInPx();
        binding.givTopTitle.setTextSize(getType() == 1 ? 11 : 14);
        // Both the 20dp and the 30dp values are converted to pixels; the icon size is computed
        // from the width minus two of the first and four of the second.
        int indexByOne = DisplayUtil.dip2px(20f);
        int indexByTwo = DisplayUtil.dip2px(context, 30f);
        // At 1080px wide with 20dp as 60px and 30dp as 90px, this is 4 * 90 + 2 * 60 = 480, which
        // leaves 600.
        float realAllIndex = indexByTwo * 4 + indexByOne * 2;

        float availableWidth = width - realAllIndex;
        // The cell width subtracts only the two 20dp spans: (1080 - 120) / 5 = 192 in the example.
        float itemWidth = (width - indexByOne * 2) / 5;

        FrameLayout.LayoutParams layoutParams = binding.getParams();

        // The icon is sized only when the binding has no params yet, at 600 / 5 = 120px square in
        // the example. A recycled binding keeps the size it was first given, even if the screen
        // width has since changed.
        if (layoutParams == null) {

            int availableItemWidth = (int) (availableWidth / 5);

            layoutParams = new FrameLayout.LayoutParams(availableItemWidth, availableItemWidth);

            binding.setParams(layoutParams);
        } else {
            binding.setParams(layoutParams);
        }

        // The root gets the cell width and content height on every bind.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((int) itemWidth, LinearLayout.LayoutParams.WRAP_CONTENT);
        binding.getRoot().setLayoutParams(params);

        binding.setIconsItem(item);
    }
}
