/*
 * Turns each HomeMenuBean into a ranked card, where an integer mode picks one of three ways to
 * build price, title, subtitle and image, and also picks where a tap goes. Each bind builds a
 * fresh HomeRankingBean from the item and hands it to the layout binding. Mode 2 also writes a
 * masked sale total back into the item. A tap goes to the caller-supplied selector when one is
 * set, otherwise to click(), which reads the same mode and the agent ID. Call setType before rows
 * are bound, because bind and tap both read it live.
 */
package com.talnelix.library.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.MyHttpUtils;
import com.talnelix.library.R;
import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.data.bean.HomeMenuBean;
import com.talnelix.library.data.bean.HomeRankingBean;
import com.talnelix.library.databinding.ItemPopularityLayoutBinding;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ScreenUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToolUtils;
import com.interfaces.SelectUtils;

public class PopularityAdapter extends RVDataBindingAdapter<HomeMenuBean, ItemPopularityLayoutBinding> {

    private final Context mContext;
    /**
     * Sent as AGENT_ID on every route in click(); it stays empty until setmAgentId is called.
     */
    private String mAgentId = "";
    /**
     * Picks the layout in onBindItem and the destination in click(). Only 1, 2 and 3 are handled;
     * any other value, including the default 0, leaves the card with just its rank and makes
     * click() do nothing.
     */
    private int type;
    private SelectUtils<HomeMenuBean> mSelectUtils = null;

    public PopularityAdapter(Context context) {
        // Both callbacks return false, so no old and new entries ever match, and every list update
        // removes and reinserts all rows rather than moving or updating them.
        super(context, R.layout.item_popularity_layout, new DiffUtil.ItemCallback<HomeMenuBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull HomeMenuBean oldItem, @NonNull HomeMenuBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull HomeMenuBean oldItem, @NonNull HomeMenuBean newItem) {
                return false;
            }
        });
        mContext = context;
    }

    public String getmAgentId() {
        return mAgentId;
    }

    public void setmAgentId(String mAgentId) {
        this.mAgentId = mAgentId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected void onBindItem(ItemPopularityLayoutBinding binding, HomeMenuBean item, RecyclerView.ViewHolder holder) {
        HomeRankingBean rankingBean = new HomeRankingBean();
        // The rank is one-based: the row at adapter position 0 shows "1".
        rankingBean.setPostion(holder.getBindingAdapterPosition() + 1 + "");

        switch (type) {
            case 1:
                String price;
                String total = "";
                String sysaleprice = item.getSysaleprice();
                String salearea1 = item.getSalearea1();
                String salearea2 = item.getSalearea2();
                String zzsaleprice = item.getZzsaleprice();
                String zzsaleType = item.getZzsaleType();
                //价格
                if (TextUtils.equals(zzsaleprice, "0")) {
                    String ssa = "0";
                    if (TextUtils.equals(sysaleprice, ssa)) {
                        price = "价格待定";
                    } else {
                        price = sysaleprice + "元/㎡";
                    }
                } else {
                    price = zzsaleprice + "元/㎡";
                }
                rankingBean.setPrice(price);
                //面积
                if (TextUtils.equals(salearea1, "0") && TextUtils.equals(salearea2, "0")) {
                } else if (TextUtils.equals(salearea1, "0") && !TextUtils.equals(salearea2, "0")) {
                    total = zzsaleType + salearea2 + "㎡";
                } else if (!TextUtils.equals(salearea1, "0") && TextUtils.equals(salearea2, "0")) {
                    total = zzsaleType + salearea1 + "㎡";
                } else if (StringUtils.isEmpty(salearea1) && StringUtils.isEmpty(salearea2)) {
                } else {
                    total = zzsaleType + salearea1 + "-" + salearea2 + "㎡";
                }

                rankingBean.setSuperscrip(MyHttpUtils.getUrl(item.getListPic()) + "?image_process=resize,fw_280,fh_210");
                rankingBean.setDescMaster(item.getBuildname());
                rankingBean.setDescVice(total);
                rankingBean.setHighlights(item.getPopularityStr());

                // This runs after setDescVice(total), so when both bounds are "0" the empty area
                // text is overwritten with the sale type and the no-data label.
                if (TextUtils.equals(item.getSalearea1(), "0") && TextUtils.equals(item.getSalearea2(), "0")) {
                    rankingBean.setDescVice(item.getZzsaleType() + "：" + "暂无数据");
                }
                break;
            case 2:
                // Empty, "0" and "0.0" totals are overwritten on the item itself, so the change
                // stays in the list data and the card shows "***万".
                if (StringUtils.isEmpty(item.getSaletotal()) || StringUtils.isEquals(item.getSaletotal(), "0") || StringUtils.isEquals(item.getSaletotal(), "0.0")) {
                    item.setSaletotal("***");
                }
                rankingBean.setPrice(item.getSaletotal() + "万");
                rankingBean.setSuperscrip(MyHttpUtils.getUrl(item.getListUrl()) + "?image_process=resize,fw_280,fh_210");
                // When the building name is empty, a title built from housetitle is used instead.
                rankingBean.setDescMaster(StringUtils.isNotEmpty(item.getBuildname()) ? item.getBuildname() : ToolUtils.getHouseTitle(item.getHousetitle()));
                rankingBean.setDescVice(item.getCompositeAttribute());
                rankingBean.setHighlights(item.getPopularityStr());
                break;
            case 3:
                if (StringUtils.isEmpty(item.getZzsaleprice()) || StringUtils.isEquals(item.getZzsaleprice(), "0") || StringUtils.isEquals(item.getZzsaleprice(), "0.0")) {
                    rankingBean.setPrice("价格待定");
                } else {
                    rankingBean.setPrice(item.getZzsaleprice() + "元/㎡");
                }
                rankingBean.setSuperscrip(MyHttpUtils.getUrl(item.getListPic()) + "?image_process=resize,fw_280,fh_210");
                rankingBean.setDescMaster(item.getBuildname());
                // The subtitle shows counts on sale and for rent; for example, 12 and 5 give
                // "在售12套 | 在租5套".
                rankingBean.setDescVice("在售" + item.getSalecount() + "套 | 在租" + item.getRentcount() + "套");
                rankingBean.setHighlights(item.getPopularityStr());
                break;
        }
        // The card width is half of what is left after taking 120dp off the screen width. On a
        // 1080px screen where 120dp converts to 360px, each card is 360px wide.
        int width = (ScreenUtils.getScreenWidth(mContext) - DisplayUtil.dip2px(mContext, 120)) / 2;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.WRAP_CONTENT);
        binding.getRoot().setLayoutParams(params);

        binding.setItem(rankingBean);
        binding.getRoot().setOnClickListener(v -> {
            if (mSelectUtils != null) {
                mSelectUtils.getData(item);
            } else {
                click(item);
            }
        });
    }

    /**
     * Routes by the same mode as the bind. New-house and community details both receive getRrjuId,
     * as HOUSE_ID and BUILD_ID, while resale details receive getHouseid.
     */
    public void click(HomeMenuBean item) {
        switch (type) {
            case 1:
                DJLRouter.getInstance().build("/newhouse/ui/activity/NewHouseDetailsActivity")
                        .withString("HOUSE_ID", item.getRrjuId())
                        .withString("AGENT_ID", getmAgentId())
                        .navigation();
                break;
            case 2:
                DJLRouter.getInstance().build("/usedhouse/ui/activity/SaleHouseDetailsActivity")
                        .withString("HOUSE_ID", item.getHouseid())
                        .withString("AGENT_ID", getmAgentId())
                        .navigation();
                break;
            case 3:
                DJLRouter.getInstance().build("/usedhouse/ui/activity/CommunityDetailsActivity")
                        .withString("BUILD_ID", item.getRrjuId())
                        .withString("AGENT_ID", getmAgentId())
                        .navigation();
                break;
        }
    }

    public void setmSelectUtils(SelectUtils<HomeMenuBean> mSelectUtils) {
        this.mSelectUtils = mSelectUtils;
    }
}
