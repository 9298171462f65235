/*
 * Binds expert comments, each carrying a nested image list; tapping an image converts that list
 * into the big-image viewer's format and opens the viewer at the tapped index. The type passed to
 * the constructor decides whether comments are shown unfolded. Both diff callbacks return false,
 * so every list update is treated as replacing all rows.
 */
package com.talnelix.newhouse.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.data.bean.house.HousePicVoBean;
import com.talnelix.library.data.bean.house.SecondHouseBigImageBean;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.newhouse.R;
import com.talnelix.newhouse.data.bean.ExpertCommentBean;
import com.talnelix.newhouse.data.bean.ExpertCommentImgBean;
import com.talnelix.newhouse.databinding.ItemRemarkOnListBinding;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * ExpertCommentAdapter 专家点评页面，用到的适配器
 */
public class ExpertCommentAdapter extends RVDataBindingAdapter<ExpertCommentBean, ItemRemarkOnListBinding> {

    /**
     * Display mode fixed at construction: 1 keeps comments folded, any other value unfolds them.
     */
    private final int type;

    public ExpertCommentAdapter(Context context, int type) {
        super(context, R.layout.item_remark_on_list, new DiffUtil.ItemCallback<ExpertCommentBean>() {
            @Override
            public boolean areItemsTheSame(ExpertCommentBean oldItem, ExpertCommentBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(ExpertCommentBean oldItem, ExpertCommentBean newItem) {
                return false;
            }
        });
        this.type = type;
    }

    @Override
    protected void onBindItem(ItemRemarkOnListBinding binding, ExpertCommentBean item, RecyclerView.ViewHolder holder) {
        //设置是否展开全部内容，类型为1时不展开
        item.setUnfold(type != 1);
        binding.setItem(item);
        //获取适配器
        ExpertCommentImageAdapter adapter = binding.getAdapter();
        // A recycled binding keeps its nested image adapter, so one is created only on first bind;
        // the click listener is reset each time and receives the clicked image list as its second
        // argument.
        if (adapter == null) {
            adapter = new ExpertCommentImageAdapter(mContext);
        }
        //使用该适配器
        adapter.setOnItemClickListener((parent, imgList, data, position, childPosition) -> setLookImage(position, imgList));
        binding.setAdapter(adapter);
    }

    /**
     * 查看大图
     */
    private void setLookImage(int position, List<ExpertCommentImgBean> commentImgList) {
        // Each image becomes its own group holding one picture and an empty title, so three images
        // give the viewer three groups of one, and the tapped position selects the group.
        List<SecondHouseBigImageBean> imageList = new ArrayList<>();
        for (int i = 0; i < commentImgList.size(); i++) {
            ExpertCommentImgBean expertCommentImgBean = commentImgList.get(i);

            SecondHouseBigImageBean secondHouseBigImageBean = new SecondHouseBigImageBean();
            List<HousePicVoBean> housePicVoBeans = new ArrayList<>();
            HousePicVoBean housePicVoBean = new HousePicVoBean();
            housePicVoBean.setUrl(expertCommentImgBean.getImgUrl());
            secondHouseBigImageBean.setTitle("");
            housePicVoBeans.add(housePicVoBean);
            secondHouseBigImageBean.setImageList(housePicVoBeans);
            imageList.add(secondHouseBigImageBean);
        }
        String imageInfo = new Gson().toJson(imageList);

        // Both index extras carry the tapped position, and both boolean flags are sent as false.
        DJLRouter.getInstance().build("/image/ui/activity/LookImageActivity").withString("IMAGE_INFO", imageInfo).withInt("PARENT_INDEX", position).withInt("CHILD_INDEX", position).withBoolean("IS_SHOW_ALL_IMG", false).withBoolean("IS_LOOK", false).navigation();
    }
}
