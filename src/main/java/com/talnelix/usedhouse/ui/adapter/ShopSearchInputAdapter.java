/*
 * Binds search suggestion rows. When the key contains the current query, the key is shown with
 * that query marked in the theme color. A category label is chosen from the item's tip type. The
 * query is kept in mSeachString, which is set from outside through setmSeachString.
 */
package com.talnelix.usedhouse.ui.adapter;

import android.content.Context;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToolUtils;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.data.bean.InputSearchBean;
import com.talnelix.usedhouse.databinding.ItemShopSearchInputBinding;

/**
 * describe: 搜索联想条目显示
 */
public class ShopSearchInputAdapter extends RVDataBindingAdapter<InputSearchBean, ItemShopSearchInputBinding> {

    private Context context;
    /**
     * Only rows bound after a change read the new value; rows already on screen keep their text
     * until they are rebound.
     */
    private String mSeachString;

    public ShopSearchInputAdapter(Context context) {
        super(context, R.layout.item_shop_search_input, new DiffUtil.ItemCallback<InputSearchBean>() {
            @Override
            public boolean areItemsTheSame(InputSearchBean oldItem, InputSearchBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(InputSearchBean oldItem, InputSearchBean newItem) {
                return false;
            }
        });
        this.context = context;
    }

    public String getmSeachString() {
        return mSeachString;
    }

    public void setmSeachString(String mSeachString) {
        this.mSeachString = mSeachString;
    }

    @Override
    protected void onBindItem(ItemShopSearchInputBinding binding, InputSearchBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        TextView mTvKey = binding.tvKey;
        // Highlighting needs a non-empty query, a non-empty key and a plain substring match. For
        // example, key "abc" with query "b" goes through ToolUtils.getSpannableStringBuilder,
        // while query "x" shows the key as plain text.
        if (StringUtils.isNotEmpty(getmSeachString()) && StringUtils.isNotEmpty(item.getKey()) && item.getKey().contains(getmSeachString())) {
            mTvKey.setText(ToolUtils.getSpannableStringBuilder(item.getKey(), getmSeachString(), ContextCompat.getColor(mContext, R.color.base_theme_color)));
        } else {
            mTvKey.setText(item.getKey());
        }

        //按提示类型显示分类名称
        TextView counts = binding.tvCount;
        // Because the label starts empty, a tip type outside "1" to "8" blanks it, so a recycled
        // row never keeps the previous item's category.
        String tipCount = "";
        // In order, the codes map to area, district, community, subway line, subway station,
        // residential compound, school and business district.
        switch (item.getTipType()) {
            case "1":
                tipCount = "区域";
                break;
            case "2":
                tipCount = "片区";
                break;
            case "3":
                tipCount = "社区";
                break;
            case "4":
                tipCount = "地铁线";
                break;
            case "5":
                tipCount = "地铁站";
                break;
            case "6":
                tipCount = "小区";
                break;
            case "7":
                tipCount = "学校";
                break;
            case "8":
                tipCount = "商圈";
                break;
        }
        counts.setText(tipCount);
    }
}
