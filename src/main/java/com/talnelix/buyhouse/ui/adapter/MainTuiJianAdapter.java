/*
 * Lists recommended HomeTuiJianPublicBean entries in two layouts: unify house type 4 gets the dian
 * zan layout and every other type gets the tui jian layout. Both layouts receive the item and a
 * ClickProxy. The layouts call the proxy for image URLs, card sizes and clicks. setAddCode hands
 * the item's pop join chat value to the callback given to the constructor. Navigation runs inside
 * MainToolUtils.privacyPolicy callbacks, and a root click on a tui jian row opens the sale house
 * detail screen.
 */
package com.talnelix.buyhouse.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.buyhouse.R;
import com.talnelix.buyhouse.data.bean.HomeTuiJianPublicBean;
import com.talnelix.buyhouse.databinding.ItemMainHouseDianZanBinding;
import com.talnelix.buyhouse.databinding.ItemMainTuiJianBinding;
import com.talnelix.buyhouse.utils.MainToolUtils;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ScreenUtils;
import com.interfaces.OnCallBackListener;

public class MainTuiJianAdapter extends ListAdapter<HomeTuiJianPublicBean, RecyclerView.ViewHolder> {

    private final Context mContext;

    /**
     * Receives getPopJoinChat from setAddCode; it must be non-null by the time a layout calls
     * setAddCode, because it is called without a check.
     */
    private OnCallBackListener<String> callBackListener;

    public MainTuiJianAdapter(Context mContext, OnCallBackListener<String> callBackListener) {
        super(new DiffUtil.ItemCallback<HomeTuiJianPublicBean>() {

            @Override
            public boolean areItemsTheSame(@NonNull HomeTuiJianPublicBean oldItem, @NonNull HomeTuiJianPublicBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull HomeTuiJianPublicBean oldItem, @NonNull HomeTuiJianPublicBean newItem) {
                return false;
            }
        });
        this.mContext = mContext;
        this.callBackListener = callBackListener;
    }

    @Override
    public int getItemViewType(int position) {
        // Drives the layout split in onCreateViewHolder, which tests for 4.
        return getItem(position).getUnifyHouseType();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only 4 selects the dian zan layout; any other type, including 1 to 3, gets the tui jian
        // layout.
        if (viewType == 4) {
            ItemMainHouseDianZanBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                    R.layout.item_main_house_dian_zan, parent, false);
            // Uses the holder class from MainSecondHouseAdapter; the binding is later recovered
            // from the root view with DataBindingUtil.getBinding.
            return new MainSecondHouseAdapter.BaseBindingViewHolder(binding.getRoot());
        } else {
            ItemMainTuiJianBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                    R.layout.item_main_tui_jian, parent, false);
            return new MainSecondHouseAdapter.BaseBindingViewHolder(binding.getRoot());
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
        if (binding instanceof ItemMainHouseDianZanBinding) {
            ItemMainHouseDianZanBinding dataBinding = (ItemMainHouseDianZanBinding) binding;
            dataBinding.setItem(getItem(position));
            dataBinding.setClick(new ClickProxy());
        } else if (binding instanceof ItemMainTuiJianBinding) {
            ItemMainTuiJianBinding dataBinding = (ItemMainTuiJianBinding) binding;
            dataBinding.setItem(getItem(position));
            dataBinding.setClick(new ClickProxy());
            // Only the tui jian layout gets a root click handler; the dian zan layout depends on
            // ClickProxy methods bound in its layout.
            binding.getRoot().setOnClickListener(v -> MainToolUtils.getInstance().privacyPolicy(mContext, p -> {
                DJLRouter.getInstance().build("/usedhouse/ui/activity/SaleHouseDetailsActivity")
                        .withString("HOUSE_ID", getItem(position).getHouseid())
                        .navigation();
            }));
        }
    }

    public class ClickProxy {

        public void setAddCode(HomeTuiJianPublicBean model) {
            callBackListener.callBack(model.getPopJoinChat());
        }

        /**
         * Maps main type 1, 2 and 3 to fixed image URLs; any other value leaves picUrl at its
         * initial empty value.
         */
        public String getImageUrl(int mainType) {
            String picUrl = "";
            if (mainType == 1) {
                picUrl = "https://static.buyhouse.example/static/resources/public/images/icon_dian_zan.png";
            }
            if (mainType == 2) {
                picUrl = "https://static.buyhouse.example/static/resources/public/images/001.png";
            }
            if (mainType == 3) {
                picUrl = "https://static.buyhouse.example/static/resources/public/images/002.png";
            }
            return picUrl;
        }

        /**
         * Opens UsedHouseListActivity with the given main type as the int extra mainType.
         */
        public void setHouseClick(int mainType) {
            MainToolUtils.getInstance().privacyPolicy(mContext, p -> {
                DJLRouter.getInstance().build("/usedhouse/ui/activity/UsedHouseListActivity")
                        .withInt("mainType", mainType)
                        .navigation();
            });
        }

        public LinearLayout.LayoutParams layoutParams() {
            // Two cards share the screen width less 30dp; for example, with a 1080px screen and a
            // 90px margin, (1080 - 90) / 2 = 495px wide and 495 * 21 / 28 = 371px tall, with
            // integer division.
            int widthPx = (ScreenUtils.getScreenWidth(mContext) - DisplayUtil.dip2px(mContext, 30)) / 2;
            return new LinearLayout.LayoutParams(widthPx, widthPx * 21 / 28);
        }
    }


    public static class BaseBindingViewHolder extends RecyclerView.ViewHolder {

        BaseBindingViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
