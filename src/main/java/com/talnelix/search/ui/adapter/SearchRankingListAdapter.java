/*
 * Binds a compact ranking row with only a 1-based rank number and a title. Diffing treats every
 * item as changed, as in RankingListAdapter, so ranks follow positions after each update.
 */
package com.talnelix.search.ui.adapter;

import android.app.Activity;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.search.R;
import com.talnelix.search.data.bean.RankingListBean;
import com.talnelix.search.databinding.ItemSearchRankingListBinding;

public class SearchRankingListAdapter extends RVDataBindingAdapter<RankingListBean, ItemSearchRankingListBinding> {
    private Activity mActivity;
    //排行类型 0 = 搜索排行榜 ：1 = 人气排行榜
    private int rankingType = 0;

    public SearchRankingListAdapter(Activity mAty) {
        super(mAty, R.layout.item_search_ranking_list, new DiffUtil.ItemCallback<RankingListBean>() {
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
    protected void onBindItem(ItemSearchRankingListBinding binding, RankingListBean item, RecyclerView.ViewHolder holder) {
        TextView ivRanking = binding.ivRanking;
        TextView tvTitle = binding.tvTitle;
        // The rank is the bound position plus one, so the row at position 4 shows "5".
        ivRanking.setText(String.format("%d", (holder.getBindingAdapterPosition() + 1)));
        // Value 2 shows the building name, and every other value shows the house title.
        tvTitle.setText((rankingType == 2) ? item.getBuildname() : item.getHousetitle());
    }
}
