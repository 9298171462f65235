/*
 * Shows a user's viewing history of houses as a RecyclerView list, with a tip row plus one house
 * row per record, priced and routed by the house type set through setType. getItemViewType picks
 * the layout from each record's content type, onCreateViewHolder inflates a data-binding layout,
 * and onBindViewHolder finds that binding again from the row's root view to fill it. The houseType
 * field is shared by binding and by ClickProxy, so setType must be called before rows bind or are
 * tapped. Because the diff callback never matches two records, each submitted list redraws every
 * row.
 */
package com.talnelix.user.ui.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.talnelix.library.utils.ToolUtils;
import com.talnelix.user.R;
import com.talnelix.user.data.bean.HistorySaleHouseBean;
import com.talnelix.user.databinding.ItemHistorySaleHouseBinding;
import com.talnelix.user.databinding.ItemHistorySaleTopBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 历史房源列表适配器（二手房、二手租、新房）
 */
public class HistorySaleHouseAdapter extends ListAdapter<HistorySaleHouseBean, RecyclerView.ViewHolder> {

    /**
     * Activity used to inflate rows and load drawables; public so callers can reach it.
     */
    public Activity mContext;
    /**
     * 1 second-hand sale, 2 second-hand rent, 3 new house; any other value skips the price text
     * and routing.
     */
    private int houseType;

    /**
     * Submits the list, then once that diff is applied submits a fresh copy, so ListAdapter sees a
     * new list instance and does not skip it as unchanged; null becomes an empty list.
     */
    @Override
    public void submitList(@Nullable List<HistorySaleHouseBean> list) {
        super.submitList(list, () -> super.submitList(list == null ? new ArrayList<>() : new ArrayList<>(list)));
    }

    public HistorySaleHouseAdapter(Activity mContext) {
        // Both checks return false, so DiffUtil treats every old and new record as different and
        // rebinds all rows on each submission.
        super(new DiffUtil.ItemCallback<HistorySaleHouseBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull HistorySaleHouseBean oldItem, @NonNull HistorySaleHouseBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull HistorySaleHouseBean oldItem, @NonNull HistorySaleHouseBean newItem) {
                return false;
            }
        });
        this.mContext = mContext;
    }

    @Override
    public int getItemViewType(int position) {
        // Content type 1 maps to view type 0, the top tip row; every other value maps to 1, a
        // house row.
        return getItem(position).getContentType() != 1 ? 1 : 0;//正常数据处理
    }

    /**
     * Does not notify the adapter, so rows already bound keep the old type until they rebind.
     */
    public void setType(int type) {
        this.houseType = type;

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only the binding's root view is kept; onBindViewHolder recovers the binding with
        // DataBindingUtil.getBinding.
        switch (viewType) {
            case 0://顶部提示
                ItemHistorySaleTopBinding historySaleTopBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_history_sale_top, parent, false);
                return new BaseBindingViewHolder(historySaleTopBinding.getRoot());
            case 1://正常展示
                ItemHistorySaleHouseBinding historySaleHouseBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_history_sale_house, parent, false);
                return new BaseBindingViewHolder(historySaleHouseBinding.getRoot());
            // Unknown view types fall back to the house row layout.
            default:
                ItemHistorySaleHouseBinding historySaleHouseBindingS = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_history_sale_house, parent, false);
                return new BaseBindingViewHolder(historySaleHouseBindingS.getRoot());
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
        // The binding class, not the view type, decides how the row is filled.
        if (binding instanceof ItemHistorySaleTopBinding) {
            ((ItemHistorySaleTopBinding) binding).setItem(getItem(position));
        } else if (binding instanceof ItemHistorySaleHouseBinding) {
            HistorySaleHouseBean item = getItem(position);
            // The record itself is changed so the layout's bound expressions can read the current
            // house type.
            item.setHouseType(houseType);
            switch (houseType) {
                case 1://二手房
                    // Zeros are trimmed first, so a total stored as "0.00" becomes "0" and shows
                    // as "***万" instead of a price.
                    String totalPrice = ToolUtils.subZeroAndDot(getItem(position).getSaletotal());
                    String unitPrice = ToolUtils.subZeroAndDot(getItem(position).getSaleprice());
                    ((ItemHistorySaleHouseBinding) binding).tvTotalPrice.setText(StringUtils.isEquals(totalPrice, "0") ? "***万" : totalPrice + "万");
                    ((ItemHistorySaleHouseBinding) binding).tvUnitPrice.setText(StringUtils.isEquals(unitPrice, "0") ? "" : unitPrice + "元/㎡");
                    ((ItemHistorySaleHouseBinding) binding).tvUnitPrice.setVisibility(View.VISIBLE);
                    ((ItemHistorySaleHouseBinding) binding).tvArea.setText(getItem(position).getCompositeAttribute());
                    ((ItemHistorySaleHouseBinding) binding).givStop.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.icon_sale_stop));
                    break;
                // Rent has no unit price, so that view is hidden but still takes its space.
                case 2://二手租
                    String totalRent = ToolUtils.subZeroAndDot(getItem(position).getZutotal());
                    ((ItemHistorySaleHouseBinding) binding).tvTotalPrice.setText(StringUtils.isEquals(totalRent, "0") ? "暂无数据" : totalRent + "元/月");
                    ((ItemHistorySaleHouseBinding) binding).tvUnitPrice.setVisibility(View.INVISIBLE);
                    ((ItemHistorySaleHouseBinding) binding).tvArea.setText(getItem(position).getCompositeAttribute());
                    ((ItemHistorySaleHouseBinding) binding).givStop.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.icon_rent_stop));
                    break;
                case 3://新房
                    ((ItemHistorySaleHouseBinding) binding).tvTotalPrice.setText(TextUtils.equals(getItem(position).getZzsaleprice(), "0") ? "价格待定" : getItem(position).getZzsaleprice() + "元/㎡");
                    ((ItemHistorySaleHouseBinding) binding).tvUnitPrice.setVisibility(View.INVISIBLE);
                    // Builds the area range from salearea3 and salearea4: "80" and "120" give
                    // "80-120㎡", both "0" gives nothing, and "0" with "90" gives "90㎡".
                    String area = "";
                    String price = "";
                    if (StringUtils.isNotEquals(getItem(position).getSalearea3(), "0") && StringUtils.isNotEquals(getItem(position).getSalearea4(), "0")) {
                        area = getItem(position).getSalearea3() + "-" + getItem(position).getSalearea4() + "㎡";
                    } else if (StringUtils.isEquals(getItem(position).getSalearea3(), "0") && StringUtils.isEquals(getItem(position).getSalearea4(), "0")) {
                        area = "";
                    } else {
                        if ("0".equals(getItem(position).getSalearea4())) {
                            area = getItem(position).getSalearea3() + "㎡";
                        } else if ("0".equals(getItem(position).getSalearea3())) {
                            area = getItem(position).getSalearea4() + "㎡";
                        }
                    }
                    // With an area the text is the sale type followed by the area; without one it
                    // reads "暂无数据".
                    if (StringUtils.isNotEmpty(area)) {
                        price = getItem(position).getZzsaletype() + area;
                    } else {
                        price = "暂无数据";
                    }
                    item.setIsPanorama(item.getHasVr());
                    // For example area "A", district "B" and price text P give "A·B|P".
                    String areaName = getItem(position).getAreaname() + "·" + getItem(position).getDistrictname() + "|" + price;
                    ((ItemHistorySaleHouseBinding) binding).tvArea.setText(areaName);
                    getItem(position).setListUrl(getItem(position).getListPic());
                    break;
            }
            ((ItemHistorySaleHouseBinding) binding).setItem(item);
            ((ItemHistorySaleHouseBinding) binding).setClick(new ClickProxy());
        }
        // Runs the pending bindings now so a recycled row does not show the previous record's
        // values for a frame.
        if (binding != null) {
            binding.executePendingBindings();
        }
    }

    /**
     * Click target bound into each house row; routing depends on the adapter's houseType at tap
     * time.
     */
    public class ClickProxy {
        public void setItemClick(HistorySaleHouseBean bean) {
            switch (houseType) {
                case 1://二手房
                    // Only records whose status is "有效" open a detail page; others show a toast.
                    if (StringUtils.isNotEquals(bean.getStatu(), "有效")) {
                        ToastUtils.show("该房源已暂停销售");
                    } else {
                        DJLRouter.getInstance().build("/usedhouse/ui/activity/SaleHouseDetailsActivity").withString("HOUSE_ID", bean.getHouseid()).navigation();
                    }
                    break;
                case 2://二手租
                    if (StringUtils.isNotEquals(bean.getStatu(), "有效")) {
                        ToastUtils.show("该房源已暂停租赁");
                    } else {
                        DJLRouter.getInstance().build("/usedhouse/ui/activity/RentHouseDetailsActivity").withString("HOUSE_ID", bean.getHouseid()).navigation();
                    }
                    break;
                case 3://新房
                    // New houses are opened by rrjuId rather than houseid, with no status check.
                    DJLRouter.getInstance().build("/newhouse/ui/activity/NewHouseDetailsActivity").withString("HOUSE_ID", bean.getRrjuId()).navigation();
                    break;
            }

        }
    }

    /**
     * Bare holder; the row's data binding is kept on its root view, not in this class.
     */
    public static class BaseBindingViewHolder extends RecyclerView.ViewHolder {
        BaseBindingViewHolder(View view) {
            super(view);
        }
    }
}
