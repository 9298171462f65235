/*
 * Shows the records of top promotions, numbering each row and letting the user dial the agent on a
 * record. onBindItem writes the row number and the adapter's selectType into each record before
 * binding, and ClickProxy reads them back from the record for layout sizing and calls. selectType
 * should be set before rows bind, since it is copied into items only at bind time.
 */
package com.talnelix.user.ui.adapter;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.permission.QxManagerUtils;
import com.talnelix.library.permission.QxResultEnum;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.user.R;
import com.talnelix.user.data.bean.TopPromotionRecordBean;
import com.talnelix.user.databinding.ItemTopPromotionRecordBinding;

public class TopPromotionRecordAdapter extends RVDataBindingAdapter<TopPromotionRecordBean, ItemTopPromotionRecordBinding> {

    /**
     * Display mode copied into each record on bind; 1 selects the taller row divider.
     */
    public int selectType;

    public TopPromotionRecordAdapter(Context context) {
        // Both checks return false, so every record counts as new and all rows rebind on each
        // update.
        super(context, R.layout.item_top_promotion_record, new DiffUtil.ItemCallback<TopPromotionRecordBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull TopPromotionRecordBean oldItem, @NonNull TopPromotionRecordBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull TopPromotionRecordBean oldItem, @NonNull TopPromotionRecordBean newItem) {
                return false;
            }
        });
    }

    @Override
    protected void onBindItem(ItemTopPromotionRecordBinding binding, TopPromotionRecordBean item, RecyclerView.ViewHolder holder) {

        // Label comes from the row's layout position, so position 0 reads "第1次"; it is rewritten
        // on each rebind.
        item.setNum("第" + (holder.getLayoutPosition() + 1) + "次");
        item.setSelectType(selectType);
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    /**
     * Does not notify the adapter; only rows bound afterwards get the new value.
     */
    public void setSelectType(int selectType) {
        this.selectType = selectType;
    }

    public class ClickProxy {

        /**
         * Returns 1 dp wide params, 80 dp tall when the record's select type is 1 and 50 dp tall
         * otherwise.
         */
        public ViewGroup.LayoutParams getLayoutParams(TopPromotionRecordBean bean) {
            if (bean.getSelectType() == 1) {
                return new LinearLayout.LayoutParams(DisplayUtil.dip2px(1), DisplayUtil.dip2px(80));
            } else {
                return new LinearLayout.LayoutParams(DisplayUtil.dip2px(1), DisplayUtil.dip2px(50));
            }
        }

        /**
         * Does nothing for an empty phone; otherwise asks for the call permission, showing the
         * interceptor prompt first.
         */
        public void getPhone(TopPromotionRecordBean bean) {
            if (StringUtils.isNotEmpty(bean.getEmplPhone())) {
                QxManagerUtils.with(mContext)
                        .permission(Manifest.permission.CALL_PHONE)
                        //申请权限前的拦截和提示
                        .addInterceptor("电话申请", "想要访问您的拨打电话权限，为了帮您实现拨打经纪人电话")
                        .requestPermission((quest, result) -> {
                            // Only a granted result opens the dialer with the number filled in;
                            // the user still places the call.
                            if (result == QxResultEnum.GRANTED) {
                                Uri uri = Uri.parse("tel:" + bean.getEmplPhone());
                                Intent intent = new Intent(Intent.ACTION_DIAL, uri);
                                mContext.startActivity(intent);
                            }
                        });
            }
        }
    }
}
