/*
 * Binds transaction-schedule steps into rows, and for two step types expands the step into a
 * nested list of label/value pairs shown by TransactionScheduleDetailsItemAdapter. Type "4" gets
 * six pairs from the m-prefixed getters; type "6" gets seven pairs from the plain getters, but
 * only while getReviewOver() is 0; every other case hides the nested list. The showItemList flag
 * and the pair list are written onto the bean before binding.setItem, so the layout reads them.
 * Taps go out through the optional SelectTypeUtils receiver tagged with an int code, except
 * dialing, which the adapter does itself.
 */
package com.talnelix.user.ui.adapter.aftersales;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.user.R;
import com.talnelix.user.data.bean.aftersales.TransactionScheduleBean;
import com.talnelix.user.data.bean.aftersales.TransactionScheduleItemBean;
import com.talnelix.user.databinding.ItemTransactionScheduleDetailsBinding;
import com.interfaces.SelectTypeUtils;

import java.util.ArrayList;
import java.util.List;

public class TransactionScheduleDetailsAdapter extends RVDataBindingAdapter<TransactionScheduleBean, ItemTransactionScheduleDetailsBinding> {

    private final Activity activity;
    /**
     * Optional receiver for row actions; each method that forwards to it checks for null first, so
     * while it is unset those taps do nothing.
     */
    private SelectTypeUtils<Object> mSelectTypeUtils;

    public void setSelectTypeUtils(SelectTypeUtils<Object> selectTypeUtils) {
        mSelectTypeUtils = selectTypeUtils;
    }

    public TransactionScheduleDetailsAdapter(Activity context) {
        super(context, R.layout.item_transaction_schedule_details, new DiffUtil.ItemCallback<TransactionScheduleBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull TransactionScheduleBean oldItem, @NonNull TransactionScheduleBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull TransactionScheduleBean oldItem, @NonNull TransactionScheduleBean newItem) {
                return false;
            }
        });
        activity = context;
    }

    @Override
    protected void onBindItem(ItemTransactionScheduleDetailsBinding binding, TransactionScheduleBean item, RecyclerView.ViewHolder holder) {
        // TextUtils.equals accepts a null type id, which then lands in the final else and hides
        // the nested list.
        if (TextUtils.equals(item.getShTypeId(), "4")) {
            // Labels and values are paired by index, so both arrays and the loop bound must keep
            // the same length; the loan term value gets a month suffix appended.
            String[] stringsHint = {"上证人：", "贷款银行：", "贷款年限：", "贷款利率：", "还款方式：", "贷款金额："};
            String[] stringsContent = {item.getmDyrmc(), item.getmAjyh(), item.getmDknx() + "月", item.getmDkll(), item.getmHkfs(), item.getmDkje()};
            List<TransactionScheduleItemBean> list = new ArrayList<>();
            for (int i = 0; i < 6; i++) {
                TransactionScheduleItemBean itemBean = new TransactionScheduleItemBean();
                itemBean.setHint(stringsHint[i]);
                itemBean.setContent(stringsContent[i]);
                list.add(itemBean);
            }
            item.setShowItemList(true);
            // A new nested adapter is created on each bind to show this step's pairs.
            binding.setAdapter(new TransactionScheduleDetailsItemAdapter(activity));
            item.setItemList(list);
        } else if (TextUtils.equals(item.getShTypeId(), "6")) {
            // Only a step whose review is not over (0) shows its loan pairs; any other value hides
            // them.
            if (item.getReviewOver() == 0) {
                // Same pairs as type 4 plus the loan method as the second entry, seven in all.
                String[] stringsHint = {"上证人：", "贷款方式：", "贷款银行：", "贷款年限：", "贷款利率：", "还款方式：", "贷款金额："};
                String[] stringsContent = {item.getDyrmc(), item.getQjlb(), item.getAjyh(), item.getDknx() + "月", item.getDkll(), item.getHkfs(), item.getDkje()};
                List<TransactionScheduleItemBean> list = new ArrayList<>();
                for (int i = 0; i < 7; i++) {
                    TransactionScheduleItemBean itemBean = new TransactionScheduleItemBean();
                    itemBean.setHint(stringsHint[i]);
                    itemBean.setContent(stringsContent[i]);
                    list.add(itemBean);
                }
                item.setItemList(list);
                item.setShowItemList(true);
                binding.setAdapter(new TransactionScheduleDetailsItemAdapter(activity));
            } else {
                item.setShowItemList(false);
            }
        } else {
            item.setShowItemList(false);
        }


        binding.setItem(item);
        // The position is read once at bind time and stored; aFold reports this stored value
        // rather than the item.
        binding.setClick(new ClickProxy(holder.getBindingAdapterPosition()));
    }

    public class ClickProxy {
        private int position;

        public ClickProxy(int adapterPosition) {
            position = adapterPosition;
        }

        public void aFold(TransactionScheduleBean item) {
            // Folding is only requested when the step has explanation text; the receiver gets the
            // row position with code 1.
            if (mSelectTypeUtils != null && StringUtils.isNotEmpty(item.getExplain())) {
                mSelectTypeUtils.getData(position, 1);
            }
        }

        public void phone(TransactionScheduleBean item) {
            String str = item.getUserPhone();
            // An empty or missing number shows a short toast instead of launching anything.
            if (StringUtils.isEmpty(str)) {
                Toast.makeText(activity, "暂无电话", Toast.LENGTH_SHORT).show();
            } else {
                // ACTION_DIAL opens the dialer with the number filled in and does not place the
                // call itself.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + str));
                activity.startActivity(intent);
            }
        }

        public void selectStatus(TransactionScheduleBean item) {
            if (mSelectTypeUtils != null) {
                // The receiver tells actions apart only by these numbers: 3 here, 2 in
                // viewEvaluation, and 1 with a position in aFold.
                mSelectTypeUtils.getData(item, 3);
            }
        }

        public void viewEvaluation(TransactionScheduleBean item) {
            if (mSelectTypeUtils != null) {
                mSelectTypeUtils.getData(item, 2);
            }
        }
    }
}
