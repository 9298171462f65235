/*
 * Binds after-sales process records into data-bound list rows and gives each row a ClickProxy that
 * the layout calls for its text colour, grey state, arrow icon and tap. Colour and grey state both
 * hinge on the mBxbz flag being exactly "1", which outranks the misReview status. Tapping a row
 * opens TransactionScheduleDetailsActivity for a result, with the record as the "data" extra.
 */
package com.talnelix.user.ui.adapter.aftersales;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.user.R;
import com.talnelix.user.data.bean.aftersales.AfterSalesProcessListBean;
import com.talnelix.user.databinding.ItemAfterSalesProcessListBinding;
import com.talnelix.user.ui.activity.aftersales.TransactionScheduleDetailsActivity;

public class AfterSalesProcessListAdapter extends RVDataBindingAdapter<AfterSalesProcessListBean, ItemAfterSalesProcessListBinding> {

    /**
     * Kept so ClickProxy can build intents and start the details screen for a result on this
     * activity.
     */
    private Activity activity;


    public AfterSalesProcessListAdapter(Activity context) {
        // Both callbacks return false, so any diff run with them reports every old/new pair as
        // different items and never matches a row.
        super(context, R.layout.item_after_sales_process_list, new DiffUtil.ItemCallback<AfterSalesProcessListBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull AfterSalesProcessListBean oldItem, @NonNull AfterSalesProcessListBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull AfterSalesProcessListBean oldItem, @NonNull AfterSalesProcessListBean newItem) {
                return false;
            }
        });
        activity = context;
    }

    @Override
    protected void onBindItem(ItemAfterSalesProcessListBinding binding, AfterSalesProcessListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // A fresh ClickProxy per bind; it holds no state of its own and only reaches the enclosing
        // adapter's activity.
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        //颜色
        public int getColor(int misReview, String mBxbz) {
            // A flag of "1" wins over any misReview value; a null or empty flag falls through to
            // the status checks.
            if (StringUtils.isNotEmpty(mBxbz) && TextUtils.equals(mBxbz, "1")) {
                return R.color.base_gray_6a;
            }
            // Example: flag "0" with misReview 3 gives text_red, while 4, 0 or any unlisted value
            // gives base_gray_6a.
            if (misReview == 1) {
                return R.color.red;
            } else if (misReview == 2) {
                return R.color.text_black;
            } else if (misReview == 3) {
                return R.color.text_red;
            } else if (misReview == 4) {
                return R.color.base_gray_6a;
            } else {
                return R.color.base_gray_6a;
            }
        }

        //是否显示颜色
        public boolean isShowGray (String mBxbz){
            // Same test as getColor, so a row reported grey here also gets base_gray_6a as its
            // colour.
            if (StringUtils.isNotEmpty(mBxbz) && TextUtils.equals(mBxbz, "1")) {
                return true;
            }else {
                return false;
            }
        }

        public int getImg(String mBxbz) {
            if (StringUtils.isNotEmpty(mBxbz) && TextUtils.equals(mBxbz, "1")) {
                return R.mipmap.icon_more;
            } else {
                return R.mipmap.icon_more;
            }
        }

        public void viewDetails(AfterSalesProcessListBean item) {
            Intent intent = new Intent(activity, TransactionScheduleDetailsActivity.class);
            // The record goes in as the "data" extra, so its type must be storable in an Intent;
            // the result comes back under request code 0.
            intent.putExtra("data", item);
            activity.startActivityForResult(intent, 0);
        }
    }

}
