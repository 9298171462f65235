/*
 * Binds ranking rows with a 1-based rank number, a title, an "area|district" label and a price
 * line. setRankingType chooses whether the title comes from the house title or the building name.
 * Diffing treats every item as changed, so each rebind redraws the row.
 */
package com.talnelix.search.ui.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.search.R;
import com.talnelix.search.data.bean.RankingListBean;
import com.talnelix.search.databinding.ItemRankingListBinding;

public class RankingListAdapter extends RVDataBindingAdapter<RankingListBean, ItemRankingListBinding> {
    private Activity mActivity;
    //排行类型 0 = 搜索排行榜 ：1 = 人气排行榜
    private int rankingType = 0;

    public RankingListAdapter(Activity mAty) {
        // Identity compare plus a contents check that always returns false means every submitted
        // list rebinds every visible row, which keeps the position-based rank numbers current.
        super(mAty, R.layout.item_ranking_list, new DiffUtil.ItemCallback<RankingListBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull RankingListBean oldItem, @NonNull RankingListBean newItem) {
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull RankingListBean oldItem, @NonNull RankingListBean newItem) {
                return false;
            }
        });
        this.mActivity = mAty;

    }

    //    1 = 人气排行榜
    public void setRankingType(int rankingType) {
        this.rankingType = rankingType;
    }

    @Override
    protected void onBindItem(ItemRankingListBinding binding, RankingListBean item, RecyclerView.ViewHolder holder) {
        TextView ivRanking = binding.ivRanking;
        TextView tvTitle = binding.tvTitle;
        TextView tvLabel = binding.tvLabel;
        TextView tvPrice = binding.tvPrice;

        String label = item.getAreaname() + "|" + item.getDistrictname();
        tvLabel.setText(label);
        // The rank is the adapter position plus one, so the first row shows "1".
        ivRanking.setText(String.format("%d", (holder.getBindingAdapterPosition() + 1)));
        // Type 1 shows the house title, and any other value, including the default 0, shows the
        // building name.
        tvTitle.setText((rankingType == 1) ? item.getHousetitle() : item.getBuildname());
        // Saleprice wins when it is non-empty, and zzsaleprice is used only otherwise. In either
        // case the exact string "0" shows the pending text, and anything else is shown as the
        // price per square metre, for example "8800元/㎡".
        if (StringUtils.isNotEmpty(item.getSaleprice())) {
            if (TextUtils.equals(item.getSaleprice(), "0")) {
                tvPrice.setText("价格待定");
            } else {
                tvPrice.setText(String.format("%s元/㎡", item.getSaleprice()));
            }
        } else {
            if (TextUtils.equals(item.getZzsaleprice(), "0")) {
                tvPrice.setText("价格待定");
            } else {
                tvPrice.setText(String.format("%s元/㎡", item.getZzsaleprice()));
            }
        }
    }
}
