/*
 * Feeds pages of short videos into a RecyclerView-backed pager. Each page is a
 * RecyclerItemNormalHolder, bound with its video item and the shared house message. Playback
 * starts by itself once: on the first bind of the page at the starting index, after all other
 * players are released. Later binds of that page do not restart it. setListData swaps the whole
 * list and redraws all pages.
 */
package com.talnelix.image.ui.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.image.R;
import com.talnelix.image.view.RecyclerItemNormalHolder;
import com.talnelix.library.data.bean.HouseMessageBean;
import com.talnelix.library.data.bean.ShortVideoBean;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import java.util.List;

public class VideoPageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final String TAG = "RecyclerBaseAdapter";
    private List<ShortVideoBean> itemDataList;
    private Activity context;

    private HouseMessageBean messageBean;

    /**
     * One-shot flag. It turns false when the starting page is first bound, so scrolling back to
     * that page later does not call startPlayLogic again.
     */
    private boolean isDefault = true;
    /**
     * Position of the page that plays on its first bind; a value outside 0..size-1 means no page
     * ever starts by itself.
     */
    private int index;

    public VideoPageAdapter(Activity context, List<ShortVideoBean> itemDataList, HouseMessageBean bean, int index) {
        this.itemDataList = itemDataList;
        this.context = context;
        this.messageBean = bean;
        this.index = index;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_viewpager2_item, parent, false);
        return new RecyclerItemNormalHolder(context, view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RecyclerItemNormalHolder) holder).setRecyclerBaseAdapter(this);
        ((RecyclerItemNormalHolder) holder).onBind(context, position, itemDataList.get(position), messageBean);
        if (index == position && isDefault) {
            isDefault = false;
            // Releasing every video first stops any player still running, so only this page plays.
            GSYVideoManager.releaseAllVideos();
            ((RecyclerItemNormalHolder) holder).getPlayer().startPlayLogic();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Every page uses the same layout, so one constant view type is enough.
        return 1;
    }


    @Override
    public int getItemCount() {
        return itemDataList.size();
    }

    /**
     * The list reference is replaced and every page is rebound. Once the starting page has played,
     * isDefault stays false, so the new list does not start by itself.
     */
    public void setListData(List<ShortVideoBean> itemDataList) {
        this.itemDataList = itemDataList;
        notifyDataSetChanged();
    }

}
