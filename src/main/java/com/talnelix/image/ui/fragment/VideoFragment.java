/*
 * Shows a vertically swiped pager of short videos whose list, house info and start index come from
 * a view model shared at activity scope. initViewModel has to run before getDataBindingConfig and
 * initView, because both read mVideoVm. When a page is selected while the global GSY player is
 * playing an item tagged RecyclerItemNormalHolder.TAG at another position, all videos are released
 * and the new page's player is started after a short delay. The lifecycle callbacks pause, resume
 * and release that global player so playback follows the fragment.
 */
package com.talnelix.image.ui.fragment;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.talnelix.image.BR;
import com.talnelix.image.R;
import com.talnelix.image.bridge.state.TikTokVideoVm;
import com.talnelix.image.databinding.FragmentVideoLayoutBinding;
import com.talnelix.image.ui.adapter.VideoPageAdapter;
import com.talnelix.image.view.RecyclerItemNormalHolder;
import com.talnelix.library.base.BaseMvvmFragment;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.data.bean.HouseMessageBean;
import com.talnelix.library.data.bean.ShortVideoBean;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import java.util.ArrayList;
import java.util.List;

public class VideoFragment extends BaseMvvmFragment {

    /**
     * initView replaces this with the list held by the view model's LiveData, so the adapter and
     * the view model work on one list instance.
     */
    private List<ShortVideoBean> dataList = new ArrayList<>();
    private VideoPageAdapter viewPagerAdapter;
    private FragmentVideoLayoutBinding mBinding;
    private TikTokVideoVm mVideoVm;

    @Override
    protected void initViewModel() {
        // Activity scope lets this fragment read the list, house info and index that the host
        // activity and its other fragments share.
        mVideoVm = getActivityViewModel(TikTokVideoVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds mVideoVm to the layout's vm variable, so it depends on initViewModel having
        // already set the field.
        return new DataBindingConfig(R.layout.fragment_video_layout, BR.vm, mVideoVm);
    }

    @Override
    public void initView() {
        mBinding = (FragmentVideoLayoutBinding) getBinding();
        // LiveData.getValue returns null if no value was ever set, and that null would then reach
        // the adapter.
        dataList = mVideoVm.dataList.getValue();
        HouseMessageBean value = mVideoVm.messageInfo.get();
        int index = mVideoVm.index.get();
        // The index goes both to the adapter and to the pager as the first page shown.
        viewPagerAdapter = new VideoPageAdapter(getActivity(), dataList,value,index);
        mBinding.viewPager2.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        mBinding.viewPager2.setAdapter(viewPagerAdapter);
        mBinding.viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // A negative position means no player is registered as current, so a swipe then
                // starts nothing here.
                int playPosition = GSYVideoManager.instance().getPlayPosition();
                if (playPosition >= 0) {
                    // Players built in RecyclerItemNormalHolder.onBind carry this tag, and
                    // playback under any other tag is left alone.
                    if (GSYVideoManager.instance().getPlayTag().equals(RecyclerItemNormalHolder.TAG)) {
                        // Example: item 2 is playing and the user swipes to 3, so everything is
                        // released and item 3 starts. Landing again on item 2 changes nothing.
                        if (position != playPosition) {
                            GSYVideoManager.releaseAllVideos();
                            playPosition(position);
                        }
                    }
                }
            }
        });
        // Called after the adapter and callback are set, so the initial selection goes through the
        // same callback.
        mBinding.viewPager2.setCurrentItem(index);
    }

    private void resolveData() {
        for (int i = 0; i < 19; i++) {
            ShortVideoBean imageVideoBean = new ShortVideoBean();
            dataList.add(imageVideoBean);
        }
        if (viewPagerAdapter != null) {
            viewPagerAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // GSYVideoManager is a process-wide singleton, so players are released here, otherwise
        // they keep running once the fragment is gone.
        GSYVideoManager.releaseAllVideos();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses the globally current player. It is paired with the onResume call below.
        GSYVideoManager.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        GSYVideoManager.onResume(false);
    }


    /**
     * The 50 ms delay lets the pager lay out the newly selected page first. If its holder still
     * cannot be found, nothing is started.
     */
    private void playPosition(int position) {
        mBinding.viewPager2.postDelayed(new Runnable() {
            @Override
            public void run() {
                // ViewPager2's only child is its internal RecyclerView, which maps the adapter
                // position to a holder.
                final RecyclerView.ViewHolder itemView = ((RecyclerView) mBinding.viewPager2.getChildAt(0)).findViewHolderForAdapterPosition(position);
                if (itemView != null) {
                    RecyclerItemNormalHolder viewHolder = (RecyclerItemNormalHolder) itemView;
                    viewHolder.getPlayer().startPlayLogic();
                }
            }
        }, 50);
    }
}
