/*
 * Lists entrusted second-hand houses, and each row's layout calls the click proxy. The proxy
 * forwards actions to an ItemEntrustListener, decides whether to show a shop background, and
 * builds the row's tag list. The date window used for the recent-registration tag is captured
 * once, when the adapter is created.
 */
package com.talnelix.user.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.data.bean.LabelListBean;
import com.talnelix.library.data.bean.house.SecondHandHouseListBean;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.user.R;
import com.talnelix.user.databinding.ItemEntrusHouseListBinding;

import java.util.ArrayList;
import java.util.List;

public class EntrustHouseAdapter extends RVDataBindingAdapter<SecondHandHouseListBean, ItemEntrusHouseListBinding> {

    private ItemEntrustListener mItemButtonListener;
    /**
     * Both bounds are fixed at construction and passed to isWithinLastWeek for every row, so a
     * long-lived adapter keeps the same window.
     */
    String startDateStr = DateTimeUtils.getCurrentDateYMD();
    String endDateStr = DateTimeUtils.getDayTime();
    public EntrustHouseAdapter(Context context) {
        super(context, R.layout.item_entrus_house_list, new DiffUtil.ItemCallback<SecondHandHouseListBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull SecondHandHouseListBean oldItem, @NonNull SecondHandHouseListBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull SecondHandHouseListBean oldItem, @NonNull SecondHandHouseListBean newItem) {
                return false;
            }
        });
    }

    @Override
    protected void onBindItem(ItemEntrusHouseListBinding binding, SecondHandHouseListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy{
        public void setEntrustMessage(SecondHandHouseListBean bean, int type) {
            if(mItemButtonListener != null) {
                // The int type from the layout is boxed into the listener's Integer parameter
                // named position. Nothing is sent when no listener is set.
                mItemButtonListener.entrustMessageListener(bean, type);
            }
        }

        public boolean showHouseBg(SecondHandHouseListBean item) {
            // Returns true only when the shop flag is 1 and the deal type is not "出租"; a null deal
            // type also passes the second test.
            return item.getIsShopsExist() == 1 && StringUtils.isNotEquals(item.getDealtype(), "出租");
        }

        public boolean isSaleHouse(SecondHandHouseListBean item) {
            // The deal type must be non-null here, because equals is called on it. Only "出售"
            // returns true.
            return item.getDealtype().equals("出售");
        }

        public List<LabelListBean> setLabel(SecondHandHouseListBean item) {
            // A new list is built on each call, with tags added in a fixed order: registration
            // date, price change, iskey, isGoodSale, isTopXz. Any subset can appear.
            List<LabelListBean> labelList = new ArrayList<>();
            boolean isRegister = DateTimeUtils.isWithinLastWeek(item.getDepudate(), startDateStr, endDateStr);
            boolean diffPricereeIse = StringUtils.isNotEmpty(item.getPriceChangeValue());
            // This flag reads getIskey, and the next one reads getIsGoodSale. Each compares to the
            // string "1", so null or any other value gives false.
            boolean goodSlae = StringUtils.isEquals(item.getIskey(), "1");
            boolean isSaleMust = StringUtils.isEquals(item.getIsGoodSale(), "1");
            boolean isTopXz = StringUtils.isEquals(item.getIsTopXz(), "1");

            if (isRegister) {
                labelList.add(new LabelListBean("七日上新", "#eaf6f2", "#538e7c"));
            }
            if (diffPricereeIse) {
                labelList.add(new LabelListBean("降价", "#eaf6f2", "#538e7c"));
            }
            if (goodSlae) {
                labelList.add(new LabelListBean("随时看房", "#eaf6f2", "#538e7c"));
            }
            if (isSaleMust) {
                labelList.add(new LabelListBean("必卖", "#faecec", "#cf3f3f"));
            }
            if (isTopXz) {
                labelList.add(new LabelListBean("精装", "#f1f4f9", "#68778e"));
            }

            return labelList;
        }
    }


    public void setEntrustListener(ItemEntrustListener itemButtonListener){
        this.mItemButtonListener = itemButtonListener;
    }

    public interface ItemEntrustListener{
        void entrustMessageListener(SecondHandHouseListBean item, Integer position);
    }


}
