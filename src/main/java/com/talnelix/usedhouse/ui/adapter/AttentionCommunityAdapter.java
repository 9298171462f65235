/*
 * Shows followed communities as cards, each holding an inner list of up to five listings that can
 * switch between houses for sale and for rent. onBindItem reuses or creates the inner adapter on
 * the binding and gives it the first five sale listings. A ClickProxy bound to the card swaps the
 * inner list, opens the full list page for the current tab, and passes an unfollow tap to the
 * registered SelectUtils.
 */
package com.talnelix.usedhouse.ui.adapter;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.data.bean.UsedHouseListBean;
import com.talnelix.usedhouse.databinding.ItemAttentionCommunityBinding;
import com.talnelix.usedhouse.ui.activity.RentHouseMoreActivity;
import com.talnelix.usedhouse.ui.activity.SaleHouseMoreActivity;
import com.interfaces.SelectUtils;

import java.util.List;

public class AttentionCommunityAdapter extends RVDataBindingAdapter<UsedHouseListBean, ItemAttentionCommunityBinding> {
    /**
     * Kept to build the inner adapters and to start the list activities.
     */
    private final Context mContext;
    /**
     * Receives the community when the user taps unfollow; if it is left null the tap does nothing.
     */
    private SelectUtils<UsedHouseListBean> selectUtils;

    public void setSelectUtils(SelectUtils<UsedHouseListBean> selectUtils) {
        this.selectUtils = selectUtils;
    }

    public AttentionCommunityAdapter(Context context) {
        // Both callbacks return false, so each submitted list is treated as all new items.
        super(context, R.layout.item_attention_community, new DiffUtil.ItemCallback<UsedHouseListBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull UsedHouseListBean oldItem, @NonNull UsedHouseListBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull UsedHouseListBean oldItem, @NonNull UsedHouseListBean newItem) {
                return false;
            }
        });
        mContext = context;
    }

    @Override
    protected void onBindItem(ItemAttentionCommunityBinding binding, UsedHouseListBean item,
                              RecyclerView.ViewHolder viewHolder) {
        // Reuses the inner adapter already stored on a recycled row's binding, creating one only
        // the first time.
        AttentionCommunitItemAdapter adapter = binding.getAttCommUsedAdapter();
        if (adapter == null) {
            adapter = new AttentionCommunitItemAdapter(mContext);
        }
        binding.setAttCommUsedAdapter(adapter);
        List<UsedHouseListBean> houseList = item.getSaleHouseList();
        // Shows at most five sale listings, e.g. a list of 8 shows items 0 to 4 through a subList
        // view.
        if (houseList.size() > 5) {
            binding.setItemList(houseList.subList(0, 5));
        } else {
            binding.setItemList(houseList);
        }
        // A new proxy per bind starts with isSale true, matching the sale list set above.
        binding.setClick(new ClickProxy());
        binding.setItem(item);
    }

    public class ClickProxy {
        /**
         * Remembers the tab picked last so jumpCommunitySaleOrRent opens the matching list page.
         */
        private boolean isSale = true;

        //切换售卖、出租
        public void changeButtom(AttentionCommunitItemAdapter adapter, UsedHouseListBean item, int checkedId) {
            // Ids other than the two tab ids leave the list and isSale unchanged.
            if (checkedId == R.id.rb_attent_on_sale) {
                List<UsedHouseListBean> houseList = item.getSaleHouseList();
                if (houseList.size() > 5) {
                    adapter.submitList(houseList.subList(0, 5));
                } else {
                    adapter.submitList(houseList);
                }
                isSale = true;
            } else if (checkedId == R.id.rb_attent_on_rent) {
                List<UsedHouseListBean> houseList = item.getRentHouseList();
                if (houseList.size() > 5) {
                    adapter.submitList(houseList.subList(0, 5));
                } else {
                    adapter.submitList(houseList);
                }
                isSale = false;
            }
        }

        //跳转小区在售或在租房源列表
        public void jumpCommunitySaleOrRent(UsedHouseListBean item) {
            Intent intent;
            if (isSale) {
                intent = new Intent(mContext, SaleHouseMoreActivity.class);
            } else {
                intent = new Intent(mContext, RentHouseMoreActivity.class);
            }
            // The keyword is "6," followed by the community's build id.
            intent.putExtra("KEYWORDS", "6," + item.getBuildId());
            mContext.startActivity(intent);
        }

        //取消关注小区
        public void cancelAttenttion(UsedHouseListBean bean) {
            if (selectUtils!=null){
                selectUtils.getData(bean);
            }
        }
    }
}
