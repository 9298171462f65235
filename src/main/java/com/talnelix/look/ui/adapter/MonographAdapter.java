/*
 * Shows a topic page as a mixed list whose row layout follows each MonographBean's showType: small
 * image, big image, a menu hosting a SpecialTypeAdapter, or a title. onCreateViewHolder inflates a
 * data-binding layout per type. onBindViewHolder takes the binding from the row view and fills it
 * according to its class. A tap on a row of type 0, 1 or 2 opens the item's link in the shared web
 * page screen.
 */
package com.talnelix.look.ui.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.ToolUtils;
import com.talnelix.look.R;
import com.talnelix.look.data.bean.MonographBean;
import com.talnelix.look.databinding.ItemMonographBigImgBinding;
import com.talnelix.look.databinding.ItemMonographMenuBinding;
import com.talnelix.look.databinding.ItemMonographSmallImgBinding;
import com.talnelix.look.databinding.ItemMonographTitleBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * description ：专题
 */
public class MonographAdapter extends ListAdapter<MonographBean, RecyclerView.ViewHolder> {
    public Activity mContext;

    public MonographAdapter(Activity context) {
        super(new DiffUtil.ItemCallback<MonographBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull MonographBean oldItem, @NonNull MonographBean newItem) {
                // Items match by identity only; contents count as equal when their info ids match.
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull MonographBean oldItem, @NonNull MonographBean newItem) {
                return TextUtils.equals(oldItem.getInfoId(), newItem.getInfoId());
            }
        });

        this.mContext = context;
    }

    @Override
    public void submitList(List<MonographBean> datas) {
        // The first call diffs datas; once it commits, a copy is submitted, so the adapter holds
        // its own list. A later submitList with the same, since-changed list object is then a new
        // reference and is still diffed. super is ListAdapter's one-argument submitList, so this
        // does not recurse. A null list becomes an empty one.
        super.submitList(datas, () -> super.submitList(null == datas ? new ArrayList<>() : new ArrayList<>(datas)));
    }

    @Override
    public int getItemViewType(int position) {
        // The raw showType is the view type, which onCreateViewHolder maps to a layout.
        return getItem(position).getShowType();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 1 small image, 2 big image, 3 menu, 4 title; 0 and any other value fall back to the
        // small-image layout.
        switch (viewType) {
            case 1:
                return new BaseBindingTypeViewHolder(DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_monograph_small_img, parent, false).getRoot());
            case 2:
                return new BaseBindingTypeViewHolder(DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_monograph_big_img, parent, false).getRoot());
            case 3:
                return new BaseBindingTypeViewHolder(DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_monograph_menu, parent, false).getRoot());
            case 4:
                return new BaseBindingTypeViewHolder(DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_monograph_title, parent, false).getRoot());
            default:
                return new BaseBindingTypeViewHolder(DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_monograph_small_img, parent, false).getRoot());

        }

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        // Returns the binding created at inflate time; its class picks the setter, so a type 0 row
        // binds as a small-image row.
        ViewDataBinding binding = DataBindingUtil.getBinding(viewHolder.itemView);
        if (binding instanceof ItemMonographSmallImgBinding) {
            ((ItemMonographSmallImgBinding) binding).setItem(getItem(position));
        } else if (binding instanceof ItemMonographBigImgBinding) {
            ((ItemMonographBigImgBinding) binding).setItem(getItem(position));
        } else if (binding instanceof ItemMonographMenuBinding) {
            ((ItemMonographMenuBinding) binding).setItem(getItem(position));
            ((ItemMonographMenuBinding) binding).setAdapter(new SpecialTypeAdapter(mContext));
        } else if (binding instanceof ItemMonographTitleBinding) {
            ((ItemMonographTitleBinding) binding).setItem(getItem(position));
        }
        if (binding != null) {
            binding.executePendingBindings();
            binding.getRoot().setOnClickListener(v -> {
                // The position is read at click time, not captured at bind, so rows that moved
                // still resolve to the right item; -1 means the row is no longer in the adapter.
                int bindingAdapterPosition = viewHolder.getBindingAdapterPosition();
                if (bindingAdapterPosition == -1) {
                    return;
                }
                MonographBean monographBean = getItem(bindingAdapterPosition);
                // Types 0, 1 and 2 pass linkUrl through ToolUtils and open it in the web screen;
                // menu and title rows do nothing on tap.
                switch (monographBean.getShowType()) {
                    case 0:
                    case 1:
                    case 2:
                        DJLRouter.getInstance().build("/web/ui/activity/PublicWebViewActivity").
                                withString("WEB_URL", ToolUtils.setPackagAllWebUrl(monographBean.getLinkUrl())).navigation();
                        break;
                }
            });
        }
    }

    public static class BaseBindingTypeViewHolder extends RecyclerView.ViewHolder {
        BaseBindingTypeViewHolder(View view) {
            super(view);
        }
    }

    public class ClickProxy {
        //发布房源
        public void setReleaseHouse() {
            DJLRouter.getInstance().build("/user/ui/activity/PublishHouseActivity").navigation();
        }

        //帮找房
        public void setHelpFindHouse() {
            DJLRouter.getInstance().build("/user/ui/activity/HelpFindHouseActivity").navigation();

        }
    }

}
