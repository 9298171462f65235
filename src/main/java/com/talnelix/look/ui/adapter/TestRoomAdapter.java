/*
 * Lists showrooms with a row layout picked by showType: 2 is a large row, and 1 or any other value
 * is a list-style row. A tap on a type-2 row reports the bean to the SelectUtils set by the host
 * and then plays its video. A tap on a type-1 row opens its web page. The diff callback matches
 * rows by ehId and rebinds a row when its views value changes.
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

import com.app.MyHttpUtils;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToolUtils;
import com.talnelix.look.R;
import com.talnelix.look.data.bean.TestRoomBean;
import com.talnelix.look.databinding.ItemTestRoomBigBinding;
import com.talnelix.look.databinding.ItemTestRoomListBinding;
import com.interfaces.SelectUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * description ：体验馆列表
 */
public class TestRoomAdapter extends ListAdapter<TestRoomBean, RecyclerView.ViewHolder> {
    public Activity mContext;

    /**
     * Needed for type-2 rows: while it is null, tapping one reports nothing and opens no video.
     */
    public SelectUtils<TestRoomBean> selectUtils;

    public void setSelectUtils(SelectUtils<TestRoomBean> selectUtils) {
        this.selectUtils = selectUtils;
    }

    public TestRoomAdapter(Activity context) {
        super(new DiffUtil.ItemCallback<TestRoomBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull TestRoomBean oldItem, @NonNull TestRoomBean newItem) {
                // Rows are the same item when their ehId strings match, so a refreshed bean for
                // the same showroom updates in place.
                return TextUtils.equals(oldItem.getEhId(), newItem.getEhId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull TestRoomBean oldItem, @NonNull TestRoomBean newItem) {
                // For the same ehId, contents differ only if views differs: views "10" to "11"
                // rebinds that one row, while changes to other fields do not.
                if (TextUtils.equals(oldItem.getEhId(), newItem.getEhId())) {
                    return TextUtils.equals(oldItem.getViews(), newItem.getViews());
                }
                return false;
            }
        });

        this.mContext = context;
    }

    @Override
    public void submitList(List<TestRoomBean> datas) {
        // First diffs datas, then submits a copy after the commit, so a later call with the same,
        // since-changed list object is still diffed. The super call is ListAdapter's one-argument
        // method, so it does not recurse. A null list becomes an empty one.
        super.submitList(datas, () -> super.submitList(null == datas ? new ArrayList<>() : new ArrayList<>(datas)));
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position).getShowType();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 2 inflates the large layout; 1 and any other value inflate the list layout.
        switch (viewType) {
            case 1:
                return new BaseBindingTypeViewHolder(DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_test_room_list, parent, false).getRoot());
            case 2:
                return new BaseBindingTypeViewHolder(DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_test_room_big, parent, false).getRoot());

            default:
                return new BaseBindingTypeViewHolder(DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_test_room_list, parent, false).getRoot());

        }

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        ViewDataBinding binding = DataBindingUtil.getBinding(viewHolder.itemView);
        // The binding class, not showType, picks the setter, so a row with an unknown type binds
        // as a list row.
        if (binding instanceof ItemTestRoomBigBinding) {
            ((ItemTestRoomBigBinding) binding).setItem(getItem(position));
        } else if (binding instanceof ItemTestRoomListBinding) {
            ((ItemTestRoomListBinding) binding).setItem(getItem(position));
        }
        if (binding != null) {
            binding.executePendingBindings();
            binding.getRoot().setOnClickListener(v -> {
                // The position is read at click time; -1 means the row has left the adapter, and
                // the tap is ignored.
                int bindingAdapterPosition = viewHolder.getBindingAdapterPosition();
                if (bindingAdapterPosition == -1) {
                    return;
                }
                TestRoomBean testRoomBean = getItem(bindingAdapterPosition);
                // Dispatch goes by showType, so a row of any other type, though inflated as a list
                // row, does nothing on tap.
                if (testRoomBean.getShowType() == 2) {
                    if(null!=selectUtils){
                        selectUtils.getData(testRoomBean);
                        // The host callback runs before the player opens; the video URL passes
                        // through MyHttpUtils.getPublicUrl first.
                        DJLRouter.getInstance().build("/image/ui/activity/VideoPlayDetailsActivity").withString("mVideoPlayUrl", MyHttpUtils.getPublicUrl(testRoomBean.getVideoUrl())).navigation();
                    }
                } else if (testRoomBean.getShowType() == 1) {
                    // An empty web URL makes the tap do nothing.
                    if (StringUtils.isNotEmpty(testRoomBean.getWebUrl())) {
                        DJLRouter.getInstance().build("/web/ui/activity/PublicWebViewActivity").
                                withString("WEB_URL", ToolUtils.setPackagAllWebUrl(testRoomBean.getWebUrl())).navigation();
                    }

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
