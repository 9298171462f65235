/*
 * Turns each HomeMenuBean entry into a HomeRankingBean for a fixed-width popularity card and
 * routes taps to a detail screen. The type field picks both the field mapping at bind time and the
 * route at tap time; set it before the list is bound, since any value other than 1, 2 or 3 leaves
 * the card with only its rank and makes taps do nothing.
 */
package com.talnelix.buyhouse.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.utils.DJLRouter;
import com.app.MyHttpUtils;
import com.talnelix.buyhouse.R;
import com.talnelix.buyhouse.data.bean.HomeRankingBean;
import com.talnelix.buyhouse.databinding.ItemPopularityLayoutBinding;
import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.data.bean.HomeMenuBean;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ScreenUtils;
import com.talnelix.library.utils.ToolUtils;

public class PopularityAdapter extends RVDataBindingAdapter<HomeMenuBean, ItemPopularityLayoutBinding> {
    private final Context mContext;
    private int type;

    public PopularityAdapter(@NonNull Context activity) {
        // Both callbacks return false, so DiffUtil treats every item in a newly submitted list as
        // new and rebinds all of them instead of matching old entries.
        super(activity, R.layout.item_popularity_layout, new DiffUtil.ItemCallback<HomeMenuBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull HomeMenuBean oldItem, @NonNull HomeMenuBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull HomeMenuBean oldItem, @NonNull HomeMenuBean newItem) {
                return false;
            }
        });
        mContext = activity;
    }


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected void onBindItem(ItemPopularityLayoutBinding binding, HomeMenuBean itemBean, RecyclerView.ViewHolder holder) {
        HomeRankingBean bean = new HomeRankingBean();
        // Rank is the 1-based adapter position as text, e.g. position 0 shows "1"; RecyclerView
        // reports NO_POSITION (-1) for a holder not bound to the adapter, which would show "0".
        bean.setPostion("" + (holder.getBindingAdapterPosition() + 1));
        switch (type) {
            case 1:
                // Price prefers the first sale price, then the second, then the placeholder text:
                // with getZzsaleprice "0" and getSysaleprice "8500" the price becomes "8500元/㎡",
                // and both "0" gives the placeholder. Only the exact string "0" counts as missing.
                bean.setPrice(TextUtils.equals(itemBean.getZzsaleprice(), "0") ? (TextUtils.equals(itemBean.getSysaleprice(), "0") ? "价格待定" : (itemBean.getSysaleprice() + "元/㎡")) : (itemBean.getZzsaleprice() + "元/㎡"));
                bean.setSuperscrip(MyHttpUtils.getUrl(itemBean.getListPic()) + ".280X210.jpg");
                bean.setDescMaster(itemBean.getBuildname());
                bean.setDescVice(itemBean.getZzsaleType() + "：" + (itemBean.getSalearea1() + "-" + itemBean.getSalearea2() + "㎡"));
                bean.setHighlights(itemBean.getPopularityStr());
                // The secondary line is hidden only when both area bounds are exactly "0"; its
                // text is still set, ending in "0-0㎡".
                if (TextUtils.equals(itemBean.getSalearea1(), "0") && TextUtils.equals(itemBean.getSalearea2(), "0")) {
                    bean.setArea(false);
                }
                break;
            case 2:
                bean.setPrice(itemBean.getSaletotal() + "万");
                bean.setSuperscrip(MyHttpUtils.getUrl(itemBean.getListUrl()) + ".280X210.jpg");
                bean.setDescMaster(ToolUtils.getHouseTitle(itemBean.getHousetitle()));
                bean.setDescVice(itemBean.getCompositeAttribute());
                bean.setHighlights(itemBean.getPopularityStr());
                break;
            case 3:
                bean.setPrice(itemBean.getZzsaleprice() + "元/㎡");
                bean.setSuperscrip(MyHttpUtils.getUrl(itemBean.getListPic()) + ".280X210.jpg");
                bean.setDescMaster(itemBean.getBuildname());
                bean.setDescVice("在售" + itemBean.getSalecount() + "套/在租" + itemBean.getRentcount() + "套");
                bean.setHighlights(itemBean.getPopularityStr());
                break;
        }
        // Card width is half of the screen width minus 120dp: on a 1080-pixel screen where dip2px
        // returns 360, each card is (1080 - 360) / 2 = 360 pixels wide.
        int itemWidth = (ScreenUtils.getScreenWidth(mContext) - DisplayUtil.dip2px(mContext, 120.0F)) / 2;
        binding.getRoot().setLayoutParams(new LinearLayout.LayoutParams(itemWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
        binding.setItem(bean);
        // The listener reads type when tapped, not when bound, so changing type after binding
        // changes which route an already shown card opens.
        binding.getRoot().setOnClickListener(v -> {
            switch (type) {
                case 1:
                    DJLRouter.getInstance().build("/newhouse/ui/activity/NewHouseDetailsActivity")
                            .withString("HOUSE_ID", itemBean.getRrjuId())
                            .navigation();
                    break;
                case 2:
                    DJLRouter.getInstance().build("/usedhouse/ui/activity/SaleHouseDetailsActivity")
                            .withString("HOUSE_ID", itemBean.getHouseid())
                            .navigation();
                    break;
                case 3:
                    DJLRouter.getInstance().build("/usedhouse/ui/activity/CommunityDetailsActivity")
                            .withString("BUILD_ID", itemBean.getRrjuId())
                            .navigation();
                    break;
            }

        });
    }

}
