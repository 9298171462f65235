/*
 * Lists new-build houses recommended by an agent and formats each row's area line and price text
 * from the bean. Rows are told apart by rrjuId. A click opens the new house details with that id,
 * the agent id and a flag marking the visit as coming from the agent's shop.
 */
package com.talnelix.look.ui.adapter.lineshop;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import java.util.Objects;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.data.bean.house.NewHouseListBean;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.look.R;
import com.talnelix.look.databinding.ItemAgentNewHouseListBinding;

public class TJNewHouseListAdapter extends RVDataBindingAdapter<NewHouseListBean, ItemAgentNewHouseListBinding> {

    private String agentId;

    public TJNewHouseListAdapter(Context context,String agentId) {
        super(context, R.layout.item_agent_new_house_list, new DiffUtil.ItemCallback<NewHouseListBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull NewHouseListBean oldItem, @NonNull NewHouseListBean newItem) {
                // TextUtils.equals treats two null ids as equal, so beans that both lack an id
                // count as the same item.
                return TextUtils.equals(oldItem.getRrjuId(), newItem.getRrjuId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull NewHouseListBean oldItem, @NonNull NewHouseListBean newItem) {
                // Contents compare the id and every field the row shows: picture, name, address,
                // area and prices.
                return TextUtils.equals(oldItem.getRrjuId(), newItem.getRrjuId())
                        && TextUtils.equals(oldItem.getListPic(), newItem.getListPic())
                        && TextUtils.equals(oldItem.getBuildname(), newItem.getBuildname())
                        && TextUtils.equals(oldItem.getAdreess1(), newItem.getAdreess1())
                        && TextUtils.equals(oldItem.getSalearea1(), newItem.getSalearea1())
                        && TextUtils.equals(oldItem.getSalearea2(), newItem.getSalearea2())
                        && Objects.equals(oldItem.getSalearea3(), newItem.getSalearea3())
                        && Objects.equals(oldItem.getSalearea4(), newItem.getSalearea4())
                        && Objects.equals(oldItem.getZzsaletype(), newItem.getZzsaletype())
                        && TextUtils.equals(oldItem.getZzsaleprice(), newItem.getZzsaleprice())
                        && TextUtils.equals(oldItem.getSysaleprice(), newItem.getSysaleprice());
            }
        });
        this.agentId = agentId;
    }

    @Override
    protected void onBindItem(ItemAgentNewHouseListBinding binding, NewHouseListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        TextView tvNewBulid = binding.tvNewBulid;
        TextView tvNewAllMoney = binding.tvNewAllMoney;

        // The area line is hidden when isNotEmpty reports false for salearea1 or when salearea1 is
        // the text "0". Visibility is set in both branches because a recycled row may carry the
        // other state.
        if (!StringUtils.isNotEmpty(item.getSalearea1()) || TextUtils.equals(item.getSalearea1(), "0")) {
            tvNewBulid.setVisibility(View.GONE);
        } else {
            // When salearea1 equals salearea2, the line shows the single value salearea3.
            // Otherwise salearea3 and salearea4 form a range, so with 89 and 120 the line reads
            // the sale type, then "：89-120㎡".
            if (TextUtils.equals(item.getSalearea1(), item.getSalearea2())) {
                tvNewBulid.setText(String.format("%s：%s㎡", item.getZzsaletype(), item.getSalearea3()));
            } else {
                tvNewBulid.setText(String.format("%s：%s-%s㎡", item.getZzsaletype(), item.getSalearea3(), item.getSalearea4()));
            }
            tvNewBulid.setVisibility(View.VISIBLE);
        }

        // The price falls back in order: zzsaleprice unless it is "0", then sysaleprice unless it
        // too is "0", then the pending-price text. For example, a zzsaleprice of "0" with a
        // sysaleprice of "12000" shows "12000元/㎡".
        tvNewAllMoney.setText(TextUtils.equals(item.getZzsaleprice(), "0") ? (TextUtils.equals(item.getSysaleprice(), "0") ? "价格待定" : (item.getSysaleprice() + "元/㎡")) : (item.getZzsaleprice() + "元/㎡"));

        binding.getRoot().setOnClickListener(v -> {
            DJLRouter.getInstance().build("/newhouse/ui/activity/NewHouseDetailsActivity")
                    .withString("AGENT_ID", agentId)
                    .withString("HOUSE_ID", item.getRrjuId())
                    .withBoolean("mAgentShopsType", true)
                    .navigation();
        });
    }
}
