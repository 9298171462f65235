/*
 * Binds each feed post (DynamicShowBean) into an item_dynamic_list row, nesting a CommentAdapter
 * for its comments and handing a ClickProxy to the layout. Row taps open the post detail screen, a
 * house page chosen by house type, or a media preview. Like, comment and reply actions go to the
 * ItemClickListener set by the host. The diff callback decides rebinds from the post id,
 * upListString and comment count, and setLineVisible switches rows between a divided white style
 * and a padded card.
 */
package com.talnelix.look.ui.adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.AwakenQuickLogin;
import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.data.bean.ImageInfoBean;
import com.talnelix.library.data.bean.LikeListBean;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.look.R;
import com.talnelix.look.data.bean.DynamicShowBean;
import com.talnelix.look.databinding.ItemDynamicListBinding;
import com.talnelix.look.ui.activity.DiscoverDetailsActivity;
import com.talnelix.look.ui.dialog.CustomInputCommentPop;
import com.glide.widget.ImageCell;
import com.glide.widget.ImageData;
import com.lxj.xpopup.XPopup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * description ：动态列表
 */
public class DynamicListAdapter extends RVDataBindingAdapter<DynamicShowBean, ItemDynamicListBinding> {
    private Activity mActivity;
    /**
     * Read at bind time, so rows already bound keep their old look until they are bound again.
     */
    private boolean lineVisible;
    /**
     * Fixed at construction and sent as the "type" extra when a post's detail screen opens.
     */
    private final int type;

    /**
     * Reply and comment call this without a null check, so it must be set before those actions can
     * fire.
     */
    private ItemClickListener itemClickListener;

    public DynamicListAdapter(Activity activity, int type) {
        super(activity, R.layout.item_dynamic_list, new DiffUtil.ItemCallback<DynamicShowBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull DynamicShowBean oldItem, @NonNull DynamicShowBean newItem) {
                // Identity comparison: a list rebuilt from fresh bean objects counts every row as
                // a new item, even with the same post id.
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull DynamicShowBean oldItem, @NonNull DynamicShowBean newItem) {
                // Contents match only for the same post id, equal upListString and equal comment
                // counts; a comment list growing from 2 to 3 entries gives 3 != 2, so the row
                // rebinds. A null list counts as empty.
                if (TextUtils.equals(oldItem.getJjrDynamicId(), newItem.getJjrDynamicId())) {
                    boolean sameUpList = TextUtils.equals(oldItem.upListString.get(), newItem.upListString.get());
                    List<LikeListBean> oldLikeList = oldItem.disList.get();
                    List<LikeListBean> newLikeList = newItem.disList.get();
                    oldLikeList = oldLikeList == null ? new ArrayList<LikeListBean>() : oldLikeList;
                    newLikeList = newLikeList == null ? new ArrayList<LikeListBean>() : newLikeList;
                    int oldLikeSize = oldLikeList.size();
                    int newLikeSize = newLikeList.size();
                    if (sameUpList && oldLikeSize == newLikeSize) {
                        return true;
                    }
                }
                return false;
            }
        });
        this.mActivity = activity;
        this.type = type;
    }

    public void setLineVisible(boolean lineVisible) {
        this.lineVisible = lineVisible;
    }

    @Override
    protected void onBindItem(ItemDynamicListBinding binding, DynamicShowBean item, RecyclerView.ViewHolder holder) {
        // The CommentAdapter is stored on the binding, so a recycled row reuses it.
        CommentAdapter adapter = binding.getAdapter();
        if (null == adapter) {
            adapter = new CommentAdapter(mActivity);
            // The listener is set again on every bind because the lambda captures this bind's
            // item; a recycled row would otherwise reply to the post it showed before.
            adapter.setOnItemClickListener((view, list, data, viewId, type) -> {
                itemClickListener.onReply(data, item);
            });
            binding.setAdapter(adapter);
        } else {
            adapter.setOnItemClickListener((view, list, data, viewId, type) -> {
                itemClickListener.onReply(data, item);
            });
            binding.setAdapter(adapter);
        }
        // Can store -1 (NO_POSITION) if the bind runs while the adapter has pending updates.
        item.setPosition(holder.getBindingAdapterPosition());
        binding.setItem(item);

        if (lineVisible) {
            binding.llLine.setVisibility(View.VISIBLE);
            binding.llItem.setBackgroundColor(mActivity.getResources().getColor(R.color.base_white));
        } else {
            LinearLayout llContent = binding.llItem;
            // The 15 values are pixels, since setMargins and setPadding take pixels.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(0, 0, 0, 15);
            llContent.setPadding(15, 15, 15, 15);
            llContent.setLayoutParams(params);
        }
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {

        /**
         * 详情
         */
        public void setItemClick(DynamicShowBean bean) {
            Intent intent = new Intent(mActivity, DiscoverDetailsActivity.class);
            // Concatenation turns the id into a String; a null id becomes the text "null".
            intent.putExtra("jjrDynamicId", "" + bean.getJjrDynamicId());
            intent.putExtra("type", type);
            mActivity.startActivity(intent);
        }

        public void setGotoShopClick(DynamicShowBean bean) {
            switch (type) {
                default:
                    break;
            }
        }

        public void setLikeClick(DynamicShowBean bean) {
            if (null != itemClickListener) {
                itemClickListener.onLike(bean);
            }
        }

        public void setCommentClick(DynamicShowBean bean) {
            // The comment popup opens only when the callback's second argument is 0.
            AwakenQuickLogin.getInstance().jumpLoginInfo(mContext, (b, integer) -> {
                if (integer == 0) {
                    CustomInputCommentPop customInputCommentPop =
                            new CustomInputCommentPop(mActivity, "说点什么吧", contentString -> {
                                itemClickListener.onComment(bean, contentString);
                            });
                    // The keyboard opens with the popup; submitted text goes to onComment with the
                    // post.
                    new XPopup.Builder(mActivity)
                            .autoOpenSoftInput(true)
                            .asCustom(customInputCommentPop)
                            .show();
                }
            });

        }

        /**
         * 跳转楼盘详情
         */
        public void jumpHouse(DynamicShowBean bean) {
            // Types 1, 2 and 3 route to sale, rental and new-house pages with the agent and house
            // ids; any other type does nothing.
            switch (bean.getHouseType()) {
                case 1:
                    DJLRouter.getInstance().build("/usedhouse/ui/activity/SaleHouseDetailsActivity").withString("AGENT_ID", bean.getEmplId()).withString("HOUSE_ID", bean.getHouseId()).navigation();
                    break;
                case 2:
                    DJLRouter.getInstance().build("/usedhouse/ui/activity/RentHouseDetailsActivity").withString("AGENT_ID", bean.getEmplId()).withString("HOUSE_ID", bean.getHouseId()).navigation();
                    break;
                case 3:
                    DJLRouter.getInstance().build("/newhouse/ui/activity/NewHouseDetailsActivity").withString("AGENT_ID", bean.getEmplId()).withString("HOUSE_ID", bean.getHouseId()).navigation();
                    break;
            }
        }

        public void onItemClick(int parentIndex, List<ImageData> previewDatas, ImageCell imageCell) {
            // Copies keep their order, so parentIndex still points at the tapped entry.
            List<ImageInfoBean> list = new ArrayList<>();
            for (int i = 0; i < previewDatas.size(); i++) {
                list.add(new ImageInfoBean(previewDatas.get(i).getUrl(), previewDatas.get(i).getVideoUrl()));
            }
            // Preview starts at parentIndex with sound on.
            DJLRouter.getInstance().build("/image/ui/activity/PerviewVideoAndImageActivity").withSerializable("IMAGE_INFO", (Serializable) list).withInt("PARENT_INDEX", parentIndex).withBoolean("IS_MUTE", false).navigation();

        }
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface ItemClickListener {
        void onReply(LikeListBean likeListBean, DynamicShowBean bean);

        void onComment(DynamicShowBean moment, String content);

        void onLike(DynamicShowBean moment);
    }
}
