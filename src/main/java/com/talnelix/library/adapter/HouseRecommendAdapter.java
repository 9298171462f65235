/*
 * Shows recommended house rows through the item_house_recommend_list binding. The type given at
 * construction picks extra work per bind: types 1 and 3 set the price unit, and type 1 also builds
 * a list of tag labels. Both diff checks return false, so every update rebinds all rows. Each row
 * gets a ClickProxy that opens the ranking screen or reports a chosen phone number to the
 * ItemClickListener.
 */
package com.talnelix.library.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.R;
import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.data.bean.LabelListBean;
import com.talnelix.library.data.bean.house.HouseRecommendBean;
import com.talnelix.library.databinding.ItemHouseRecommendListBinding;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 首页二手房排名
 */
public class HouseRecommendAdapter extends RVDataBindingAdapter<HouseRecommendBean, ItemHouseRecommendListBinding> {

    private Activity mContext;
    private ItemClickListener itemClickListener;
    /**
     * Only the values 1 and 3 change how onBindItem behaves; any other value binds the bean as is.
     */
    private int type;//0-奖励楼盘 1-二手房推荐楼盘 2-租房推荐楼盘 3-新房推荐楼盘

    public HouseRecommendAdapter(Activity context, int type) {
        super(context, R.layout.item_house_recommend_list, new DiffUtil.ItemCallback<HouseRecommendBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull HouseRecommendBean oldItem, @NonNull HouseRecommendBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull HouseRecommendBean oldItem, @NonNull HouseRecommendBean newItem) {
                return false;
            }
        });
        this.mContext = context;
        this.type = type;
    }

    @Override
    protected void onBindItem(ItemHouseRecommendListBinding binding, HouseRecommendBean item, RecyclerView.ViewHolder holder) {
        if (type == 1 || type == 3) {
            // Written onto the bean at every bind for these types; other types keep whatever unit
            // the bean already has.
            item.setUnit("万");
        }
        if (this.type == 1) {
            // Today's date and time are read at each bind, so the seven-day check uses the time
            // the row is drawn.
            String currentDate = DateTimeUtils.getCurrentDateYMD();
            String dayTime = DateTimeUtils.getDayTime();
            // A new list is built at every bind and replaces the bean's labels, so tags never pile
            // up over rebinds. Labels follow a fixed order: 七日上新, 降价, 随时看房, 必卖, 精装. For example, a
            // bean with a non-empty priceChangeValue and iskey "1" gets [降价, 随时看房].
            List<LabelListBean> houseLabelList = new ArrayList<>();
            // 七日内发布
            if (DateTimeUtils.isWithinLastWeek(item.getDepudate(), currentDate, dayTime)) {
                houseLabelList.add(new LabelListBean("七日上新", "#eaf6f2", "#538e7c"));
            }
            // Any non-empty value adds the tag; its size or sign is not checked.
            if (StringUtils.isNotEmpty(item.getPriceChangeValue())) {
                houseLabelList.add(new LabelListBean("降价", "#eaf6f2", "#538e7c"));
            }
            // 随时看房-是、否。0-否 ；1-是。
            if (StringUtils.isEquals(item.getIskey(), "1")) {
                houseLabelList.add(new LabelListBean("随时看房", "#eaf6f2", "#538e7c"));
            }
            // 条件优选（好卖房） 1选中0非选
            if (StringUtils.isEquals(item.getIsGoodSale(), "1")) {
                houseLabelList.add(new LabelListBean("必卖", "#faecec", "#cf3f3f"));
            }
            // 精装房 1选中0非选
            if (StringUtils.isEquals(item.getIsTopXz(), "1")) {
                houseLabelList.add(new LabelListBean("精装", "#f1f4f9", "#68778e"));
            }
            item.setLabelList(houseLabelList);
        }
        binding.setItem(item);
        // A new proxy is made at every bind, and its methods read the adapter's current listener
        // when called.
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        public void setRankingClick(HouseRecommendBean item) {
            // Opens the ranking screen through the router, passing the item's district name, area
            // id and district id under DATA, DATA_ID and BUILD_ID.
            DJLRouter.getInstance().build("/usedhouse/ui/activity/HouseRankingListActivity")
                    .withString("DATA", item.getDistrictname())
                    .withString("DATA_ID", item.getAreaId())
                    .withString("BUILD_ID", item.getDistrictId())
                    .navigation();
        }

        public void setPhoneClick(int position, HouseRecommendBean item) {
            if (itemClickListener != null) {
                // The position indexes the item's marquee list, so it must fall within that list's
                // size. Without a listener the tap is ignored.
                itemClickListener.onCallClick(item.getMarqueeList().get(position));
            }
        }
    }


    /**
     * Receives the phone number string picked from a row; what to do with it is left to the
     * implementer.
     */
    public interface ItemClickListener {
        void onCallClick(String phoneNumber);
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
}
